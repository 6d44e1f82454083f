/*
 * Declares singleton providers for the data layer, built in this order: an encrypted database
 * helper, a PrefsManager on top of it, then an ApiManager configured from stored preferences. The
 * system, command, contract and user managers all share these three. ContractManager also takes
 * the SystemManager singleton, so building it first builds SystemManager.
 */
package com.tordefen.pcc.injection;

import android.content.Context;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.photo.Util;
import com.j256.ormlite.cipher.android.apptools.OpenHelperManager;

import dagger.Provides;

import javax.inject.Singleton;

import net.sqlcipher.database.SQLiteDatabase;

@dagger.Module
public class DataModule {

  @Provides @Singleton static PrefsManager providePrefsManager(
      Context context, DatabaseHelper databaseHelper) {
    return new PrefsManager(context, databaseHelper);
  }

  /**
   * The native SQLCipher libraries are loaded before any database work. Any import of an
   * unencrypted database happens before the helper is opened and handed out.
   */
  @Provides @Singleton static DatabaseHelper provideDatabaseHelper(Context context) {
    SQLiteDatabase.loadLibs(context);
    DatabaseHelper.importUnencryptedDatabaseIfRequire(context);
    return OpenHelperManager.getHelper(context, DatabaseHelper.class);
  }

  @Provides @Singleton static ApiManager provideApiManager(
      PrefsManager prefsManager, Context context) {
    // The base URL and the app version are read at the moment this provider runs and passed in as
    // values. Because the result is a singleton, this runs once per graph.
    return new ApiManager(context, prefsManager, prefsManager.getGeneralPrefs().getURLBase(),
        Util.getAppVersion(context));
  }

  @Provides @Singleton static SystemManager provideSystemManager(
      PrefsManager prefsManager, DatabaseHelper databaseHelper, ApiManager apiManager) {
    return new SystemManager(prefsManager, databaseHelper, apiManager);
  }

  @Provides @Singleton static CommandManager provideCommandManager(
      Context context, PrefsManager prefsManager, DatabaseHelper databaseHelper,
      ApiManager apiManager) {
    return new CommandManager(context, prefsManager, databaseHelper, apiManager);
  }

  @Provides @Singleton static ContractManager provideContractManager(
      PrefsManager prefsManager, DatabaseHelper databaseHelper, ApiManager apiManager,
      Context context, SystemManager systemManager) {
    // Only the Resources of the context reach ContractManager, not the Context itself.
    return new ContractManager(prefsManager, databaseHelper, apiManager, context.getResources(),
            systemManager);
  }

  @Provides @Singleton static UserManager provideUserManager(PrefsManager prefsManager,
      DatabaseHelper databaseHelper, ApiManager apiManager) {
    return new UserManager(prefsManager, databaseHelper, apiManager);
  }
}
