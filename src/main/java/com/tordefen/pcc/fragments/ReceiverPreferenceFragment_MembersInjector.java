/*
 * Writes the five injected fields of a ReceiverPreferenceFragment from stored providers. The
 * constructor and create only keep the providers. injectMembers then reads each one once and
 * passes the value to a matching static setter: child fragment injector first, the four managers
 * after. The setters are public and static and each assigns a single field, so one field can also
 * be set on its own.
 */
package com.tordefen.pcc.fragments;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReceiverPreferenceFragment_MembersInjector implements MembersInjector<ReceiverPreferenceFragment> {
  /**
   * Its value becomes the fragment's childFragmentInjector, which androidInjector() returns for
   * child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;
  private final Provider<SystemManager> systemManagerProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<ContractManager> contractManagerProvider;
  private final Provider<CommandManager> commandManagerProvider;

  /**
   * Providers are only stored; none is called until injectMembers, so building this object creates
   * no manager.
   */
  public ReceiverPreferenceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,  Provider<SystemManager> systemManagerProvider,  Provider<UserManager> userManagerProvider,  Provider<ContractManager> contractManagerProvider,  Provider<CommandManager> commandManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.systemManagerProvider = systemManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.contractManagerProvider = contractManagerProvider;
    this.commandManagerProvider = commandManagerProvider;
  }

  /**
   * Factory that returns a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<ReceiverPreferenceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,  Provider<SystemManager> systemManagerProvider,  Provider<UserManager> userManagerProvider,  Provider<ContractManager> contractManagerProvider,  Provider<CommandManager> commandManagerProvider) {
    return new ReceiverPreferenceFragment_MembersInjector(childFragmentInjectorProvider, systemManagerProvider, userManagerProvider, contractManagerProvider, commandManagerProvider);
  }

  @Override
  public void injectMembers(ReceiverPreferenceFragment instance) {
    // The fields stay null until this runs; ReceiverPreferenceFragment triggers it from onCreate
    // through AndroidSupportInjection.inject.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectSystemManager(instance, systemManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectContractManager(instance, contractManagerProvider.get());
    injectCommandManager(instance, commandManagerProvider.get());
  }

  /**
   * childFragmentInjector has package access, so this injector has to stay in
   * com.tordefen.pcc.fragments.
   */
  public static void injectChildFragmentInjector(ReceiverPreferenceFragment instance, DispatchingAndroidInjector<Object> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }

  /**
   * Each setter is a bare assignment with no null check, so it can also be used to set one field
   * directly.
   */
  public static void injectSystemManager(ReceiverPreferenceFragment instance, SystemManager systemManager) {
    instance.systemManager = systemManager;
  }

  public static void injectUserManager(ReceiverPreferenceFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectContractManager(ReceiverPreferenceFragment instance, ContractManager contractManager) {
    instance.contractManager = contractManager;
  }

  public static void injectCommandManager(ReceiverPreferenceFragment instance, CommandManager commandManager) {
    instance.commandManager = commandManager;
  }
}
