package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragDaySelect;
import com.tordefen.pcc.fragments.FragDiag;
import com.tordefen.pcc.fragments.FragDiagUpload;
import com.tordefen.pcc.fragments.FragDiagUploadFinished;
import com.tordefen.pcc.fragments.FragDirectionList;
import com.tordefen.pcc.fragments.FragDisclaimer;
import com.tordefen.pcc.fragments.FragEMobCharge;
import com.tordefen.pcc.fragments.FragEMobChargeNew;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragEMobTimer;
import com.tordefen.pcc.fragments.FragERange;
import com.tordefen.pcc.fragments.FragEmergencyBreakdownSpecialMode;
import com.tordefen.pcc.fragments.FragEmsStatus;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDaySelectInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadFinishedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDirectionListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDisclaimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeNewInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragERangeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmsStatusInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps one provider per domain manager, and every fragment injected under the
 * activity subcomponent draws its managers from these shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These four providers are read from every fragment subcomponent below through the outer
     * instance. They must be assigned before any inject call, or get() on a null field throws
     * NullPointerException at that point.
     */
    private Provider<CommandManager> provideCommandManagerProvider;
    private Provider<ContractManager> provideContractManagerProvider;
    private Provider<SystemManager> provideSystemManagerProvider;
    private Provider<UserManager> provideUserManagerProvider;

    /**
     * Activity-level subcomponent. It holds one factory and one implementation per fragment type,
     * so each fragment gets the activity's dispatching injector plus the app-wide managers.
     */
    private final class PccActivitySubcomponentImpl implements AppModule_PccActivityInjector.PccActivitySubcomponent {

        /**
         * Builds the FragEmsStatus subcomponent once the fragment passes the null check.
         */
        private final class FragEmsStatusSubcomponentFactory
                implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(FragEmsStatus status) {
                // Preconditions.checkNotNull throws NullPointerException on a null fragment. A bad
                // argument therefore fails here, when the subcomponent is built, not later inside
                // inject().
                Preconditions.checkNotNull(status);
                return new FragEmsStatusSubcomponentImpl(status);
            }
        }

        /**
         * Injects FragEmergencyBreakdownSpecialMode. It sets the child injector first, then the
         * four PccFragment manager fields.
         */
        private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl
                implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent {
            /**
             * The fragment is taken only so that create() can null-check it. No reference to it is
             * kept, and inject() receives the instance it fills.
             */
            private FragEmergencyBreakdownSpecialModeSubcomponentImpl(FragEmergencyBreakdownSpecialMode mode) {}

            @Override
            public void inject(FragEmergencyBreakdownSpecialMode mode) {
                injectFragEmergencyBreakdownSpecialMode(mode);
            }

            /**
             * Fills the fragment in place and returns the same instance. inject() does not use the
             * return value.
             */
            private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(
                    FragEmergencyBreakdownSpecialMode mode) {
                // Gives the fragment the activity subcomponent's dispatching injector.
                // DaggerFragment uses it to inject the objects the fragment hosts, so those
                // objects are served by this activity's graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        mode, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // Each manager comes from a separate get() call. The fragment receives whatever
                // the provider returns at injection time.
                PccFragment_MembersInjector.injectSystemManager(mode, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(mode, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(mode, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(mode, provideCommandManagerProvider.get());
                return mode;
            }
        }

        /**
         * Builds the subcomponent for FragEmergencyBreakdownSpecialMode. A null fragment is
         * rejected before construction.
         */
        private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory
                implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
                        .FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent
                    create(FragEmergencyBreakdownSpecialMode mode) {
                Preconditions.checkNotNull(mode);
                return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(mode);
            }
        }

        /**
         * Injects FragERange. It is the only subcomponent here that also writes the PccMapFragment
         * fields.
         */
        private final class FragERangeSubcomponentImpl
                implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
            private FragERangeSubcomponentImpl(FragERange range) {}

            @Override
            public void inject(FragERange range) {
                injectFragERange(range);
            }

            /**
             * FragERange is filled through two member injectors, PccFragment's and then
             * PccMapFragment's. Each one writes its own four manager fields.
             */
            private FragERange injectFragERange(FragERange range) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        range, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(range, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(range, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(range, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(range, provideCommandManagerProvider.get());
                // The managers are written a second time, now through PccMapFragment's injector,
                // with a fresh get() for each. The PccFragment fields and the PccMapFragment
                // fields hold the same instance only if the provider returns the same object on
                // every call.
                PccMapFragment_MembersInjector.injectSystemManager(range, provideSystemManagerProvider.get());
                PccMapFragment_MembersInjector.injectUserManager(range, provideUserManagerProvider.get());
                PccMapFragment_MembersInjector.injectContractManager(range, provideContractManagerProvider.get());
                PccMapFragment_MembersInjector.injectCommandManager(range, provideCommandManagerProvider.get());
                return range;
            }
        }

        /**
         * Builds the FragERange subcomponent. A null fragment is rejected before construction.
         */
        private final class FragERangeSubcomponentFactory
                implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(FragERange range) {
                Preconditions.checkNotNull(range);
                return new FragERangeSubcomponentImpl(range);
            }
        }

        /**
         * Injects FragEMobTimer: the child injector plus the four PccFragment manager fields.
         */
        private final class FragEMobTimerSubcomponentImpl
                implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
            private FragEMobTimerSubcomponentImpl(FragEMobTimer timer) {}

            @Override
            public void inject(FragEMobTimer timer) {
                injectFragEMobTimer(timer);
            }

            private FragEMobTimer injectFragEMobTimer(FragEMobTimer timer) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        timer, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(timer, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(timer, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(timer, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(timer, provideCommandManagerProvider.get());
                return timer;
            }
        }

        /**
         * Builds the FragEMobTimer subcomponent. A null fragment is rejected before construction.
         */
        private final class FragEMobTimerSubcomponentFactory
                implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(FragEMobTimer timer) {
                Preconditions.checkNotNull(timer);
                return new FragEMobTimerSubcomponentImpl(timer);
            }
        }

        /**
         * Injects FragEMobStatus: the child injector plus the four PccFragment manager fields.
         */
        private final class FragEMobStatusSubcomponentImpl
                implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
            private FragEMobStatusSubcomponentImpl(FragEMobStatus status) {}

            @Override
            public void inject(FragEMobStatus status) {
                injectFragEMobStatus(status);
            }

            private FragEMobStatus injectFragEMobStatus(FragEMobStatus status) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        status, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(status, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(status, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(status, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(status, provideCommandManagerProvider.get());
                return status;
            }
        }

        /**
         * Builds the FragEMobStatus subcomponent. A null fragment is rejected before construction.
         */
        private final class FragEMobStatusSubcomponentFactory
                implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(FragEMobStatus status) {
                Preconditions.checkNotNull(status);
                return new FragEMobStatusSubcomponentImpl(status);
            }
        }

        /**
         * Injects FragEMobChargeNew: the child injector plus the four PccFragment manager fields.
         */
        private final class FragEMobChargeNewSubcomponentImpl
                implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
            private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew femcn) {}

            @Override
            public void inject(FragEMobChargeNew femcn) {
                injectFragEMobChargeNew(femcn);
            }

            private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew femcn) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        femcn, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(femcn, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(femcn, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(femcn, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(femcn, provideCommandManagerProvider.get());
                return femcn;
            }
        }

        /**
         * Builds the FragEMobChargeNew subcomponent. A null fragment is rejected before
         * construction.
         */
        private final class FragEMobChargeNewSubcomponentFactory
                implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(
                    FragEMobChargeNew femcn) {
                Preconditions.checkNotNull(femcn);
                return new FragEMobChargeNewSubcomponentImpl(femcn);
            }
        }

        /**
         * Injects FragEMobCharge: the child injector plus the four PccFragment manager fields.
         */
        private final class FragEMobChargeSubcomponentImpl
                implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
            private FragEMobChargeSubcomponentImpl(FragEMobCharge charge) {}

            @Override
            public void inject(FragEMobCharge charge) {
                injectFragEMobCharge(charge);
            }

            private FragEMobCharge injectFragEMobCharge(FragEMobCharge charge) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        charge, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(charge, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(charge, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(charge, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(charge, provideCommandManagerProvider.get());
                return charge;
            }
        }

        /**
         * Builds the FragEMobCharge subcomponent. A null fragment is rejected before construction.
         */
        private final class FragEMobChargeSubcomponentFactory
                implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(
                    FragEMobCharge charge) {
                Preconditions.checkNotNull(charge);
                return new FragEMobChargeSubcomponentImpl(charge);
            }
        }

        /**
         * Injects FragDisclaimer: the child injector plus the four PccFragment manager fields.
         */
        private final class FragDisclaimerSubcomponentImpl
                implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
            private FragDisclaimerSubcomponentImpl(FragDisclaimer disclaimer) {}

            @Override
            public void inject(FragDisclaimer disclaimer) {
                injectFragDisclaimer(disclaimer);
            }

            private FragDisclaimer injectFragDisclaimer(FragDisclaimer disclaimer) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        disclaimer, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(disclaimer, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(disclaimer, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(
                        disclaimer, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(disclaimer, provideCommandManagerProvider.get());
                return disclaimer;
            }
        }

        /**
         * Builds the FragDisclaimer subcomponent. A null fragment is rejected before construction.
         */
        private final class FragDisclaimerSubcomponentFactory
                implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(
                    FragDisclaimer disclaimer) {
                Preconditions.checkNotNull(disclaimer);
                return new FragDisclaimerSubcomponentImpl(disclaimer);
            }
        }

        /**
         * FragDirectionList subcomponent. Its inject() performs no injection.
         */
        private final class FragDirectionListSubcomponentImpl
                implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
            private FragDirectionListSubcomponentImpl(FragDirectionList list) {}

            /**
             * Leaves the fragment untouched. FragDirectionList gets no managers and no child
             * injector from this subcomponent.
             */
            @Override
            public void inject(FragDirectionList list) {}
        }

        /**
         * Builds the FragDirectionList subcomponent. The null check still applies even though
         * inject() does nothing.
         */
        private final class FragDirectionListSubcomponentFactory
                implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(
                    FragDirectionList list) {
                Preconditions.checkNotNull(list);
                return new FragDirectionListSubcomponentImpl(list);
            }
        }

        /**
         * FragDiagUploadFinished subcomponent. Its inject() performs no injection.
         */
        private final class FragDiagUploadFinishedSubcomponentImpl
                implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
            private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished finished) {}

            /**
             * Leaves the fragment untouched. FragDiagUploadFinished gets no managers and no child
             * injector from this subcomponent.
             */
            @Override
            public void inject(FragDiagUploadFinished finished) {}
        }

        /**
         * Builds the FragDiagUploadFinished subcomponent. The null check still applies even though
         * inject() does nothing.
         */
        private final class FragDiagUploadFinishedSubcomponentFactory
                implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent create(
                    FragDiagUploadFinished finished) {
                Preconditions.checkNotNull(finished);
                return new FragDiagUploadFinishedSubcomponentImpl(finished);
            }
        }

        /**
         * Injects FragDiagUpload: the child injector plus the four PccFragment manager fields.
         */
        private final class FragDiagUploadSubcomponentImpl
                implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
            private FragDiagUploadSubcomponentImpl(FragDiagUpload upload) {}

            @Override
            public void inject(FragDiagUpload upload) {
                injectFragDiagUpload(upload);
            }

            private FragDiagUpload injectFragDiagUpload(FragDiagUpload upload) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        upload, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(upload, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(upload, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(upload, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(upload, provideCommandManagerProvider.get());
                return upload;
            }
        }

        /**
         * Builds the FragDiagUpload subcomponent. A null fragment is rejected before construction.
         */
        private final class FragDiagUploadSubcomponentFactory
                implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(
                    FragDiagUpload upload) {
                Preconditions.checkNotNull(upload);
                return new FragDiagUploadSubcomponentImpl(upload);
            }
        }

        /**
         * Injects FragDiag: the child injector plus the four PccFragment manager fields.
         */
        private final class FragDiagSubcomponentImpl
                implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
            private FragDiagSubcomponentImpl(FragDiag diag) {}

            @Override
            public void inject(FragDiag diag) {
                injectFragDiag(diag);
            }

            private FragDiag injectFragDiag(FragDiag diag) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        diag, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(diag, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(diag, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(diag, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(diag, provideCommandManagerProvider.get());
                return diag;
            }
        }

        /**
         * Builds the FragDiag subcomponent. A null fragment is rejected before construction.
         */
        private final class FragDiagSubcomponentFactory
                implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag diag) {
                Preconditions.checkNotNull(diag);
                return new FragDiagSubcomponentImpl(diag);
            }
        }

        /**
         * FragDaySelect subcomponent. Its inject() performs no injection.
         */
        private final class FragDaySelectSubcomponentImpl
                implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
            private FragDaySelectSubcomponentImpl(FragDaySelect select) {}

            /**
             * Leaves the fragment untouched. FragDaySelect gets no managers and no child injector
             * from this subcomponent.
             */
            @Override
            public void inject(FragDaySelect select) {}
        }

        /**
         * Builds the FragDaySelect subcomponent. The null check still applies even though inject()
         * does nothing.
         */
        private final class FragDaySelectSubcomponentFactory
                implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(
                    FragDaySelect select) {
                Preconditions.checkNotNull(select);
                return new FragDaySelectSubcomponentImpl(select);
            }
        }
    }
}
