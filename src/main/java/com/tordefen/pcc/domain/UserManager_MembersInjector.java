/*
 * Fills the three @Inject fields of an existing UserManager from Dagger providers. injectMembers
 * asks each provider for one instance, in the order prefs, database, API, and assigns it directly.
 * Each static inject method does the same assignment for a single value. The fields are
 * package-private, so this class must stay in UserManager's package.
 */
package com.tordefen.pcc.domain;

import com.tordefen.pcc.networkrefactor.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManager_MembersInjector implements MembersInjector<UserManager> {
  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<ApiManager> apiManagerProvider;

  public UserManager_MembersInjector(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<UserManager> create(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    return new UserManager_MembersInjector(
        prefsManagerProvider, databaseHelperProvider, apiManagerProvider);
  }

  @Override
  public void injectMembers(UserManager instance) {
    // Each provider is queried on every call, so whether instances are shared depends on that
    // provider's scope.
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
  }

  public static void injectPrefsManager(UserManager instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectDatabaseHelper(
      UserManager instance, DatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectApiManager(UserManager instance, ApiManager apiManager) {
    instance.apiManager = apiManager;
  }
}
