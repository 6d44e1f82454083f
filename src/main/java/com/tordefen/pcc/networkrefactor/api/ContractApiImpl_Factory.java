/*
 * Dagger factory for ContractApiImpl that holds providers for the service and the transformer
 * helper and resolves them only when asked.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractApiImpl_Factory implements Factory<ContractApiImpl> {
  private final Provider<PorscheApiService> porscheApiServiceProvider;

  private final Provider<PorscheApiTransformers> porscheApiTransformersProvider;

  public ContractApiImpl_Factory(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    this.porscheApiServiceProvider = porscheApiServiceProvider;
    this.porscheApiTransformersProvider = porscheApiTransformersProvider;
  }

  /**
   * Every get asks both providers again and constructs a separate ContractApiImpl around what they
   * return.
   */
  @Override
  public ContractApiImpl get() {
    return newInstance(
        porscheApiServiceProvider.get(), porscheApiTransformersProvider.get());
  }

  /**
   * This wraps the two providers without resolving either; resolution waits for get.
   */
  public static ContractApiImpl_Factory create(
      Provider<PorscheApiService> porscheApiServiceProvider,
      Provider<PorscheApiTransformers> porscheApiTransformersProvider) {
    return new ContractApiImpl_Factory(porscheApiServiceProvider, porscheApiTransformersProvider);
  }

  /**
   * This constructs directly from concrete collaborators, which is also the path get takes after
   * resolving the providers.
   */
  public static ContractApiImpl newInstance(
      PorscheApiService porscheApiService, PorscheApiTransformers porscheApiTransformers) {
    return new ContractApiImpl(porscheApiService, porscheApiTransformers);
  }
}
