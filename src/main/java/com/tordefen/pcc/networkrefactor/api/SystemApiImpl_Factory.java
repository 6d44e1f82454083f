/*
 * Dagger Factory for SystemApiImpl: it keeps providers for the Retrofit service and the
 * transformers. Each get() pulls one value from each provider and builds a new SystemApiImpl
 * through newInstance, so the factory holds no instance of its own. create and the constructor
 * only store the providers, and nothing is resolved until get().
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemApiImpl_Factory implements Factory<SystemApiImpl> {
  private final Provider<PorscheApiService> porscheApiServiceProvider;

  private final Provider<PorscheApiTransformers> porscheApiTransformersProvider;

  public SystemApiImpl_Factory(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    this.porscheApiServiceProvider = porscheApiServiceProvider;
    this.porscheApiTransformersProvider = porscheApiTransformersProvider;
  }

  @Override
  public SystemApiImpl get() {
    // Both providers are queried on every call, service first, so whether dependencies are shared
    // depends on what the providers return.
    return newInstance(
        porscheApiServiceProvider.get(), porscheApiTransformersProvider.get());
  }

  public static SystemApiImpl_Factory create(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    return new SystemApiImpl_Factory(porscheApiServiceProvider, porscheApiTransformersProvider);
  }

  /** Proxies {@link SystemApiImpl#SystemApiImpl(PorscheApiService, PorscheApiTransformers)}. */
  public static SystemApiImpl newInstance(
      PorscheApiService porscheApiService, PorscheApiTransformers porscheApiTransformers) {
    return new SystemApiImpl(porscheApiService, porscheApiTransformers);
  }
}
