/*
 * Fills LocaleChangeReceiver's systemManager field from a Provider. The create method and the
 * static injectSystemManager let callers inject either through an instance or directly with a
 * given value.
 */
package com.tordefen.pcc.utils;

import com.tordefen.pcc.domain.SystemManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class LocaleChangeReceiver_MembersInjector implements MembersInjector<LocaleChangeReceiver> {
  private final Provider<SystemManager> systemManagerProvider;

  public LocaleChangeReceiver_MembersInjector(Provider<SystemManager> systemManagerProvider) {
    this.systemManagerProvider = systemManagerProvider;
  }

  public static MembersInjector<LocaleChangeReceiver> create(
      Provider<SystemManager> systemManagerProvider) {
    return new LocaleChangeReceiver_MembersInjector(systemManagerProvider);
  }

  @Override
  public void injectMembers(LocaleChangeReceiver instance) {
    // Asks the provider for a value on every injection, so each receiver gets whatever the
    // provider returns at that moment.
    injectSystemManager(instance, systemManagerProvider.get());
  }

  public static void injectSystemManager(LocaleChangeReceiver instance,
      SystemManager systemManager) {
    // Writes the field directly, which requires systemManager to stay non-private and in this
    // package.
    instance.systemManager = systemManager;
  }
}
