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
 * Component that hands out the four application managers through providers. Its inner
 * subcomponents reach these through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four provider fields are not final and are not set in this class body. They must hold
   * non-null providers before any fragment is injected. Otherwise every injectX method below
   * throws NullPointerException at its first get() call.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /*
   * Subcomponents for the fragments hosted by the passcode activity; each one injects its
   * fragment with the Android injector and the application's managers.
   */
  private final class PasscodeActivitySubcomponentImpl
      implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {

    /**
     * Factory that Dagger's Android injection uses to obtain a subcomponent for one
     * FragLicencePlate. Every other factory in this class follows the same shape for its own
     * fragment type.
     */
    private final class FragLicencePlateSubcomponentFactory
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(
          FragLicencePlate fragLicencePlate) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built
        // or any provider is touched.
        Preconditions.checkNotNull(fragLicencePlate);
        return new FragLicencePlateSubcomponentImpl(fragLicencePlate);
      }
    }

    /**
     * Subcomponent that injects one FragLicencePlate. It keeps no per-fragment state, so the
     * fragment passed to the constructor is not retained.
     */
    private final class FragLicencePlateSubcomponentImpl
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
      /**
       * The fragment argument is ignored. The same instance arrives again through inject(), which
       * is where the fields are actually set.
       */
      private FragLicencePlateSubcomponentImpl(FragLicencePlate fragLicencePlate) {

      }

      /**
       * Sets all injectable fields on the given fragment. There is no null check here, so a null
       * argument fails inside the first member injector call.
       */
      @Override
      public void inject(FragLicencePlate fragLicencePlate) {
        injectFragLicencePlate(fragLicencePlate);
      }

      /**
       * The Android injector field, declared on DaggerFragment, is set first. Then come the
       * PccFragment fields in the order system, user, contract, command. This follows Dagger's
       * supertype-first member injection. Every other fragment injector below repeats this order
       * and should stay in step with it.
       */
      private FragLicencePlate injectFragLicencePlate(FragLicencePlate instance) {
        // dispatchingAndroidInjectorOfObject() is called anew for each fragment injected. Nothing
        // here caches the result.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // get() is called once per manager per injection. A fragment that is re-created and
        // injected again asks the providers afresh.
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // The returned instance is ignored by inject(). Returning it only allows chaining.
        return instance;
      }
    }

    /**
     * Same pattern as the licence plate factory: create() rejects null, then builds a stateless
     * subcomponent.
     */
    private final class FragLoginSubcomponentFactory
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(
          FragLogin fragLogin) {
        Preconditions.checkNotNull(fragLogin);
        return new FragLoginSubcomponentImpl(fragLogin);
      }
    }

    /**
     * Stateless subcomponent; only inject() uses the fragment.
     */
    private final class FragLoginSubcomponentImpl
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
      private FragLoginSubcomponentImpl(FragLogin fragLogin) {

      }

      @Override
      public void inject(FragLogin fragLogin) {
        injectFragLogin(fragLogin);
      }

      private FragLogin injectFragLogin(FragLogin instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories.
     */
    private final class FragMcsServiceSubcomponentFactory
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(
          FragMcsService fragMcsService) {
        Preconditions.checkNotNull(fragMcsService);
        return new FragMcsServiceSubcomponentImpl(fragMcsService);
      }
    }

    private final class FragMcsServiceSubcomponentImpl
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
      private FragMcsServiceSubcomponentImpl(FragMcsService fragMcsService) {

      }

      @Override
      public void inject(FragMcsService fragMcsService) {
        injectFragMcsService(fragMcsService);
      }

      private FragMcsService injectFragMcsService(FragMcsService instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories.
     */
    private final class FragMcsStatusSubcomponentFactory
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(
          FragMcsStatus fragMcsStatus) {
        Preconditions.checkNotNull(fragMcsStatus);
        return new FragMcsStatusSubcomponentImpl(fragMcsStatus);
      }
    }

    private final class FragMcsStatusSubcomponentImpl
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
      private FragMcsStatusSubcomponentImpl(FragMcsStatus fragMcsStatus) {

      }

      @Override
      public void inject(FragMcsStatus fragMcsStatus) {
        injectFragMcsStatus(fragMcsStatus);
      }

      private FragMcsStatus injectFragMcsStatus(FragMcsStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories.
     */
    private final class FragMcsTyrePressureSubcomponentFactory
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(
          FragMcsTyrePressure fragMcsTyrePressure) {
        Preconditions.checkNotNull(fragMcsTyrePressure);
        return new FragMcsTyrePressureSubcomponentImpl(fragMcsTyrePressure);
      }
    }

    private final class FragMcsTyrePressureSubcomponentImpl
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
      private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure fragMcsTyrePressure) {

      }

      @Override
      public void inject(FragMcsTyrePressure fragMcsTyrePressure) {
        injectFragMcsTyrePressure(fragMcsTyrePressure);
      }

      private FragMcsTyrePressure injectFragMcsTyrePressure(FragMcsTyrePressure instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories.
     */
    private final class FragMctETripSubcomponentFactory
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(
          FragMctETrip fragMctETrip) {
        Preconditions.checkNotNull(fragMctETrip);
        return new FragMctETripSubcomponentImpl(fragMctETrip);
      }
    }

    private final class FragMctETripSubcomponentImpl
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
      private FragMctETripSubcomponentImpl(FragMctETrip fragMctETrip) {

      }

      @Override
      public void inject(FragMctETrip fragMctETrip) {
        injectFragMctETrip(fragMctETrip);
      }

      private FragMctETrip injectFragMctETrip(FragMctETrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories.
     */
    private final class FragMctTotalSubcomponentFactory
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(
          FragMctTotal fragMctTotal) {
        Preconditions.checkNotNull(fragMctTotal);
        return new FragMctTotalSubcomponentImpl(fragMctTotal);
      }
    }

    private final class FragMctTotalSubcomponentImpl
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
      private FragMctTotalSubcomponentImpl(FragMctTotal fragMctTotal) {

      }

      @Override
      public void inject(FragMctTotal fragMctTotal) {
        injectFragMctTotal(fragMctTotal);
      }

      private FragMctTotal injectFragMctTotal(FragMctTotal instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories.
     */
    private final class FragMctTripSubcomponentFactory
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(
          FragMctTrip fragMctTrip) {
        Preconditions.checkNotNull(fragMctTrip);
        return new FragMctTripSubcomponentImpl(fragMctTrip);
      }
    }

    private final class FragMctTripSubcomponentImpl
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
      private FragMctTripSubcomponentImpl(FragMctTrip fragMctTrip) {

      }

      @Override
      public void inject(FragMctTrip fragMctTrip) {
        injectFragMctTrip(fragMctTrip);
      }

      private FragMctTrip injectFragMctTrip(FragMctTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories.
     */
    private final class FragMessageSubcomponentFactory
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(
          FragMessage fragMessage) {
        Preconditions.checkNotNull(fragMessage);
        return new FragMessageSubcomponentImpl(fragMessage);
      }
    }

    private final class FragMessageSubcomponentImpl
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
      private FragMessageSubcomponentImpl(FragMessage fragMessage) {

      }

      @Override
      public void inject(FragMessage fragMessage) {
        injectFragMessage(fragMessage);
      }

      private FragMessage injectFragMessage(FragMessage instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories, for the map-based message
     * fragment.
     */
    private final class FragMessageMapSubcomponentFactory
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(
          FragMessageMap fragMessageMap) {
        Preconditions.checkNotNull(fragMessageMap);
        return new FragMessageMapSubcomponentImpl(fragMessageMap);
      }
    }

    /**
     * Unlike the other subcomponents, this one fills fields from two member injectors, because
     * FragMessageMap carries both the PccFragment and the PccMapFragment manager fields.
     */
    private final class FragMessageMapSubcomponentImpl
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
      private FragMessageMapSubcomponentImpl(FragMessageMap fragMessageMap) {

      }

      @Override
      public void inject(FragMessageMap fragMessageMap) {
        injectFragMessageMap(fragMessageMap);
      }

      /**
       * FragMessageMap gets its four managers twice: once through the PccFragment member injector
       * and again through the PccMapFragment one. Each pass calls get() on every provider, so each
       * provider is asked twice per injection. Whether both passes hand over the same object
       * depends on how the provider is bound.
       */
      private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // This second pass writes PccMapFragment's own fields. Keep it after the PccFragment pass
        // so the supertype-first order of the other injectors holds. If a manager is dropped from
        // either pass, the matching field is left unset for this fragment only.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and stateless subcomponent as the other factories.
     */
    private final class FragMessagesSubcomponentFactory
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(
          FragMessages fragMessages) {
        Preconditions.checkNotNull(fragMessages);
        return new FragMessagesSubcomponentImpl(fragMessages);
      }
    }

    private final class FragMessagesSubcomponentImpl
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
      private FragMessagesSubcomponentImpl(FragMessages fragMessages) {

      }

      @Override
      public void inject(FragMessages fragMessages) {
        injectFragMessages(fragMessages);
      }

      private FragMessages injectFragMessages(FragMessages instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragEmsStatus. Its constructor ignores the fragment, as the others do. It
     * can only be built from inside PasscodeActivitySubcomponentImpl because the constructor is
     * private.
     */
    private final class FragEmsStatusSubcomponentImpl
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
      private FragEmsStatusSubcomponentImpl(FragEmsStatus fragEmsStatus) {

      }

      @Override
      public void inject(FragEmsStatus fragEmsStatus) {
        injectFragEmsStatus(fragEmsStatus);
      }

      /**
       * Uses the same field set and order as the non-map fragments: Android injector, then system,
       * user, contract and command managers.
       */
      private FragEmsStatus injectFragEmsStatus(FragEmsStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }
  }

}
