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
 * Root component implementation. The four provider fields are shared by every nested subcomponent
 * below, so each fragment receives its managers from the same four providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read through DaggerAppComponent.this from every
   * inject method. They must be assigned before any fragment is injected, or the first get() call
   * fails with a NullPointerException.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the login activity. Each fragment subcomponent nested here is an inner class,
   * so it reaches this activity's dispatching injector through LoginActivitySubcomponentImpl.this.
   */
  private final class LoginActivitySubcomponentImpl
      implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {

    private final class FragMessagesSubcomponentImpl
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
      /**
       * The fragment passed here is not stored. The same instance must be handed to inject, which
       * does the actual field assignment.
       */
      private FragMessagesSubcomponentImpl(FragMessages instance) {}

      @Override
      public void inject(FragMessages instance) {
        // The injected instance returned by the helper is discarded, because inject returns void.
        injectFragMessages(instance);
      }

      private FragMessages injectFragMessages(FragMessages instance) {
        // The activity-level dispatching injector is set first, so the fragment can inject its own
        // children through this login activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each manager comes from its own get() call. Whether fragments share one manager instance
        // depends on how the provider is scoped, not on this code.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMessages subcomponent. Each create call returns a new subcomponent bound to
     * this login activity subcomponent.
     */
    private final class FragMessagesSubcomponentFactory
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages messages) {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null fragment,
        // so no subcomponent is ever built for null.
        Preconditions.checkNotNull(messages);
        return new FragMessagesSubcomponentImpl(messages);
      }
    }

    /**
     * Subcomponent for the map fragment. It is the only one here that also fills the
     * PccMapFragment fields.
     */
    private final class FragMessageMapSubcomponentImpl
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
      private FragMessageMapSubcomponentImpl(FragMessageMap instance) {}

      @Override
      public void inject(FragMessageMap instance) {
        injectFragMessageMap(instance);
      }

      /**
       * The PccFragment fields are assigned before the PccMapFragment fields. Each of the eight
       * assignments calls get() separately, so with an unscoped provider the two field sets could
       * hold different manager instances.
       */
      private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // The same four managers are set again through the map-fragment injector, so both field
        // sets are filled.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMessageMap subcomponent. A null map fragment is rejected by checkNotNull before
     * construction.
     */
    private final class FragMessageMapSubcomponentFactory
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap map) {
        Preconditions.checkNotNull(map);
        return new FragMessageMapSubcomponentImpl(map);
      }
    }

    /**
     * Subcomponent for a single message fragment. It gets the dispatching injector plus the four
     * PccFragment managers.
     */
    private final class FragMessageSubcomponentImpl
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
      private FragMessageSubcomponentImpl(FragMessage instance) {}

      @Override
      public void inject(FragMessage instance) {
        injectFragMessage(instance);
      }

      private FragMessage injectFragMessage(FragMessage instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMessage subcomponent and rejects a null fragment.
     */
    private final class FragMessageSubcomponentFactory
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage message) {
        Preconditions.checkNotNull(message);
        return new FragMessageSubcomponentImpl(message);
      }
    }

    /**
     * Subcomponent for the trip fragment. It is injected with the same five members as the other
     * non-map fragments.
     */
    private final class FragMctTripSubcomponentImpl
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
      private FragMctTripSubcomponentImpl(FragMctTrip instance) {}

      @Override
      public void inject(FragMctTrip instance) {
        injectFragMctTrip(instance);
      }

      private FragMctTrip injectFragMctTrip(FragMctTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMctTrip subcomponent and rejects a null fragment.
     */
    private final class FragMctTripSubcomponentFactory
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip trip) {
        Preconditions.checkNotNull(trip);
        return new FragMctTripSubcomponentImpl(trip);
      }
    }

    /**
     * Subcomponent for the total fragment. It gets the dispatching injector plus the four
     * PccFragment managers.
     */
    private final class FragMctTotalSubcomponentImpl
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
      private FragMctTotalSubcomponentImpl(FragMctTotal instance) {}

      @Override
      public void inject(FragMctTotal instance) {
        injectFragMctTotal(instance);
      }

      private FragMctTotal injectFragMctTotal(FragMctTotal instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMctTotal subcomponent and rejects a null fragment.
     */
    private final class FragMctTotalSubcomponentFactory
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal total) {
        Preconditions.checkNotNull(total);
        return new FragMctTotalSubcomponentImpl(total);
      }
    }

    /**
     * Subcomponent for FragMctETrip. It gets the dispatching injector plus the four PccFragment
     * managers.
     */
    private final class FragMctETripSubcomponentImpl
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
      private FragMctETripSubcomponentImpl(FragMctETrip instance) {}

      @Override
      public void inject(FragMctETrip instance) {
        injectFragMctETrip(instance);
      }

      private FragMctETrip injectFragMctETrip(FragMctETrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMctETrip subcomponent and rejects a null fragment.
     */
    private final class FragMctETripSubcomponentFactory
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip eTrip) {
        Preconditions.checkNotNull(eTrip);
        return new FragMctETripSubcomponentImpl(eTrip);
      }
    }

    /**
     * Subcomponent for the tyre pressure fragment. It gets the dispatching injector plus the four
     * PccFragment managers.
     */
    private final class FragMcsTyrePressureSubcomponentImpl
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
      private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure instance) {}

      @Override
      public void inject(FragMcsTyrePressure instance) {
        injectFragMcsTyrePressure(instance);
      }

      private FragMcsTyrePressure injectFragMcsTyrePressure(FragMcsTyrePressure instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMcsTyrePressure subcomponent and rejects a null fragment.
     */
    private final class FragMcsTyrePressureSubcomponentFactory
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(FragMcsTyrePressure tyrePressure) {
        Preconditions.checkNotNull(tyrePressure);
        return new FragMcsTyrePressureSubcomponentImpl(tyrePressure);
      }
    }

    /**
     * Subcomponent for FragMcsStatus. It gets the dispatching injector plus the four PccFragment
     * managers.
     */
    private final class FragMcsStatusSubcomponentImpl
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
      private FragMcsStatusSubcomponentImpl(FragMcsStatus instance) {}

      @Override
      public void inject(FragMcsStatus instance) {
        injectFragMcsStatus(instance);
      }

      private FragMcsStatus injectFragMcsStatus(FragMcsStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMcsStatus subcomponent and rejects a null fragment.
     */
    private final class FragMcsStatusSubcomponentFactory
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus mcsStatus) {
        Preconditions.checkNotNull(mcsStatus);
        return new FragMcsStatusSubcomponentImpl(mcsStatus);
      }
    }

    /**
     * Subcomponent for FragMcsService. It gets the dispatching injector plus the four PccFragment
     * managers.
     */
    private final class FragMcsServiceSubcomponentImpl
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
      private FragMcsServiceSubcomponentImpl(FragMcsService instance) {}

      @Override
      public void inject(FragMcsService instance) {
        injectFragMcsService(instance);
      }

      private FragMcsService injectFragMcsService(FragMcsService instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMcsService subcomponent and rejects a null fragment.
     */
    private final class FragMcsServiceSubcomponentFactory
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService service) {
        Preconditions.checkNotNull(service);
        return new FragMcsServiceSubcomponentImpl(service);
      }
    }

    /**
     * Subcomponent for the login fragment. It gets the dispatching injector plus the four
     * PccFragment managers.
     */
    private final class FragLoginSubcomponentImpl
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
      private FragLoginSubcomponentImpl(FragLogin instance) {}

      @Override
      public void inject(FragLogin instance) {
        injectFragLogin(instance);
      }

      private FragLogin injectFragLogin(FragLogin instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragLogin subcomponent and rejects a null fragment.
     */
    private final class FragLoginSubcomponentFactory
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin login) {
        Preconditions.checkNotNull(login);
        return new FragLoginSubcomponentImpl(login);
      }
    }

    /**
     * Subcomponent for the licence plate fragment. It gets the dispatching injector plus the four
     * PccFragment managers.
     */
    private final class FragLicencePlateSubcomponentImpl
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
      private FragLicencePlateSubcomponentImpl(FragLicencePlate instance) {}

      @Override
      public void inject(FragLicencePlate instance) {
        injectFragLicencePlate(instance);
      }

      private FragLicencePlate injectFragLicencePlate(FragLicencePlate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragLicencePlate subcomponent and rejects a null fragment.
     */
    private final class FragLicencePlateSubcomponentFactory
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(FragLicencePlate plate) {
        Preconditions.checkNotNull(plate);
        return new FragLicencePlateSubcomponentImpl(plate);
      }
    }

    /**
     * Subcomponent for FragEmsStatus. It is the last fragment type bound under the login activity,
     * and it gets the dispatching injector plus the four PccFragment managers.
     */
    private final class FragEmsStatusSubcomponentImpl
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
      private FragEmsStatusSubcomponentImpl(FragEmsStatus instance) {}

      @Override
      public void inject(FragEmsStatus instance) {
        injectFragEmsStatus(instance);
      }

      private FragEmsStatus injectFragEmsStatus(FragEmsStatus instance) {
        // As in every fragment here, the dispatching injector is assigned before the managers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
