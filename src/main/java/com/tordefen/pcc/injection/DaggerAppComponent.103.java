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
 * Root component. The four manager providers live here, and every fragment subcomponent reads them
 * through DaggerAppComponent.this, so the nested classes must stay non-static to reach them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are not final. Each injection reads them afresh instead of copying
     * them into a subcomponent, so a fragment gets whatever the provider yields when inject runs.
     * A null field at that moment throws NullPointerException partway through injection.
     */
    private Provider<CommandManager> provideCommandManagerProvider;

    private Provider<ContractManager> provideContractManagerProvider;

    private Provider<SystemManager> provideSystemManagerProvider;

    private Provider<UserManager> provideUserManagerProvider;

    /**
     * Activity-scoped subcomponent; its fragment subcomponents inject the activity's
     * android injector and the app-wide managers into each fragment.
     */
    private final class PccActivitySubcomponentImpl implements AppModule_PccActivityInjector.PccActivitySubcomponent {

        /**
         * The activity's android injector uses this factory for FragPrivacyMode. Every create call
         * builds a new subcomponent, so injecting the same fragment twice uses two subcomponents.
         */
        private final class FragPrivacyModeSubcomponentFactory
                implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(FragPrivacyMode instance) {
                // A null fragment fails here with NullPointerException before any subcomponent
                // exists, so inject never receives null through this path.
                Preconditions.checkNotNull(instance);
                return new FragPrivacyModeSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no fields of its own. inject works only on the fragment passed to that call.
         */
        private final class FragPrivacyModeSubcomponentImpl
                implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
            private FragPrivacyModeSubcomponentImpl(FragPrivacyMode fragPrivacyMode) {
            }

            /**
             * Sets the android injector first and then the four managers, always in this order. If
             * a provider's get() throws, the setters before it have already run and the fragment
             * is left partly injected. Returns the same instance it was given.
             */
            private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
                // dispatchingAndroidInjectorOfObject() is called on every injection rather than
                // being cached on this subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                // get() is called once per field per injection. Whether repeated injections see
                // the same manager depends on the provider's binding, not on this class.
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragPrivacyMode fragment) {
                // The returned instance is dropped because the fragment is filled in place.
                injectFragPrivacyMode(fragment);
            }
        }

        /**
         * Keeps the same null check as the other factories even though this fragment receives no
         * fields.
         */
        private final class FragPasscodeRecommendSubcomponentFactory
                implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(FragPasscodeRecommend instance) {
                Preconditions.checkNotNull(instance);
                return new FragPasscodeRecommendSubcomponentImpl(instance);
            }
        }

        private final class FragPasscodeRecommendSubcomponentImpl
                implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
            private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend fragPasscodeRecommend) {
            }

            // Nothing to inject into this fragment.
            @Override
            public void inject(FragPasscodeRecommend fragment) {
            }
        }

        /**
         * Same shape as the FragPrivacyMode factory: a non-null check, then a new subcomponent per
         * call.
         */
        private final class FragPasscodeSubcomponentFactory implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(FragPasscode instance) {
                Preconditions.checkNotNull(instance);
                return new FragPasscodeSubcomponentImpl(instance);
            }
        }

        private final class FragPasscodeSubcomponentImpl
                implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
            private FragPasscodeSubcomponentImpl(FragPasscode fragPasscode) {
            }

            /**
             * Same five members in the same order as FragPrivacyMode. Every PccFragment subclass
             * here sets the full set, so a field added to PccFragment needs a setter in each of
             * these methods.
             */
            private FragPasscode injectFragPasscode(FragPasscode instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragPasscode fragment) {
                injectFragPasscode(fragment);
            }
        }

        /**
         * Non-null check, then a new subcomponent per call.
         */
        private final class FragParkHeatingTimerSubcomponentFactory
                implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(FragParkHeatingTimer instance) {
                Preconditions.checkNotNull(instance);
                return new FragParkHeatingTimerSubcomponentImpl(instance);
            }
        }

        private final class FragParkHeatingTimerSubcomponentImpl
                implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
            private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer fragParkHeatingTimer) {
            }

            /**
             * Same five members and order as the other PccFragment injections. A throwing provider
             * leaves the earlier fields set.
             */
            private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragParkHeatingTimer fragment) {
                injectFragParkHeatingTimer(fragment);
            }
        }

        /**
         * Non-null check, then a new subcomponent per call.
         */
        private final class FragParkHeatingSubcomponentFactory
                implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(FragParkHeating instance) {
                Preconditions.checkNotNull(instance);
                return new FragParkHeatingSubcomponentImpl(instance);
            }
        }

        private final class FragParkHeatingSubcomponentImpl
                implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
            private FragParkHeatingSubcomponentImpl(FragParkHeating fragParkHeating) {
            }

            /**
             * Same five members and order as the other PccFragment injections.
             */
            private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragParkHeating fragment) {
                injectFragParkHeating(fragment);
            }
        }

        /**
         * Non-null check, then a new subcomponent per call.
         */
        private final class FragOfflineSubcomponentFactory
                implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(FragOffline instance) {
                Preconditions.checkNotNull(instance);
                return new FragOfflineSubcomponentImpl(instance);
            }
        }

        private final class FragOfflineSubcomponentImpl
                implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
            private FragOfflineSubcomponentImpl(FragOffline fragOffline) {
            }

            /**
             * Same five members and order as the other PccFragment injections.
             */
            private FragOffline injectFragOffline(FragOffline instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragOffline fragment) {
                injectFragOffline(fragment);
            }
        }

        /**
         * Non-null check, then a new subcomponent per call.
         */
        private final class FragMyCarInfoSubcomponentFactory
                implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(FragMyCarInfo instance) {
                Preconditions.checkNotNull(instance);
                return new FragMyCarInfoSubcomponentImpl(instance);
            }
        }

        private final class FragMyCarInfoSubcomponentImpl
                implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
            private FragMyCarInfoSubcomponentImpl(FragMyCarInfo fragMyCarInfo) {
            }

            /**
             * Same five members and order as the other PccFragment injections.
             */
            private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragMyCarInfo fragment) {
                injectFragMyCarInfo(fragment);
            }
        }

        /**
         * Non-null check, then a new subcomponent per call.
         */
        private final class FragMyAccountSubcomponentFactory
                implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(FragMyAccount instance) {
                Preconditions.checkNotNull(instance);
                return new FragMyAccountSubcomponentImpl(instance);
            }
        }

        private final class FragMyAccountSubcomponentImpl
                implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
            private FragMyAccountSubcomponentImpl(FragMyAccount fragMyAccount) {
            }

            /**
             * Same five members and order as the other PccFragment injections.
             */
            private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragMyAccount fragment) {
                injectFragMyAccount(fragment);
            }
        }

        /**
         * Non-null check, then a new subcomponent per call.
         */
        private final class FragMyCarTripSubcomponentFactory
                implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(FragMyCarTrip instance) {
                Preconditions.checkNotNull(instance);
                return new FragMyCarTripSubcomponentImpl(instance);
            }
        }

        private final class FragMyCarTripSubcomponentImpl
                implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
            private FragMyCarTripSubcomponentImpl(FragMyCarTrip fragMyCarTrip) {
            }

            /**
             * Same five members and order as the other PccFragment injections.
             */
            private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragMyCarTrip fragment) {
                injectFragMyCarTrip(fragment);
            }
        }

        /**
         * Non-null check, then a new subcomponent per call.
         */
        private final class FragMyCarStatusSubcomponentFactory
                implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(FragMyCarStatus instance) {
                Preconditions.checkNotNull(instance);
                return new FragMyCarStatusSubcomponentImpl(instance);
            }
        }

        private final class FragMyCarStatusSubcomponentImpl
                implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
            private FragMyCarStatusSubcomponentImpl(FragMyCarStatus fragMyCarStatus) {
            }

            /**
             * Same five members and order as the other PccFragment injections.
             */
            private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragMyCarStatus fragment) {
                injectFragMyCarStatus(fragment);
            }
        }

        /**
         * This fragment sits in a different package from the others, but the factory follows the
         * same rule: a non-null check, then a new subcomponent per call.
         */
        private final class FragMyCarRemoteSubcomponentFactory
                implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(FragMyCarRemote instance) {
                Preconditions.checkNotNull(instance);
                return new FragMyCarRemoteSubcomponentImpl(instance);
            }
        }

        private final class FragMyCarRemoteSubcomponentImpl
                implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
            private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote fragMyCarRemote) {
            }

            /**
             * Same five members and order as the other PccFragment injections, so FragMyCarRemote
             * gets the same managers as the fragments in the main package.
             */
            private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragMyCarRemote fragment) {
                injectFragMyCarRemote(fragment);
            }
        }

        /**
         * Non-null check, then a new subcomponent per call.
         */
        private final class FragOfflinePagerSubcomponentFactory
                implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(FragOfflinePager instance) {
                Preconditions.checkNotNull(instance);
                return new FragOfflinePagerSubcomponentImpl(instance);
            }
        }

        private final class FragOfflinePagerSubcomponentImpl
                implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
            private FragOfflinePagerSubcomponentImpl(FragOfflinePager fragOfflinePager) {
            }

            /**
             * Same five members and order as the other PccFragment injections, including
             * FragOffline. Neither offline fragment skips the managers.
             */
            private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FragOfflinePager fragment) {
                injectFragOfflinePager(fragment);
            }
        }
    }
}
