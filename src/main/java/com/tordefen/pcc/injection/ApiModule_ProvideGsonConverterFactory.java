/*
 * Dagger factory for the JSON converter. Each get asks the Gson provider for an instance and
 * passes it to the module's provideGsonConverter.
 */
package com.tordefen.pcc.injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiModule_ProvideGsonConverterFactory implements Factory<GsonConverterFactory> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideGsonConverterFactory(ApiModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverter(module, gsonProvider.get());
  }

  public static ApiModule_ProvideGsonConverterFactory create(ApiModule module, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideGsonConverterFactory(module, gsonProvider);
  }

  /**
   * Static entry point that can be called without a factory instance. checkNotNullFromProvides
   * throws if the module method returns null, because a provides method may not yield null unless
   * it is marked nullable.
   */
  public static GsonConverterFactory provideGsonConverter(ApiModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverter(gson));
  }
}
