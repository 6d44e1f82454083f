/*
 * Supplies four shared managers (system, user, contract, command) to an outdated-app activity and
 * the fragments it hosts by writing them into each object's injected members. DaggerAppComponent
 * keeps one Provider per manager. The inner activity subcomponent reads from those providers, and
 * the fragment subcomponents nested inside it reach back through the outer instances to the same
 * providers and to the activity's dispatching injector. A fragment goes through a factory's
 * create, which rejects null and builds a subcomponent, and then through inject, which calls the
 * static member injectors in a fixed order.
 */
package com.tordefen.pcc.injection;
import com.tordefen.pcc.OutdatedAppActivity;
import com.tordefen.pcc.PccActivity_MembersInjector;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportSendInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyCountryListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyTheftInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceGeoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceSpeedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFindMyCarInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_SecurityRefreshFragmentInjector;
import com.tordefen.pcc.security.FragEmergencyBreakdown;
import com.tordefen.pcc.security.FragEmergencyBreakdownReport;
import com.tordefen.pcc.security.FragEmergencyBreakdownReportSend;
import com.tordefen.pcc.security.FragEmergencyCountryList;
import com.tordefen.pcc.security.FragEmergencyTheft;
import com.tordefen.pcc.security.FragFence;
import com.tordefen.pcc.security.FragFenceGeo;
import com.tordefen.pcc.security.FragFenceSpeed;
import com.tordefen.pcc.security.SecurityRefreshFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose four Provider fields are the single source every injection method below
 * reads from, so changing one binding here changes what the activity and each fragment receive.
 */
public final class DaggerAppComponent implements AppComponent {

    // Bindings reused by multiple subcomponents
    private Provider<SystemManager> provideSystemManagerProvider;
    /**
     * Same sharing rule as the system manager provider: one field, many get() calls from the
     * activity and fragment injectors.
     */
    private Provider<UserManager> provideUserManagerProvider;
    private Provider<ContractManager> provideContractManagerProvider;
    private Provider<CommandManager> provideCommandManagerProvider;

    // OutdatedAppActivity
    private final class OutdatedAppActivitySubcomponentImpl implements
            AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {

        /**
         * Public inject contract for the activity; the helper's return value is dropped because
         * the activity is filled in place.
         */
        @Override
        public void inject(OutdatedAppActivity activity) {
            injectOutdatedAppActivity(activity);
        }

        /**
         * Writes into the given activity and returns that same reference, so nothing is copied and
         * the caller's object is the one changed.
         */
        private OutdatedAppActivity injectOutdatedAppActivity(OutdatedAppActivity instance) {
            // The dispatching injector goes in first; nested fragment subcomponents call the same
            // dispatchingAndroidInjectorOfObject() through
            // OutdatedAppActivitySubcomponentImpl.this, so the activity and its fragments use one
            // injector source.
            PccActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The four manager writes use the same outer provider fields as every fragment
            // subcomponent below, so the activity and its fragments draw from one source.
            PccActivity_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
            PccActivity_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
            PccActivity_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
            PccActivity_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
            // Returning the instance lets the helper be chained, though inject ignores it.
            return instance;
        }

        // FragFindMyCar
        private final class FragFindMyCarSubcomponentImpl implements
                BaseActivityModule_FragFindMyCarInjector
                        .FragFindMyCarSubcomponent {

            /**
             * The fragment argument is accepted but not stored; the subcomponent keeps no
             * per-fragment state, and the fragment to fill arrives again through inject.
             */
            private FragFindMyCarSubcomponentImpl(FragFindMyCar fragment) {}

            /**
             * Delegates to the private helper; any exception from a provider's get() surfaces
             * here, partway through the writes.
             */
            @Override
            public void inject(FragFindMyCar fragment) {
                injectFragFindMyCar(fragment);
            }

            /**
             * Fills members at two levels: first the PccFragment setters, then the PccMapFragment
             * setters, each with its own get() call.
             */
            private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
                // Binds the fragment to the enclosing activity subcomponent's injector, not to the
                // root component.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                // Second round for the PccMapFragment-level fields; an unscoped provider would
                // answer the two SystemManager get() calls with two different objects, one per
                // level.
                PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                // Same instance as passed in; inject discards it.
                return instance;
            }
        }

