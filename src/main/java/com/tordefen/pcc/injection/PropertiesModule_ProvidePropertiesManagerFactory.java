/*
 * Dagger factory binding PropertiesManager to a PropertiesModule instance. get passes the held
 * module to the static providePropertiesManager, which calls the module's provider method and
 * throws if it returns null.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.utils.PropertiesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertiesModule_ProvidePropertiesManagerFactory implements Factory<PropertiesManager> {
  private final PropertiesModule module;

  public PropertiesModule_ProvidePropertiesManagerFactory(PropertiesModule module) {
    this.module = module;
  }

  @Override
  public PropertiesManager get() {
    // This class does no caching, and the module method builds a new PropertiesManager on each
    // call, so every get returns a fresh object.
    return providePropertiesManager(module);
  }

  /**
   * Unlike stateless factories, this one needs a module because the provider method reads that
   * module's fields.
   */
  public static PropertiesModule_ProvidePropertiesManagerFactory create(PropertiesModule module) {
    return new PropertiesModule_ProvidePropertiesManagerFactory(module);
  }

  public static PropertiesManager providePropertiesManager(PropertiesModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePropertiesManager());
  }
}
