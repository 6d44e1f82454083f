/*
 * Fills the injected fields of a PccActivity from five providers. The constructor, or create,
 * stores the providers, and injectMembers asks each one for a value and assigns it through the
 * matching static method. The static methods write the fields directly, so this class must share
 * PccActivity's package, and the fields must not be private.
 */
package com.tordefen.pcc;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PccActivity_MembersInjector implements MembersInjector<PccActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<SystemManager> systemManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<ContractManager> contractManagerProvider;

    private final Provider<CommandManager> commandManagerProvider;

    public PccActivity_MembersInjector(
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

    /**
     * Factory that does exactly what the constructor does.
     */
    public static MembersInjector<PccActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SystemManager> systemManagerProvider,
            Provider<UserManager> userManagerProvider,
            Provider<ContractManager> contractManagerProvider,
            Provider<CommandManager> commandManagerProvider) {
        return new PccActivity_MembersInjector(
                androidInjectorProvider,
                systemManagerProvider,
                userManagerProvider,
                contractManagerProvider,
                commandManagerProvider);
    }

    @Override
    public void injectMembers(PccActivity instance) {
        injectAndroidInjector(instance, androidInjectorProvider.get());
        injectSystemManager(instance, systemManagerProvider.get());
        injectUserManager(instance, userManagerProvider.get());
        injectContractManager(instance, contractManagerProvider.get());
        injectCommandManager(instance, commandManagerProvider.get());
    }

    public static void injectAndroidInjector(
            PccActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
        // Writes the package-private field directly; a single field can be set through this method
        // without the other four.
        instance.androidInjector = androidInjector;
    }

    public static void injectSystemManager(
            PccActivity instance, SystemManager systemManager) {
        instance.systemManager = systemManager;
    }

    public static void injectUserManager(
            PccActivity instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectContractManager(
            PccActivity instance, ContractManager contractManager) {
        instance.contractManager = contractManager;
    }

    public static void injectCommandManager(
            PccActivity instance, CommandManager commandManager) {
        instance.commandManager = commandManager;
    }
}
