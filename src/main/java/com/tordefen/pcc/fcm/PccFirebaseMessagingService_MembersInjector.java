/*
 * Dagger members injector for the messaging service. It holds one provider per injected field, and
 * on injectMembers it takes a value from each provider and writes it straight into the service's
 * package-visible fields.
 */
package com.tordefen.pcc.fcm;

import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PccFirebaseMessagingService_MembersInjector implements MembersInjector<PccFirebaseMessagingService> {
  private final Provider<ContractManager> contractManagerProvider;

  private final Provider<SystemManager> systemManagerProvider;

  public PccFirebaseMessagingService_MembersInjector(
      Provider<ContractManager> contractManagerProvider,
      Provider<SystemManager> systemManagerProvider) {
    this.contractManagerProvider = contractManagerProvider;
    this.systemManagerProvider = systemManagerProvider;
  }

  public static MembersInjector<PccFirebaseMessagingService> create(
      Provider<ContractManager> contractManagerProvider,
      Provider<SystemManager> systemManagerProvider) {
    return new PccFirebaseMessagingService_MembersInjector(contractManagerProvider, systemManagerProvider);
  }

  @Override
  public void injectMembers(PccFirebaseMessagingService instance) {
    // Each injection asks the providers again, so whether instances are shared depends on how
    // those providers are scoped.
    injectContractManager(instance, contractManagerProvider.get());
    injectSystemManager(instance, systemManagerProvider.get());
  }

  /**
   * These are static so that generated code can set a single field without an injector instance;
   * this works only because the target field is not private and is in the same package.
   */
  public static void injectContractManager(PccFirebaseMessagingService instance, ContractManager contractManager) {
    instance.contractManager = contractManager;
  }

  public static void injectSystemManager(PccFirebaseMessagingService instance, SystemManager systemManager) {
    instance.systemManager = systemManager;
  }
}
