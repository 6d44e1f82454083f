/*
 * Supplies Retrofit instances to the Dagger graph by handing a converter factory and an HTTP
 * client to the module's provideRetrofit method. get resolves both dependencies and then delegates
 * to the static provideRetrofit, which other generated code can also call directly with ready
 * values. No instance is cached here, so any reuse depends on how the component wraps this
 * factory.
 */
package com.tordefen.pcc.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Dagger factory for Retrofit. The converter and the client are fetched from their providers on
 * each get call.
 */
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are resolved in argument order, converter before client, and only when get is
    // called, not at construction.
    return provideRetrofit(module, gsonConverterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, gsonConverterFactoryProvider, okHttpClientProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null.
   */
  public static Retrofit provideRetrofit(ApiModule instance,
      GsonConverterFactory gsonConverterFactory, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gsonConverterFactory, okHttpClient));
  }
}
