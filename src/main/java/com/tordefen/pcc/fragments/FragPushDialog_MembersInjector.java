/*
 * Fills the @Inject fields of FragPushDialog from Dagger providers. The constructor and the create
 * factory only capture one provider per dependency. injectMembers asks each provider for an
 * instance and hands it to the matching static setter, which writes the field directly. The static
 * setters can also be called on their own to set a single field, for example in tests.
 */
package com.tordefen.pcc.fragments;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragPushDialog_MembersInjector implements MembersInjector<FragPushDialog> {
  /**
   * Each provider is queried on every injectMembers call, so whether instances are new or shared
   * depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<SystemManager> systemManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ContractManager> contractManagerProvider;

  private final Provider<CommandManager> commandManagerProvider;

  public FragPushDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<SystemManager> systemManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ContractManager> contractManagerProvider,
      Provider<CommandManager> commandManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.systemManagerProvider = systemManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.contractManagerProvider = contractManagerProvider;
    this.commandManagerProvider = commandManagerProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only wraps them.
   */
  public static MembersInjector<FragPushDialog> create(
          Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<SystemManager> systemManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ContractManager> contractManagerProvider,
      Provider<CommandManager> commandManagerProvider) {
    return new FragPushDialog_MembersInjector(childFragmentInjectorProvider, systemManagerProvider, userManagerProvider, contractManagerProvider, commandManagerProvider);
  }

  @Override
  public void injectMembers(FragPushDialog instance) {
    // Each call gets one instance from its provider and writes exactly one field on the fragment.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectSystemManager(instance, systemManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectContractManager(instance, contractManagerProvider.get());
    injectCommandManager(instance, commandManagerProvider.get());
  }

  /**
   * The fields are package-private or protected, so these setters work only because they sit in
   * the fragment's package.
   */
  public static void injectChildFragmentInjector(FragPushDialog instance, DispatchingAndroidInjector<Object> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }

  public static void injectSystemManager(FragPushDialog instance, SystemManager systemManager) {
    instance.systemManager = systemManager;
  }

  public static void injectUserManager(FragPushDialog instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectContractManager(FragPushDialog instance, ContractManager contractManager) {
    instance.contractManager = contractManager;
  }

  public static void injectCommandManager(FragPushDialog instance, CommandManager commandManager) {
    instance.commandManager = commandManager;
  }
}
