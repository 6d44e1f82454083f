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
 * Root component. Its inner subcomponents reach these provider fields through
 * DaggerAppComponent.this, so one set of providers serves every fragment injected below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four fields are not final, so they must be assigned before any subcomponent injects. A
   * field still null fails with NullPointerException at its first get().
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the passcode activity. Its factory and impl classes are inner, not static, so
   * each one needs this enclosing instance and, through it, the root's providers.
   */
  private final class PasscodeActivitySubcomponentImpl
      implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {

    /**
     * Factory for the FragTimerTimeSetup subcomponent. It works the same way as the other
     * factories below.
     */
    private final class FragTimerTimeSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(
          FragTimerTimeSetup fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists, rather
        // than later inside inject().
        Preconditions.checkNotNull(fragment);
        // Each call builds a new subcomponent; nothing is cached between fragments.
        return new FragTimerTimeSetupSubcomponentImpl(fragment);
      }
    }

    private final class FragTimerSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(
          FragTimerSetup fragment) {
        // Same null check as the other factories, so a null fragment is rejected at creation.
        Preconditions.checkNotNull(fragment);
        return new FragTimerSetupSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the fields a FragTimerSetup inherits through PccFragment.
     */
    private final class FragTimerSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {
      /**
       * The fragment is not stored here. inject() receives the instance to fill.
       */
      private FragTimerSetupSubcomponentImpl(FragTimerSetup fragment) {}

      @Override
      public void inject(FragTimerSetup fragment) {
        // The returned instance is discarded; the call is made only for the fields it sets.
        injectFragTimerSetup(fragment);
      }

      /**
       * Sets the Android injector first, then the four managers. Each manager comes from its own
       * get() call for this fragment, so whether fragments share a manager instance depends on the
       * provider, not on this method.
       */
      private FragTimerSetup injectFragTimerSetup(FragTimerSetup instance) {
        // dispatchingAndroidInjectorOfObject() is called again for every fragment, and its result
        // goes straight into the fragment.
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

    private final class FragSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent create(
          FragSpecialMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSpecialModeSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the same PccFragment fields as the FragTimerSetup subcomponent.
     */
    private final class FragSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {
      /**
       * The fragment is not stored here; inject() receives the instance to fill.
       */
      private FragSpecialModeSubcomponentImpl(FragSpecialMode fragment) {}

      @Override
      public void inject(FragSpecialMode fragment) {
        injectFragSpecialMode(fragment);
      }

      /**
       * Same field set and order as injectFragTimerSetup.
       */
      private FragSpecialMode injectFragSpecialMode(FragSpecialMode instance) {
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

    private final class FragSettingsUnitsSubcomponentFactory
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(
          FragSettingsUnits fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsUnitsSubcomponentImpl(fragment);
      }
    }

    /**
     * FragSettingsUnits is filled through ReceiverPreferenceFragment's injector rather than
     * PccFragment's.
     */
    private final class FragSettingsUnitsSubcomponentImpl
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {
      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits fragment) {}

      @Override
      public void inject(FragSettingsUnits fragment) {
        injectFragSettingsUnits(fragment);
      }

      /**
       * The same four managers are set here. The dispatching injector is stored as the
       * child-fragment injector instead of the Android injector.
       */
      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(
            instance, dispatchingAndroidInjectorOfObject());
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
          FragSettingsPushNotifications fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsPushNotificationsSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the same PccFragment fields as the FragTimerSetup subcomponent.
     */
    private final class FragSettingsPushNotificationsSubcomponentImpl
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {
      private FragSettingsPushNotificationsSubcomponentImpl(FragSettingsPushNotifications fragment) {}

      @Override
      public void inject(FragSettingsPushNotifications fragment) {
        injectFragSettingsPushNotifications(fragment);
      }

      /**
       * Same field set and order as injectFragTimerSetup.
       */
      private FragSettingsPushNotifications injectFragSettingsPushNotifications(
          FragSettingsPushNotifications instance) {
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

    private final class FragSettingsFragSubcomponentFactory
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(
          FragSettingsFrag fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsFragSubcomponentImpl(fragment);
      }
    }

    /**
     * FragSettingsFrag has its own members injector, so its fields are set through that class
     * rather than PccFragment's.
     */
    private final class FragSettingsFragSubcomponentImpl
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {
      private FragSettingsFragSubcomponentImpl(FragSettingsFrag fragment) {}

      @Override
      public void inject(FragSettingsFrag fragment) {
        injectFragSettingsFrag(fragment);
      }

      /**
       * The dispatching injector is stored as the support-fragment injector here, followed by the
       * usual four managers.
       */
      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(
            instance, dispatchingAndroidInjectorOfObject());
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
          FragRouteInstructions fragment) {
        // The null check still runs even though inject() for this fragment does nothing, so a null
        // fragment fails at creation.
        Preconditions.checkNotNull(fragment);
        return new FragRouteInstructionsSubcomponentImpl(fragment);
      }
    }

    private final class FragRouteInstructionsSubcomponentImpl
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {
      /**
       * The fragment is not stored, and the inject() below leaves it unchanged.
       */
      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions fragment) {}

      // Nothing to inject for this fragment.
      @Override
      public void inject(FragRouteInstructions fragment) {}
    }

    private final class FragRangeSubcomponentFactory
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent create(FragRange fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragRangeSubcomponentImpl(fragment);
      }
    }

    /**
     * FragRange is filled at two levels: the PccFragment fields and then the PccMapFragment
     * fields.
     */
    private final class FragRangeSubcomponentImpl
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {
      private FragRangeSubcomponentImpl(FragRange fragment) {}

      @Override
      public void inject(FragRange fragment) {
        injectFragRange(fragment);
      }

      /**
       * Both levels receive all four managers, which makes eight provider calls in total for one
       * fragment.
       */
      private FragRange injectFragRange(FragRange instance) {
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
        // The PccMapFragment setters take a second get() from each provider, separate from the
        // PccFragment calls above. The two levels therefore hold the same object only when a
        // provider returns the same one on both calls.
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
          FragPushDialog fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPushDialogSubcomponentImpl(fragment);
      }
    }

    /**
     * FragPushDialog uses its own members injector rather than PccFragment's.
     */
    private final class FragPushDialogSubcomponentImpl
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {
      private FragPushDialogSubcomponentImpl(FragPushDialog fragment) {}

      @Override
      public void inject(FragPushDialog fragment) {
        injectFragPushDialog(fragment);
      }

      /**
       * The dispatching injector goes into the child-fragment injector field, then the four
       * managers are set.
       */
      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        FragPushDialog_MembersInjector.injectChildFragmentInjector(
            instance, dispatchingAndroidInjectorOfObject());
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
          FragProfileSetup fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragProfileSetupSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the same PccFragment fields as the FragTimerSetup subcomponent.
     */
    private final class FragProfileSetupSubcomponentImpl
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {
      private FragProfileSetupSubcomponentImpl(FragProfileSetup fragment) {}

      @Override
      public void inject(FragProfileSetup fragment) {
        injectFragProfileSetup(fragment);
      }

      /**
       * Same field set and order as injectFragTimerSetup.
       */
      private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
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

    private final class FragProfileSelectSubcomponentFactory
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent create(
          FragProfileSelect fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragProfileSelectSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the same PccFragment fields as the FragTimerSetup subcomponent.
     */
    private final class FragProfileSelectSubcomponentImpl
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {
      private FragProfileSelectSubcomponentImpl(FragProfileSelect fragment) {}

      @Override
      public void inject(FragProfileSelect fragment) {
        injectFragProfileSelect(fragment);
      }

      /**
       * Same field set and order as injectFragTimerSetup.
       */
      private FragProfileSelect injectFragProfileSelect(FragProfileSelect instance) {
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

    private final class FragPrivacyPagerSubcomponentFactory
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(
          FragPrivacyPager fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPrivacyPagerSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the same PccFragment fields as the FragTimerSetup subcomponent.
     */
    private final class FragPrivacyPagerSubcomponentImpl
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {
      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager fragment) {}

      @Override
      public void inject(FragPrivacyPager fragment) {
        injectFragPrivacyPager(fragment);
      }

      /**
       * Same field set and order as injectFragTimerSetup.
       */
      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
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
  }
}
