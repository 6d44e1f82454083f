/*
 * Supplies ContractManager from five providers, including a SystemManager, so resolving it also
 * resolves that manager. get() fetches prefs, database helper, API manager, context and system
 * manager in that order and passes them to DataModule.provideContractManager. The module method
 * uses only the context's Resources. No instance is cached here; each get() reaches the module
 * method again.
 */
package com.tordefen.pcc.injection;

import android.content.Context;

import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.networkrefactor.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The field order matches the module method's parameter order, which puts Context fourth rather
 * than first as in the command factory.
 */
public final class DataModule_ProvideContractManagerFactory implements Factory<ContractManager> {
  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SystemManager> systemManagerProvider;

  /**
   * Only stores the five providers. None is queried until get(), so the dependencies may be
   * created later or never.
   */
  public DataModule_ProvideContractManagerFactory(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider,
      Provider<Context> contextProvider,
      Provider<SystemManager> systemManagerProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.contextProvider = contextProvider;
    this.systemManagerProvider = systemManagerProvider;
  }

  @Override
  public ContractManager get() {
    // Arguments are resolved left to right. systemManagerProvider is queried last, after the
    // prefs, database and API providers it shares with this factory.
    return provideContractManager(
        prefsManagerProvider.get(),
        databaseHelperProvider.get(),
        apiManagerProvider.get(),
        contextProvider.get(),
        systemManagerProvider.get());
  }

  /**
   * Static constructor with the same parameter order as the constructor. Swapping two providers of
   * different types would fail to compile, but the order still has to match.
   */
  public static DataModule_ProvideContractManagerFactory create(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider,
      Provider<Context> contextProvider,
      Provider<SystemManager> systemManagerProvider) {
    return new DataModule_ProvideContractManagerFactory(
        prefsManagerProvider,
        databaseHelperProvider,
        apiManagerProvider,
        contextProvider,
        systemManagerProvider);
  }

  /**
   * Wraps the module call with a null check, so a null ContractManager from DataModule ends in a
   * NullPointerException.
   */
  public static ContractManager provideContractManager(
      PrefsManager prefsManager,
      DatabaseHelper databaseHelper,
      ApiManager apiManager,
      Context context,
      SystemManager systemManager) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.provideContractManager(
            prefsManager, databaseHelper, apiManager, context, systemManager));
  }
}
