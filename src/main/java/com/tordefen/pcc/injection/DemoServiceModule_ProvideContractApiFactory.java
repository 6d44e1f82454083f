/*
 * Exposes DemoServiceModule.provideContractApi as a Provider. create returns a single shared,
 * lazily created factory, and each get() calls the module method again behind a null check.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.api.DemoContractApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoServiceModule_ProvideContractApiFactory 
    implements Factory<DemoContractApiImpl> {
  @Override
  public DemoContractApiImpl get() {
    return provideContractApi();
  }

  public static DemoServiceModule_ProvideContractApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null DemoContractApiImpl from the module throws a NullPointerException.
   */
  public static DemoContractApiImpl provideContractApi() {
    return Preconditions.checkNotNullFromProvides(DemoServiceModule.provideContractApi());
  }

  /**
   * The nested holder defers creating INSTANCE until create is first called, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DemoServiceModule_ProvideContractApiFactory INSTANCE =
        new DemoServiceModule_ProvideContractApiFactory();
  }
}
