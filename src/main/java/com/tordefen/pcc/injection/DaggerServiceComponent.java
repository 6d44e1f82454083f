/*
 * Builds a lazily created, cached graph of providers that turns one ApiModule into an HTTP stack
 * and four API objects. In initialize, Gson feeds both the converter factory and the OkHttp
 * client. Those two feed Retrofit, and Retrofit feeds the API service and the transformers. The
 * service and transformers then feed each of the four API implementations. Every provider is
 * wrapped in DoubleCheck, so nothing is built until a getter is called, and each object is then
 * created once per component and shared. Instances come only from Builder, which must be given an
 * ApiModule before build.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.networkrefactor.api.CommandApiImpl;
import com.tordefen.pcc.networkrefactor.api.ContractApiImpl;
import com.tordefen.pcc.networkrefactor.api.PorscheApiService;
import com.tordefen.pcc.networkrefactor.api.SystemApiImpl;
import com.tordefen.pcc.networkrefactor.api.UserApiImpl;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerServiceComponent implements ServiceComponent {
  /**
   * Shared by the converter provider and the OkHttp provider, so both are handed the same cached
   * Gson object.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<GsonConverterFactory> provideGsonConverterProvider;

  private Provider<OkHttpClient> providOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<PorscheApiService> providePorscheApiServiceProvider;

  private Provider<PorscheApiTransformers> providePorscheApiTransformersProvider;

  private Provider<SystemApiImpl> provideSystemApiProvider;

  private Provider<CommandApiImpl> provideCommandApiProvider;

  private Provider<ContractApiImpl> provideContractApiProvider;

  private Provider<UserApiImpl> provideUserApiProvider;

  private DaggerServiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads providers set by earlier lines, so the steps must keep this order.
   * Moving a line up would pass a field that is still null into a factory.
   */
  private void initialize(final Builder builder) {

    this.provideGsonProvider =
        DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(builder.apiModule));

    this.provideGsonConverterProvider =
        DoubleCheck.provider(
            ApiModule_ProvideGsonConverterFactory.create(
                builder.apiModule, provideGsonProvider));

    this.providOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvidOkHttpClientFactory.create(
                builder.apiModule, provideGsonProvider));

    // A first getSystemApi() call walks the chain on demand: Gson, then the converter, then the
    // client (reusing the cached Gson), then Retrofit, the service, the transformers, and finally
    // SystemApiImpl.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(
                builder.apiModule, provideGsonConverterProvider, providOkHttpClientProvider));

    this.providePorscheApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvidePorscheApiServiceFactory.create(
                builder.apiModule, provideRetrofitProvider));

    this.providePorscheApiTransformersProvider =
        DoubleCheck.provider(
            ApiModule_ProvidePorscheApiTransformersFactory.create(
                builder.apiModule, provideRetrofitProvider));

    // All four API providers share the same service and transformers providers, so every API
    // object here sits on a single Retrofit instance.
    this.provideSystemApiProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideSystemApiFactory.create(
                providePorscheApiServiceProvider, providePorscheApiTransformersProvider));

    this.provideCommandApiProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideCommandApiFactory.create(
                providePorscheApiServiceProvider, providePorscheApiTransformersProvider));

    this.provideContractApiProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideContractApiFactory.create(
                providePorscheApiServiceProvider, providePorscheApiTransformersProvider));

    this.provideUserApiProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideUserApiFactory.create(
                providePorscheApiServiceProvider, providePorscheApiTransformersProvider));
  }

  /**
   * DoubleCheck makes repeated calls on one component return the same SystemApiImpl. A second
   * component builds its own.
   */
  @Override
  public SystemApiImpl getSystemApi() {
    return provideSystemApiProvider.get();
  }

  @Override
  public CommandApiImpl getCommandApi() {
    return provideCommandApiProvider.get();
  }

  @Override
  public ContractApiImpl getContractApi() {
    return provideContractApiProvider.get();
  }

  @Override
  public UserApiImpl getUserApi() {
    return provideUserApiProvider.get();
  }

  @Override
  public void inject(ApiManager instance) {
  }

  public static final class Builder {
    private ApiModule apiModule;

    private Builder() {
    }

    /**
     * The argument is only null-checked and then dropped. The ServiceModule factories in
     * initialize receive no module instance.
     */
    @Deprecated
    public Builder serviceModule(ServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      // Rejects null at once with a NullPointerException, instead of failing later in build.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public ServiceComponent build() {
      // Throws IllegalStateException when apiModule was never set, before any provider is created.
      Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
      return new DaggerServiceComponent(this);
    }
  }
}
