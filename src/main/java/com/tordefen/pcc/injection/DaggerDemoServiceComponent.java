/*
 * Supplies the four demo API implementations, each as a lazily created single instance per
 * component. initialize wraps each module factory in DoubleCheck, so the first getter call builds
 * the object and later calls on the same component return that object. Two components built
 * separately hold separate instances. No module instance is needed, since the factories are
 * created statically.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.api.DemoCommandApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoContractApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoSystemApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoUserApiImpl;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemoServiceComponent implements DemoServiceComponent {
  private Provider<DemoSystemApiImpl> provideSystemApiProvider;

  private Provider<DemoCommandApiImpl> provideCommandApiProvider;

  private Provider<DemoContractApiImpl> provideContractApiProvider;

  private Provider<DemoUserApiImpl> provideUserApiProvider;

  /**
   * Runs initialize immediately, so every provider is set before any getter can be called.
   */
  private DaggerDemoServiceComponent() {

    initialize();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equivalent to builder().build(), because the builder has nothing that must be configured.
   */
  public static DemoServiceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // DoubleCheck.provider caches the factory's result with double-checked locking, so the factory
    // runs at most once even if threads race on the first get.
    this.provideSystemApiProvider =
        DoubleCheck.provider(DemoServiceModule_ProvideSystemApiFactory.create());
    this.provideCommandApiProvider =
        DoubleCheck.provider(DemoServiceModule_ProvideCommandApiFactory.create());
    this.provideContractApiProvider =
        DoubleCheck.provider(DemoServiceModule_ProvideContractApiFactory.create());
    this.provideUserApiProvider =
        DoubleCheck.provider(DemoServiceModule_ProvideUserApiFactory.create());
  }

  @Override
  public void inject(ApiManager instance) {}

  @Override
  public DemoSystemApiImpl getSystemApi() {
    return provideSystemApiProvider.get();
  }

  @Override
  public DemoCommandApiImpl getCommandApi() {
    return provideCommandApiProvider.get();
  }

  @Override
  public DemoContractApiImpl getContractApi() {
    return provideContractApiProvider.get();
  }

  @Override
  public DemoUserApiImpl getUserApi() {
    return provideUserApiProvider.get();
  }

  public static final class Builder {
    private Builder() {}

    @Deprecated
    public Builder demoServiceModule(DemoServiceModule demoServiceModule) {
      Preconditions.checkNotNull(demoServiceModule);
      return this;
    }

    public DemoServiceComponent build() {
      return new DaggerDemoServiceComponent();
    }
  }
}
