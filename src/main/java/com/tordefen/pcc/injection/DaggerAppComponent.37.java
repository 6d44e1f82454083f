package com.tordefen.pcc.injection;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragEmsStatus;
import com.tordefen.pcc.fragments.FragLicencePlate;
import com.tordefen.pcc.fragments.FragLogin;
import com.tordefen.pcc.fragments.FragMcsService;
import com.tordefen.pcc.fragments.FragMcsStatus;
import com.tordefen.pcc.fragments.FragMcsTyrePressure;
import com.tordefen.pcc.fragments.FragMctETrip;
import com.tordefen.pcc.fragments.FragMctTotal;
import com.tordefen.pcc.fragments.FragMctTrip;
import com.tordefen.pcc.fragments.FragMessage;
import com.tordefen.pcc.fragments.FragMessageMap;
import com.tordefen.pcc.fragments.FragMessages;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmsStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragLicencePlateInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragLoginInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsServiceInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsTyrePressureInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctETripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctTotalInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctTripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessageInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessageMapInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessagesInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component. The nested subcomponent implementations and factories
 * inject fragments of the outdated-app activity, wiring each fragment to the
 * shared managers and the dispatching injector.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers for the managers every fragment below receives. The injectors call get() at each
     * injection and cache nothing, so two fragments hold the same manager only if the provider
     * returns the same object.
     */
    private Provider<CommandManager> provideCommandManagerProvider;
    private Provider<ContractManager> provideContractManagerProvider;
    private Provider<SystemManager> provideSystemManagerProvider;
    private Provider<UserManager> provideUserManagerProvider;

    /**
     * Non-static inner class. The fragment subcomponents nested in it reach the activity's
     * dispatching injector through OutdatedAppActivitySubcomponentImpl.this and the manager
     * providers through DaggerAppComponent.this. So none of them exists without both enclosing
     * instances.
     */
    private final class OutdatedAppActivitySubcomponentImpl
            implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {

        /**
         * Injects FragMessages with the dispatching injector and the four managers. Each sibling
         * class below follows the same pattern for one fragment type.
         */
        private final class FragMessagesSubcomponentImpl
                implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
            /**
             * The fragment given at creation is dropped, so the subcomponent keeps no reference to
             * it. inject works only on its own argument, and nothing checks that it is the same
             * instance.
             */
            private FragMessagesSubcomponentImpl(FragMessages fragMessages) {}

            /**
             * Delegates to the private helper and drops its return value; the only effect is on
             * the fragment passed in. The fragment argument is not null-checked here, only in the
             * factory.
             */
            @Override
            public void inject(FragMessages fragMessages) {
                injectFragMessages(fragMessages);
            }

            /**
             * Injection order for every fragment type here: dispatching injector first, then
             * system, user, contract and command managers.
             */
            private FragMessages injectFragMessages(FragMessages fragMessages) {
                // Sets the DaggerFragment injector member to the activity-level dispatching
                // injector. Child fragments that inject themselves through this fragment are then
                // resolved from this same activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMessages, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // Fills the four PccFragment manager members. Each value comes from a fresh get()
                // call, so injecting the same fragment twice asks every provider again.
                PccFragment_MembersInjector.injectSystemManager(
                        fragMessages, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMessages, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMessages, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMessages, DaggerAppComponent.this.provideCommandManagerProvider.get());
                // The helper returns its argument, but inject ignores the result.
                return fragMessages;
            }
        }

        /**
         * Builds a new subcomponent on every call. The subcomponent holds no state, so nothing is
         * shared or reused between calls.
         */
        private final class FragMessagesSubcomponentFactory
                implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages instance) {
                // Dagger's checkNotNull throws NullPointerException, so a null fragment fails here
                // at creation rather than later inside inject.
                Preconditions.checkNotNull(instance);
                return new FragMessagesSubcomponentImpl(instance);
            }
        }

        /**
         * Injects FragMessageMap. This is the only fragment here that takes its managers through
         * both PccFragment_MembersInjector and PccMapFragment_MembersInjector, not just the first.
         */
        private final class FragMessageMapSubcomponentImpl
                implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
            private FragMessageMapSubcomponentImpl(FragMessageMap fragMessageMap) {}

            @Override
            public void inject(FragMessageMap fragMessageMap) {
                injectFragMessageMap(fragMessageMap);
            }

            private FragMessageMap injectFragMessageMap(FragMessageMap fragMessageMap) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMessageMap, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragMessageMap, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMessageMap, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMessageMap, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMessageMap, DaggerAppComponent.this.provideCommandManagerProvider.get());
                // Second round of the same four managers, this time through
                // PccMapFragment_MembersInjector. It calls each provider again, so a map fragment
                // triggers eight get() calls rather than four. Each block fills the members its
                // own injector covers, so removing either block leaves those members unset.
                PccMapFragment_MembersInjector.injectSystemManager(
                        fragMessageMap, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccMapFragment_MembersInjector.injectUserManager(
                        fragMessageMap, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccMapFragment_MembersInjector.injectContractManager(
                        fragMessageMap, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccMapFragment_MembersInjector.injectCommandManager(
                        fragMessageMap, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragMessageMap;
            }
        }

        /**
         * Same contract as the other factories: rejects a null map fragment, then returns a fresh
         * subcomponent.
         */
        private final class FragMessageMapSubcomponentFactory
                implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap
                    instance) {
                Preconditions.checkNotNull(instance);
                return new FragMessageMapSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragMessage: dispatching injector plus
         * the four PccFragment managers.
         */
        private final class FragMessageSubcomponentImpl
                implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
            private FragMessageSubcomponentImpl(FragMessage fragMessage) {}

            @Override
            public void inject(FragMessage fragMessage) {
                injectFragMessage(fragMessage);
            }

            private FragMessage injectFragMessage(FragMessage fragMessage) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMessage, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragMessage, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMessage, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMessage, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMessage, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragMessage;
            }
        }

        /**
         * Rejects null, then returns a new FragMessage subcomponent each call.
         */
        private final class FragMessageSubcomponentFactory
                implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage instance) {
                Preconditions.checkNotNull(instance);
                return new FragMessageSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragMctTrip.
         */
        private final class FragMctTripSubcomponentImpl
                implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
            private FragMctTripSubcomponentImpl(FragMctTrip fragMctTrip) {}

            @Override
            public void inject(FragMctTrip fragMctTrip) {
                injectFragMctTrip(fragMctTrip);
            }

            private FragMctTrip injectFragMctTrip(FragMctTrip fragMctTrip) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMctTrip, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragMctTrip, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMctTrip, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMctTrip, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMctTrip, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragMctTrip;
            }
        }

        /**
         * Rejects null, then returns a new FragMctTrip subcomponent each call.
         */
        private final class FragMctTripSubcomponentFactory
                implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip instance) {
                Preconditions.checkNotNull(instance);
                return new FragMctTripSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragMctTotal.
         */
        private final class FragMctTotalSubcomponentImpl
                implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
            private FragMctTotalSubcomponentImpl(FragMctTotal fragMctTotal) {}

            @Override
            public void inject(FragMctTotal fragMctTotal) {
                injectFragMctTotal(fragMctTotal);
            }

            private FragMctTotal injectFragMctTotal(FragMctTotal fragMctTotal) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMctTotal, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragMctTotal, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMctTotal, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMctTotal, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMctTotal, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragMctTotal;
            }
        }

        /**
         * Rejects null, then returns a new FragMctTotal subcomponent each call.
         */
        private final class FragMctTotalSubcomponentFactory
                implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal instance) {
                Preconditions.checkNotNull(instance);
                return new FragMctTotalSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragMctETrip.
         */
        private final class FragMctETripSubcomponentImpl
                implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
            private FragMctETripSubcomponentImpl(FragMctETrip fragMctETrip) {}

            @Override
            public void inject(FragMctETrip fragMctETrip) {
                injectFragMctETrip(fragMctETrip);
            }

            private FragMctETrip injectFragMctETrip(FragMctETrip fragMctETrip) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMctETrip, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragMctETrip, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMctETrip, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMctETrip, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMctETrip, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragMctETrip;
            }
        }

        /**
         * Rejects null, then returns a new FragMctETrip subcomponent each call.
         */
        private final class FragMctETripSubcomponentFactory
                implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip instance) {
                Preconditions.checkNotNull(instance);
                return new FragMctETripSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragMcsTyrePressure.
         */
        private final class FragMcsTyrePressureSubcomponentImpl
                implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
            private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure fragMcsTyrePressure) {}

            @Override
            public void inject(FragMcsTyrePressure fragMcsTyrePressure) {
                injectFragMcsTyrePressure(fragMcsTyrePressure);
            }

            private FragMcsTyrePressure injectFragMcsTyrePressure(FragMcsTyrePressure fragMcsTyrePressure) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMcsTyrePressure,
                        OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragMcsTyrePressure, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMcsTyrePressure, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMcsTyrePressure, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMcsTyrePressure, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragMcsTyrePressure;
            }
        }

        /**
         * Rejects null, then returns a new FragMcsTyrePressure subcomponent each call.
         */
        private final class FragMcsTyrePressureSubcomponentFactory
                implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(FragMcsTyrePressure
                    instance) {
                Preconditions.checkNotNull(instance);
                return new FragMcsTyrePressureSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragMcsStatus.
         */
        private final class FragMcsStatusSubcomponentImpl
                implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
            private FragMcsStatusSubcomponentImpl(FragMcsStatus fragMcsStatus) {}

            @Override
            public void inject(FragMcsStatus fragMcsStatus) {
                injectFragMcsStatus(fragMcsStatus);
            }

            private FragMcsStatus injectFragMcsStatus(FragMcsStatus fragMcsStatus) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMcsStatus, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragMcsStatus, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMcsStatus, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMcsStatus, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMcsStatus, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragMcsStatus;
            }
        }

        /**
         * Rejects null, then returns a new FragMcsStatus subcomponent each call.
         */
        private final class FragMcsStatusSubcomponentFactory
                implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus instance) {
                Preconditions.checkNotNull(instance);
                return new FragMcsStatusSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragMcsService.
         */
        private final class FragMcsServiceSubcomponentImpl
                implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
            private FragMcsServiceSubcomponentImpl(FragMcsService fragMcsService) {}

            @Override
            public void inject(FragMcsService fragMcsService) {
                injectFragMcsService(fragMcsService);
            }

            private FragMcsService injectFragMcsService(FragMcsService fragMcsService) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragMcsService, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragMcsService, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragMcsService, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragMcsService, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragMcsService, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragMcsService;
            }
        }

        /**
         * Rejects null, then returns a new FragMcsService subcomponent each call.
         */
        private final class FragMcsServiceSubcomponentFactory
                implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService
                    instance) {
                Preconditions.checkNotNull(instance);
                return new FragMcsServiceSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragLogin.
         */
        private final class FragLoginSubcomponentImpl
                implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
            private FragLoginSubcomponentImpl(FragLogin fragLogin) {}

            @Override
            public void inject(FragLogin fragLogin) {
                injectFragLogin(fragLogin);
            }

            private FragLogin injectFragLogin(FragLogin fragLogin) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragLogin, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragLogin, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragLogin, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragLogin, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragLogin, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragLogin;
            }
        }

        /**
         * Rejects null, then returns a new FragLogin subcomponent each call.
         */
        private final class FragLoginSubcomponentFactory
                implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin instance) {
                Preconditions.checkNotNull(instance);
                return new FragLoginSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragLicencePlate.
         */
        private final class FragLicencePlateSubcomponentImpl
                implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
            private FragLicencePlateSubcomponentImpl(FragLicencePlate fragLicencePlate) {}

            @Override
            public void inject(FragLicencePlate fragLicencePlate) {
                injectFragLicencePlate(fragLicencePlate);
            }

            private FragLicencePlate injectFragLicencePlate(FragLicencePlate fragLicencePlate) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragLicencePlate, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragLicencePlate, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragLicencePlate, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragLicencePlate, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragLicencePlate, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragLicencePlate;
            }
        }

        /**
         * Rejects null, then returns a new FragLicencePlate subcomponent each call.
         */
        private final class FragLicencePlateSubcomponentFactory
                implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(FragLicencePlate
                    instance) {
                Preconditions.checkNotNull(instance);
                return new FragLicencePlateSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as FragMessagesSubcomponentImpl, for FragEmsStatus. No factory for this type
         * appears in this class, so nothing here creates it.
         */
        private final class FragEmsStatusSubcomponentImpl
                implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
            private FragEmsStatusSubcomponentImpl(FragEmsStatus fragEmsStatus) {}

            @Override
            public void inject(FragEmsStatus fragEmsStatus) {
                injectFragEmsStatus(fragEmsStatus);
            }

            private FragEmsStatus injectFragEmsStatus(FragEmsStatus fragEmsStatus) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragEmsStatus, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(
                        fragEmsStatus, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(
                        fragEmsStatus, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        fragEmsStatus, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(
                        fragEmsStatus, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return fragEmsStatus;
            }
        }
    }
}
