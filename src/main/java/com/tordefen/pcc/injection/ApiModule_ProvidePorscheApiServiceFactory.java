/*
 * Dagger factory for the API service interface. Each get asks the Retrofit provider for an
 * instance and lets the module create the service from it.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.api.PorscheApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePorscheApiServiceFactory implements Factory<PorscheApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePorscheApiServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PorscheApiService get() {
    // Retrofit is fetched from its provider on every call, while the module instance stays fixed
    // from construction.
    return providePorscheApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePorscheApiServiceFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePorscheApiServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a missing service surfaces at
   * injection time.
   */
  public static PorscheApiService providePorscheApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePorscheApiService(retrofit));
  }
}
