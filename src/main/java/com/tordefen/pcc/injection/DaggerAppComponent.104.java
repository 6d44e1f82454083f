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
 * Component for the whole app. It keeps one provider for each of the four managers, and every
 * fragment subcomponent below reaches them through DaggerAppComponent.this, so all fragments draw
 * from the same bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four provider fields are not final and are read on every injection. Each must hold a
   * provider before the first fragment is injected, or the get() call throws NullPointerException.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the activity. Its nested classes are inner, not static, so they can reach
   * both the outer providers and this class's dispatchingAndroidInjectorOfObject().
   */
  private final class PccActivitySubcomponentImpl implements AppModule_PccActivityInjector.PccActivitySubcomponent {

    /**
     * Injects FragMessages with the Android injector and the four managers.
     */
    private final class FragMessagesSubcomponentImpl implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
      /**
       * The fragment is accepted but not kept. The same instance arrives again in inject(), so the
       * constructor needs no state.
       */
      private FragMessagesSubcomponentImpl(FragMessages fragMessages) {


      }

      @Override
      public void inject(FragMessages fragMessages) {
        // The instance comes back from injectFragMessages only for chaining. inject() ignores it.
        injectFragMessages(fragMessages);
      }

      /**
       * The Android injector is set first, then the four managers. Each manager comes from a fresh
       * get() call per injection. Whether two fragments share one manager depends on how its
       * provider is bound, not on this code.
       */
      private FragMessages injectFragMessages(FragMessages instance) {
        // Sets the injector the fragment uses for objects it hosts.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragMessages subcomponent for one fragment instance.
     */
    private final class FragMessagesSubcomponentFactory implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages fragMessages) {
        // Preconditions.checkNotNull throws NullPointerException on null. This is the only null
        // check on the fragment, because the constructor ignores its argument.
        Preconditions.checkNotNull(fragMessages);
        return new FragMessagesSubcomponentImpl(fragMessages);
      }
    }

    /**
     * Injects FragMessageMap. Unlike the other fragments, it receives both the PccFragment and the
     * PccMapFragment members.
     */
    private final class FragMessageMapSubcomponentImpl implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
      /**
       * The argument is not stored. The instance is supplied again to inject().
       */
      private FragMessageMapSubcomponentImpl(FragMessageMap fragMessageMap) {


      }

      @Override
      public void inject(FragMessageMap fragMessageMap) {
        // The returned instance is discarded.
        injectFragMessageMap(fragMessageMap);
      }

      /**
       * Order is the Android injector, then the PccFragment members, then the PccMapFragment
       * members. If both injectors write the same field, the PccMapFragment value is the one left
       * in place.
       */
      private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Every provider is asked again here. The map-side fields therefore get the same objects
        // as the PccFragment fields only if the binding returns a shared instance.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragMessageMap subcomponent.
     */
    private final class FragMessageMapSubcomponentFactory implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap fragMessageMap) {
        // A null fragment fails here with NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragMessageMap);
        return new FragMessageMapSubcomponentImpl(fragMessageMap);
      }
    }

    /**
     * Injects FragMessage with the Android injector and the four managers.
     */
    private final class FragMessageSubcomponentImpl implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
      private FragMessageSubcomponentImpl(FragMessage fragMessage) {


      }

      @Override
      public void inject(FragMessage fragMessage) {
        // The returned instance is discarded.
        injectFragMessage(fragMessage);
      }

      /**
       * Same order as every PccFragment here: the Android injector, then the four managers.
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
     * Builds the FragMessage subcomponent. A null fragment is rejected.
     */
    private final class FragMessageSubcomponentFactory implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage fragMessage) {
        Preconditions.checkNotNull(fragMessage);
        return new FragMessageSubcomponentImpl(fragMessage);
      }
    }

    /**
     * Injects FragMctTrip with the Android injector and the four managers.
     */
    private final class FragMctTripSubcomponentImpl implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
      private FragMctTripSubcomponentImpl(FragMctTrip fragMctTrip) {


      }

      @Override
      public void inject(FragMctTrip fragMctTrip) {
        // The returned instance is discarded.
        injectFragMctTrip(fragMctTrip);
      }

      /**
       * Each get() runs once per injection of this fragment.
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
     * Builds the FragMctTrip subcomponent. A null fragment is rejected.
     */
    private final class FragMctTripSubcomponentFactory implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip fragMctTrip) {
        Preconditions.checkNotNull(fragMctTrip);
        return new FragMctTripSubcomponentImpl(fragMctTrip);
      }
    }

    /**
     * Injects FragMctTotal with the Android injector and the four managers.
     */
    private final class FragMctTotalSubcomponentImpl implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
      private FragMctTotalSubcomponentImpl(FragMctTotal fragMctTotal) {


      }

      @Override
      public void inject(FragMctTotal fragMctTotal) {
        // The returned instance is discarded.
        injectFragMctTotal(fragMctTotal);
      }

      /**
       * Same four managers and order as the other PccFragment injections.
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
     * Builds the FragMctTotal subcomponent. A null fragment is rejected.
     */
    private final class FragMctTotalSubcomponentFactory implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal fragMctTotal) {
        Preconditions.checkNotNull(fragMctTotal);
        return new FragMctTotalSubcomponentImpl(fragMctTotal);
      }
    }

    /**
     * Injects FragMctETrip with the Android injector and the four managers.
     */
    private final class FragMctETripSubcomponentImpl implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
      private FragMctETripSubcomponentImpl(FragMctETrip fragMctETrip) {


      }

      @Override
      public void inject(FragMctETrip fragMctETrip) {
        // The returned instance is discarded.
        injectFragMctETrip(fragMctETrip);
      }

      /**
       * Same order: the Android injector, then the four managers.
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
     * Builds the FragMctETrip subcomponent. A null fragment is rejected.
     */
    private final class FragMctETripSubcomponentFactory implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip fragMctETrip) {
        Preconditions.checkNotNull(fragMctETrip);
        return new FragMctETripSubcomponentImpl(fragMctETrip);
      }
    }

    /**
     * Injects FragMcsTyrePressure with the Android injector and the four managers.
     */
    private final class FragMcsTyrePressureSubcomponentImpl implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
      private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure fragMcsTyrePressure) {


      }

      @Override
      public void inject(FragMcsTyrePressure fragMcsTyrePressure) {
        // The returned instance is discarded.
        injectFragMcsTyrePressure(fragMcsTyrePressure);
      }

      /**
       * Same order: the Android injector, then the four managers.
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
     * Builds the FragMcsTyrePressure subcomponent. A null fragment is rejected.
     */
    private final class FragMcsTyrePressureSubcomponentFactory implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(FragMcsTyrePressure fragMcsTyrePressure) {
        Preconditions.checkNotNull(fragMcsTyrePressure);
        return new FragMcsTyrePressureSubcomponentImpl(fragMcsTyrePressure);
      }
    }

    /**
     * Injects FragMcsStatus with the Android injector and the four managers.
     */
    private final class FragMcsStatusSubcomponentImpl implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
      private FragMcsStatusSubcomponentImpl(FragMcsStatus fragMcsStatus) {


      }

      @Override
      public void inject(FragMcsStatus fragMcsStatus) {
        // The returned instance is discarded.
        injectFragMcsStatus(fragMcsStatus);
      }

      /**
       * Same order: the Android injector, then the four managers.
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
     * Builds the FragMcsStatus subcomponent. A null fragment is rejected.
     */
    private final class FragMcsStatusSubcomponentFactory implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus fragMcsStatus) {
        Preconditions.checkNotNull(fragMcsStatus);
        return new FragMcsStatusSubcomponentImpl(fragMcsStatus);
      }
    }

    /**
     * Injects FragMcsService with the Android injector and the four managers.
     */
    private final class FragMcsServiceSubcomponentImpl implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
      private FragMcsServiceSubcomponentImpl(FragMcsService fragMcsService) {


      }

      @Override
      public void inject(FragMcsService fragMcsService) {
        // The returned instance is discarded.
        injectFragMcsService(fragMcsService);
      }

      /**
       * Same order: the Android injector, then the four managers.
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
     * Builds the FragMcsService subcomponent. A null fragment is rejected.
     */
    private final class FragMcsServiceSubcomponentFactory implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService fragMcsService) {
        Preconditions.checkNotNull(fragMcsService);
        return new FragMcsServiceSubcomponentImpl(fragMcsService);
      }
    }

    /**
     * Injects FragLogin with the Android injector and the four managers.
     */
    private final class FragLoginSubcomponentImpl implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
      private FragLoginSubcomponentImpl(FragLogin fragLogin) {


      }

      @Override
      public void inject(FragLogin fragLogin) {
        // The returned instance is discarded.
        injectFragLogin(fragLogin);
      }

      /**
       * FragLogin receives every manager, including CommandManager and ContractManager, like the
       * other fragments.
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
     * Builds the FragLogin subcomponent. A null fragment is rejected.
     */
    private final class FragLoginSubcomponentFactory implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin fragLogin) {
        Preconditions.checkNotNull(fragLogin);
        return new FragLoginSubcomponentImpl(fragLogin);
      }
    }

    /**
     * Injects FragLicencePlate with the Android injector and the four managers.
     */
    private final class FragLicencePlateSubcomponentImpl implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
      private FragLicencePlateSubcomponentImpl(FragLicencePlate fragLicencePlate) {


      }

      @Override
      public void inject(FragLicencePlate fragLicencePlate) {
        // The returned instance is discarded.
        injectFragLicencePlate(fragLicencePlate);
      }

      /**
       * Same order: the Android injector, then the four managers.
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
     * Builds the FragLicencePlate subcomponent. A null fragment is rejected.
     */
    private final class FragLicencePlateSubcomponentFactory implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(FragLicencePlate fragLicencePlate) {
        Preconditions.checkNotNull(fragLicencePlate);
        return new FragLicencePlateSubcomponentImpl(fragLicencePlate);
      }
    }

    /**
     * Injects FragEmsStatus with the Android injector and the four managers.
     */
    private final class FragEmsStatusSubcomponentImpl implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
      private FragEmsStatusSubcomponentImpl(FragEmsStatus fragEmsStatus) {


      }

      @Override
      public void inject(FragEmsStatus fragEmsStatus) {
        // The returned instance is discarded.
        injectFragEmsStatus(fragEmsStatus);
      }

      /**
       * Same order: the Android injector, then the four managers.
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
