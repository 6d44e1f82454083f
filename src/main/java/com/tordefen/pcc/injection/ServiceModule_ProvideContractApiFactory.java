/*
 * Dagger factory for ContractApiImpl. Its get reads the API service provider and then the
 * transformers provider, and passes both values to the static provideContractApi. That method
 * calls ServiceModule.provideContractApi and rejects a null result with an exception.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.networkrefactor.api.ContractApiImpl;
import com.tordefen.pcc.networkrefactor.api.PorscheApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideContractApiFactory implements Factory<ContractApiImpl> {
  /**
   * The factory stores providers so that each get fetches current values; whether those values are
   * shared depends on how those bindings are scoped.
   */
  private final Provider<PorscheApiService> porscheApiServiceProvider;

  private final Provider<PorscheApiTransformers> porscheApiTransformersProvider;

  public ServiceModule_ProvideContractApiFactory(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    this.porscheApiServiceProvider = porscheApiServiceProvider;
    this.porscheApiTransformersProvider = porscheApiTransformersProvider;
  }

  @Override
  public ContractApiImpl get() {
    // Each call resolves both dependencies again and builds a new ContractApiImpl.
    return provideContractApi(porscheApiServiceProvider.get(), porscheApiTransformersProvider.get());
  }

  public static ServiceModule_ProvideContractApiFactory create(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    return new ServiceModule_ProvideContractApiFactory(porscheApiServiceProvider, porscheApiTransformersProvider);
  }

  public static ContractApiImpl provideContractApi(PorscheApiService api,
      PorscheApiTransformers transformers) {
    // The static form lets callers that already hold both dependencies build the object without
    // creating a factory.
    return Preconditions.checkNotNullFromProvides(ServiceModule.provideContractApi(api, transformers));
  }
}
