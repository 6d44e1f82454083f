/*
 * Supplies one PropertiesManager per component, produced by the PropertiesModule given to the
 * builder. build rejects a missing module, and initialize wraps the module's factory in
 * DoubleCheck. After that, getProperiesManager returns the same cached instance on every call
 * after the first.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.utils.PropertiesManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPropertiesComponent implements PropertiesComponent {
  private Provider<PropertiesManager> providePropertiesManagerProvider;

  private DaggerPropertiesComponent(PropertiesModule propertiesModuleParam) {

    initialize(propertiesModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PropertiesModule propertiesModuleParam) {
    // DoubleCheck ensures the module's provide method runs at most once, even under concurrent
    // first calls.
    this.providePropertiesManagerProvider =
        DoubleCheck.provider(
            PropertiesModule_ProvidePropertiesManagerFactory.create(propertiesModuleParam));
  }

  @Override
  public PropertiesManager getProperiesManager() {
    return providePropertiesManagerProvider.get();
  }

  public static final class Builder {
    private PropertiesModule propertiesModule;

    private Builder() {}

    public Builder propertiesModule(PropertiesModule propertiesModule) {
      // A null argument throws NullPointerException here, before build is reached.
      this.propertiesModule = Preconditions.checkNotNull(propertiesModule);
      return this;
    }

    public PropertiesComponent build() {
      // Throws IllegalStateException if propertiesModule was never set, so no component can exist
      // without a module.
      Preconditions.checkBuilderRequirement(propertiesModule, PropertiesModule.class);
      return new DaggerPropertiesComponent(propertiesModule);
    }
  }
}
