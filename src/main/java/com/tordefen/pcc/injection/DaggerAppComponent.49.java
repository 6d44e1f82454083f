package com.tordefen.pcc.injection;
import com.tordefen.pcc.SettingsActivity;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragAbout;
import com.tordefen.pcc.fragments.FragActivationCode;
import com.tordefen.pcc.fragments.FragClimate;
import com.tordefen.pcc.fragments.FragClimateTimer;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragAboutInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragActivationCodeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragClimateInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragClimateTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDaySelectInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadFinishedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDirectionListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDisclaimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDurationInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeNewInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragERangeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportSendInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyCountryListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyTheftInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmsStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceGeoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceSpeedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFindMyCarInjector;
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
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyAccountInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarInfoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarRemoteInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarTripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSecurityStatusInjector;
import com.tordefen.pcc.security.FragSecurityStatus;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated subcomponent implementations and factories for the settings activity
 * and the fragments it hosts, which inject their dependencies from the app component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Managers shared by every injector in this class, each read through DaggerAppComponent.this.
     * They must be assigned before any subcomponent calls inject(), or the get() calls below throw
     * NullPointerException.
     */
    private Provider<CommandManager> provideCommandManagerProvider;
    private Provider<ContractManager> provideContractManagerProvider;
    private Provider<SystemManager> provideSystemManagerProvider;
    private Provider<UserManager> provideUserManagerProvider;

    /**
     * Scope for one SettingsActivity. It holds a factory and a matching implementation for each
     * fragment type that can be injected while that activity is running.
     */
    private final class SettingsActivitySubcomponentImpl
            implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {

        /**
         * Creates the per-instance injector for FragAbout. It holds no state, so one factory can
         * serve any number of fragments.
         */
        private final class FragAboutSubcomponentFactory
                implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(FragAbout fragAbout) {
                // Rejects a null fragment right away with NullPointerException, so the failure
                // shows up here instead of later inside inject().
                Preconditions.checkNotNull(fragAbout);
                return new FragAboutSubcomponentImpl(fragAbout);
            }
        }

        /**
         * Same contract as the FragAbout factory: a null fragment is rejected and a fresh injector
         * is returned on every call.
         */
        private final class FragActivationCodeSubcomponentFactory
                implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(FragActivationCode fragActivationCode) {
                Preconditions.checkNotNull(fragActivationCode);
                return new FragActivationCodeSubcomponentImpl(fragActivationCode);
            }
        }

        private final class FragClimateSubcomponentFactory
                implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(FragClimate fragClimate) {
                Preconditions.checkNotNull(fragClimate);
                return new FragClimateSubcomponentImpl(fragClimate);
            }
        }

        /**
         * Same contract as the other factories. Each call builds a new injector, even for the same
         * fragment.
         */
        private final class FragClimateTimerSubcomponentFactory
                implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(FragClimateTimer fragClimateTimer) {
                Preconditions.checkNotNull(fragClimateTimer);
                return new FragClimateTimerSubcomponentImpl(fragClimateTimer);
            }
        }

        /**
         * Injector for a single FragAbout. The fragment to fill in is passed to inject(), not held
         * by this object.
         */
        private final class FragAboutSubcomponentImpl
                implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {
            /**
             * The constructor argument is only checked by the factory and is not stored. A later
             * inject() call may receive a different instance of the same type.
             */
            private FragAboutSubcomponentImpl(FragAbout fragAbout) {
            }

            /**
             * A FragAbout that never reaches this method keeps its manager fields unset.
             */
            @Override
            public void inject(FragAbout fragAbout) {
                injectFragAbout(fragAbout);
            }

            /**
             * Fills in the fragment's fields and returns the same instance. The fragment is
             * changed in place and nothing is copied.
             */
            private FragAbout injectFragAbout(FragAbout instance) {
                // Hands the settings activity's dispatching injector to the fragment. Child
                // fragments it injects are then resolved in this activity's scope rather than a
                // scope of their own.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // get() is called again on every injection. Whether two fragments receive the same
                // manager depends on how the provider was built, not on this code.
                PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
                // A manager added to the fragment base class needs a matching provider field on
                // DaggerAppComponent. It also needs its own line here and in each sibling method,
                // because each one lists the fields separately.
                PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Mirrors the FragAbout injector: no stored state, and the same five fields are set in the
         * same order.
         */
        private final class FragActivationCodeSubcomponentImpl
                implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {
            private FragActivationCodeSubcomponentImpl(FragActivationCode fragActivationCode) {
            }

            @Override
            public void inject(FragActivationCode fragActivationCode) {
                injectFragActivationCode(fragActivationCode);
            }

            /**
             * Unlike a constructor, this sets fields on a fragment that already exists. Any value
             * assigned to those fields before this call is overwritten.
             */
            private FragActivationCode injectFragActivationCode(FragActivationCode instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Mirrors the FragAbout injector for FragClimate. The fragment argument is ignored and
         * only inject() receives the instance.
         */
        private final class FragClimateSubcomponentImpl
                implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent {
            private FragClimateSubcomponentImpl(FragClimate fragClimate) {
            }

            @Override
            public void inject(FragClimate fragClimate) {
                injectFragClimate(fragClimate);
            }

            /**
             * Sets the same dispatching injector and four managers as the other fragment injectors
             * in this scope.
             */
            private FragClimate injectFragClimate(FragClimate instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Mirrors the FragAbout injector for FragClimateTimer.
         */
        private final class FragClimateTimerSubcomponentImpl
                implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {
            private FragClimateTimerSubcomponentImpl(FragClimateTimer fragClimateTimer) {
            }

            @Override
            public void inject(FragClimateTimer fragClimateTimer) {
                injectFragClimateTimer(fragClimateTimer);
            }

            /**
             * Fields are written in a fixed order: the Android injector first, then system, user,
             * contract and command managers.
             */
            private FragClimateTimer injectFragClimateTimer(FragClimateTimer instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Creates an injector for FragSecurityStatus, which lives in the security package but is
         * still injected within the settings activity scope.
         */
        private final class FragSecurityStatusSubcomponentFactory
                implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(FragSecurityStatus fragSecurityStatus) {
                // A null fragment stops here with NullPointerException, the same as in the other
                // factories.
                Preconditions.checkNotNull(fragSecurityStatus);
                return new FragSecurityStatusSubcomponentImpl(fragSecurityStatus);
            }
        }

        /**
         * The fragment argument is not kept. This injector is reused only through its inject()
         * method.
         */
        private final class FragSecurityStatusSubcomponentImpl
                implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent {
            private FragSecurityStatusSubcomponentImpl(FragSecurityStatus fragSecurityStatus) {
            }

            @Override
            public void inject(FragSecurityStatus fragSecurityStatus) {
                injectFragSecurityStatus(fragSecurityStatus);
            }

            /**
             * FragSecurityStatus receives the same PccFragment fields as the fragments in the
             * fragments package. It therefore relies on the same four providers being set.
             */
            private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builds a new SettingsActivitySubcomponentImpl for each activity instance, so each activity
     * has its own fragment-level scope.
     */
    private final class SettingsActivitySubcomponentFactory implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.Factory {
        @Override
        public AppModule_SettingsActivityInjector.SettingsActivitySubcomponent create(SettingsActivity settingsActivity) {
            // A null activity is rejected before any subcomponent is built.
            Preconditions.checkNotNull(settingsActivity);
            return new SettingsActivitySubcomponentImpl(settingsActivity);
        }
    }

    /**
     * Scope for TheftActivity. It keeps one provider per fragment factory, covering every fragment
     * type the activity can inject, not only the five wired in the settings scope.
     */
    private final class TheftActivitySubcomponentImpl implements AppModule_TheftActivityInjector.TheftActivitySubcomponent {
        /**
         * These providers are read only through their get() calls. Each one must be assigned
         * before a fragment of its type is injected in this activity, or the lookup throws
         * NullPointerException.
         */
        private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory> fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory> fragEmergencyBreakdownReportSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory> fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory> fragEmergencyBreakdownSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory> fragEmergencyCountryListSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory> fragEmergencySubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory> fragEmergencyTheftSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory> fragEmsStatusSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory> fragFenceGeoSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory> fragFenceListSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory> fragFenceSpeedSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory> fragFenceSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory> fragFindMyCarSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory> fragLicencePlateSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory> fragLoginSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory> fragMcsServiceSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory> fragMcsStatusSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory> fragMcsTyrePressureSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory> fragMctETripSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory> fragMctTotalSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory> fragMctTripSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory> fragMessageMapSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory> fragMessageSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory> fragMessagesSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory> fragMyAccountSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory> fragMyCarInfoSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory> fragMyCarRemoteSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory> fragMyCarStatusSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory> fragMyCarTripSubcomponentFactoryProvider;
    }

}
