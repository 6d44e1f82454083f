/*
 * Supplies PrefsManager from a Context and a DatabaseHelper taken from providers, delegating to
 * DataModule.providePrefsManager. The database helper is resolved before PrefsManager is
 * constructed, so the database setup in DataModule runs first on a fresh graph.
 */
package com.tordefen.pcc.injection;

import android.content.Context;

import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePrefsManagerFactory implements Factory<PrefsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DataModule_ProvidePrefsManagerFactory(
      Provider<Context> contextProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.contextProvider = contextProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public PrefsManager get() {
    // Context is fetched before the database helper, since arguments are evaluated left to right.
    // Nothing is cached, so every call reaches the module method again.
    return providePrefsManager(contextProvider.get(), databaseHelperProvider.get());
  }

  public static DataModule_ProvidePrefsManagerFactory create(
      Provider<Context> contextProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new DataModule_ProvidePrefsManagerFactory(contextProvider, databaseHelperProvider);
  }

  /**
   * Static path that skips the providers. A null result from the module throws a
   * NullPointerException.
   */
  public static PrefsManager providePrefsManager(
      Context context, DatabaseHelper databaseHelper) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.providePrefsManager(context, databaseHelper));
  }
}
