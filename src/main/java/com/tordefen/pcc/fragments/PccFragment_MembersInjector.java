/*
 * Fills the Dagger-injected fields of a PccFragment. The constructor and create() store one
 * Provider per dependency. injectMembers then asks each provider for an instance and assigns it,
 * starting with the Android injector that DaggerFragment needs and going on to the four managers.
 * The static inject methods each write one field and can also be called on their own. Because this
 * class sits in the fragment's package, they can assign the protected fields directly.
 */
package com.tordefen.pcc.fragments;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PccFragment_MembersInjector implements MembersInjector<PccFragment> {
  /**
   * Providers are kept rather than instances, so each injectMembers call gets whatever its
   * provider supplies at that moment, a fresh or a shared object depending on the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<SystemManager> systemManagerProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<ContractManager> contractManagerProvider;
  private final Provider<CommandManager> commandManagerProvider;

  public PccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SystemManager> systemManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ContractManager> contractManagerProvider,
      Provider<CommandManager> commandManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.systemManagerProvider = systemManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.contractManagerProvider = contractManagerProvider;
    this.commandManagerProvider = commandManagerProvider;
  }

  public static MembersInjector<PccFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SystemManager> systemManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ContractManager> contractManagerProvider,
      Provider<CommandManager> commandManagerProvider) {
    return new PccFragment_MembersInjector(
        androidInjectorProvider,
        systemManagerProvider,
        userManagerProvider,
        contractManagerProvider,
        commandManagerProvider);
  }

  @Override
  public void injectMembers(PccFragment instance) {
    // Goes through DaggerFragment's own injector method, since that field belongs to the parent
    // class rather than to PccFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSystemManager(instance, systemManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectContractManager(instance, contractManagerProvider.get());
    injectCommandManager(instance, commandManagerProvider.get());
  }

  /**
   * These setters write the fields declared in PccFragment only; a subclass that declares fields
   * with the same names has separate fields that these do not touch.
   */
  public static void injectSystemManager(PccFragment instance, SystemManager systemManager) {
    instance.systemManager = systemManager;
  }

  public static void injectUserManager(PccFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectContractManager(
      PccFragment instance, ContractManager contractManager) {
    instance.contractManager = contractManager;
  }

  public static void injectCommandManager(PccFragment instance, CommandManager commandManager) {
    instance.commandManager = commandManager;
  }
}
