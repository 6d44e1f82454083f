/*
 * Fills a ContractManager's preferences, database and API fields from three providers. It calls
 * each provider once per injectMembers call and writes the fields directly, which the shared
 * package allows.
 */
package com.tordefen.pcc.domain;

import com.tordefen.pcc.networkrefactor.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractManager_MembersInjector implements MembersInjector<ContractManager> {
  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<ApiManager> apiManagerProvider;

  public ContractManager_MembersInjector(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<ContractManager> create(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    return new ContractManager_MembersInjector(prefsManagerProvider, databaseHelperProvider, apiManagerProvider);
  }

  /**
   * Order is preferences, then database, then API. Values the constructor stored in these three
   * fields are replaced, while resources and systemManager are left as the constructor set them.
   */
  @Override
  public void injectMembers(ContractManager instance) {
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
  }

  /**
   * Each static injector can be called on its own to set one field without touching the others.
   */
  public static void injectPrefsManager(ContractManager instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectDatabaseHelper(ContractManager instance, DatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectApiManager(ContractManager instance, ApiManager apiManager) {
    instance.apiManager = apiManager;
  }
}
