/*
 * Dagger factory for UserApiImpl. It holds providers for the API service and the transformers, and
 * on each get it resolves them in that order. It then calls the static provideUserApi, which
 * delegates to ServiceModule.provideUserApi and throws on a null result.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.networkrefactor.api.PorscheApiService;
import com.tordefen.pcc.networkrefactor.api.UserApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideUserApiFactory implements Factory<UserApiImpl> {
  /**
   * The factory keeps providers so that resolution is deferred until get and repeated on every
   * call.
   */
  private final Provider<PorscheApiService> porscheApiServiceProvider;

  private final Provider<PorscheApiTransformers> porscheApiTransformersProvider;

  public ServiceModule_ProvideUserApiFactory(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    this.porscheApiServiceProvider = porscheApiServiceProvider;
    this.porscheApiTransformersProvider = porscheApiTransformersProvider;
  }

  @Override
  public UserApiImpl get() {
    // Every call yields a newly built UserApiImpl, because neither this class nor the module
    // method stores one.
    return provideUserApi(porscheApiServiceProvider.get(), porscheApiTransformersProvider.get());
  }

  public static ServiceModule_ProvideUserApiFactory create(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    return new ServiceModule_ProvideUserApiFactory(porscheApiServiceProvider, porscheApiTransformersProvider);
  }

  public static UserApiImpl provideUserApi(PorscheApiService api,
      PorscheApiTransformers transformers) {
    // Callers that already have both dependencies can use this helper directly, with the same null
    // check as get.
    return Preconditions.checkNotNullFromProvides(ServiceModule.provideUserApi(api, transformers));
  }
}
