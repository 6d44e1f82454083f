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
 * Root component holding the four app-wide manager providers. The activity and fragment
 * subcomponents are inner classes, so they read these providers through DaggerAppComponent.this
 * instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read again on every injection. A fragment receives whatever get() returns
   * at that moment, and whether two fragments share one manager depends on how each provider
   * caches, not on this class.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Holds one factory and one implementation per fragment type used under the menu activity. None
   * of them binds extra state; each only performs field injection with the outer providers.
   */
  private final class MenuActivitySubcomponentImpl implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {

    /**
     * Builds a new subcomponent on every create call. A null fragment is rejected here with a
     * NullPointerException before any subcomponent exists.
     */
    private final class FragMessagesSubcomponentFactory
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages instance) {
        Preconditions.checkNotNull(instance);
        return new FragMessagesSubcomponentImpl(instance);
      }
    }

    private final class FragMessagesSubcomponentImpl
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {

      /**
       * The fragment passed at creation is not stored. Injection works only on the argument given
       * to inject, so that argument alone decides which object is filled.
       */
      private FragMessagesSubcomponentImpl(FragMessages fragment) {}

      @Override
      public void inject(FragMessages fragment) {
        // The returned instance is dropped because the fragment is filled in place.
        injectFragMessages(fragment);
      }

      /**
       * Writes the child injector first, then the four managers. Each manager comes from a
       * separate get() call. Whenever PccFragment_MembersInjector gains or loses a setter, every
       * inject method in this class must change with it, or some fragment types keep that field
       * unset.
       */
      private FragMessages injectFragMessages(FragMessages instance) {
        // dispatchingAndroidInjectorOfObject() is called anew on every injection, not cached per
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragMessageMapSubcomponentFactory
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap instance) {
        Preconditions.checkNotNull(instance);
        return new FragMessageMapSubcomponentImpl(instance);
      }
    }

    private final class FragMessageMapSubcomponentImpl
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {

      /**
       * The constructor argument is ignored, as in the other subcomponents.
       */
      private FragMessageMapSubcomponentImpl(FragMessageMap fragment) {}

      @Override
      public void inject(FragMessageMap fragment) {
        injectFragMessageMap(fragment);
      }

      /**
       * This is the only fragment type here that is filled by two sets of setters, first the
       * PccFragment ones and then the PccMapFragment ones. Both sets must stay in this method.
       */
      private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Each manager is fetched a second time for the map-fragment fields. The PccFragment and
        // PccMapFragment fields hold the same object only if the provider returns a cached
        // instance. Otherwise they refer to different managers.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragMessageSubcomponentFactory
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage instance) {
        Preconditions.checkNotNull(instance);
        return new FragMessageSubcomponentImpl(instance);
      }
    }

    private final class FragMessageSubcomponentImpl
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {

      private FragMessageSubcomponentImpl(FragMessage fragment) {}

      @Override
      public void inject(FragMessage fragment) {
        injectFragMessage(fragment);
      }

      /**
       * Same five writes as for FragMessages: child injector, then system, user, contract and
       * command managers.
       */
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
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragMctTripSubcomponentFactory
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip instance) {
        Preconditions.checkNotNull(instance);
        return new FragMctTripSubcomponentImpl(instance);
      }
    }

    private final class FragMctTripSubcomponentImpl
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {

      private FragMctTripSubcomponentImpl(FragMctTrip fragment) {}

      @Override
      public void inject(FragMctTrip fragment) {
        injectFragMctTrip(fragment);
      }

      /**
       * Same five writes as for FragMessages, in the same order.
       */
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
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragMctTotalSubcomponentFactory
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal instance) {
        Preconditions.checkNotNull(instance);
        return new FragMctTotalSubcomponentImpl(instance);
      }
    }

    private final class FragMctTotalSubcomponentImpl
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {

      private FragMctTotalSubcomponentImpl(FragMctTotal fragment) {}

      @Override
      public void inject(FragMctTotal fragment) {
        injectFragMctTotal(fragment);
      }

      /**
       * Same five writes as for FragMessages, in the same order.
       */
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
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragMctETripSubcomponentFactory
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip instance) {
        Preconditions.checkNotNull(instance);
        return new FragMctETripSubcomponentImpl(instance);
      }
    }

    private final class FragMctETripSubcomponentImpl
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {

      private FragMctETripSubcomponentImpl(FragMctETrip fragment) {}

      @Override
      public void inject(FragMctETrip fragment) {
        injectFragMctETrip(fragment);
      }

      /**
       * Same five writes as for FragMessages, in the same order.
       */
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
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragMcsTyrePressureSubcomponentFactory
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(FragMcsTyrePressure instance) {
        Preconditions.checkNotNull(instance);
        return new FragMcsTyrePressureSubcomponentImpl(instance);
      }
    }

    private final class FragMcsTyrePressureSubcomponentImpl
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {

      private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure fragment) {}

      @Override
      public void inject(FragMcsTyrePressure fragment) {
        injectFragMcsTyrePressure(fragment);
      }

      /**
       * Same five writes as for FragMessages, in the same order.
       */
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
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragMcsStatusSubcomponentFactory
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragMcsStatusSubcomponentImpl(instance);
      }
    }

    private final class FragMcsStatusSubcomponentImpl
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {

      private FragMcsStatusSubcomponentImpl(FragMcsStatus fragment) {}

      @Override
      public void inject(FragMcsStatus fragment) {
        injectFragMcsStatus(fragment);
      }

      /**
       * Same five writes as for FragMessages, in the same order.
       */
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
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragMcsServiceSubcomponentFactory
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService instance) {
        Preconditions.checkNotNull(instance);
        return new FragMcsServiceSubcomponentImpl(instance);
      }
    }

    private final class FragMcsServiceSubcomponentImpl
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {

      private FragMcsServiceSubcomponentImpl(FragMcsService fragment) {}

      @Override
      public void inject(FragMcsService fragment) {
        injectFragMcsService(fragment);
      }

      /**
       * Same five writes as for FragMessages, in the same order.
       */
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
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragLoginSubcomponentFactory
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin instance) {
        Preconditions.checkNotNull(instance);
        return new FragLoginSubcomponentImpl(instance);
      }
    }

    private final class FragLoginSubcomponentImpl
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {

      private FragLoginSubcomponentImpl(FragLogin fragment) {}

      @Override
      public void inject(FragLogin fragment) {
        injectFragLogin(fragment);
      }

      /**
       * Same five writes as for FragMessages. Login therefore also receives the command and
       * contract managers, with no separate binding set.
       */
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
     * Same create contract as the other factories: non-null fragment, new subcomponent per call.
     */
    private final class FragLicencePlateSubcomponentFactory
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(FragLicencePlate instance) {
        Preconditions.checkNotNull(instance);
        return new FragLicencePlateSubcomponentImpl(instance);
      }
    }

    private final class FragLicencePlateSubcomponentImpl
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {

      private FragLicencePlateSubcomponentImpl(FragLicencePlate fragment) {}

      @Override
      public void inject(FragLicencePlate fragment) {
        injectFragLicencePlate(fragment);
      }

      /**
       * Same five writes as for FragMessages, in the same order.
       */
      private FragLicencePlate injectFragLicencePlate(FragLicencePlate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Injects FragEmsStatus the same way as the other single-base fragments. The constructor
     * argument is ignored, and only the instance passed to inject is filled.
     */
    private final class FragEmsStatusSubcomponentImpl
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {

      private FragEmsStatusSubcomponentImpl(FragEmsStatus fragment) {}

      @Override
      public void inject(FragEmsStatus fragment) {
        injectFragEmsStatus(fragment);
      }

      /**
       * Same five writes as for FragMessages, in the same order.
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
