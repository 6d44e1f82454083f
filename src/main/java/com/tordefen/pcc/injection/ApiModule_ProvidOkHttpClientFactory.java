/*
 * Dagger factory for the HTTP client. Each get pulls a Gson from its provider and calls the
 * module's provider method. Any sharing of the client comes from how the provider is scoped, not
 * from this class.
 */
package com.tordefen.pcc.injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvidOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvidOkHttpClientFactory(ApiModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OkHttpClient get() {
    return providOkHttpClient(module, gsonProvider.get());
  }

  public static ApiModule_ProvidOkHttpClientFactory create(ApiModule module, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvidOkHttpClientFactory(module, gsonProvider);
  }

  /**
   * Static entry point. checkNotNullFromProvides throws if the module method returns null, so a
   * null client fails here instead of later.
   */
  public static OkHttpClient providOkHttpClient(ApiModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providOkHttpClient(gson));
  }
}
