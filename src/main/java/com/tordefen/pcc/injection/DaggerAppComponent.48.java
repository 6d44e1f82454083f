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

// Generated component wiring the settings activity's fragment subcomponents: their factories,
// their implementations and the member injection of each fragment's managers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four manager providers are read on every fragment injection, so they must be assigned
   * before the first fragment is injected.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the settings activity. Its fragment subcomponents are inner classes, so they
   * reach both this activity's dispatching injector and the app-wide manager providers of the
   * outer component.
   */
  private final class SettingsActivitySubcomponentImpl
      implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {
    /**
     * Builds the FragEmsStatus subcomponent. Like every factory below, it rejects a null fragment
     * first.
     */
    private final class FragEmsStatusSubcomponentFactory
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(
          FragEmsStatus instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // rather than partway through injection.
        Preconditions.checkNotNull(instance);
        return new FragEmsStatusSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the FragEmergencyBreakdownSpecialMode subcomponent after the same null check.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent create(
          FragEmergencyBreakdownSpecialMode instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the FragERange subcomponent after the same null check.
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
     * Builds the FragEMobTimer subcomponent after the same null check.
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
     * Builds the FragEMobStatus subcomponent after the same null check.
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
     * Builds the FragEMobChargeNew subcomponent after the same null check.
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
     * Builds the FragEMobCharge subcomponent after the same null check.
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
     * Builds the FragDisclaimer subcomponent after the same null check.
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
     * Builds the FragDirectionList subcomponent after the same null check.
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
     * Builds the FragDiagUploadFinished subcomponent after the same null check.
     */
    private final class FragDiagUploadFinishedSubcomponentFactory
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent create(
          FragDiagUploadFinished instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadFinishedSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the FragDiagUpload subcomponent after the same null check.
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
     * Builds the FragDiag subcomponent after the same null check.
     */
    private final class FragDiagSubcomponentFactory
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag instance) {
        Preconditions.checkNotNull(instance);
        return new FragDiagSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the FragDaySelect subcomponent after the same null check.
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
     * Subcomponent that fills the Android injector and the four managers on a
     * FragEmergencyBreakdownSpecialMode. It keeps no state of its own.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent {
      /**
       * The fragment given to the factory is dropped here, and inject works only on the argument
       * it receives. One subcomponent could therefore inject any fragment of this type.
       */
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(
          FragEmergencyBreakdownSpecialMode instance) {
      }

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode instance) {
        injectFragEmergencyBreakdownSpecialMode(instance);
      }

      /**
       * Sets five fields and returns the same instance. The return value is ignored by inject.
       */
      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(
          FragEmergencyBreakdownSpecialMode instance) {
        // The fragment receives the settings activity's dispatching injector rather than an
        // app-wide one. Fragments nested inside it therefore resolve through this activity
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each get() is a separate provider call on every injection. Two fragments share one
        // manager object only if the provider hands out a shared instance.
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragERange. It fills one more set of manager fields than the other
     * fragments.
     */
    private final class FragERangeSubcomponentImpl
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange instance) {
      }

      @Override
      public void inject(FragERange instance) {
        injectFragERange(instance);
      }

      /**
       * FragERange is passed to both the PccFragment and the PccMapFragment member injectors, so
       * each manager is set twice, through two different injectors.
       */
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        // The second round calls every provider again. The PccMapFragment fields hold the same
        // objects as the PccFragment ones only if each provider returns a shared instance.
        // Removing either round leaves that set of fields unset.
        PccMapFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragEMobTimer. It sets the same five fields as the emergency breakdown
     * fragment, in the same order.
     */
    private final class FragEMobTimerSubcomponentImpl
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer instance) {
      }

      @Override
      public void inject(FragEMobTimer instance) {
        injectFragEMobTimer(instance);
      }

      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragEMobStatus. It sets the Android injector and the four managers.
     */
    private final class FragEMobStatusSubcomponentImpl
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus instance) {
      }

      @Override
      public void inject(FragEMobStatus instance) {
        injectFragEMobStatus(instance);
      }

      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragEMobChargeNew. It sets the Android injector and the four managers.
     */
    private final class FragEMobChargeNewSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew instance) {
      }

      @Override
      public void inject(FragEMobChargeNew instance) {
        injectFragEMobChargeNew(instance);
      }

      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragEMobCharge. It sets the Android injector and the four managers.
     */
    private final class FragEMobChargeSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge instance) {
      }

      @Override
      public void inject(FragEMobCharge instance) {
        injectFragEMobCharge(instance);
      }

      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragDisclaimer. It sets the Android injector and the four managers.
     */
    private final class FragDisclaimerSubcomponentImpl
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer instance) {
      }

      @Override
      public void inject(FragDisclaimer instance) {
        injectFragDisclaimer(instance);
      }

      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragDirectionList. Its inject sets nothing.
     */
    private final class FragDirectionListSubcomponentImpl
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList instance) {
      }

      /**
       * No field of the fragment is touched: it gets neither the activity's Android injector nor
       * any manager. Any such field keeps the value it already had.
       */
      @Override
      public void inject(FragDirectionList instance) {
      }
    }

    /**
     * Subcomponent for FragDiagUploadFinished. Its inject sets nothing.
     */
    private final class FragDiagUploadFinishedSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished instance) {
      }

      /**
       * The fragment is left unchanged: no Android injector and no managers are assigned here.
       */
      @Override
      public void inject(FragDiagUploadFinished instance) {
      }
    }

    /**
     * Subcomponent for FragDiagUpload. It sets the Android injector and the four managers, whereas
     * FragDiagUploadFinished above receives none.
     */
    private final class FragDiagUploadSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload instance) {
      }

      @Override
      public void inject(FragDiagUpload instance) {
        injectFragDiagUpload(instance);
      }

      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragDiag. It sets the Android injector and the four managers.
     */
    private final class FragDiagSubcomponentImpl
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag instance) {
      }

      @Override
      public void inject(FragDiag instance) {
        injectFragDiag(instance);
      }

      private FragDiag injectFragDiag(FragDiag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragDaySelect. Its inject sets nothing.
     */
    private final class FragDaySelectSubcomponentImpl
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      private FragDaySelectSubcomponentImpl(FragDaySelect instance) {
      }

      /**
       * The fragment is left unchanged: no Android injector and no managers are assigned here.
       */
      @Override
      public void inject(FragDaySelect instance) {
      }
    }
  }
}
