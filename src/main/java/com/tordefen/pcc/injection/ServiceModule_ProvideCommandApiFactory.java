/*
 * Dagger factory for CommandApiImpl. It holds providers for the API service and the transformers.
 * Each get pulls one value from each provider, service first, then hands both to
 * ServiceModule.provideCommandApi through the static helper, which throws if the module returns
 * null.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.networkrefactor.api.CommandApiImpl;
import com.tordefen.pcc.networkrefactor.api.PorscheApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideCommandApiFactory implements Factory<CommandApiImpl> {
  /**
   * The factory keeps providers rather than resolved values, so dependencies are obtained at each
   * get and not when the factory is built.
   */
  private final Provider<PorscheApiService> porscheApiServiceProvider;

  private final Provider<PorscheApiTransformers> porscheApiTransformersProvider;

  public ServiceModule_ProvideCommandApiFactory(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    this.porscheApiServiceProvider = porscheApiServiceProvider;
    this.porscheApiTransformersProvider = porscheApiTransformersProvider;
  }

  @Override
  public CommandApiImpl get() {
    return provideCommandApi(porscheApiServiceProvider.get(), porscheApiTransformersProvider.get());
  }

  /**
   * create is only a static alternative to the constructor and performs no checks on the
   * providers.
   */
  public static ServiceModule_ProvideCommandApiFactory create(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    return new ServiceModule_ProvideCommandApiFactory(porscheApiServiceProvider, porscheApiTransformersProvider);
  }

  public static CommandApiImpl provideCommandApi(PorscheApiService api,
      PorscheApiTransformers transformers) {
    // No caching happens here: each call makes ServiceModule build a new CommandApiImpl.
    return Preconditions.checkNotNullFromProvides(ServiceModule.provideCommandApi(api, transformers));
  }
}
