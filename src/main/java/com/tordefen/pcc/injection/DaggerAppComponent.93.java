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
 * Top-level component holding the four application-wide manager providers. The nested
 * subcomponents read these fields through DaggerAppComponent.this, so every fragment injected
 * below draws its managers from these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are not final, and every inject helper dereferences them without a
     * null check. They must be assigned before any fragment is injected, otherwise the get() calls
     * throw NullPointerException.
     */
    private Provider<CommandManager> provideCommandManagerProvider;
    private Provider<ContractManager> provideContractManagerProvider;
    private Provider<SystemManager> provideSystemManagerProvider;
    private Provider<UserManager> provideUserManagerProvider;

    /**
     * Activity-level subcomponent. Its fragment classes are inner rather than static because they
     * need MenuActivitySubcomponentImpl.this for the dispatching injector and
     * DaggerAppComponent.this for the manager providers.
     */
    private final class MenuActivitySubcomponentImpl implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {

        private final class FragPrivacyModeSubcomponentImpl
                implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
            /**
             * The fragment passed at creation is not stored; inject receives it again. The
             * subcomponent therefore holds no reference to the fragment and can be dropped once
             * inject returns.
             */
            private FragPrivacyModeSubcomponentImpl(FragPrivacyMode instance) {}

            @Override
            public void inject(FragPrivacyMode fragment) {
                // The helper's return value is discarded; the helper mutates the fragment
                // directly.
                injectFragPrivacyMode(fragment);
            }

            /**
             * Sets the fragment's fields in place and returns the same object. Each manager comes
             * from a separate get() call for this fragment. javax.inject.Provider does not itself
             * promise that repeated calls return one instance, so whether fragments share a
             * manager depends on how each provider is bound.
             */
            private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
                // The fragment's android injector comes from the enclosing activity subcomponent,
                // not from the app component. Any injection the fragment dispatches therefore
                // resolves through this activity's subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Each create call builds a new subcomponent tied to this activity subcomponent instance.
         * Nothing is cached between calls.
         */
        private final class FragPrivacyModeSubcomponentFactory
                implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(
                    FragPrivacyMode fragment) {
                // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
                // null never reaches the subcomponent constructor.
                Preconditions.checkNotNull(fragment);
                return new FragPrivacyModeSubcomponentImpl(fragment);
            }
        }

        private final class FragPasscodeRecommendSubcomponentImpl
                implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
            private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend instance) {}

            /**
             * Injects nothing. Unlike every other fragment here, FragPasscodeRecommend receives
             * neither the android injector nor any manager from this subcomponent, so such fields
             * keep their defaults after inject.
             */
            @Override
            public void inject(FragPasscodeRecommend fragment) {}
        }

        private final class FragPasscodeRecommendSubcomponentFactory
                implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(
                    FragPasscodeRecommend fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragPasscodeRecommendSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode: the activity's dispatching injector, then
         * the system, user, contract and command managers.
         */
        private final class FragPasscodeSubcomponentImpl
                implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
            private FragPasscodeSubcomponentImpl(FragPasscode instance) {}

            @Override
            public void inject(FragPasscode fragment) {
                injectFragPasscode(fragment);
            }

            /**
             * Every manager is read from the app-level providers, so this fragment sees the same
             * bindings as its sibling fragments.
             */
            private FragPasscode injectFragPasscode(FragPasscode instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragPasscodeSubcomponentFactory
                implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(
                    FragPasscode fragment) {
                // A null fragment fails here with NullPointerException before any subcomponent
                // exists.
                Preconditions.checkNotNull(fragment);
                return new FragPasscodeSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode; the timer fragment gets no extra
         * dependencies beyond the four managers.
         */
        private final class FragParkHeatingTimerSubcomponentImpl
                implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
            private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer instance) {}

            @Override
            public void inject(FragParkHeatingTimer fragment) {
                injectFragParkHeatingTimer(fragment);
            }

            /**
             * The injector is taken from the activity subcomponent, so this fragment injects
             * through the same activity as the heating fragment it pairs with by name.
             */
            private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragParkHeatingTimerSubcomponentFactory
                implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(
                    FragParkHeatingTimer fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragParkHeatingTimerSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode: dispatching injector, then the four
         * managers.
         */
        private final class FragParkHeatingSubcomponentImpl
                implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
            private FragParkHeatingSubcomponentImpl(FragParkHeating instance) {}

            @Override
            public void inject(FragParkHeating fragment) {
                injectFragParkHeating(fragment);
            }

            private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragParkHeatingSubcomponentFactory
                implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(
                    FragParkHeating fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragParkHeatingSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode. Any child fragment the pager hosts resolves
         * through the activity subcomponent's injector set here.
         */
        private final class FragOfflinePagerSubcomponentImpl
                implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
            private FragOfflinePagerSubcomponentImpl(FragOfflinePager instance) {}

            @Override
            public void inject(FragOfflinePager fragment) {
                injectFragOfflinePager(fragment);
            }

            /**
             * All five assignments happen before inject returns, so the pager's fields are
             * complete before the caller continues.
             */
            private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragOfflinePagerSubcomponentFactory
                implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(
                    FragOfflinePager fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragOfflinePagerSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode. Even this fragment receives the command
         * manager through the same provider as the others.
         */
        private final class FragOfflineSubcomponentImpl
                implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
            private FragOfflineSubcomponentImpl(FragOffline instance) {}

            @Override
            public void inject(FragOffline fragment) {
                injectFragOffline(fragment);
            }

            private FragOffline injectFragOffline(FragOffline instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragOfflineSubcomponentFactory
                implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(
                    FragOffline fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragOfflineSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode, with the four managers taken from the
         * app-level providers.
         */
        private final class FragMyCarTripSubcomponentImpl
                implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
            private FragMyCarTripSubcomponentImpl(FragMyCarTrip instance) {}

            @Override
            public void inject(FragMyCarTrip fragment) {
                injectFragMyCarTrip(fragment);
            }

            private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragMyCarTripSubcomponentFactory
                implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(
                    FragMyCarTrip fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyCarTripSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode: dispatching injector, then the system, user,
         * contract and command managers.
         */
        private final class FragMyCarStatusSubcomponentImpl
                implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
            private FragMyCarStatusSubcomponentImpl(FragMyCarStatus instance) {}

            @Override
            public void inject(FragMyCarStatus fragment) {
                injectFragMyCarStatus(fragment);
            }

            private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragMyCarStatusSubcomponentFactory
                implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(
                    FragMyCarStatus fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyCarStatusSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode. FragMyCarRemote lives in the myCarRemote
         * package but is still injected by this activity subcomponent.
         */
        private final class FragMyCarRemoteSubcomponentImpl
                implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
            private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote instance) {}

            @Override
            public void inject(FragMyCarRemote fragment) {
                injectFragMyCarRemote(fragment);
            }

            /**
             * The command manager is set last, but none of these setters runs fragment code, so
             * the order of the five assignments has no effect on the result.
             */
            private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragMyCarRemoteSubcomponentFactory
                implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(
                    FragMyCarRemote fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyCarRemoteSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode, with the four managers taken from the
         * app-level providers.
         */
        private final class FragMyCarInfoSubcomponentImpl
                implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
            private FragMyCarInfoSubcomponentImpl(FragMyCarInfo instance) {}

            @Override
            public void inject(FragMyCarInfo fragment) {
                injectFragMyCarInfo(fragment);
            }

            private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragMyCarInfoSubcomponentFactory
                implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(
                    FragMyCarInfo fragment) {
                Preconditions.checkNotNull(fragment);
                return new FragMyCarInfoSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection sequence as FragPrivacyMode. The account fragment reads the user manager
         * from the same provider as every other fragment.
         */
        private final class FragMyAccountSubcomponentImpl
                implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
            private FragMyAccountSubcomponentImpl(FragMyAccount instance) {}

            @Override
            public void inject(FragMyAccount fragment) {
                injectFragMyAccount(fragment);
            }

            private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        private final class FragMyAccountSubcomponentFactory
                implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(
                    FragMyAccount fragment) {
                // A null fragment fails here with NullPointerException, and no FragMyAccount
                // subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new FragMyAccountSubcomponentImpl(fragment);
            }
        }
    }
}
