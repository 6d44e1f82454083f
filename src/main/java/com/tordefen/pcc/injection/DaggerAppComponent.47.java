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
 * Component that builds the fragment subcomponents and hands the four shared managers to each
 * fragment it injects.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every fragment injection below calls get() on these providers at injection time, not when
     * the component is built. Whatever the providers yield at that moment is what the fragment
     * receives.
     */
    private Provider<SystemManager> provideSystemManagerProvider;
    private Provider<UserManager> provideUserManagerProvider;
    private Provider<ContractManager> provideContractManagerProvider;
    private Provider<CommandManager> provideCommandManagerProvider;

    /*
     * Subcomponent of the settings activity; its fragment subcomponents inject
     * the app's shared managers into each fragment.
     */
    private final class SettingsActivitySubcomponentImpl
            implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {

        /**
         * Builds the subcomponent that injects a FragLicencePlate. Each create call returns a new
         * subcomponent instance.
         */
        private final class FragLicencePlateSubcomponentFactory implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(FragLicencePlate plate) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // exists. The same check guards every factory in this class.
                Preconditions.checkNotNull(plate);
                return new FragLicencePlateSubcomponentImpl(plate);
            }
        }

        /**
         * Builds the subcomponent that injects a FragLogin. A null login is rejected before
         * construction.
         */
        private final class FragLoginSubcomponentFactory implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin login) {
                Preconditions.checkNotNull(login);
                return new FragLoginSubcomponentImpl(login);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMcsService. A null service is rejected before
         * construction.
         */
        private final class FragMcsServiceSubcomponentFactory implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService service) {
                Preconditions.checkNotNull(service);
                return new FragMcsServiceSubcomponentImpl(service);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMcsStatus. A null status is rejected before
         * construction.
         */
        private final class FragMcsStatusSubcomponentFactory implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus status) {
                Preconditions.checkNotNull(status);
                return new FragMcsStatusSubcomponentImpl(status);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMcsTyrePressure. A null pressure is rejected
         * before construction.
         */
        private final class FragMcsTyrePressureSubcomponentFactory implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(FragMcsTyrePressure pressure) {
                Preconditions.checkNotNull(pressure);
                return new FragMcsTyrePressureSubcomponentImpl(pressure);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMctETrip. A null trip is rejected before
         * construction.
         */
        private final class FragMctETripSubcomponentFactory implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip trip) {
                Preconditions.checkNotNull(trip);
                return new FragMctETripSubcomponentImpl(trip);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMctTotal. A null total is rejected before
         * construction.
         */
        private final class FragMctTotalSubcomponentFactory implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal total) {
                Preconditions.checkNotNull(total);
                return new FragMctTotalSubcomponentImpl(total);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMctTrip. A null trip is rejected before
         * construction.
         */
        private final class FragMctTripSubcomponentFactory implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip trip) {
                Preconditions.checkNotNull(trip);
                return new FragMctTripSubcomponentImpl(trip);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMessage. A null message is rejected before
         * construction.
         */
        private final class FragMessageSubcomponentFactory implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage message) {
                Preconditions.checkNotNull(message);
                return new FragMessageSubcomponentImpl(message);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMessageMap. A null map is rejected before
         * construction.
         */
        private final class FragMessageMapSubcomponentFactory implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap map) {
                Preconditions.checkNotNull(map);
                return new FragMessageMapSubcomponentImpl(map);
            }
        }

        /**
         * Builds the subcomponent that injects a FragMessages. A null messages is rejected before
         * construction.
         */
        private final class FragMessagesSubcomponentFactory implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
            @Override
            public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages messages) {
                Preconditions.checkNotNull(messages);
                return new FragMessagesSubcomponentImpl(messages);
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragEmsStatus.
         */
        private final class FragEmsStatusSubcomponentImpl implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
            private FragEmsStatusSubcomponentImpl(FragEmsStatus status) {

            }

            /**
             * The helper returns the same instance it was given; this method discards that result.
             */
            @Override
            public void inject(FragEmsStatus status) {
                injectFragEmsStatus(status);
            }

            /**
             * Superclass members go in before subclass members: first DaggerFragment's injector,
             * then PccFragment's managers.
             */
            private FragEmsStatus injectFragEmsStatus(FragEmsStatus instance) {
                // The Android injector goes in before the managers. DaggerFragment uses it to
                // supply injectors to anything attached beneath this fragment. This step and the
                // manager steps are all needed; leaving one out leaves that field unassigned.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragMessages.
         */
        private final class FragMessagesSubcomponentImpl implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
            private FragMessagesSubcomponentImpl(FragMessages messages) {

            }

            @Override
            public void inject(FragMessages messages) {
                injectFragMessages(messages);
            }

            /**
             * Same order as the other fragments: the Android injector first, then the four
             * managers.
             */
            private FragMessages injectFragMessages(FragMessages instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * The map fragment gets eight manager assignments rather than four. That is because it is
         * injected as both a PccFragment and a PccMapFragment.
         */
        private final class FragMessageMapSubcomponentImpl implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
            private FragMessageMapSubcomponentImpl(FragMessageMap map) {

            }

            @Override
            public void inject(FragMessageMap map) {
                injectFragMessageMap(map);
            }

            /**
             * Order here is DaggerFragment, then PccFragment, then PccMapFragment. A provider that
             * returns a new object on each get() would give the two field sets different
             * instances.
             */
            private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                // FragMessageMap is passed to both the PccFragment and PccMapFragment member
                // injectors, so both sets of manager fields are filled. Dropping either block
                // leaves that set unassigned. Each block calls get() on its own, so each manager
                // provider is asked twice for this fragment.
                PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragMessage.
         */
        private final class FragMessageSubcomponentImpl implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
            private FragMessageSubcomponentImpl(FragMessage message) {

            }

            @Override
            public void inject(FragMessage message) {
                injectFragMessage(message);
            }

            private FragMessage injectFragMessage(FragMessage instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragMctTrip.
         */
        private final class FragMctTripSubcomponentImpl implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
            private FragMctTripSubcomponentImpl(FragMctTrip trip) {

            }

            @Override
            public void inject(FragMctTrip trip) {
                injectFragMctTrip(trip);
            }

            private FragMctTrip injectFragMctTrip(FragMctTrip instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragMctTotal.
         */
        private final class FragMctTotalSubcomponentImpl implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
            private FragMctTotalSubcomponentImpl(FragMctTotal total) {

            }

            @Override
            public void inject(FragMctTotal total) {
                injectFragMctTotal(total);
            }

            private FragMctTotal injectFragMctTotal(FragMctTotal instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragMctETrip.
         */
        private final class FragMctETripSubcomponentImpl implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
            private FragMctETripSubcomponentImpl(FragMctETrip trip) {

            }

            @Override
            public void inject(FragMctETrip trip) {
                injectFragMctETrip(trip);
            }

            private FragMctETrip injectFragMctETrip(FragMctETrip instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a
         * FragMcsTyrePressure.
         */
        private final class FragMcsTyrePressureSubcomponentImpl implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
            private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure pressure) {

            }

            @Override
            public void inject(FragMcsTyrePressure pressure) {
                injectFragMcsTyrePressure(pressure);
            }

            private FragMcsTyrePressure injectFragMcsTyrePressure(FragMcsTyrePressure instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragMcsStatus.
         */
        private final class FragMcsStatusSubcomponentImpl implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
            private FragMcsStatusSubcomponentImpl(FragMcsStatus status) {

            }

            @Override
            public void inject(FragMcsStatus status) {
                injectFragMcsStatus(status);
            }

            private FragMcsStatus injectFragMcsStatus(FragMcsStatus instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragMcsService.
         */
        private final class FragMcsServiceSubcomponentImpl implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
            private FragMcsServiceSubcomponentImpl(FragMcsService service) {

            }

            @Override
            public void inject(FragMcsService service) {
                injectFragMcsService(service);
            }

            private FragMcsService injectFragMcsService(FragMcsService instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a FragLogin.
         */
        private final class FragLoginSubcomponentImpl implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
            private FragLoginSubcomponentImpl(FragLogin login) {

            }

            @Override
            public void inject(FragLogin login) {
                injectFragLogin(login);
            }

            private FragLogin injectFragLogin(FragLogin instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }

        /**
         * Fills the Android injector and the four PccFragment manager fields of a
         * FragLicencePlate.
         */
        private final class FragLicencePlateSubcomponentImpl implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
            private FragLicencePlateSubcomponentImpl(FragLicencePlate plate) {

            }

            @Override
            public void inject(FragLicencePlate plate) {
                injectFragLicencePlate(plate);
            }

            /**
             * This uses the same four managers as every other fragment here. A manager added to
             * PccFragment must be added to each of these helpers, or it stays unset in that
             * fragment.
             */
            private FragLicencePlate injectFragLicencePlate(FragLicencePlate instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
                PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
                PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
                PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
                return instance;
            }
        }
    }
}
