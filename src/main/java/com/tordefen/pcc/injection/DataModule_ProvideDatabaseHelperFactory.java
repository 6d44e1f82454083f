/*
 * Supplies DatabaseHelper by passing a Context from its provider to
 * DataModule.provideDatabaseHelper, with a null check on the result.
 */
package com.tordefen.pcc.injection;

import android.content.Context;

import com.tordefen.pcc.domain.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDatabaseHelperFactory implements Factory<DatabaseHelper> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDatabaseHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseHelper get() {
    // Each call reaches the module method again, which loads native libraries and may import data.
    // Calling it only once depends on a caching wrapper around this factory.
    return provideDatabaseHelper(contextProvider.get());
  }

  public static DataModule_ProvideDatabaseHelperFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideDatabaseHelperFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static DatabaseHelper provideDatabaseHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.provideDatabaseHelper(context));
  }
}
