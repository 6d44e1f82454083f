package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragTimerTimeSetup;
import com.tordefen.pcc.fragments.FragTimerType;
import com.tordefen.pcc.fragments.FragTopNewsItem;
import com.tordefen.pcc.fragments.PccFragment;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.fragments.ReceiverFragment;
import com.tordefen.pcc.fragments.ReceiverPreferenceFragment;
import com.tordefen.pcc.fragments.ReceiverPreferenceFragment_MembersInjector;
import com.tordefen.pcc.fragments.RefreshFragment;
import com.tordefen.pcc.fragments.TimerRefreshFragment;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDurationInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerTimeSetupInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerTypeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTopNewsItemInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_PccFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_PccMapFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_ReceiverFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_ReceiverPreferenceFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_RefreshFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_TimerRefreshFragmentInjector;
import com.tordefen.pcc.security.FragDuration;
import com.tordefen.pcc.security.FragEmergency;
import com.tordefen.pcc.security.FragEmergencyBreakdown;
import com.tordefen.pcc.security.fencesList.FragFenceList;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the four manager providers that every fragment subcomponent below reads
 * through DaggerAppComponent.this, so no subcomponent keeps providers of its own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injection below calls get() again; whether the same SystemManager comes back
     * each time depends on how this provider is bound.
     */
    private Provider<SystemManager> provideSystemManagerProvider;

    /**
     * Read by each fragment injection below, once per injected setter.
     */
    private Provider<UserManager> provideUserManagerProvider;

    /**
     * Read by each fragment injection below, once per injected setter.
     */
    private Provider<ContractManager> provideContractManagerProvider;

    /**
     * Read by each fragment injection below, once per injected setter.
     */
    private Provider<CommandManager> provideCommandManagerProvider;

    // Subcomponent implementations and factories that inject the fragments of the outdated-app activity.
    private final class OutdatedAppActivitySubcomponentImpl
            implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {


        /**
         * Builds the subcomponent for one FragFenceList. A null fragment is rejected with
         * NullPointerException before anything is built.
         */
        private final class FragFenceListSubcomponentFactory
                implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(FragFenceList instance) {
                // Rejects null here, so the subcomponent constructor never sees a null fragment.
                Preconditions.checkNotNull(instance);
                return new FragFenceListSubcomponentImpl(instance);
            }
        }

        /**
         * The fragment given to the constructor is not stored; inject takes the fragment again,
         * and only that argument gets its fields set.
         */
        private final class FragFenceListSubcomponentImpl
                implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
            private FragFenceListSubcomponentImpl(FragFenceList fragFenceList) {


            }

            @Override
            public void inject(FragFenceList fragment) {
                // The returned instance is the argument itself, so it is not needed here.
                injectFragFenceList(fragment);
            }

            /**
             * Sets the DaggerFragment child injector first, then the four managers declared on
             * PccFragment, and returns the same instance.
             */
            private FragFenceList injectFragFenceList(FragFenceList instance) {
                // Gives the fragment the activity subcomponent's dispatching injector, which
                // DaggerFragment uses to inject its own child fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // These setters come from PccFragment_MembersInjector, so the fields live on
                // PccFragment. A new manager field there needs a matching line in every injector
                // of this activity.
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for one TimerRefreshFragment; null is rejected before
         * construction.
         */
        private final class TimerRefreshFragmentSubcomponentFactory
                implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory {
            @Override
            public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(TimerRefreshFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TimerRefreshFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class TimerRefreshFragmentSubcomponentImpl
                implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
            private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment timerRefreshFragment) {


            }

            @Override
            public void inject(TimerRefreshFragment fragment) {
                injectTimerRefreshFragment(fragment);
            }

            /**
             * Same steps as the other PccFragment-based fragments: the child injector, then the
             * four managers.
             */
            private TimerRefreshFragment injectTimerRefreshFragment(TimerRefreshFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for one RefreshFragment; null is rejected before construction.
         */
        private final class RefreshFragmentSubcomponentFactory
                implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
            @Override
            public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(RefreshFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RefreshFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class RefreshFragmentSubcomponentImpl
                implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
            private RefreshFragmentSubcomponentImpl(RefreshFragment refreshFragment) {


            }

            @Override
            public void inject(RefreshFragment fragment) {
                injectRefreshFragment(fragment);
            }

            /**
             * Child injector first, then the four PccFragment managers, each from a fresh get()
             * call.
             */
            private RefreshFragment injectRefreshFragment(RefreshFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for one FragEmergencyBreakdown; null is rejected before
         * construction.
         */
        private final class FragEmergencyBreakdownSubcomponentFactory
                implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent create(FragEmergencyBreakdown instance) {
                Preconditions.checkNotNull(instance);
                return new FragEmergencyBreakdownSubcomponentImpl(instance);
            }
        }

        /**
         * Builds the subcomponent for one FragEmergency; null is rejected before construction.
         */
        private final class FragEmergencySubcomponentFactory
                implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
            @Override
            public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(FragEmergency instance) {
                Preconditions.checkNotNull(instance);
                return new FragEmergencySubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class FragEmergencySubcomponentImpl
                implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
            private FragEmergencySubcomponentImpl(FragEmergency fragEmergency) {


            }

            @Override
            public void inject(FragEmergency fragment) {
                injectFragEmergency(fragment);
            }

            /**
             * FragEmergency is filled through the PccFragment setters, the same as the fragments
             * of the fragments package.
             */
            private FragEmergency injectFragEmergency(FragEmergency instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for one FragDuration; null is rejected before construction.
         */
        private final class FragDurationSubcomponentFactory
                implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(FragDuration instance) {
                Preconditions.checkNotNull(instance);
                return new FragDurationSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class FragDurationSubcomponentImpl
                implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
            private FragDurationSubcomponentImpl(FragDuration fragDuration) {


            }

            @Override
            public void inject(FragDuration fragment) {
                injectFragDuration(fragment);
            }

            /**
             * Child injector first, then the four PccFragment managers.
             */
            private FragDuration injectFragDuration(FragDuration instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }


        /**
         * Builds the subcomponent for one ReceiverPreferenceFragment; null is rejected before
         * construction.
         */
        private final class ReceiverPreferenceFragmentSubcomponentFactory
                implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory {
            @Override
            public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent create(ReceiverPreferenceFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ReceiverPreferenceFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class ReceiverPreferenceFragmentSubcomponentImpl
                implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
            private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment receiverPreferenceFragment) {


            }

            @Override
            public void inject(ReceiverPreferenceFragment fragment) {
                injectReceiverPreferenceFragment(fragment);
            }

            /**
             * Unlike the other fragments here, every field goes through
             * ReceiverPreferenceFragment_MembersInjector, not through the DaggerFragment and
             * PccFragment setters. A manager added to PccFragment is not set here unless this
             * injector gains it too.
             */
            private ReceiverPreferenceFragment injectReceiverPreferenceFragment(ReceiverPreferenceFragment instance) {
                // The activity's dispatching injector goes into a child fragment injector field of
                // this fragment, not into DaggerFragment's.
                ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for one ReceiverFragment; null is rejected before construction.
         */
        private final class ReceiverFragmentSubcomponentFactory
                implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory {
            @Override
            public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(ReceiverFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ReceiverFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class ReceiverFragmentSubcomponentImpl
                implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
            private ReceiverFragmentSubcomponentImpl(ReceiverFragment receiverFragment) {


            }

            @Override
            public void inject(ReceiverFragment fragment) {
                injectReceiverFragment(fragment);
            }

            /**
             * Child injector first, then the four PccFragment managers.
             */
            private ReceiverFragment injectReceiverFragment(ReceiverFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for one PccMapFragment; null is rejected before construction.
         */
        private final class PccMapFragmentSubcomponentFactory
                implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
            @Override
            public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(PccMapFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PccMapFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class PccMapFragmentSubcomponentImpl
                implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
            private PccMapFragmentSubcomponentImpl(PccMapFragment pccMapFragment) {


            }

            @Override
            public void inject(PccMapFragment fragment) {
                injectPccMapFragment(fragment);
            }

            /**
             * Fills two sets of manager fields: first those set through
             * PccFragment_MembersInjector, then those set through PccMapFragment_MembersInjector.
             * Each of the eight setters calls get() on its own, so any provider is read twice per
             * injection.
             */
            private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                // The PccMapFragment setters are separate from the PccFragment ones above, so both
                // sets are needed for all of the fragment's manager fields to be non-null.
                PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for a plain PccFragment; null is rejected before construction.
         */
        private final class PccFragmentSubcomponentFactory
                implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
            @Override
            public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(PccFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PccFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class PccFragmentSubcomponentImpl
                implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
            private PccFragmentSubcomponentImpl(PccFragment pccFragment) {


            }

            @Override
            public void inject(PccFragment fragment) {
                injectPccFragment(fragment);
            }

            /**
             * Child injector first, then the four managers; this is the base set every
             * PccFragment-based injector here repeats.
             */
            private PccFragment injectPccFragment(PccFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for one FragTopNewsItem; null is rejected before construction.
         */
        private final class FragTopNewsItemSubcomponentFactory
                implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(FragTopNewsItem instance) {
                Preconditions.checkNotNull(instance);
                return new FragTopNewsItemSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class FragTopNewsItemSubcomponentImpl
                implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
            private FragTopNewsItemSubcomponentImpl(FragTopNewsItem fragTopNewsItem) {


            }

            /**
             * Sets no fields; the fragment passed in is left as it is.
             */
            @Override
            public void inject(FragTopNewsItem fragment) {

            }

        }

        /**
         * Builds the subcomponent for one FragTimerType; null is rejected before construction.
         */
        private final class FragTimerTypeSubcomponentFactory
                implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(FragTimerType instance) {
                Preconditions.checkNotNull(instance);
                return new FragTimerTypeSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps no reference to the fragment passed at creation.
         */
        private final class FragTimerTypeSubcomponentImpl
                implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
            private FragTimerTypeSubcomponentImpl(FragTimerType fragTimerType) {


            }

            /**
             * Sets no fields; the fragment passed in is left as it is.
             */
            @Override
            public void inject(FragTimerType fragment) {

            }

        }

        /**
         * Keeps no reference to the fragment passed at creation; inject fills the fragment it is
         * given.
         */
        private final class FragTimerTimeSetupSubcomponentImpl
                implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
            private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup fragTimerTimeSetup) {


            }

            @Override
            public void inject(FragTimerTimeSetup fragment) {
                injectFragTimerTimeSetup(fragment);
            }

            /**
             * Child injector first, then the four PccFragment managers, each from a fresh get()
             * call.
             */
            private FragTimerTimeSetup injectFragTimerTimeSetup(FragTimerTimeSetup instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OutdatedAppActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
                return instance;
            }
        }
    }

}
