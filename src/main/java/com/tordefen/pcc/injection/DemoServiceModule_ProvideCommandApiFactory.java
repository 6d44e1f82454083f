/*
 * Exposes DemoServiceModule.provideCommandApi as a Provider. create always returns one lazily
 * created shared factory, and get() reaches the module method on every call with a null check.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.api.DemoCommandApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoServiceModule_ProvideCommandApiFactory
    implements Factory<DemoCommandApiImpl> {
  @Override
  public DemoCommandApiImpl get() {
    return provideCommandApi();
  }

  public static DemoServiceModule_ProvideCommandApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null DemoCommandApiImpl from the module throws a NullPointerException.
   */
  public static DemoCommandApiImpl provideCommandApi() {
    return Preconditions.checkNotNullFromProvides(DemoServiceModule.provideCommandApi());
  }

  /**
   * The holder class is loaded on first access to INSTANCE, so the shared factory is created
   * lazily and thread-safely by the class loader.
   */
  private static final class InstanceHolder {
    private static final DemoServiceModule_ProvideCommandApiFactory INSTANCE =
        new DemoServiceModule_ProvideCommandApiFactory();
  }
}
