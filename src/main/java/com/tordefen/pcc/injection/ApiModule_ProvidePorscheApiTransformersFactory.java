/*
 * Dagger factory for the API transformers helper. The module builds the helper from Retrofit
 * together with the app version and API manager it holds.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePorscheApiTransformersFactory implements Factory<PorscheApiTransformers> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePorscheApiTransformersFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PorscheApiTransformers get() {
    // Retrofit is fetched from its provider on every call, so whether instances are shared depends
    // on the provider's scope.
    return providePorscheApiTransformers(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePorscheApiTransformersFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePorscheApiTransformersFactory(module, retrofitProvider);
  }

  public static PorscheApiTransformers providePorscheApiTransformers(ApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module's provider method returns null, which keeps
    // the non-null contract of the injection graph.
    return Preconditions.checkNotNullFromProvides(instance.providePorscheApiTransformers(retrofit));
  }
}
