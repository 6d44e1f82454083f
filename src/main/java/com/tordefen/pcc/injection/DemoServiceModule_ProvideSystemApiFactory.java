/*
 * Exposes DemoServiceModule.provideSystemApi as a Provider. create always returns the same lazily
 * created factory, and every get() calls the module method again with a null check.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.api.DemoSystemApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoServiceModule_ProvideSystemApiFactory 
    implements Factory<DemoSystemApiImpl> {
  @Override
  public DemoSystemApiImpl get() {
    return provideSystemApi();
  }

  public static DemoServiceModule_ProvideSystemApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null DemoSystemApiImpl from the module throws a NullPointerException.
   */
  public static DemoSystemApiImpl provideSystemApi() {
    return Preconditions.checkNotNullFromProvides(DemoServiceModule.provideSystemApi());
  }

  /**
   * The holder class initializes INSTANCE on first use, giving one thread-safe shared factory
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DemoServiceModule_ProvideSystemApiFactory INSTANCE =
        new DemoServiceModule_ProvideSystemApiFactory();
  }
}
