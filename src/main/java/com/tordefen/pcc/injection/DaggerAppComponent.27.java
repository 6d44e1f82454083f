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

/*
 * Generated component. The subcomponents below inject the app's fragments
 * inside the offline activity, reading from the component's provider fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The four provider fields are read through DaggerAppComponent.this each time a fragment is
   * injected. The subcomponents never copy them. Each field must hold a provider before the first
   * inject call. Otherwise get() throws NullPointerException partway through, and the fragment
   * keeps only the members set before that call.
   */
  private Provider<UserManager> provideUserManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Fragment subcomponents for the offline activity. Each fragment type has a factory that rejects
   * a null fragment and an implementation that sets the fragment's members. The implementations
   * hold no state, so a new one per fragment costs only the allocation.
   */
  private final class OfflineActivitySubcomponentImpl
        implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {
    private final class FragMessagesSubcomponentImpl
          implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
      /**
       * The fragment is accepted but not stored. Injection acts on whatever instance is later
       * passed to inject, not on this one.
       */
      private FragMessagesSubcomponentImpl(FragMessages fragment) {}

      @Override
      public void inject(FragMessages protectedFragment) {
        // The helper returns the same object it was given, so the result is dropped.
        injectFragMessages(protectedFragment);
      }

      private FragMessages injectFragMessages(FragMessages instance) {
        // The dispatching injector comes from the enclosing offline activity subcomponent. A
        // DaggerFragment uses it to inject its own child fragments, so those resolve against this
        // activity's bindings too.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Every fragment gets its own get() call per manager. Two fragments share a manager
        // instance only if that binding is scoped.
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fresh FragMessages subcomponent on every call; nothing is cached between fragments.
     */
    private final class FragMessagesSubcomponentFactory
          implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists or
        // any member is set.
        Preconditions.checkNotNull(fragment);
        return new FragMessagesSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the map fragment; unlike its siblings it fills two groups of members.
     */
    private final class FragMessageMapSubcomponentImpl
          implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
      /**
       * The fragment is only checked by the factory, not kept.
       */
      private FragMessageMapSubcomponentImpl(FragMessageMap fragment) {}

      @Override
      public void inject(FragMessageMap mapFragment) {
        injectFragMessageMap(mapFragment);
      }

      /**
       * FragMessageMap is the only fragment in this activity that receives both the PccFragment
       * and the PccMapFragment members. The base members go first and the map members last, so a
       * map member setter that reads a base field finds it already set.
       */
      private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // These four calls set the PccMapFragment members on top of the PccFragment members above,
        // so every provider's get() runs twice for this one fragment. Nothing here makes the two
        // sets of fields share an instance. Whether they do depends only on how each provider's
        // binding is scoped.
        PccMapFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories: one new subcomponent per call, null rejected.
     */
    private final class FragMessageMapSubcomponentFactory
          implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap fragment) {
        // A null map fragment stops here, so the double injection below never runs on null.
        Preconditions.checkNotNull(fragment);
        return new FragMessageMapSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragMessage with the dispatching injector and the four managers, in the same order
     * as FragMessages.
     */
    private final class FragMessageSubcomponentImpl
          implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
      private FragMessageSubcomponentImpl(FragMessage fragment) {}

      @Override
      public void inject(FragMessage protectedFragment) {
        injectFragMessage(protectedFragment);
      }

      private FragMessage injectFragMessage(FragMessage instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the single-message fragment; stateless, so one instance can serve any number of
     * fragments.
     */
    private final class FragMessageSubcomponentFactory
          implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage fragment) {
        // Rejects null before construction; the constructor itself never checks.
        Preconditions.checkNotNull(fragment);
        return new FragMessageSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragMctTrip; the member order matches every other non-map fragment here.
     */
    private final class FragMctTripSubcomponentImpl
          implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
      private FragMctTripSubcomponentImpl(FragMctTrip fragment) {}

      @Override
      public void inject(FragMctTrip protectedFragment) {
        injectFragMctTrip(protectedFragment);
      }

      private FragMctTrip injectFragMctTrip(FragMctTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMctTrip subcomponent per call.
     */
    private final class FragMctTripSubcomponentFactory
          implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip fragment) {
        // Null fragments throw here rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new FragMctTripSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragMctTotal with the same five members as the other base fragments.
     */
    private final class FragMctTotalSubcomponentImpl
          implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
      private FragMctTotalSubcomponentImpl(FragMctTotal fragment) {}

      @Override
      public void inject(FragMctTotal protectedFragment) {
        injectFragMctTotal(protectedFragment);
      }

      private FragMctTotal injectFragMctTotal(FragMctTotal instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMctTotal subcomponent per call.
     */
    private final class FragMctTotalSubcomponentFactory
          implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal fragment) {
        // A null argument throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new FragMctTotalSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragMctETrip with the dispatching injector and the four managers.
     */
    private final class FragMctETripSubcomponentImpl
          implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
      private FragMctETripSubcomponentImpl(FragMctETrip fragment) {}

      @Override
      public void inject(FragMctETrip protectedFragment) {
        injectFragMctETrip(protectedFragment);
      }

      private FragMctETrip injectFragMctETrip(FragMctETrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMctETrip subcomponent per call.
     */
    private final class FragMctETripSubcomponentFactory
          implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip fragment) {
        // Null is refused before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new FragMctETripSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragMcsTyrePressure; it receives only the base members, not the map members.
     */
    private final class FragMcsTyrePressureSubcomponentImpl
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
      private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure fragment) {}

      @Override
      public void inject(FragMcsTyrePressure protectedFragment) {
        injectFragMcsTyrePressure(protectedFragment);
      }

      private FragMcsTyrePressure injectFragMcsTyrePressure(FragMcsTyrePressure instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMcsTyrePressure subcomponent per call.
     */
    private final class FragMcsTyrePressureSubcomponentFactory
          implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(FragMcsTyrePressure fragment) {
        // A null fragment throws here.
        Preconditions.checkNotNull(fragment);
        return new FragMcsTyrePressureSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragMcsStatus with the dispatching injector and the four managers.
     */
    private final class FragMcsStatusSubcomponentImpl
          implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
      private FragMcsStatusSubcomponentImpl(FragMcsStatus fragment) {}

      @Override
      public void inject(FragMcsStatus protectedFragment) {
        injectFragMcsStatus(protectedFragment);
      }

      private FragMcsStatus injectFragMcsStatus(FragMcsStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMcsStatus subcomponent per call.
     */
    private final class FragMcsStatusSubcomponentFactory
          implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus fragment) {
        // Null is refused before construction.
        Preconditions.checkNotNull(fragment);
        return new FragMcsStatusSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragMcsService with the dispatching injector and the four managers.
     */
    private final class FragMcsServiceSubcomponentImpl
          implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
      private FragMcsServiceSubcomponentImpl(FragMcsService fragment) {}

      @Override
      public void inject(FragMcsService protectedFragment) {
        injectFragMcsService(protectedFragment);
      }

      private FragMcsService injectFragMcsService(FragMcsService instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragMcsService subcomponent per call.
     */
    private final class FragMcsServiceSubcomponentFactory
          implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new FragMcsServiceSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragLogin with the same members as the other base fragments, including the command
     * and contract managers.
     */
    private final class FragLoginSubcomponentImpl
          implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
      private FragLoginSubcomponentImpl(FragLogin fragment) {}

      @Override
      public void inject(FragLogin protectedFragment) {
        injectFragLogin(protectedFragment);
      }

      private FragLogin injectFragLogin(FragLogin instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragLogin subcomponent per call.
     */
    private final class FragLoginSubcomponentFactory
          implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin fragment) {
        // Null is refused before construction.
        Preconditions.checkNotNull(fragment);
        return new FragLoginSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragLicencePlate with the dispatching injector and the four managers.
     */
    private final class FragLicencePlateSubcomponentImpl
          implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
      private FragLicencePlateSubcomponentImpl(FragLicencePlate fragment) {}

      @Override
      public void inject(FragLicencePlate protectedFragment) {
        injectFragLicencePlate(protectedFragment);
      }

      private FragLicencePlate injectFragLicencePlate(FragLicencePlate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragLicencePlate subcomponent per call.
     */
    private final class FragLicencePlateSubcomponentFactory
          implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(FragLicencePlate fragment) {
        // A null fragment throws here.
        Preconditions.checkNotNull(fragment);
        return new FragLicencePlateSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragEmsStatus with the dispatching injector and the four managers, in the usual
     * order.
     */
    private final class FragEmsStatusSubcomponentImpl
          implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
      /**
       * The fragment is not stored; only the instance passed to inject is touched.
       */
      private FragEmsStatusSubcomponentImpl(FragEmsStatus fragment) {}

      @Override
      public void inject(FragEmsStatus protectedFragment) {
        injectFragEmsStatus(protectedFragment);
      }

      private FragEmsStatus injectFragEmsStatus(FragEmsStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

  }
}
