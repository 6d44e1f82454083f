/*
 * Supplies CommandManager by fetching four dependencies from providers and passing them to
 * DataModule.provideCommandManager. The constructor and create only store the providers. Each
 * get() call resolves all four and reaches the module method again, so any reuse of one instance
 * comes from a wrapping provider.
 */
package com.tordefen.pcc.injection;

import android.content.Context;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.networkrefactor.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideCommandManagerFactory implements Factory<CommandManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Providers are stored without being called, so building this factory never triggers creation of
   * the database, prefs or API objects.
   */
  public DataModule_ProvideCommandManagerFactory(
      Provider<Context> contextProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.contextProvider = contextProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public CommandManager get() {
    // Java evaluates these arguments left to right, so context is fetched first and apiManager
    // last. The order also matches the parameter order of the module method, which must be kept if
    // either side changes.
    return provideCommandManager(
        contextProvider.get(),
        prefsManagerProvider.get(),
        databaseHelperProvider.get(),
        apiManagerProvider.get());
  }

  /**
   * Static entry point that takes the same four providers in the same order as the constructor.
   */
  public static DataModule_ProvideCommandManagerFactory create(
      Provider<Context> contextProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<ApiManager> apiManagerProvider) {
    return new DataModule_ProvideCommandManagerFactory(
        contextProvider, prefsManagerProvider, databaseHelperProvider, apiManagerProvider);
  }

  /**
   * Usable without a factory instance. A null result from DataModule throws a NullPointerException
   * instead of being returned.
   */
  public static CommandManager provideCommandManager(
      Context context,
      PrefsManager prefsManager,
      DatabaseHelper databaseHelper,
      ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.provideCommandManager(context, prefsManager, databaseHelper, apiManager));
  }
}
