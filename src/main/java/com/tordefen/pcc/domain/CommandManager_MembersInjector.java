package com.tordefen.pcc.domain;

import com.tordefen.pcc.networkrefactor.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CommandManager's prefsManager, databaseHelper and apiManager fields from their providers.
 */
public final class CommandManager_MembersInjector implements MembersInjector<CommandManager> {
  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<ApiManager> apiManagerProvider;

  public CommandManager_MembersInjector(Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider, Provider<ApiManager> apiManagerProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<CommandManager> create(Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider, Provider<ApiManager> apiManagerProvider) {
    return new CommandManager_MembersInjector(prefsManagerProvider, databaseHelperProvider, apiManagerProvider);
  }

  @Override
  public void injectMembers(CommandManager instance) {
    // Each injection asks every provider again, in this order. If a get throws, the fields after
    // it stay unset.
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
  }

  /**
   * These setters are static so other generated code can inject one field directly. They need the
   * target fields to be non-private and visible in this package.
   */
  public static void injectPrefsManager(CommandManager instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectDatabaseHelper(CommandManager instance,
      DatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectApiManager(CommandManager instance,
      ApiManager apiManager) {
    instance.apiManager = apiManager;
  }
}
