/*
 * Adapts DataModule.provideApiManager to the Provider interface. On each get(), the factory pulls
 * a PrefsManager and a Context from its providers and calls the static module method. The factory
 * caches nothing, so sharing one instance depends on whatever provider wraps it.
 */
package com.tordefen.pcc.injection;

import android.content.Context;

import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.networkrefactor.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only providers, so nothing is resolved until get() runs.
 */
public final class DataModule_ProvideApiManagerFactory implements Factory<ApiManager> {
  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideApiManagerFactory(
      Provider<PrefsManager> prefsManagerProvider, Provider<Context> contextProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiManager get() {
    return provideApiManager(prefsManagerProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideApiManagerFactory create(
      Provider<PrefsManager> prefsManagerProvider, Provider<Context> contextProvider) {
    return new DataModule_ProvideApiManagerFactory(prefsManagerProvider, contextProvider);
  }

  public static ApiManager provideApiManager(PrefsManager prefsManager, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null ApiManager.
    return Preconditions.checkNotNullFromProvides(DataModule.provideApiManager(prefsManager, context));
  }
}
