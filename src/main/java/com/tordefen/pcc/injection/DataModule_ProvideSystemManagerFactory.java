/*
 * Supplies SystemManager by resolving prefs, database helper and API manager from providers and
 * handing them to DataModule.provideSystemManager. get() queries the providers in that order on
 * every call and applies a null check to the result. ContractManager's factory depends on this
 * output through its own systemManagerProvider.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.networkrefactor.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSystemManagerFactory implements Factory<SystemManager> {
  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Stores the providers without calling them, so building the factory has no side effects on the
   * database or network layers.
   */
  public DataModule_ProvideSystemManagerFactory(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public SystemManager get() {
    // The argument order here mirrors DataModule.provideSystemManager. Prefs are resolved first,
    // then the database helper, then the API manager.
    return provideSystemManager(
        prefsManagerProvider.get(), databaseHelperProvider.get(), apiManagerProvider.get());
  }

  /**
   * Static constructor taking the providers in the same order as the constructor, for wiring code
   * that builds the graph.
   */
  public static DataModule_ProvideSystemManagerFactory create(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    return new DataModule_ProvideSystemManagerFactory(
        prefsManagerProvider, databaseHelperProvider, apiManagerProvider);
  }

  /**
   * Callable directly with ready-made objects. It still throws a NullPointerException if the
   * module returns null.
   */
  public static SystemManager provideSystemManager(
      PrefsManager prefsManager, DatabaseHelper databaseHelper, ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.provideSystemManager(prefsManager, databaseHelper, apiManager));
  }
}
