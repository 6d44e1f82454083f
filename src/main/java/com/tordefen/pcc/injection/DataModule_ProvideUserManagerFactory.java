/*
 * Supplies UserManager from prefs, database helper and API manager, resolved from providers in
 * that order on each get() and passed to DataModule.provideUserManager. The factory itself holds
 * no instance, so a shared UserManager needs a caching wrapper around it.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.networkrefactor.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Only the three providers are kept. None of them is called until get() is invoked.
   */
  public DataModule_ProvideUserManagerFactory(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public UserManager get() {
    // Evaluation is left to right, matching the parameter order of the module method. Reordering
    // here would require the same change there.
    return provideUserManager(
        prefsManagerProvider.get(), databaseHelperProvider.get(), apiManagerProvider.get());
  }

  /**
   * Static constructor with the same provider order as the constructor.
   */
  public static DataModule_ProvideUserManagerFactory create(
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    return new DataModule_ProvideUserManagerFactory(
        prefsManagerProvider, databaseHelperProvider, apiManagerProvider);
  }

  /**
   * Null from DataModule.provideUserManager raises a NullPointerException through
   * checkNotNullFromProvides.
   */
  public static UserManager provideUserManager(
      PrefsManager prefsManager, DatabaseHelper databaseHelper, ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.provideUserManager(prefsManager, databaseHelper, apiManager));
  }
}
