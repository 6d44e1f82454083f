/*
 * Dagger factory for SystemApiImpl. Its get resolves the API service and then the transformers
 * from the stored providers, and passes them to provideSystemApi. That method delegates to
 * ServiceModule.provideSystemApi and throws if the result is null.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.networkrefactor.api.PorscheApiService;
import com.tordefen.pcc.networkrefactor.api.SystemApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideSystemApiFactory implements Factory<SystemApiImpl> {
  /**
   * The factory holds providers, not instances, so dependencies are fetched lazily at each get
   * call.
   */
  private final Provider<PorscheApiService> porscheApiServiceProvider;

  private final Provider<PorscheApiTransformers> porscheApiTransformersProvider;

  public ServiceModule_ProvideSystemApiFactory(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    this.porscheApiServiceProvider = porscheApiServiceProvider;
    this.porscheApiTransformersProvider = porscheApiTransformersProvider;
  }

  @Override
  public SystemApiImpl get() {
    // Nothing is cached in this class, so each get returns a SystemApiImpl newly built by
    // ServiceModule.
    return provideSystemApi(porscheApiServiceProvider.get(), porscheApiTransformersProvider.get());
  }

  public static ServiceModule_ProvideSystemApiFactory create(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    return new ServiceModule_ProvideSystemApiFactory(porscheApiServiceProvider, porscheApiTransformersProvider);
  }

  public static SystemApiImpl provideSystemApi(PorscheApiService api,
      PorscheApiTransformers transformers) {
    // The null check turns a null from the provider method into an immediate exception, so a null
    // is never handed out as a dependency.
    return Preconditions.checkNotNullFromProvides(ServiceModule.provideSystemApi(api, transformers));
  }
}
