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
 * Root component for the app. The four manager providers below are shared by every subcomponent
 * nested inside it, which reaches them through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection, so this and the three providers below must be set before any
   * fragment is injected.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for the privacy activity. It nests one factory and one implementation per
   * fragment type. Each fragment implementation uses this activity's dispatching injector and the
   * app-level manager providers.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent {
    /**
     * Factory for FragEmsStatus subcomponents. The matching implementation class is not nested in
     * this activity subcomponent.
     */
    private final class FragEmsStatusSubcomponentFactory
    implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(
                        FragEmsStatus instance) {
        // Throws NullPointerException for a null fragment, so a missing instance fails here and
        // not later inside inject.
        Preconditions.checkNotNull(instance);
        return new FragEmsStatusSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the other factories: reject null, then build a subcomponent that keeps no
     * reference to the fragment.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory
    implements
        BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
            .FragEmergencyBreakdownSpecialModeSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
              .FragEmergencyBreakdownSpecialModeSubcomponent create(
                        FragEmergencyBreakdownSpecialMode instance) {
        // A null fragment stops here, before any subcomponent object is built.
        Preconditions.checkNotNull(instance);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(instance);
      }
    }

    /**
     * Injects FragEmergencyBreakdownSpecialMode with the android injector plus the four
     * PccFragment managers.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
                .FragEmergencyBreakdownSpecialModeSubcomponent {
      /**
       * The fragment passed at creation is discarded. Injection works only on the instance later
       * passed to inject, which may be a different object.
       */
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(
          FragEmergencyBreakdownSpecialMode instance) {}

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode instance) {
        // The returned fragment is dropped. The helper returns it only so it can be chained.
        injectFragEmergencyBreakdownSpecialMode(instance);
      }

      /**
       * All five fields are set before this returns. A fragment that uses a manager must be
       * injected first, or it sees the field unset.
       */
      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(
        FragEmergencyBreakdownSpecialMode instance) {
        // Uses PrivacyActivitySubcomponentImpl.this, so this fragment's own child fragments are
        // injected through this activity's bindings.
        DaggerFragment_MembersInjector.<FragEmergencyBreakdownSpecialMode>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each get() is a separate call per injection. Two fragments share one SystemManager only
        // if the provider returns the same object each time.
        PccFragment_MembersInjector.<FragEmergencyBreakdownSpecialMode>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragEmergencyBreakdownSpecialMode>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragEmergencyBreakdownSpecialMode>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragEmergencyBreakdownSpecialMode>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragERange. It rejects null and creates a subcomponent that ignores the
     * instance.
     */
    private final class FragERangeSubcomponentFactory
    implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(
                        FragERange instance) {
        Preconditions.checkNotNull(instance);
        return new FragERangeSubcomponentImpl(instance);
      }
    }

    /**
     * FragERange is the only fragment here injected through both PccFragment and PccMapFragment
     * injectors.
     */
    private final class FragERangeSubcomponentImpl
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange instance) {}

      @Override
      public void inject(FragERange instance) {
        injectFragERange(instance);
      }

      /**
       * Sets the managers twice: first the PccFragment fields, then the PccMapFragment fields.
       * Removing either block leaves one set of fields unset.
       */
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.<FragERange>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.<FragERange>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragERange>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragERange>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragERange>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // A second get() call, not the value used above. The PccFragment and PccMapFragment fields
        // hold the same object only if the provider returns one instance.
        PccMapFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        // Last step. With the two blocks in this order, the PccMapFragment fields are set after
        // the PccFragment ones.
        PccMapFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragEMobTimer. It has the same null check and ignores the instance.
     */
    private final class FragEMobTimerSubcomponentFactory
    implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(
                        FragEMobTimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobTimerSubcomponentImpl(instance);
      }
    }

    /**
     * Same five injections as the other plain PccFragment types, with no map-fragment fields.
     */
    private final class FragEMobTimerSubcomponentImpl
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer instance) {}

      @Override
      public void inject(FragEMobTimer instance) {
        injectFragEMobTimer(instance);
      }

      /**
       * The android injector comes first, then the four managers. All are set before this returns.
       */
      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.<FragEMobTimer>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.<FragEMobTimer>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobTimer>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobTimer>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobTimer>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragEMobStatus. It rejects null at creation.
     */
    private final class FragEMobStatusSubcomponentFactory
    implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(
                        FragEMobStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobStatusSubcomponentImpl(instance);
      }
    }

    /**
     * Plain PccFragment injection for FragEMobStatus.
     */
    private final class FragEMobStatusSubcomponentImpl
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus instance) {}

      @Override
      public void inject(FragEMobStatus instance) {
        injectFragEMobStatus(instance);
      }

      /**
       * Each call fetches fresh values from the providers, so re-injecting the same fragment
       * overwrites its fields.
       */
      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        DaggerFragment_MembersInjector.<FragEMobStatus>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.<FragEMobStatus>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobStatus>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobStatus>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobStatus>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragEMobChargeNew. It rejects null at creation.
     */
    private final class FragEMobChargeNewSubcomponentFactory
    implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(
                        FragEMobChargeNew instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobChargeNewSubcomponentImpl(instance);
      }
    }

    /**
     * Kept apart from FragEMobCharge below. Both get the same five injections, and each has its
     * own subcomponent type.
     */
    private final class FragEMobChargeNewSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew instance) {}

      @Override
      public void inject(FragEMobChargeNew instance) {
        injectFragEMobChargeNew(instance);
      }

      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.<FragEMobChargeNew>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.<FragEMobChargeNew>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobChargeNew>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobChargeNew>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobChargeNew>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragEMobCharge. It rejects null at creation.
     */
    private final class FragEMobChargeSubcomponentFactory
    implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(
                        FragEMobCharge instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobChargeSubcomponentImpl(instance);
      }
    }

    /**
     * Plain PccFragment injection for FragEMobCharge.
     */
    private final class FragEMobChargeSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge instance) {}

      @Override
      public void inject(FragEMobCharge instance) {
        injectFragEMobCharge(instance);
      }

      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.<FragEMobCharge>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.<FragEMobCharge>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobCharge>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobCharge>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragEMobCharge>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragDisclaimer. It rejects null at creation.
     */
    private final class FragDisclaimerSubcomponentFactory
    implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(
                        FragDisclaimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragDisclaimerSubcomponentImpl(instance);
      }
    }

    /**
     * Plain PccFragment injection for FragDisclaimer.
     */
    private final class FragDisclaimerSubcomponentImpl
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer instance) {}

      @Override
      public void inject(FragDisclaimer instance) {
        injectFragDisclaimer(instance);
      }

      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        DaggerFragment_MembersInjector.<FragDisclaimer>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.<FragDisclaimer>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragDisclaimer>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragDisclaimer>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragDisclaimer>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragDirectionList. The null check still applies even though inject sets nothing.
     */
    private final class FragDirectionListSubcomponentFactory
    implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(
                        FragDirectionList instance) {
        Preconditions.checkNotNull(instance);
        return new FragDirectionListSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike most fragments here, FragDirectionList gets neither the android injector nor any
     * manager.
     */
    private final class FragDirectionListSubcomponentImpl
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList instance) {}

      /**
       * Leaves every field of the fragment as it was. A new injected member on FragDirectionList
       * has to be set in this body.
       */
      @Override
      public void inject(FragDirectionList instance) {}
    }

    /**
     * Factory for FragDiagUploadFinished. It rejects null at creation.
     */
    private final class FragDiagUploadFinishedSubcomponentFactory
    implements
        BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent
              create(FragDiagUploadFinished instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadFinishedSubcomponentImpl(instance);
      }
    }

    /**
     * FragDiagUploadFinished receives no injections from this subcomponent.
     */
    private final class FragDiagUploadFinishedSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished instance) {}

      /**
       * Leaves every field as it was. Any manager this fragment reads must come from somewhere
       * other than this call.
       */
      @Override
      public void inject(FragDiagUploadFinished instance) {}
    }

    /**
     * Factory for FragDiagUpload. It rejects null at creation.
     */
    private final class FragDiagUploadSubcomponentFactory
    implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(
                        FragDiagUpload instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadSubcomponentImpl(instance);
      }
    }

    /**
     * Plain PccFragment injection for FragDiagUpload. Unlike FragDiagUploadFinished, it does get
     * the managers.
     */
    private final class FragDiagUploadSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload instance) {}

      @Override
      public void inject(FragDiagUpload instance) {
        injectFragDiagUpload(instance);
      }

      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.<FragDiagUpload>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.<FragDiagUpload>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragDiagUpload>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragDiagUpload>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragDiagUpload>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragDiag. It rejects null at creation.
     */
    private final class FragDiagSubcomponentFactory
    implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(
                        FragDiag instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagSubcomponentImpl(instance);
      }
    }

    /**
     * Plain PccFragment injection for FragDiag.
     */
    private final class FragDiagSubcomponentImpl
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag instance) {}

      @Override
      public void inject(FragDiag instance) {
        injectFragDiag(instance);
      }

      private FragDiag injectFragDiag(FragDiag instance) {
        DaggerFragment_MembersInjector.<FragDiag>injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.<FragDiag>injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.<FragDiag>injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.<FragDiag>injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.<FragDiag>injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragDaySelect. The null check still applies even though inject sets nothing.
     */
    private final class FragDaySelectSubcomponentFactory
    implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(
                        FragDaySelect instance) {
        Preconditions.checkNotNull(instance);
        return new FragDaySelectSubcomponentImpl(instance);
      }
    }

    /**
     * FragDaySelect receives no injections from this subcomponent.
     */
    private final class FragDaySelectSubcomponentImpl
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      private FragDaySelectSubcomponentImpl(FragDaySelect instance) {}

      /**
       * Leaves every field of the fragment as it was. A new injected member on FragDaySelect has
       * to be set in this body.
       */
      @Override
      public void inject(FragDaySelect instance) {}
    }
  }

}
