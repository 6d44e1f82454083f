/*
 * Builds the network stack for the API client. A single Gson feeds both the JSON converter and the
 * error interceptor. The HTTP client and the converter feed Retrofit, and Retrofit creates the
 * service interface and the transformer helper. Every provider is ApiServiceScope, so within one
 * component each object is made once and shared. The context, API manager, app version and base
 * URL come in through the constructor.
 */
package com.tordefen.pcc.injection;

import android.content.Context;

import com.tordefen.pcc.injection.scopes.ApiServiceScope;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.PorscheApIErrorInterceptor;
import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.networkrefactor.PorscheLoggingInterceptor;
import com.tordefen.pcc.networkrefactor.PorscheStandardHeaderInterceptor;
import com.tordefen.pcc.networkrefactor.api.PorscheApiService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Module providing all dependencies for the retrofit api service.
 */
@Module
public class ApiModule {

    /**
     * Passed to the standard header interceptor when the HTTP client is built.
     */
    private final Context context;
    private final ApiManager apiManager;
    private final String appVersion;
    private final String baseUrl;

    public ApiModule(Context context,
                     ApiManager apiManager,
                     String appVersion,
                     String baseUrl) {
        this.context = context;
        this.apiManager = apiManager;
        this.appVersion = appVersion;
        this.baseUrl = baseUrl;
    }

    @ApiServiceScope
    @Provides
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @ApiServiceScope
    @Provides
    GsonConverterFactory provideGsonConverter(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    /**
     * Interceptors run in the order they are added: full-body logging, then the standard headers,
     * then error handling, which decodes error bodies with the shared Gson. Connect, write and
     * read each time out after 60 seconds.
     */
    @ApiServiceScope
    @Provides
    OkHttpClient providOkHttpClient(Gson gson) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new PorscheLoggingInterceptor().setLevel(PorscheLoggingInterceptor.Level.BODY))
                .addInterceptor(new PorscheStandardHeaderInterceptor(context))
                .addInterceptor(new PorscheApIErrorInterceptor(gson))
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);
        return builder.build();
    }

    @ApiServiceScope
    @Provides
    Retrofit provideRetrofit(GsonConverterFactory gsonConverterFactory, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @ApiServiceScope
    @Provides
    PorscheApiService providePorscheApiService(Retrofit retrofit) {
        return retrofit.create(PorscheApiService.class);
    }

    @ApiServiceScope
    @Provides
    PorscheApiTransformers providePorscheApiTransformers(Retrofit retrofit){
        return new PorscheApiTransformers(retrofit, appVersion, apiManager);
    }
}
