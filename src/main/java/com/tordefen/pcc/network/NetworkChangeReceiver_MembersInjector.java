/*
 * Fills the injected SystemManager field of a NetworkChangeReceiver: create wraps a Provider, and
 * injectMembers asks that Provider for an instance on every call and passes it to
 * injectSystemManager, which writes the field directly.
 */
package com.tordefen.pcc.network;

import com.tordefen.pcc.domain.SystemManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkChangeReceiver_MembersInjector implements MembersInjector<NetworkChangeReceiver> {
  private final Provider<SystemManager> systemManagerProvider;

  public NetworkChangeReceiver_MembersInjector(Provider<SystemManager> systemManagerProvider) {
    this.systemManagerProvider = systemManagerProvider;
  }

  public static MembersInjector<NetworkChangeReceiver> create(
      Provider<SystemManager> systemManagerProvider) {
    return new NetworkChangeReceiver_MembersInjector(systemManagerProvider);
  }

  @Override
  public void injectMembers(NetworkChangeReceiver instance) {
    injectSystemManager(instance, systemManagerProvider.get());
  }

  public static void injectSystemManager(NetworkChangeReceiver instance,
      SystemManager systemManager) {
    // This works only because this class shares the receiver's package, where the field has
    // package-private access.
    instance.systemManager = systemManager;
  }
}
