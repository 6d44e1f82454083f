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
 * Component that owns the four manager providers. Every fragment subcomponent reads them through
 * DaggerAppComponent.this, so all fragments injected here draw their managers from these same
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is read with get() once per injected field, at the moment inject runs. A
   * fragment gets whatever the provider returns then, and nothing is refreshed later.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Holds one factory and one subcomponent class per fragment type. It is an inner class so that
   * every nested subcomponent can reach the providers of the enclosing DaggerAppComponent.
   */
  private final class OfflineActivitySubcomponentImpl
      implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {

    /**
     * Factory for the FragDaySelect subcomponent. A null fragment is rejected before anything is
     * built.
     */
    private final class FragDaySelectSubcomponentFactory
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(
          FragDaySelect instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so the subcomponent is
        // never built for a missing fragment.
        Preconditions.checkNotNull(instance);
        return new FragDaySelectSubcomponentImpl(instance);
      }
    }

    private final class FragDaySelectSubcomponentImpl
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      /**
       * The fragment passed in is not stored, and the subcomponent keeps no state of its own.
       */
      private FragDaySelectSubcomponentImpl(FragDaySelect fragDaySelectParam) {}

      /**
       * Does nothing. FragDaySelect gets no manager fields or android injector from this
       * subcomponent.
       */
      @Override
      public void inject(FragDaySelect instance) {}
    }

    private final class FragDiagSubcomponentFactory
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagSubcomponentImpl(instance);
      }
    }

    private final class FragDiagSubcomponentImpl
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag fragDiagParam) {}

      @Override
      public void inject(FragDiag instance) {
        injectFragDiag(instance);
      }

      /**
       * Fields are set in base-type order: first the DaggerFragment android injector, then the
       * four PccFragment managers. The same instance is returned after being filled in.
       */
      private FragDiag injectFragDiag(FragDiag instance) {
        // Sets the fragment's AndroidInjector, which is how dagger.android looks up injectors for
        // fragments nested inside this one. It comes first so it is in place before any manager
        // field.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // get() is called here rather than once per subcomponent. Two fragments injected at
        // different times may therefore receive different managers, unless the provider returns a
        // shared instance.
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

    private final class FragDiagUploadFinishedSubcomponentFactory
        implements
            BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent
                .Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector
          .FragDiagUploadFinishedSubcomponent
          create(FragDiagUploadFinished instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadFinishedSubcomponentImpl(instance);
      }
    }

    private final class FragDiagUploadFinishedSubcomponentImpl
        implements
            BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(
          FragDiagUploadFinished fragDiagUploadFinishedParam) {}

      /**
       * Does nothing. FragDiagUploadFinished gets no manager fields or android injector from this
       * subcomponent.
       */
      @Override
      public void inject(FragDiagUploadFinished instance) {}
    }

    private final class FragDiagUploadSubcomponentFactory
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(
          FragDiagUpload instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadSubcomponentImpl(instance);
      }
    }

    private final class FragDiagUploadSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload fragDiagUploadParam) {}

      @Override
      public void inject(FragDiagUpload instance) {
        injectFragDiagUpload(instance);
      }

      /**
       * Same order as for FragDiag: android injector first, then system, user, contract and
       * command managers.
       */
      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragDirectionListSubcomponentFactory
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(
          FragDirectionList instance) {
        Preconditions.checkNotNull(instance);
        return new FragDirectionListSubcomponentImpl(instance);
      }
    }

    private final class FragDirectionListSubcomponentImpl
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList fragDirectionListParam) {}

      /**
       * Does nothing. FragDirectionList gets no manager fields or android injector from this
       * subcomponent.
       */
      @Override
      public void inject(FragDirectionList instance) {}
    }

    private final class FragDisclaimerSubcomponentFactory
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(
          FragDisclaimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragDisclaimerSubcomponentImpl(instance);
      }
    }

    private final class FragDisclaimerSubcomponentImpl
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer fragDisclaimerParam) {}

      @Override
      public void inject(FragDisclaimer instance) {
        injectFragDisclaimer(instance);
      }

      /**
       * Same order as for FragDiag: android injector first, then the four PccFragment managers.
       */
      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragEMobChargeSubcomponentFactory
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(
          FragEMobCharge instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobChargeSubcomponentImpl(instance);
      }
    }

    private final class FragEMobChargeSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge fragEMobChargeParam) {}

      @Override
      public void inject(FragEMobCharge instance) {
        injectFragEMobCharge(instance);
      }

      /**
       * Same order as for FragDiag: android injector first, then the four PccFragment managers.
       */
      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragEMobChargeNewSubcomponentFactory
        implements
            BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent
          create(FragEMobChargeNew instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobChargeNewSubcomponentImpl(instance);
      }
    }

    private final class FragEMobChargeNewSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew fragEMobChargeNewParam) {}

      @Override
      public void inject(FragEMobChargeNew instance) {
        injectFragEMobChargeNew(instance);
      }

      /**
       * Same order as for FragDiag: android injector first, then the four PccFragment managers.
       */
      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragEMobStatusSubcomponentFactory
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(
          FragEMobStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobStatusSubcomponentImpl(instance);
      }
    }

    private final class FragEMobStatusSubcomponentImpl
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus fragEMobStatusParam) {}

      @Override
      public void inject(FragEMobStatus instance) {
        injectFragEMobStatus(instance);
      }

      /**
       * Same order as for FragDiag: android injector first, then the four PccFragment managers.
       */
      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragEMobTimerSubcomponentFactory
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(
          FragEMobTimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragEMobTimerSubcomponentImpl(instance);
      }
    }

    private final class FragEMobTimerSubcomponentImpl
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer fragEMobTimerParam) {}

      @Override
      public void inject(FragEMobTimer instance) {
        injectFragEMobTimer(instance);
      }

      /**
       * Same order as for FragDiag: android injector first, then the four PccFragment managers.
       */
      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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
          FragERange instance) {
        Preconditions.checkNotNull(instance);
        return new FragERangeSubcomponentImpl(instance);
      }
    }

    private final class FragERangeSubcomponentImpl
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange fragERangeParam) {}

      @Override
      public void inject(FragERange instance) {
        injectFragERange(instance);
      }

      /**
       * FragERange is set up twice. First the four PccFragment fields are set, then the four
       * PccMapFragment fields. Each of the eight get() calls is separate, so each pair of fields
       * holds the same object only if that provider returns a shared instance. Keep the
       * PccFragment group before the PccMapFragment group, so that the more specific type's fields
       * are written last.
       */
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // These four calls fill the PccMapFragment fields of FragERange. The PccFragment fields
        // above have already been set from the same four providers.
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

    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory
        implements
            BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
                .FragEmergencyBreakdownSpecialModeSubcomponent
                .Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
          .FragEmergencyBreakdownSpecialModeSubcomponent
          create(FragEmergencyBreakdownSpecialMode instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(instance);
      }
    }

    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl
        implements
            BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
                .FragEmergencyBreakdownSpecialModeSubcomponent {
      /**
       * The fragment argument is required by the factory call but is not kept.
       */
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(
          @SuppressWarnings("unused") FragEmergencyBreakdownSpecialMode
              fragEmergencyBreakdownSpecialModeParam) {}

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode instance) {
        injectFragEmergencyBreakdownSpecialMode(instance);
      }

      /**
       * Same order as for FragDiag: android injector first, then the four PccFragment managers.
       */
      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(
          FragEmergencyBreakdownSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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
     * Factory for FragEmsStatus. As with the others, a null fragment fails in checkNotNull before
     * construction.
     */
    private final class FragEmsStatusSubcomponentFactory
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(
          FragEmsStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmsStatusSubcomponentImpl(instance);
      }
    }
  }
}
