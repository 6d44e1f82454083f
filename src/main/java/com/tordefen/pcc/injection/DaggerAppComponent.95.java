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
 * Component behind AppComponent. Its four manager providers are shared by every fragment
 * subcomponent below. Each injection calls get() again, so whether two fragments see the same
 * manager object depends on what these providers return.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Inner, not static. The fragment subcomponents reach both the outer manager providers and this
   * activity's dispatchingAndroidInjectorOfObject() through MenuActivitySubcomponentImpl.this.
   */
  private final class MenuActivitySubcomponentImpl implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {

    /**
     * One factory per fragment type. Every create() builds a new subcomponent and caches nothing,
     * so each fragment instance gets its own.
     */
    private final class FragEmsStatusSubcomponentFactory implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(FragEmsStatus instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The failure is never deferred to inject().
        Preconditions.checkNotNull(instance);
        return new FragEmsStatusSubcomponentImpl(instance);
      }
    }

    private final class FragDaySelectSubcomponentFactory implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(FragDaySelect instance) {
        Preconditions.checkNotNull(instance);
        return new FragDaySelectSubcomponentImpl(instance);
      }
    }

    private final class FragDiagSubcomponentFactory implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagSubcomponentImpl(instance);
      }
    }

    private final class FragDiagUploadSubcomponentFactory implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(FragDiagUpload instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadSubcomponentImpl(instance);
      }
    }

    private final class FragDiagUploadFinishedSubcomponentFactory implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent create(FragDiagUploadFinished instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadFinishedSubcomponentImpl(instance);
      }
    }

    private final class FragDirectionListSubcomponentFactory implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(FragDirectionList instance) {
        Preconditions.checkNotNull(instance);
        return new FragDirectionListSubcomponentImpl(instance);
      }
    }

    private final class FragDisclaimerSubcomponentFactory implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(FragDisclaimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragDisclaimerSubcomponentImpl(instance);
      }
    }

    private final class FragEMobChargeSubcomponentFactory implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(FragEMobCharge instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobChargeSubcomponentImpl(instance);
      }
    }

    private final class FragEMobChargeNewSubcomponentFactory implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(FragEMobChargeNew instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobChargeNewSubcomponentImpl(instance);
      }
    }

    private final class FragEMobStatusSubcomponentFactory implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(FragEMobStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobStatusSubcomponentImpl(instance);
      }
    }

    private final class FragEMobTimerSubcomponentFactory implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(FragEMobTimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobTimerSubcomponentImpl(instance);
      }
    }

    private final class FragERangeSubcomponentFactory implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(FragERange instance) {
        Preconditions.checkNotNull(instance);
        return new FragERangeSubcomponentImpl(instance);
      }
    }

    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent create(FragEmergencyBreakdownSpecialMode instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(instance);
      }
    }

    private final class FragDaySelectSubcomponentImpl implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      /**
       * The fragment passed in is not stored. None of this subcomponent's bindings depend on it.
       */
      private FragDaySelectSubcomponentImpl(FragDaySelect instance) {
      }

      /**
       * Sets nothing. This component fills no field of FragDaySelect, so the fragment gets neither
       * an android injector nor managers here.
       */
      @Override
      public void inject(FragDaySelect instance) {
      }
    }

    private final class FragDiagSubcomponentImpl implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag instance) {
      }

      @Override
      public void inject(FragDiag instance) {
        injectFragDiag(instance);
      }

      /**
       * Sets the DaggerFragment injector field, then the four PccFragment manager fields, in that
       * order. The return value is ignored by inject().
       */
      private FragDiag injectFragDiag(FragDiag instance) {
        // The android injector is set before the managers. It is the menu activity's dispatching
        // injector, so child fragments of this fragment are resolved through the menu activity's
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each manager comes from a fresh get() on the shared provider. An exception thrown by a
        // provider stops the sequence, leaving the later fields unset.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDiagUploadSubcomponentImpl implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload instance) {
      }

      @Override
      public void inject(FragDiagUpload instance) {
        injectFragDiagUpload(instance);
      }

      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDiagUploadFinishedSubcomponentImpl implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished instance) {
      }

      /**
       * Sets nothing. FragDiagUploadFinished is left untouched, unlike FragDiagUpload, which
       * receives the injector and all four managers.
       */
      @Override
      public void inject(FragDiagUploadFinished instance) {
      }
    }

    private final class FragDirectionListSubcomponentImpl implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList instance) {
      }

      /**
       * Sets nothing. FragDirectionList receives no manager from this component.
       */
      @Override
      public void inject(FragDirectionList instance) {
      }
    }

    private final class FragDisclaimerSubcomponentImpl implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer instance) {
      }

      @Override
      public void inject(FragDisclaimer instance) {
        injectFragDisclaimer(instance);
      }

      /**
       * The same five steps as FragDiag. The disclaimer fragment gets all four managers, not just
       * the user manager.
       */
      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobChargeSubcomponentImpl implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge instance) {
      }

      @Override
      public void inject(FragEMobCharge instance) {
        injectFragEMobCharge(instance);
      }

      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobChargeNewSubcomponentImpl implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew instance) {
      }

      @Override
      public void inject(FragEMobChargeNew instance) {
        injectFragEMobChargeNew(instance);
      }

      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobStatusSubcomponentImpl implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus instance) {
      }

      @Override
      public void inject(FragEMobStatus instance) {
        injectFragEMobStatus(instance);
      }

      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobTimerSubcomponentImpl implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer instance) {
      }

      @Override
      public void inject(FragEMobTimer instance) {
        injectFragEMobTimer(instance);
      }

      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragERangeSubcomponentImpl implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange instance) {
      }

      @Override
      public void inject(FragERange instance) {
        injectFragERange(instance);
      }

      /**
       * The same sequence as the other fragments, plus a second round of four manager fields.
       */
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // FragERange gets the four managers twice: first into the PccFragment fields, then into
        // the PccMapFragment fields. Fields higher in the hierarchy are set first. Each call is a
        // separate get(), so the two sets are the same objects only if the provider returns one
        // shared instance.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent {
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(FragEmergencyBreakdownSpecialMode instance) {
      }

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode instance) {
        injectFragEmergencyBreakdownSpecialMode(instance);
      }

      /**
       * The same injector-then-managers sequence as FragDiag. This fragment has no map-level
       * fields.
       */
      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(
          FragEmergencyBreakdownSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
