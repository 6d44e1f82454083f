/*
 * Assigns the four injected manager fields of a PccIntentService. The providers are captured at
 * construction, either directly or through create, and injectMembers takes one value from each
 * provider and writes it through the per-field static methods. These are plain field assignments,
 * so they rely on the fields being reachable from this package.
 */
package com.tordefen.pcc;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PccIntentService_MembersInjector implements MembersInjector<PccIntentService> {
    private final Provider<SystemManager> systemManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<ContractManager> contractManagerProvider;

    private final Provider<CommandManager> commandManagerProvider;

    public PccIntentService_MembersInjector(
            Provider<SystemManager> systemManagerProvider,
            Provider<UserManager> userManagerProvider,
            Provider<ContractManager> contractManagerProvider,
            Provider<CommandManager> commandManagerProvider) {
        this.systemManagerProvider = systemManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.contractManagerProvider = contractManagerProvider;
        this.commandManagerProvider = commandManagerProvider;
    }

    /**
     * Factory that does exactly what the constructor does.
     */
    public static MembersInjector<PccIntentService> create(
            Provider<SystemManager> systemManagerProvider,
            Provider<UserManager> userManagerProvider,
            Provider<ContractManager> contractManagerProvider,
            Provider<CommandManager> commandManagerProvider) {
        return new PccIntentService_MembersInjector(
                systemManagerProvider,
                userManagerProvider,
                contractManagerProvider,
                commandManagerProvider);
    }

    @Override
    public void injectMembers(PccIntentService instance) {
        injectSystemManager(instance, systemManagerProvider.get());
        injectUserManager(instance, userManagerProvider.get());
        injectContractManager(instance, contractManagerProvider.get());
        injectCommandManager(instance, commandManagerProvider.get());
    }

    public static void injectSystemManager(
            PccIntentService instance, SystemManager systemManager) {
        // Each static method can set its one field alone, without going through injectMembers.
        instance.systemManager = systemManager;
    }

    public static void injectUserManager(PccIntentService instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectContractManager(
            PccIntentService instance, ContractManager contractManager) {
        instance.contractManager = contractManager;
    }

    public static void injectCommandManager(
            PccIntentService instance, CommandManager commandManager) {
        instance.commandManager = commandManager;
    }
}
