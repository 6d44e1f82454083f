package com.tordefen.pcc.injection;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragMyAccount;
import com.tordefen.pcc.fragments.FragMyCarInfo;
import com.tordefen.pcc.fragments.FragMyCarStatus;
import com.tordefen.pcc.fragments.FragMyCarTrip;
import com.tordefen.pcc.fragments.FragOffline;
import com.tordefen.pcc.fragments.FragOfflinePager;
import com.tordefen.pcc.fragments.FragParkHeating;
import com.tordefen.pcc.fragments.FragParkHeatingTimer;
import com.tordefen.pcc.fragments.FragPasscode;
import com.tordefen.pcc.fragments.FragPasscodeRecommend;
import com.tordefen.pcc.fragments.FragPrivacyMode;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.myCarRemote.FragMyCarRemote;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyAccountInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarInfoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarRemoteInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarTripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragOfflineInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragOfflinePagerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragParkHeatingInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragParkHeatingTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPasscodeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPasscodeRecommendInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPrivacyModeInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. It owns the manager providers that every fragment subcomponent
 * reads through DaggerAppComponent.this, so all fragments see the managers of this one component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The four manager providers are read directly by every fragment injector below, with no null
     * check. They must be assigned before any fragment is injected, or the first get() call throws
     * a NullPointerException.
     */
    private Provider<CommandManager> provideCommandManagerProvider;
    private Provider<ContractManager> provideContractManagerProvider;
    private Provider<SystemManager> provideSystemManagerProvider;
    private Provider<UserManager> provideUserManagerProvider;

    /**
     * Message activity subcomponent. Its fragment subcomponents inject the
     * activity's dispatching injector and the shared managers.
     */
    private final class MessageActivitySubcomponentImpl
            implements AppModule_MessageActivityInjector.MessageActivitySubcomponent {

        /**
         * Per-fragment subcomponent for FragPrivacyMode. It is created by its factory for one
         * fragment instance and only performs member injection.
         */
        private final class FragPrivacyModeSubcomponentImpl
                implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
            /**
             * The fragment argument is not stored. The subcomponent holds no reference to the
             * fragment, and every value comes from the enclosing components when inject runs.
             */
            private FragPrivacyModeSubcomponentImpl(FragPrivacyMode fragment) {}

            @Override
            public void inject(FragPrivacyMode injectedFragment) {
                // Delegates to the private helper so the public entry point stays a single call
                // and the field order lives in one place.
                injectFragPrivacyMode(injectedFragment);
            }

            /**
             * Fills the PccFragment fields from the application-wide providers and the
             * DaggerFragment injector field from this activity subcomponent. The instance is
             * returned unchanged so callers can chain, but inject discards it.
             */
            private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
                // Sets the activity's dispatching injector on the fragment before the managers.
                // Any injection the fragment later asks for then goes through this message
                // activity subcomponent and its fragment bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // Each injection calls get() on the shared provider afresh. Whether fragments get
                // the same manager instance depends on how the provider is built, not on this
                // method.
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragPrivacyMode subcomponent. It makes a new subcomponent on each create
         * call, and nothing is cached between fragments.
         */
        private final class FragPrivacyModeSubcomponentFactory
                implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(FragPrivacyMode fragment) {
                // A null fragment is rejected here with a NullPointerException, at subcomponent
                // creation time. Otherwise the failure would only surface later, inside inject.
                Preconditions.checkNotNull(fragment);
                return new FragPrivacyModeSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragPasscode. It injects the same dispatching injector and
         * the four managers as the other PccFragment subcomponents.
         */
        private final class FragPasscodeSubcomponentImpl
                implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
            private FragPasscodeSubcomponentImpl(FragPasscode fragment) {}

            @Override
            public void inject(FragPasscode injectedFragment) {
                injectFragPasscode(injectedFragment);
            }

            /**
             * Same field set and order as injectFragPrivacyMode. If a manager is added to
             * PccFragment, every injector here needs the matching line.
             */
            private FragPasscode injectFragPasscode(FragPasscode instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragPasscode subcomponent. It rejects a null fragment before building.
         */
        private final class FragPasscodeSubcomponentFactory
                implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(FragPasscode fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragPasscodeSubcomponentImpl(fragment);
            }
        }

        private final class FragPasscodeRecommendSubcomponentImpl
                implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
            private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend fragment) {}

            @Override
            public void inject(FragPasscodeRecommend injectedFragment) {
            }
        }

        private final class FragPasscodeRecommendSubcomponentFactory
                implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(FragPasscodeRecommend fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragPasscodeRecommendSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragParkHeatingTimer. It performs member injection only.
         */
        private final class FragParkHeatingTimerSubcomponentImpl
                implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
            private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer fragment) {}

            @Override
            public void inject(FragParkHeatingTimer injectedFragment) {
                injectFragParkHeatingTimer(injectedFragment);
            }

            /**
             * The Android injector is set first, then the system, user, contract and command
             * managers from the application component.
             */
            private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragParkHeatingTimer subcomponent. It makes a new instance per call and
         * fails fast on a null fragment.
         */
        private final class FragParkHeatingTimerSubcomponentFactory
                implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(FragParkHeatingTimer fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragParkHeatingTimerSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragParkHeating. It performs member injection only.
         */
        private final class FragParkHeatingSubcomponentImpl
                implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
            private FragParkHeatingSubcomponentImpl(FragParkHeating fragment) {}

            @Override
            public void inject(FragParkHeating injectedFragment) {
                injectFragParkHeating(injectedFragment);
            }

            private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragParkHeating subcomponent. It fails fast on a null fragment.
         */
        private final class FragParkHeatingSubcomponentFactory
                implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(FragParkHeating fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragParkHeatingSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragOfflinePager. Fragments created inside the pager can
         * resolve their injectors through the dispatching injector set here.
         */
        private final class FragOfflinePagerSubcomponentImpl
                implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
            private FragOfflinePagerSubcomponentImpl(FragOfflinePager fragment) {}

            @Override
            public void inject(FragOfflinePager injectedFragment) {
                injectFragOfflinePager(injectedFragment);
            }

            private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragOfflinePager subcomponent. It fails fast on a null fragment.
         */
        private final class FragOfflinePagerSubcomponentFactory
                implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(FragOfflinePager fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragOfflinePagerSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragOffline. It performs member injection only.
         */
        private final class FragOfflineSubcomponentImpl
                implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
            private FragOfflineSubcomponentImpl(FragOffline fragment) {}

            @Override
            public void inject(FragOffline injectedFragment) {
                injectFragOffline(injectedFragment);
            }

            private FragOffline injectFragOffline(FragOffline instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragOffline subcomponent. It fails fast on a null fragment.
         */
        private final class FragOfflineSubcomponentFactory
                implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(FragOffline fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragOfflineSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragMyCarTrip. It performs member injection only.
         */
        private final class FragMyCarTripSubcomponentImpl
                implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
            private FragMyCarTripSubcomponentImpl(FragMyCarTrip fragment) {}

            @Override
            public void inject(FragMyCarTrip injectedFragment) {
                injectFragMyCarTrip(injectedFragment);
            }

            private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragMyCarTrip subcomponent. It fails fast on a null fragment.
         */
        private final class FragMyCarTripSubcomponentFactory
                implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(FragMyCarTrip fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyCarTripSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragMyCarStatus. It performs member injection only.
         */
        private final class FragMyCarStatusSubcomponentImpl
                implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
            private FragMyCarStatusSubcomponentImpl(FragMyCarStatus fragment) {}

            @Override
            public void inject(FragMyCarStatus injectedFragment) {
                injectFragMyCarStatus(injectedFragment);
            }

            private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragMyCarStatus subcomponent. It fails fast on a null fragment.
         */
        private final class FragMyCarStatusSubcomponentFactory
                implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(FragMyCarStatus fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyCarStatusSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragMyCarRemote. The class lives in its own package but
         * gets the same PccFragment fields as the rest.
         */
        private final class FragMyCarRemoteSubcomponentImpl
                implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
            private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote fragment) {}

            @Override
            public void inject(FragMyCarRemote injectedFragment) {
                injectFragMyCarRemote(injectedFragment);
            }

            private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragMyCarRemote subcomponent. It fails fast on a null fragment.
         */
        private final class FragMyCarRemoteSubcomponentFactory
                implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(FragMyCarRemote fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyCarRemoteSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragMyCarInfo. It performs member injection only.
         */
        private final class FragMyCarInfoSubcomponentImpl
                implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
            private FragMyCarInfoSubcomponentImpl(FragMyCarInfo fragment) {}

            @Override
            public void inject(FragMyCarInfo injectedFragment) {
                injectFragMyCarInfo(injectedFragment);
            }

            private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragMyCarInfo subcomponent. It fails fast on a null fragment.
         */
        private final class FragMyCarInfoSubcomponentFactory
                implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(FragMyCarInfo fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyCarInfoSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for FragMyAccount. It performs member injection only.
         */
        private final class FragMyAccountSubcomponentImpl
                implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
            private FragMyAccountSubcomponentImpl(FragMyAccount fragment) {}

            @Override
            public void inject(FragMyAccount injectedFragment) {
                injectFragMyAccount(injectedFragment);
            }

            private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the FragMyAccount subcomponent. It fails fast on a null fragment.
         */
        private final class FragMyAccountSubcomponentFactory
                implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(FragMyAccount fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyAccountSubcomponentImpl(fragment);
            }
        }
    }
}
