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
 * Root component. The four providers below are the only source of managers for every fragment
 * injected under the message activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents read these fields through DaggerAppComponent.this when inject runs, not when
   * they are built. All four must be assigned before the first fragment is injected, because
   * calling get() on a null field throws NullPointerException. If a field is reassigned later,
   * only fragments injected afterwards see the new provider.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /*
   * Subcomponents for the message activity's fragments; each one injects the
   * Android injector and the managers the fragment needs.
   */
  private final class MessageActivitySubcomponentImpl
      implements AppModule_MessageActivityInjector.MessageActivitySubcomponent {

    /**
     * Each fragment type has its own factory. Every create call returns a new subcomponent, and
     * nothing is cached, so injecting two fragments of one type builds two subcomponents.
     */
    private final class FragLicencePlateSubcomponentFactory
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(FragLicencePlate fragment) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent is
        // built, so the failure never reaches inject.
        Preconditions.checkNotNull(fragment);
        return new FragLicencePlateSubcomponentImpl(fragment);
      }
    }

    private final class FragLoginSubcomponentFactory
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragLoginSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsServiceSubcomponentFactory
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMcsServiceSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsStatusSubcomponentFactory
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMcsStatusSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsTyrePressureSubcomponentFactory
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(FragMcsTyrePressure fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMcsTyrePressureSubcomponentImpl(fragment);
      }
    }

    private final class FragMctETripSubcomponentFactory
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMctETripSubcomponentImpl(fragment);
      }
    }

    private final class FragMctTotalSubcomponentFactory
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMctTotalSubcomponentImpl(fragment);
      }
    }

    private final class FragMctTripSubcomponentFactory
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMctTripSubcomponentImpl(fragment);
      }
    }

    private final class FragMessageSubcomponentFactory
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMessageSubcomponentImpl(fragment);
      }
    }

    private final class FragMessageMapSubcomponentFactory
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMessageMapSubcomponentImpl(fragment);
      }
    }

    private final class FragMessagesSubcomponentFactory
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMessagesSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor discards its argument, so inject works on whichever
     * FragMessages it is given, not necessarily the one passed to the factory.
     */
    private final class FragMessagesSubcomponentImpl
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
      private FragMessagesSubcomponentImpl(FragMessages fragment) {

      }

      /**
       * The Android injector is set first, then the system, user, contract and command managers,
       * always in that order. Each manager comes from its own get() call at this moment, so
       * whether fragments share one manager instance depends on how that provider is bound.
       */
      private FragMessages injectFragMessages(FragMessages instance) {
        // This injector belongs to the enclosing message activity subcomponent. Fragments nested
        // inside this one therefore resolve against that activity's bindings, not the root
        // component's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMessages fragment) {
        // The injected instance that comes back is dropped, because injection writes the fields of
        // the argument in place.
        injectFragMessages(fragment);
      }
    }

    /**
     * This is the only subcomponent here that fills two sets of manager fields: the PccFragment
     * ones and then the PccMapFragment ones.
     */
    private final class FragMessageMapSubcomponentImpl
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
      private FragMessageMapSubcomponentImpl(FragMessageMap fragment) {

      }

      /**
       * Runs nine assignments. The first five match every other fragment here, and the last four
       * repeat the managers for the map fragment's own fields.
       */
      private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        // A second get() call is made for each manager. Under an unscoped binding, the map fields
        // and the PccFragment fields of one fragment could therefore hold different manager
        // objects. These assignments always run after the PccFragment ones.
        PccMapFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Returned only to match the pattern of the other injectors; the caller at the inject
        // method ignores it.
        return instance;
      }

      @Override
      public void inject(FragMessageMap fragment) {
        // Both field sets are filled in one call, so the map fragment never sees one set assigned
        // without the other unless a get() throws part way through.
        injectFragMessageMap(fragment);
      }
    }

    private final class FragMessageSubcomponentImpl
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
      /**
       * As with the other fragment subcomponents, the fragment passed in is not kept.
       */
      private FragMessageSubcomponentImpl(FragMessage fragment) {

      }

      /**
       * Same five steps as for FragMessages. A provider that throws stops injection, leaving the
       * earlier fields set and the later ones untouched.
       */
      private FragMessage injectFragMessage(FragMessage instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMessage fragment) {
        injectFragMessage(fragment);
      }
    }

    private final class FragMctTripSubcomponentImpl
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
      /**
       * The fragment argument is ignored; injection acts only on the instance handed to inject.
       */
      private FragMctTripSubcomponentImpl(FragMctTrip fragment) {

      }

      /**
       * Injects the Android injector and the four PccFragment managers. No map-fragment fields are
       * set for this type.
       */
      private FragMctTrip injectFragMctTrip(FragMctTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMctTrip fragment) {
        injectFragMctTrip(fragment);
      }
    }

    private final class FragMctTotalSubcomponentImpl
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
      /**
       * Stateless; the constructor keeps no reference to the fragment.
       */
      private FragMctTotalSubcomponentImpl(FragMctTotal fragment) {

      }

      /**
       * Same injection sequence and provider rules as the other PccFragment types.
       */
      private FragMctTotal injectFragMctTotal(FragMctTotal instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMctTotal fragment) {
        injectFragMctTotal(fragment);
      }
    }

    private final class FragMctETripSubcomponentImpl
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
      /**
       * Stateless; the fragment is not stored.
       */
      private FragMctETripSubcomponentImpl(FragMctETrip fragment) {

      }

      /**
       * Android injector first, then the four managers, each from a fresh get() call.
       */
      private FragMctETrip injectFragMctETrip(FragMctETrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMctETrip fragment) {
        injectFragMctETrip(fragment);
      }
    }

    private final class FragMcsTyrePressureSubcomponentImpl
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
      /**
       * Stateless; the fragment is not stored.
       */
      private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure fragment) {

      }

      /**
       * Same five-step injection; it relies on all four providers being assigned.
       */
      private FragMcsTyrePressure injectFragMcsTyrePressure(FragMcsTyrePressure instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMcsTyrePressure fragment) {
        injectFragMcsTyrePressure(fragment);
      }
    }

    private final class FragMcsStatusSubcomponentImpl
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
      /**
       * Stateless; the fragment is not stored.
       */
      private FragMcsStatusSubcomponentImpl(FragMcsStatus fragment) {

      }

      /**
       * Same five-step injection as the other PccFragment types.
       */
      private FragMcsStatus injectFragMcsStatus(FragMcsStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMcsStatus fragment) {
        injectFragMcsStatus(fragment);
      }
    }

    private final class FragMcsServiceSubcomponentImpl
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
      /**
       * Stateless; the fragment is not stored.
       */
      private FragMcsServiceSubcomponentImpl(FragMcsService fragment) {

      }

      /**
       * Same five-step injection as the other PccFragment types.
       */
      private FragMcsService injectFragMcsService(FragMcsService instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMcsService fragment) {
        injectFragMcsService(fragment);
      }
    }

    private final class FragLoginSubcomponentImpl
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
      /**
       * Stateless; the fragment is not stored.
       */
      private FragLoginSubcomponentImpl(FragLogin fragment) {

      }

      /**
       * The login fragment receives the same four managers as every other fragment here, including
       * the command manager.
       */
      private FragLogin injectFragLogin(FragLogin instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragLogin fragment) {
        injectFragLogin(fragment);
      }
    }

    private final class FragLicencePlateSubcomponentImpl
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
      /**
       * Stateless; the fragment is not stored.
       */
      private FragLicencePlateSubcomponentImpl(FragLicencePlate fragment) {

      }

      /**
       * Same five-step injection as the other PccFragment types.
       */
      private FragLicencePlate injectFragLicencePlate(FragLicencePlate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragLicencePlate fragment) {
        injectFragLicencePlate(fragment);
      }
    }

    /**
     * Built like the other fragment subcomponents: it holds no state and injects only through the
     * instance given to inject.
     */
    private final class FragEmsStatusSubcomponentImpl
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
      private FragEmsStatusSubcomponentImpl(FragEmsStatus fragment) {

      }

      /**
       * Same five-step injection, using the message activity's dispatching injector and the root
       * providers.
       */
      private FragEmsStatus injectFragEmsStatus(FragEmsStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragEmsStatus fragment) {
        injectFragEmsStatus(fragment);
      }
    }
  }
}
