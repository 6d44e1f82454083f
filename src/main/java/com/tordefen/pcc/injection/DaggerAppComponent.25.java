package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragPrivacyPager;
import com.tordefen.pcc.fragments.FragProfileSelect;
import com.tordefen.pcc.fragments.FragProfileSetup;
import com.tordefen.pcc.fragments.FragPushDialog;
import com.tordefen.pcc.fragments.FragPushDialog_MembersInjector;
import com.tordefen.pcc.fragments.FragRange;
import com.tordefen.pcc.fragments.FragRouteInstructions;
import com.tordefen.pcc.fragments.FragSettingsFrag;
import com.tordefen.pcc.fragments.FragSettingsFrag_MembersInjector;
import com.tordefen.pcc.fragments.FragSettingsPushNotifications;
import com.tordefen.pcc.fragments.FragSettingsUnits;
import com.tordefen.pcc.fragments.FragSpecialMode;
import com.tordefen.pcc.fragments.FragTimerSetup;
import com.tordefen.pcc.fragments.FragTimerTimeSetup;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.fragments.ReceiverPreferenceFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPrivacyPagerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragProfileSelectInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragProfileSetupInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPushDialogInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragRangeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragRouteInstructionsInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSettingsFragInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSettingsPushNotificationsInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSettingsUnitsInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSpecialModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerSetupInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerTimeSetupInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding one Provider per domain manager. Every fragment subcomponent below reads
 * these four fields when it injects, so they must all be assigned before the first inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A null provider in any of these four fields shows up only later, as a NullPointerException
   * inside an inject method, not at construction.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the offline activity. Each nested factory makes a per-fragment subcomponent
   * that fills the fragment's fields from this component's dispatching injector and the root
   * providers.
   */
  private final class OfflineActivitySubcomponentImpl
      implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {

    /**
     * Same pattern in every factory below: reject null, then build a subcomponent. The instance is
     * checked but not stored.
     */
    private final class FragTimerTimeSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(
          FragTimerTimeSetup instance) {
        // Fails fast with NullPointerException, so a null fragment never reaches inject.
        Preconditions.checkNotNull(instance);
        return new FragTimerTimeSetupSubcomponentImpl(instance);
      }
    }

    private final class FragTimerSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(
          FragTimerSetup instance) {
        Preconditions.checkNotNull(instance);
        return new FragTimerSetupSubcomponentImpl(instance);
      }
    }

    private final class FragTimerSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {
      /**
       * The constructor ignores its argument. Which fragment gets fields set is decided only by
       * the argument to inject, not by the one given to the factory.
       */
      private FragTimerSetupSubcomponentImpl(FragTimerSetup instance) {}

      @Override
      public void inject(FragTimerSetup instance) {
        injectFragTimerSetup(instance);
      }

      /**
       * Sets the injector first, then the four managers in a fixed order: system, user, contract,
       * command. Each manager comes from a fresh get() on its provider, so whether two fragments
       * share one manager object is up to the provider.
       */
      private FragTimerSetup injectFragTimerSetup(FragTimerSetup instance) {
        // Calls dispatchingAndroidInjectorOfObject() again on every injection rather than reusing
        // one value.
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

    private final class FragSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent create(
          FragSpecialMode instance) {
        Preconditions.checkNotNull(instance);
        return new FragSpecialModeSubcomponentImpl(instance);
      }
    }

    private final class FragSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {
      private FragSpecialModeSubcomponentImpl(FragSpecialMode instance) {}

      @Override
      public void inject(FragSpecialMode instance) {
        injectFragSpecialMode(instance);
      }

      private FragSpecialMode injectFragSpecialMode(FragSpecialMode instance) {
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

    private final class FragSettingsUnitsSubcomponentFactory
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(
          FragSettingsUnits instance) {
        Preconditions.checkNotNull(instance);
        return new FragSettingsUnitsSubcomponentImpl(instance);
      }
    }

    private final class FragSettingsUnitsSubcomponentImpl
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {
      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits instance) {}

      @Override
      public void inject(FragSettingsUnits instance) {
        injectFragSettingsUnits(instance);
      }

      /**
       * This fragment is filled through ReceiverPreferenceFragment's injector, not PccFragment's.
       * The injector goes into a child-fragment field, and the managers go into that base class's
       * fields.
       */
      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        // Supplies the injector used for this fragment's own children. It is taken from the
        // enclosing activity subcomponent.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragSettingsPushNotificationsSubcomponentFactory
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent create(
          FragSettingsPushNotifications instance) {
        Preconditions.checkNotNull(instance);
        return new FragSettingsPushNotificationsSubcomponentImpl(instance);
      }
    }

    private final class FragSettingsPushNotificationsSubcomponentImpl
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {
      private FragSettingsPushNotificationsSubcomponentImpl(FragSettingsPushNotifications instance) {}

      @Override
      public void inject(FragSettingsPushNotifications instance) {
        injectFragSettingsPushNotifications(instance);
      }

      /**
       * Same sequence as the other PccFragment-based fragments: injector first, then the four
       * managers.
       */
      private FragSettingsPushNotifications injectFragSettingsPushNotifications(
          FragSettingsPushNotifications instance) {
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

    private final class FragSettingsFragSubcomponentFactory
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(
          FragSettingsFrag instance) {
        Preconditions.checkNotNull(instance);
        return new FragSettingsFragSubcomponentImpl(instance);
      }
    }

    private final class FragSettingsFragSubcomponentImpl
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {
      private FragSettingsFragSubcomponentImpl(FragSettingsFrag instance) {}

      @Override
      public void inject(FragSettingsFrag instance) {
        injectFragSettingsFrag(instance);
      }

      /**
       * Uses FragSettingsFrag's own injector. The injector is stored as a support-fragment
       * injector, and the four managers are set through the same class's methods.
       */
      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FragSettingsFrag_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragRouteInstructionsSubcomponentFactory
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent create(
          FragRouteInstructions instance) {
        Preconditions.checkNotNull(instance);
        return new FragRouteInstructionsSubcomponentImpl(instance);
      }
    }

    private final class FragRouteInstructionsSubcomponentImpl
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {
      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions instance) {}

      /**
       * Injects nothing. A FragRouteInstructions passed here keeps whatever field values it
       * already had, so it must not rely on the managers or the Android injector being set by this
       * path.
       */
      @Override
      public void inject(FragRouteInstructions instance) {}
    }

    private final class FragRangeSubcomponentFactory
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent create(FragRange instance) {
        Preconditions.checkNotNull(instance);
        return new FragRangeSubcomponentImpl(instance);
      }
    }

    private final class FragRangeSubcomponentImpl
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {
      private FragRangeSubcomponentImpl(FragRange instance) {}

      @Override
      public void inject(FragRange instance) {
        injectFragRange(instance);
      }

      /**
       * Fills two sets of manager fields: first the PccFragment ones, then the PccMapFragment
       * ones. Each set gets its own get() calls, four per set and eight in total. The two fields
       * for one manager type hold the same object only if that provider returns the same instance
       * on both calls.
       */
      private FragRange injectFragRange(FragRange instance) {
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
        // This second round runs after the PccFragment fields are set. Removing it leaves the
        // PccMapFragment fields unassigned, while the PccFragment ones are still set.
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

    private final class FragPushDialogSubcomponentFactory
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent create(
          FragPushDialog instance) {
        Preconditions.checkNotNull(instance);
        return new FragPushDialogSubcomponentImpl(instance);
      }
    }

    private final class FragPushDialogSubcomponentImpl
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {
      private FragPushDialogSubcomponentImpl(FragPushDialog instance) {}

      @Override
      public void inject(FragPushDialog instance) {
        injectFragPushDialog(instance);
      }

      /**
       * Uses FragPushDialog's own injector for all five fields rather than the shared PccFragment
       * one. The injector is stored as a child-fragment injector.
       */
      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        FragPushDialog_MembersInjector.injectChildFragmentInjector(
            instance, OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FragPushDialog_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        FragPushDialog_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        FragPushDialog_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        FragPushDialog_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragProfileSetupSubcomponentFactory
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent create(
          FragProfileSetup instance) {
        Preconditions.checkNotNull(instance);
        return new FragProfileSetupSubcomponentImpl(instance);
      }
    }

    private final class FragProfileSetupSubcomponentImpl
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {
      private FragProfileSetupSubcomponentImpl(FragProfileSetup instance) {}

      @Override
      public void inject(FragProfileSetup instance) {
        injectFragProfileSetup(instance);
      }

      /**
       * Same order as the other PccFragment-based fragments. The return value is ignored by
       * inject, which returns void.
       */
      private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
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

    private final class FragProfileSelectSubcomponentFactory
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent create(
          FragProfileSelect instance) {
        Preconditions.checkNotNull(instance);
        return new FragProfileSelectSubcomponentImpl(instance);
      }
    }

    private final class FragProfileSelectSubcomponentImpl
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {
      private FragProfileSelectSubcomponentImpl(FragProfileSelect instance) {}

      @Override
      public void inject(FragProfileSelect instance) {
        injectFragProfileSelect(instance);
      }

      /**
       * Each call to inject runs all five assignments again. Injecting the same fragment twice
       * replaces its fields with values from new get() calls.
       */
      private FragProfileSelect injectFragProfileSelect(FragProfileSelect instance) {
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

    private final class FragPrivacyPagerSubcomponentFactory
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(
          FragPrivacyPager instance) {
        Preconditions.checkNotNull(instance);
        return new FragPrivacyPagerSubcomponentImpl(instance);
      }
    }

    private final class FragPrivacyPagerSubcomponentImpl
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {
      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager instance) {}

      @Override
      public void inject(FragPrivacyPager instance) {
        injectFragPrivacyPager(instance);
      }

      /**
       * Same five-step sequence as the timer, special-mode, range, profile and push-notification
       * settings fragments, ending with the command manager.
       */
      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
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
