/*
 * Supplies DemoUserApiImpl for injection through a single shared factory whose get delegates to
 * the static provideUserApi, which calls DemoServiceModule.provideUserApi and throws if it returns
 * null.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.api.DemoUserApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoServiceModule_ProvideUserApiFactory implements Factory<DemoUserApiImpl> {
  @Override
  public DemoUserApiImpl get() {
    return provideUserApi();
  }

  public static DemoServiceModule_ProvideUserApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoUserApiImpl provideUserApi() {
    return Preconditions.checkNotNullFromProvides(DemoServiceModule.provideUserApi());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the factory is built
   * lazily and exactly once under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final DemoServiceModule_ProvideUserApiFactory INSTANCE = new DemoServiceModule_ProvideUserApiFactory();
  }
}
