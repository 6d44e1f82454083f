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

/*
 * Dagger component wiring: the fragment subcomponents under the passcode
 * activity inject each fragment's dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() afresh, so whether fragments share one manager is decided by how
   * these providers are bound, not here. All four must be assigned before any fragment is
   * injected, or get() throws a NullPointerException.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Inner, non-static class. Its fragment subcomponents reach the component's providers through
   * DaggerAppComponent.this and the activity-level injector through
   * PasscodeActivitySubcomponentImpl.this, so they cannot outlive or exist without both enclosing
   * instances.
   */
  private final class PasscodeActivitySubcomponentImpl
      implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {

    private final class FragEmsStatusSubcomponentFactory
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(
          FragEmsStatus fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new FragEmsStatusSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the emergency-breakdown fragment. It rejects null and otherwise builds one
     * subcomponent per create call.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
            .FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
              .FragEmergencyBreakdownSpecialModeSubcomponent
          create(FragEmergencyBreakdownSpecialMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the dispatching injector and the four managers on the fragment passed to inject.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
            .FragEmergencyBreakdownSpecialModeSubcomponent {
      /**
       * The fragment given at creation is not kept. Only the instance later handed to inject
       * receives fields.
       */
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(
          FragEmergencyBreakdownSpecialMode fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode instance) {
        injectFragEmergencyBreakdownSpecialMode(instance);
      }

      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(
          FragEmergencyBreakdownSpecialMode instance) {
        // The fragment gets the passcode activity's dispatching injector, so anything it injects
        // in turn resolves through this activity's bindings.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each manager comes from its own get() call at injection time. A fragment injected twice
        // may receive new objects if the provider does not return the same one.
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

    private final class FragERangeSubcomponentFactory
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(
          FragERange fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragERangeSubcomponentImpl(fragment);
      }
    }

    /**
     * Only this subcomponent fills both the PccFragment and the PccMapFragment fields, so range
     * and map code each see their managers set.
     */
    private final class FragERangeSubcomponentImpl
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      /**
       * The fragment argument is discarded. Injection targets the instance passed to inject.
       */
      private FragERangeSubcomponentImpl(FragERange fragment) {}

      @Override
      public void inject(FragERange instance) {
        injectFragERange(instance);
      }

      /**
       * Sets eight manager fields, plus the android injector, on one fragment.
       */
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // These four fields are filled from separate get() calls, not from the values just passed
        // to the PccFragment setters. Both sets hold the same object only if each provider returns
        // the same instance every time.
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
     * Factory for the e-mobility timer fragment. It rejects a null fragment.
     */
    private final class FragEMobTimerSubcomponentFactory
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(
          FragEMobTimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobTimerSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the timer fragment the activity injector and the four managers.
     */
    private final class FragEMobTimerSubcomponentImpl
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer fragment) {}

      @Override
      public void inject(FragEMobTimer instance) {
        injectFragEMobTimer(instance);
      }

      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the e-mobility status fragment. It rejects a null fragment.
     */
    private final class FragEMobStatusSubcomponentFactory
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(
          FragEMobStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobStatusSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the status fragment the activity injector and the four managers.
     */
    private final class FragEMobStatusSubcomponentImpl
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus fragment) {}

      @Override
      public void inject(FragEMobStatus instance) {
        injectFragEMobStatus(instance);
      }

      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the new charge fragment. It rejects a null fragment.
     */
    private final class FragEMobChargeNewSubcomponentFactory
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(
          FragEMobChargeNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobChargeNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four managers as the other charge fragment, but set through a separate subcomponent
     * type.
     */
    private final class FragEMobChargeNewSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew fragment) {}

      @Override
      public void inject(FragEMobChargeNew instance) {
        injectFragEMobChargeNew(instance);
      }

      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the charge fragment. It rejects a null fragment.
     */
    private final class FragEMobChargeSubcomponentFactory
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(
          FragEMobCharge fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobChargeSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the charge fragment the activity injector and the four managers.
     */
    private final class FragEMobChargeSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge fragment) {}

      @Override
      public void inject(FragEMobCharge instance) {
        injectFragEMobCharge(instance);
      }

      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the disclaimer fragment. It rejects a null fragment.
     */
    private final class FragDisclaimerSubcomponentFactory
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(
          FragDisclaimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDisclaimerSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the disclaimer fragment the activity injector and the four managers.
     */
    private final class FragDisclaimerSubcomponentImpl
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer fragment) {}

      @Override
      public void inject(FragDisclaimer instance) {
        injectFragDisclaimer(instance);
      }

      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the direction list fragment. Creation still rejects null, even though injection
     * sets nothing.
     */
    private final class FragDirectionListSubcomponentFactory
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(
          FragDirectionList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDirectionListSubcomponentImpl(fragment);
      }
    }

    private final class FragDirectionListSubcomponentImpl
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList fragment) {}

      /**
       * No fields are set, so this fragment receives neither the android injector nor any manager.
       * Anything it reads from those fields must be assigned some other way.
       */
      @Override
      public void inject(FragDirectionList instance) {}
    }

    /**
     * Factory for the upload-finished fragment. It rejects null, while its subcomponent injects
     * nothing.
     */
    private final class FragDiagUploadFinishedSubcomponentFactory
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent
          create(FragDiagUploadFinished fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagUploadFinishedSubcomponentImpl(fragment);
      }
    }

    private final class FragDiagUploadFinishedSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished fragment) {}

      /**
       * Sets nothing. This fragment gets no managers and no android injector from this path.
       */
      @Override
      public void inject(FragDiagUploadFinished instance) {}
    }

    /**
     * Factory for the diagnostic upload fragment. It rejects a null fragment.
     */
    private final class FragDiagUploadSubcomponentFactory
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(
          FragDiagUpload fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagUploadSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the upload fragment the activity injector and the four managers, unlike the
     * upload-finished fragment, which gets none.
     */
    private final class FragDiagUploadSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload fragment) {}

      @Override
      public void inject(FragDiagUpload instance) {
        injectFragDiagUpload(instance);
      }

      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the diagnostic fragment. It rejects a null fragment.
     */
    private final class FragDiagSubcomponentFactory
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the diagnostic fragment the activity injector and the four managers.
     */
    private final class FragDiagSubcomponentImpl
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag fragment) {}

      @Override
      public void inject(FragDiag instance) {
        injectFragDiag(instance);
      }

      private FragDiag injectFragDiag(FragDiag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PasscodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the day-select fragment. It rejects a null fragment.
     */
    private final class FragDaySelectSubcomponentFactory
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(
          FragDaySelect fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDaySelectSubcomponentImpl(fragment);
      }
    }

    private final class FragDaySelectSubcomponentImpl
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      private FragDaySelectSubcomponentImpl(FragDaySelect fragment) {}

      /**
       * Sets nothing. The day-select fragment gets no managers and no android injector here.
       */
      @Override
      public void inject(FragDaySelect instance) {}
    }
  }

}