        /**
         * Only place the private FragFindMyCarSubcomponentImpl constructor is called, so every
         * FragFindMyCar subcomponent passes the null check below.
         */
        private final class FragFindMyCarSubcomponentFactory
                implements BaseActivityModule_FragFindMyCarInjector
                        .FragFindMyCarSubcomponent.Factory {

            @Override
            public BaseActivityModule_FragFindMyCarInjector
                    .FragFindMyCarSubcomponent create(FragFindMyCar fragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // exists, even though the constructor then ignores the argument.
                Preconditions.checkNotNull(fragment);
                // A new subcomponent per create call; nothing is cached between fragments.
                return new FragFindMyCarSubcomponentImpl(fragment);
            }
        }

        // SecurityRefreshFragment
        private final class SecurityRefreshFragmentSubcomponentImpl implements
                BaseActivityModule_SecurityRefreshFragmentInjector
                        .SecurityRefreshFragmentSubcomponent {

            /**
             * Like the other fragment subcomponents, discards the fragment it is built with.
             */
            private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment fragment) {}

            @Override
            public void inject(SecurityRefreshFragment fragment) {
                injectSecurityRefreshFragment(fragment);
            }

            /**
             * Only the PccFragment-level managers plus the injector: five writes, against nine for
             * FragFindMyCar.
             */
            private SecurityRefreshFragment injectSecurityRefreshFragment(SecurityRefreshFragment instance) {
                // Uses the activity subcomponent's dispatching injector, so anything this fragment
                // injects in turn is resolved under OutdatedAppActivity.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                // Same reference back; callers rely on in-place mutation.
                return instance;
            }
        }

        /**
         * Creation path for SecurityRefreshFragment subcomponents; the null check mirrors the
         * other factories.
         */
        private final class SecurityRefreshFragmentSubcomponentFactory
                implements BaseActivityModule_SecurityRefreshFragmentInjector
                        .SecurityRefreshFragmentSubcomponent.Factory {

            @Override
            public BaseActivityModule_SecurityRefreshFragmentInjector
                    .SecurityRefreshFragmentSubcomponent create(SecurityRefreshFragment fragment) {
                // Throws NullPointerException on a null fragment; no subcomponent is built in that
                // case.
                Preconditions.checkNotNull(fragment);
                return new SecurityRefreshFragmentSubcomponentImpl(fragment);
            }
        }

        // FragFenceSpeed
        private final class FragFenceSpeedSubcomponentImpl implements
                BaseActivityModule_FragFenceSpeedInjector
                        .FragFenceSpeedSubcomponent {

            private FragFenceSpeedSubcomponentImpl(FragFenceSpeed fragment) {}

            @Override
            public void inject(FragFenceSpeed fragment) {
                injectFragFenceSpeed(fragment);
            }

            /**
             * Same five writes as SecurityRefreshFragment: injector first, then system, user,
             * contract and command managers.
             */
            private FragFenceSpeed injectFragFenceSpeed(FragFenceSpeed instance) {
                // Injector before managers, the same order used by every fragment helper here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for FragFenceSpeed; the constructor it calls keeps nothing from the fragment.
         */
        private final class FragFenceSpeedSubcomponentFactory
                implements BaseActivityModule_FragFenceSpeedInjector
                        .FragFenceSpeedSubcomponent.Factory {

            @Override
            public BaseActivityModule_FragFenceSpeedInjector
                    .FragFenceSpeedSubcomponent create(FragFenceSpeed fragment) {
                // Null is rejected before construction, matching every other create method.
                Preconditions.checkNotNull(fragment);
                return new FragFenceSpeedSubcomponentImpl(fragment);
            }
        }

        // FragFenceGeo
        private final class FragFenceGeoSubcomponentImpl implements
                BaseActivityModule_FragFenceGeoInjector
                        .FragFenceGeoSubcomponent {

            /**
             * Argument unused; the fragment is supplied again to inject.
             */
            private FragFenceGeoSubcomponentImpl(FragFenceGeo fragment) {}

            @Override
            public void inject(FragFenceGeo fragment) {
                injectFragFenceGeo(fragment);
            }

            /**
             * Like FragFindMyCar, writes both PccFragment and PccMapFragment fields, so each
             * manager provider's get() runs twice for one fragment.
             */
            private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                // PccMapFragment-level copies follow the PccFragment ones; with a non-singleton
                // provider, e.g. UserManager, the two fields would hold separate instances.
                PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for FragFenceGeo; a fresh subcomponent per call.
         */
        private final class FragFenceGeoSubcomponentFactory
                implements BaseActivityModule_FragFenceGeoInjector
                        .FragFenceGeoSubcomponent.Factory {

            @Override
            public BaseActivityModule_FragFenceGeoInjector
                    .FragFenceGeoSubcomponent create(FragFenceGeo fragment) {
                // NullPointerException on null before anything is created.
                Preconditions.checkNotNull(fragment);
                return new FragFenceGeoSubcomponentImpl(fragment);
            }
        }

        // FragFence
        private final class FragFenceSubcomponentImpl implements
                BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {

            private FragFenceSubcomponentImpl(FragFence fragment) {}

            @Override
            public void inject(FragFence fragment) {
                injectFragFence(fragment);
            }

            /**
             * PccFragment-level writes only, unlike FragFenceGeo and FragFindMyCar which add the
             * PccMapFragment level.
             */
            private FragFence injectFragFence(FragFence instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for FragFence, building the subcomponent whose constructor ignores the fragment.
         */
        private final class FragFenceSubcomponentFactory
                implements BaseActivityModule_FragFenceInjector
                        .FragFenceSubcomponent.Factory {

            @Override
            public BaseActivityModule_FragFenceInjector
                    .FragFenceSubcomponent create(FragFence fragment) {
                // Guards create against null; inject itself has no such check.
                Preconditions.checkNotNull(fragment);
                return new FragFenceSubcomponentImpl(fragment);
            }
        }

        // FragEmergencyTheft
        private final class FragEmergencyTheftSubcomponentImpl implements
                BaseActivityModule_FragEmergencyTheftInjector
                        .FragEmergencyTheftSubcomponent {

            private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft fragment) {}

            @Override
            public void inject(FragEmergencyTheft fragment) {
                injectFragEmergencyTheft(fragment);
            }

            /**
             * Five writes: the activity-level injector and the four managers from the root
             * providers.
             */
            private FragEmergencyTheft injectFragEmergencyTheft(FragEmergencyTheft instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Creation path for FragEmergencyTheft subcomponents.
         */
        private final class FragEmergencyTheftSubcomponentFactory
                implements BaseActivityModule_FragEmergencyTheftInjector
                        .FragEmergencyTheftSubcomponent.Factory {

            @Override
            public BaseActivityModule_FragEmergencyTheftInjector
                    .FragEmergencyTheftSubcomponent create(FragEmergencyTheft fragment) {
                // Rejects null with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new FragEmergencyTheftSubcomponentImpl(fragment);
            }
        }

        // FragEmergencyCountryList
        private final class FragEmergencyCountryListSubcomponentImpl implements
                BaseActivityModule_FragEmergencyCountryListInjector
                        .FragEmergencyCountryListSubcomponent {

            private FragEmergencyCountryListSubcomponentImpl(FragEmergencyCountryList fragment) {}

            @Override
            public void inject(FragEmergencyCountryList fragment) {
                injectFragEmergencyCountryList(fragment);
            }

            /**
             * Same five-write sequence as the other single-level fragments; adding a manager means
             * adding a line to each such helper.
             */
            private FragEmergencyCountryList injectFragEmergencyCountryList(FragEmergencyCountryList instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for FragEmergencyCountryList; returns a new subcomponent every call.
         */
        private final class FragEmergencyCountryListSubcomponentFactory
                implements BaseActivityModule_FragEmergencyCountryListInjector
                        .FragEmergencyCountryListSubcomponent.Factory {

            @Override
            public BaseActivityModule_FragEmergencyCountryListInjector
                    .FragEmergencyCountryListSubcomponent create(FragEmergencyCountryList fragment) {
                // Null check before construction.
                Preconditions.checkNotNull(fragment);
                return new FragEmergencyCountryListSubcomponentImpl(fragment);
            }
        }

        // FragEmergencyBreakdownReportSend
        private final class FragEmergencyBreakdownReportSendSubcomponentImpl implements
                BaseActivityModule_FragEmergencyBreakdownReportSendInjector
                        .FragEmergencyBreakdownReportSendSubcomponent {

            private FragEmergencyBreakdownReportSendSubcomponentImpl(FragEmergencyBreakdownReportSend fragment) {}

            @Override
            public void inject(FragEmergencyBreakdownReportSend fragment) {
                injectFragEmergencyBreakdownReportSend(fragment);
            }

            /**
             * Injector then four managers; no PccMapFragment-level writes.
             */
            private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(FragEmergencyBreakdownReportSend instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for FragEmergencyBreakdownReportSend.
         */
        private final class FragEmergencyBreakdownReportSendSubcomponentFactory
                implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector
                        .FragEmergencyBreakdownReportSendSubcomponent.Factory {

            @Override
            public BaseActivityModule_FragEmergencyBreakdownReportSendInjector
                    .FragEmergencyBreakdownReportSendSubcomponent create(FragEmergencyBreakdownReportSend fragment) {
                // Throws NullPointerException for a null fragment.
                Preconditions.checkNotNull(fragment);
                return new FragEmergencyBreakdownReportSendSubcomponentImpl(fragment);
            }
        }

        // FragEmergencyBreakdownReport
        private final class FragEmergencyBreakdownReportSubcomponentImpl implements
                BaseActivityModule_FragEmergencyBreakdownReportInjector
                        .FragEmergencyBreakdownReportSubcomponent {

            private FragEmergencyBreakdownReportSubcomponentImpl(FragEmergencyBreakdownReport fragment) {}

            @Override
            public void inject(FragEmergencyBreakdownReport fragment) {
                injectFragEmergencyBreakdownReport(fragment);
            }

            /**
             * Five writes, same order and sources as FragEmergencyBreakdownReportSend.
             */
            private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(FragEmergencyBreakdownReport instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for FragEmergencyBreakdownReport; no state is shared between the subcomponents
         * it returns.
         */
        private final class FragEmergencyBreakdownReportSubcomponentFactory
                implements BaseActivityModule_FragEmergencyBreakdownReportInjector
                        .FragEmergencyBreakdownReportSubcomponent.Factory {

            @Override
            public BaseActivityModule_FragEmergencyBreakdownReportInjector
                    .FragEmergencyBreakdownReportSubcomponent create(FragEmergencyBreakdownReport fragment) {
                // Null is rejected before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new FragEmergencyBreakdownReportSubcomponentImpl(fragment);
            }
        }

        // FragEmergencyBreakdown
        private final class FragEmergencyBreakdownSubcomponentImpl implements
                BaseActivityModule_FragEmergencyBreakdownInjector
                        .FragEmergencyBreakdownSubcomponent {

            /**
             * Constructor keeps nothing from the fragment, as in every subcomponent here.
             */
            private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragment) {}

            @Override
            public void inject(FragEmergencyBreakdown fragment) {
                injectFragEmergencyBreakdown(fragment);
            }

            /**
             * Fills the injector and the four PccFragment-level managers from the same root
             * providers and returns the same fragment.
             */
            private FragEmergencyBreakdown injectFragEmergencyBreakdown(FragEmergencyBreakdown instance) {
                // The injector comes from the enclosing activity subcomponent, tying this fragment
                // to OutdatedAppActivity's injection graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }
    }
}
