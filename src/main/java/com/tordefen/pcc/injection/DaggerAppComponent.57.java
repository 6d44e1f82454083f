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
 * The root component. It owns the four manager providers that every fragment subcomponent below
 * reads. A fragment reaches these managers only through the subcomponents nested in this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and have no initializer, so they must be assigned before any
   * fragment is injected. A field that is still null fails with a NullPointerException at get(),
   * partway through an injection, leaving the fragment half filled.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Per-activity scope that holds one factory and one subcomponent pair per fragment type. Every
   * fragment type here gets the same four managers. The message map fragment is the only one that
   * also gets the map-level members.
   */
  private final class TheftActivitySubcomponentImpl implements AppModule_TheftActivityInjector.TheftActivitySubcomponent {

    /**
     * Inner class so it can read the outer component's provider fields and the enclosing activity
     * subcomponent's injector directly. It keeps no state of its own.
     */
    private final class FragEmsStatusSubcomponentImpl implements 
        BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
      /**
       * The fragment passed in is not stored, so this subcomponent holds no reference to it. The
       * instance to fill always arrives again through inject(). Creating a subcomponent therefore
       * has no side effect on the fragment.
       */
      private FragEmsStatusSubcomponentImpl(FragEmsStatus fragment) {
      }

      /**
       * Sets the Android injector first, then the four managers, all on the instance passed in.
       * Nothing is copied or replaced. The same object is returned, with its fields changed in
       * place.
       */
      private FragEmsStatus injectFragEmsStatus(FragEmsStatus instance) {
        // This call takes the injector from the enclosing activity subcomponent, which is why
        // these classes are inner rather than static nested classes. They cannot be created
        // without an enclosing TheftActivitySubcomponentImpl instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A fresh get() is made for every field on every injection. Whether two fragments, or two
        // fields, share one manager depends on how the provider is bound, not on this code.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      /**
       * Returns nothing, so callers see only the side effects on the fragment. If the fragment's
       * constructor already ran, its fields stay at their defaults until this call.
       */
      @Override
      public void inject(FragEmsStatus fragment) {
        injectFragEmsStatus(fragment);
      }
    }

    /**
     * Builds the licence plate subcomponent for one fragment. A new subcomponent is created on
     * every call, and no instance is cached or reused.
     */
    private final class FragLicencePlateSubcomponentFactory implements 
        BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(FragLicencePlate fragment) {
        // Rejects a null fragment here, when the subcomponent is created, so the failure is a
        // NullPointerException at the creation site rather than later inside inject().
        Preconditions.checkNotNull(fragment);
        // The fully qualified name points at the nested class inside
        // TheftActivitySubcomponentImpl. A top-level type with the same simple name cannot be
        // picked by mistake.
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragLicencePlateSubcomponentImpl(fragment);
      }
    }

    private final class FragLicencePlateSubcomponentImpl implements 
        BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
      /**
       * The constructor ignores its argument, so a subcomponent made for one fragment could inject
       * any other fragment of the same type.
       */
      private FragLicencePlateSubcomponentImpl(FragLicencePlate fragment) {
      }

      /**
       * Same wiring as every other PccFragment subtype here. A change to the PccFragment members
       * has to be repeated in each of these methods.
       */
      private FragLicencePlate injectFragLicencePlate(FragLicencePlate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragLicencePlate fragment) {
        injectFragLicencePlate(fragment);
      }
    }

    private final class FragLoginSubcomponentFactory implements 
        BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragLoginSubcomponentImpl(fragment);
      }
    }

    private final class FragLoginSubcomponentImpl implements 
        BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
      private FragLoginSubcomponentImpl(FragLogin fragment) {
      }

      private FragLogin injectFragLogin(FragLogin instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragLogin fragment) {
        injectFragLogin(fragment);
      }
    }

    private final class FragMcsServiceSubcomponentFactory implements 
        BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService fragment) {
        // As in every factory here, a null fragment throws before any subcomponent object is
        // allocated.
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMcsServiceSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsServiceSubcomponentImpl implements 
        BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
      private FragMcsServiceSubcomponentImpl(FragMcsService fragment) {
      }

      private FragMcsService injectFragMcsService(FragMcsService instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMcsService fragment) {
        injectFragMcsService(fragment);
      }
    }

    private final class FragMcsStatusSubcomponentFactory implements 
        BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMcsStatusSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsStatusSubcomponentImpl implements 
        BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
      private FragMcsStatusSubcomponentImpl(FragMcsStatus fragment) {
      }

      private FragMcsStatus injectFragMcsStatus(FragMcsStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMcsStatus fragment) {
        injectFragMcsStatus(fragment);
      }
    }

    private final class FragMcsTyrePressureSubcomponentFactory implements 
        BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(
          FragMcsTyrePressure fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMcsTyrePressureSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsTyrePressureSubcomponentImpl implements 
        BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
      private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure fragment) {
      }

      private FragMcsTyrePressure injectFragMcsTyrePressure(FragMcsTyrePressure instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMcsTyrePressure fragment) {
        injectFragMcsTyrePressure(fragment);
      }
    }

    private final class FragMctETripSubcomponentFactory implements 
        BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMctETripSubcomponentImpl(fragment);
      }
    }

    private final class FragMctETripSubcomponentImpl implements 
        BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
      private FragMctETripSubcomponentImpl(FragMctETrip fragment) {
      }

      private FragMctETrip injectFragMctETrip(FragMctETrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMctETrip fragment) {
        injectFragMctETrip(fragment);
      }
    }

    private final class FragMctTotalSubcomponentFactory implements 
        BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMctTotalSubcomponentImpl(fragment);
      }
    }

    private final class FragMctTotalSubcomponentImpl implements 
        BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
      private FragMctTotalSubcomponentImpl(FragMctTotal fragment) {
      }

      private FragMctTotal injectFragMctTotal(FragMctTotal instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMctTotal fragment) {
        injectFragMctTotal(fragment);
      }
    }

    private final class FragMctTripSubcomponentFactory implements 
        BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMctTripSubcomponentImpl(fragment);
      }
    }

    private final class FragMctTripSubcomponentImpl implements 
        BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
      private FragMctTripSubcomponentImpl(FragMctTrip fragment) {
      }

      private FragMctTrip injectFragMctTrip(FragMctTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMctTrip fragment) {
        injectFragMctTrip(fragment);
      }
    }

    private final class FragMessageSubcomponentFactory implements 
        BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMessageSubcomponentImpl(fragment);
      }
    }

    private final class FragMessageSubcomponentImpl implements 
        BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
      private FragMessageSubcomponentImpl(FragMessage fragment) {
      }

      private FragMessage injectFragMessage(FragMessage instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMessage fragment) {
        injectFragMessage(fragment);
      }
    }

    private final class FragMessageMapSubcomponentFactory implements 
        BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMessageMapSubcomponentImpl(fragment);
      }
    }

    private final class FragMessageMapSubcomponentImpl implements 
        BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
      private FragMessageMapSubcomponentImpl(FragMessageMap fragment) {
      }

      /**
       * Unlike the other fragments, this one takes eight member setters instead of four. If a
       * manager is added to PccFragment or PccMapFragment, it has to be wired at both levels here.
       */
      private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // The map fragment is filled twice: once through the PccFragment setters above and again
        // through the PccMapFragment setters below. Each provider's get() runs a second time here,
        // so the map-level fields hold whatever that second call returns. They are the same
        // objects as the PccFragment-level fields only if the binding hands back one shared
        // instance.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMessageMap fragment) {
        injectFragMessageMap(fragment);
      }
    }

    private final class FragMessagesSubcomponentFactory implements 
        BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages fragment) {
        Preconditions.checkNotNull(fragment);
        return new com.tordefen.pcc.injection.DaggerAppComponent.TheftActivitySubcomponentImpl.FragMessagesSubcomponentImpl(fragment);
      }
    }

    private final class FragMessagesSubcomponentImpl implements 
        BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
      private FragMessagesSubcomponentImpl(FragMessages fragment) {
      }

      /**
       * Same four-manager wiring as the other non-map fragments. Keep the setter list in step with
       * PccFragment's injected members.
       */
      private FragMessages injectFragMessages(FragMessages instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMessages fragment) {
        injectFragMessages(fragment);
      }
    }
  }
}
