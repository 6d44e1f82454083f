/*
 * Fills a FragSettingsFrag's five injectable fields from the Provider instances handed to its
 * constructor or to create. injectMembers asks each provider for a value in turn, starting with
 * the dispatching injector, and passes it to the matching static inject method, which assigns the
 * field directly. Those static methods write the fields from outside the class, which works
 * because the fields are package-private or protected and this class shares their package.
 */
package com.tordefen.pcc.fragments;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragSettingsFrag_MembersInjector implements MembersInjector<FragSettingsFrag> {
  /**
   * One provider per injected field, kept for the injector's lifetime and queried again on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<SystemManager> systemManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ContractManager> contractManagerProvider;

  private final Provider<CommandManager> commandManagerProvider;

  public FragSettingsFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<SystemManager> systemManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ContractManager> contractManagerProvider,
      Provider<CommandManager> commandManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.systemManagerProvider = systemManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.contractManagerProvider = contractManagerProvider;
    this.commandManagerProvider = commandManagerProvider;
  }

  public static MembersInjector<FragSettingsFrag> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<SystemManager> systemManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ContractManager> contractManagerProvider,
      Provider<CommandManager> commandManagerProvider) {
    // Static factory that only forwards to the constructor, so its argument order must match the
    // constructor's.
    return new FragSettingsFrag_MembersInjector(supportFragmentInjectorProvider, systemManagerProvider, userManagerProvider, contractManagerProvider, commandManagerProvider);
  }

  @Override
  public void injectMembers(FragSettingsFrag instance) {
    // get is called on every provider each time, so injecting the same fragment twice overwrites
    // all five fields.
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectSystemManager(instance, systemManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectContractManager(instance, contractManagerProvider.get());
    injectCommandManager(instance, commandManagerProvider.get());
  }

  /**
   * Static so a single field can be set without building an injector; each method assigns the
   * given value as is, including null.
   */
  public static void injectSupportFragmentInjector(FragSettingsFrag instance,
      DispatchingAndroidInjector<Object> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectSystemManager(FragSettingsFrag instance, SystemManager systemManager) {
    instance.systemManager = systemManager;
  }

  public static void injectUserManager(FragSettingsFrag instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectContractManager(FragSettingsFrag instance,
      ContractManager contractManager) {
    instance.contractManager = contractManager;
  }

  public static void injectCommandManager(FragSettingsFrag instance, CommandManager commandManager) {
    instance.commandManager = commandManager;
  }
}
