package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragDaySelect;
import com.tordefen.pcc.fragments.FragDiag;
import com.tordefen.pcc.fragments.FragDiagUpload;
import com.tordefen.pcc.fragments.FragDiagUploadFinished;
import com.tordefen.pcc.fragments.FragDirectionList;
import com.tordefen.pcc.fragments.FragDisclaimer;
import com.tordefen.pcc.fragments.FragEMobCharge;
import com.tordefen.pcc.fragments.FragEMobChargeNew;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragEMobTimer;
import com.tordefen.pcc.fragments.FragERange;
import com.tordefen.pcc.fragments.FragEmergencyBreakdownSpecialMode;
import com.tordefen.pcc.fragments.FragEmsStatus;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDaySelectInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadFinishedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDirectionListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDisclaimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeNewInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragERangeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmsStatusInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. App-wide managers live here as providers, and each fragment type gets its own
 * small subcomponent that copies them into the fragment's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection calls get() on these providers again. Whether fragments share one manager
   * instance is decided by how each provider is built, not by the injectors below.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * This is a non-static inner class, so its nested subcomponents can reach both this activity's
   * dispatching injector and the root component's manager providers through the qualified this
   * references.
   */
  private final class CarSelectActivitySubcomponentImpl
      implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent {

    /**
     * Builds the FragEmsStatus subcomponent. It rejects a null fragment before any object is
     * created.
     */
    private final class FragEmsStatusSubcomponentFactory
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(FragEmsStatus fragment) {
        // A null fragment fails here with a NullPointerException instead of later inside inject().
        Preconditions.checkNotNull(fragment);
        return new FragEmsStatusSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragEMobStatus. It holds no state, so every create() call yields an
     * independent, disposable instance.
     */
    private final class FragEMobStatusSubcomponentImpl
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      /**
       * The fragment argument is not kept. Injection acts only on the instance passed to inject().
       */
      private FragEMobStatusSubcomponentImpl(FragEMobStatus fragment) {
      }

      @Override
      public void inject(FragEMobStatus fragment) {
        // The returned instance is discarded. The call is made only for its side effects on the
        // fragment's fields.
        injectFragEMobStatus(fragment);
      }

      /**
       * The DaggerFragment member goes first, then the four PccFragment members. This is
       * superclass before subclass. Reordering only matters if a field setter reads another
       * injected field.
       */
      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        // The dispatching injector lets this fragment inject its own child fragments. It comes
        // from the enclosing activity subcomponent, so children resolve against the car-select
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each manager is fetched from the root component at the moment of injection. Nothing is
        // cached per fragment.
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories: a non-null fragment is required, and a fresh
     * subcomponent is returned on each call.
     */
    private final class FragEMobStatusSubcomponentFactory
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(FragEMobStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobStatusSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the FragEMobStatus subcomponent: the argument is ignored, and inject() fills
     * the DaggerFragment and PccFragment members.
     */
    private final class FragEMobTimerSubcomponentImpl
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer fragment) {
      }

      @Override
      public void inject(FragEMobTimer fragment) {
        injectFragEMobTimer(fragment);
      }

      /**
       * Same order and sources as the FragEMobStatus injection. Keep the two in step if
       * PccFragment gains or loses members.
       */
      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobTimerSubcomponentFactory
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(FragEMobTimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobTimerSubcomponentImpl(fragment);
      }
    }

    /**
     * FragERange is the only subcomponent here that fills PccMapFragment members as well as
     * PccFragment ones.
     */
    private final class FragERangeSubcomponentImpl
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange fragment) {
      }

      @Override
      public void inject(FragERange fragment) {
        injectFragERange(fragment);
      }

      // Map fragment: the managers are injected both as PccFragment and as PccMapFragment members.
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Every manager is fetched a second time for the PccMapFragment fields. If a provider is
        // not scoped, these fields and the PccFragment fields may hold different instances.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * A non-null FragERange is required. The returned subcomponent fills both sets of manager
     * fields.
     */
    private final class FragERangeSubcomponentFactory
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(FragERange fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragERangeSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the FragEMobStatus subcomponent: the argument is ignored, and injection covers
     * the DaggerFragment and PccFragment members only.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent {
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(FragEmergencyBreakdownSpecialMode fragment) {
      }

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode fragment) {
        injectFragEmergencyBreakdownSpecialMode(fragment);
      }

      /**
       * Same order and sources as the other PccFragment injections.
       */
      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(FragEmergencyBreakdownSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent create(FragEmergencyBreakdownSpecialMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the FragEMobStatus subcomponent, for FragEMobChargeNew.
     */
    private final class FragEMobChargeNewSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew fragment) {
      }

      @Override
      public void inject(FragEMobChargeNew fragment) {
        injectFragEMobChargeNew(fragment);
      }

      /**
       * Same order and sources as the other PccFragment injections.
       */
      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobChargeNewSubcomponentFactory
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(FragEMobChargeNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobChargeNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the FragEMobStatus subcomponent, for FragEMobCharge.
     */
    private final class FragEMobChargeSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge fragment) {
      }

      @Override
      public void inject(FragEMobCharge fragment) {
        injectFragEMobCharge(fragment);
      }

      /**
       * Same order and sources as the other PccFragment injections.
       */
      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobChargeSubcomponentFactory
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(FragEMobCharge fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobChargeSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the FragEMobStatus subcomponent, for FragDisclaimer.
     */
    private final class FragDisclaimerSubcomponentImpl
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer fragment) {
      }

      @Override
      public void inject(FragDisclaimer fragment) {
        injectFragDisclaimer(fragment);
      }

      /**
       * Same order and sources as the other PccFragment injections.
       */
      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDisclaimerSubcomponentFactory
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(FragDisclaimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDisclaimerSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragDirectionList. Its inject() leaves every field untouched, so the
     * fragment receives neither managers nor an AndroidInjector from here.
     */
    private final class FragDirectionListSubcomponentImpl
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      /**
       * The argument is ignored, as in every subcomponent here.
       */
      private FragDirectionListSubcomponentImpl(FragDirectionList fragment) {
      }

      // Nothing to inject.
      @Override
      public void inject(FragDirectionList fragment) {
      }
    }

    /**
     * The null check still applies even though injection does nothing.
     */
    private final class FragDirectionListSubcomponentFactory
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(FragDirectionList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDirectionListSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragDiagUploadFinished. Like FragDirectionList, injection leaves the
     * fragment as it was.
     */
    private final class FragDiagUploadFinishedSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished fragment) {
      }

      // Nothing to inject.
      @Override
      public void inject(FragDiagUploadFinished fragment) {
      }
    }

    /**
     * The null check still applies even though injection does nothing.
     */
    private final class FragDiagUploadFinishedSubcomponentFactory
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent create(FragDiagUploadFinished fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagUploadFinishedSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the FragEMobStatus subcomponent, for FragDiagUpload.
     */
    private final class FragDiagUploadSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload fragment) {
      }

      @Override
      public void inject(FragDiagUpload fragment) {
        injectFragDiagUpload(fragment);
      }

      /**
       * Same order and sources as the other PccFragment injections.
       */
      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDiagUploadSubcomponentFactory
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(FragDiagUpload fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagUploadSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the FragEMobStatus subcomponent, for FragDiag.
     */
    private final class FragDiagSubcomponentImpl
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag fragment) {
      }

      @Override
      public void inject(FragDiag fragment) {
        injectFragDiag(fragment);
      }

      /**
       * Same order and sources as the other PccFragment injections.
       */
      private FragDiag injectFragDiag(FragDiag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CarSelectActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDiagSubcomponentFactory
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragDaySelect. Injection leaves every field untouched.
     */
    private final class FragDaySelectSubcomponentImpl
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      private FragDaySelectSubcomponentImpl(FragDaySelect fragment) {
      }

      // Nothing to inject.
      @Override
      public void inject(FragDaySelect fragment) {
      }
    }

    /**
     * The null check still applies even though injection does nothing.
     */
    private final class FragDaySelectSubcomponentFactory
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(FragDaySelect fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDaySelectSubcomponentImpl(fragment);
      }
    }
  }
}
