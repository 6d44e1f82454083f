/*
 * Dagger factory that builds a CommandApiImpl from two providers, asking each provider for its
 * value on every get call.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommandApiImpl_Factory implements Factory<CommandApiImpl> {
  private final Provider<PorscheApiService> porscheApiServiceProvider;

  private final Provider<PorscheApiTransformers> porscheApiTransformersProvider;

  public CommandApiImpl_Factory(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    this.porscheApiServiceProvider = porscheApiServiceProvider;
    this.porscheApiTransformersProvider = porscheApiTransformersProvider;
  }

  /**
   * Each call constructs a new CommandApiImpl; whether the service and helper are shared depends
   * on what the providers return.
   */
  @Override
  public CommandApiImpl get() {
    return newInstance(
        porscheApiServiceProvider.get(), porscheApiTransformersProvider.get());
  }

  /**
   * This static entry point only stores the providers, and nothing is resolved until get is
   * called.
   */
  public static CommandApiImpl_Factory create(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    return new CommandApiImpl_Factory(porscheApiServiceProvider, porscheApiTransformersProvider);
  }

  /**
   * This builds an instance directly from ready values, bypassing the providers.
   */
  public static CommandApiImpl newInstance(
      PorscheApiService porscheApiService, PorscheApiTransformers porscheApiTransformers) {
    return new CommandApiImpl(porscheApiService, porscheApiTransformers);
  }
}
