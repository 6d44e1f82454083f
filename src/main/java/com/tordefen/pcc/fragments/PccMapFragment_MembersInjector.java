/*
 * Fills a PccMapFragment's injected fields from nine providers when injectMembers runs. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers.
 * That method reads each provider once per call and writes the values in a fixed order: the
 * Android injector first, then the four managers through PccFragment_MembersInjector, then the
 * four managers again through this class's own static setters. The second set is written last, so
 * its values are the ones left in any field that both sets reach.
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

public final class PccMapFragment_MembersInjector implements MembersInjector<PccMapFragment> {
  /**
   * Supplies the dispatcher set through DaggerFragment_MembersInjector, the only provider not tied
   * to a manager field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<SystemManager> systemManagerProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<ContractManager> contractManagerProvider;
  private final Provider<CommandManager> commandManagerProvider;
  /**
   * This second group of four providers feeds the static setters below, which assign through a
   * PccMapFragment reference; the first group feeds the setters of PccFragment_MembersInjector.
   */
  private final Provider<SystemManager> systemManagerProvider2;
  private final Provider<UserManager> userManagerProvider2;
  private final Provider<ContractManager> contractManagerProvider2;
  private final Provider<CommandManager> commandManagerProvider2;

  public PccMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,  Provider<SystemManager> systemManagerProvider,  Provider<UserManager> userManagerProvider,  Provider<ContractManager> contractManagerProvider,  Provider<CommandManager> commandManagerProvider,  Provider<SystemManager> systemManagerProvider2,  Provider<UserManager> userManagerProvider2,  Provider<ContractManager> contractManagerProvider2,  Provider<CommandManager> commandManagerProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.systemManagerProvider = systemManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.contractManagerProvider = contractManagerProvider;
    this.commandManagerProvider = commandManagerProvider;
    this.systemManagerProvider2 = systemManagerProvider2;
    this.userManagerProvider2 = userManagerProvider2;
    this.contractManagerProvider2 = contractManagerProvider2;
    this.commandManagerProvider2 = commandManagerProvider2;
  }

  /**
   * Same as calling the constructor, but returned as the MembersInjector interface so callers need
   * not name this class.
   */
  public static MembersInjector<PccMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,  Provider<SystemManager> systemManagerProvider,  Provider<UserManager> userManagerProvider,  Provider<ContractManager> contractManagerProvider,  Provider<CommandManager> commandManagerProvider,  Provider<SystemManager> systemManagerProvider2,  Provider<UserManager> userManagerProvider2,  Provider<ContractManager> contractManagerProvider2,  Provider<CommandManager> commandManagerProvider2) {
    return new PccMapFragment_MembersInjector(androidInjectorProvider, systemManagerProvider, userManagerProvider, contractManagerProvider, commandManagerProvider, systemManagerProvider2, userManagerProvider2, contractManagerProvider2, commandManagerProvider2);
  }

  @Override
  public void injectMembers(PccMapFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() runs here, so the manager objects handed over are whatever the provider yields at
    // injection time.
    PccFragment_MembersInjector.injectSystemManager(instance, systemManagerProvider.get());
    PccFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    PccFragment_MembersInjector.injectContractManager(instance, contractManagerProvider.get());
    PccFragment_MembersInjector.injectCommandManager(instance, commandManagerProvider.get());
    // Field names resolve against PccMapFragment. If it declares its own fields with these names,
    // they are set here and the superclass fields set above stay separate; if not, this overwrites
    // the values just written.
    injectSystemManager(instance, systemManagerProvider2.get());
    injectUserManager(instance, userManagerProvider2.get());
    injectContractManager(instance, contractManagerProvider2.get());
    injectCommandManager(instance, commandManagerProvider2.get());
  }

  /**
   * Plain assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectSystemManager(PccMapFragment instance, SystemManager systemManager) {
    instance.systemManager = systemManager;
  }

  public static void injectUserManager(PccMapFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectContractManager(PccMapFragment instance, ContractManager contractManager) {
    instance.contractManager = contractManager;
  }

  public static void injectCommandManager(PccMapFragment instance, CommandManager commandManager) {
    instance.commandManager = commandManager;
  }
}
