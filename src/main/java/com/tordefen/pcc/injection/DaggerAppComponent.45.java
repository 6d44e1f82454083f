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
 * Generated Dagger component. The settings activity subcomponent injects its
 * fragments from the shared manager providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * All fragment injectors below share this provider. Each injection calls get() again, so whether
   * two fragments receive the same UserManager depends on how this provider is scoped, not on this
   * class.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * The nested subcomponents read this through DaggerAppComponent.this, so it must be assigned
   * before any settings fragment is injected. If it is still null, the first get() throws
   * NullPointerException.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Read once per injected fragment, and twice for FragRange.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * As with the other three providers, this is never read when the subcomponent is created, only
   * when a fragment is injected.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for the settings activity. Its factories build one injector per fragment
   * instance, and every injector pulls the managers from the outer component's providers.
   */
  private final class SettingsActivitySubcomponentImpl
      implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {



    /**
     * Sub-components and Factories
     */
    private final class FragTimerTimeSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      /**
       * Each factory call returns a new subcomponent, never a cached one.
       */
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(FragTimerTimeSetup instance) {
        // A null fragment throws NullPointerException here, when the subcomponent is created,
        // rather than later inside injection.
        Preconditions.checkNotNull(instance);
        // The new subcomponent does not keep the fragment; injection acts only on the argument
        // passed to inject.
        return new FragTimerTimeSetupSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the factory above: a null fragment is rejected and each call returns a
     * fresh subcomponent.
     */
    private final class FragTimerSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(FragTimerSetup instance) {
        Preconditions.checkNotNull(instance);
        return new FragTimerSetupSubcomponentImpl(instance);
      }
    }

    private final class FragTimerSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {
      /**
       * The fragment given at creation is discarded. Creating with one fragment and injecting
       * another fills in only the second.
       */
      private FragTimerSetupSubcomponentImpl(FragTimerSetup instance) {
      }

      @Override
      public void inject(FragTimerSetup instance) {
        injectFragTimerSetup(instance);
      }

      /**
       * Sets the child-fragment injector first, then the four managers. It returns the same
       * instance so the call can be chained, but inject ignores the result.
       */
      private FragTimerSetup injectFragTimerSetup(FragTimerSetup instance) {
        // The dispatching injector comes from the settings-activity subcomponent, so fragments
        // nested inside this one resolve against this activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each of these four lines is a separate provider call, so one injection makes four get()
        // calls.
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent create(FragSpecialMode instance) {
        Preconditions.checkNotNull(instance);
        return new FragSpecialModeSubcomponentImpl(instance);
      }
    }

    /**
     * Same fields and order as FragTimerSetup: the child injector through
     * DaggerFragment_MembersInjector, then the managers through PccFragment_MembersInjector.
     */
    private final class FragSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {
      private FragSpecialModeSubcomponentImpl(FragSpecialMode instance) {
      }

      @Override
      public void inject(FragSpecialMode instance) {
        injectFragSpecialMode(instance);
      }

      private FragSpecialMode injectFragSpecialMode(FragSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragSettingsUnitsSubcomponentFactory
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(FragSettingsUnits instance) {
        Preconditions.checkNotNull(instance);
        return new FragSettingsUnitsSubcomponentImpl(instance);
      }
    }

    /**
     * Sets the same four managers as the PccFragment-based injectors, but through a different
     * members injector.
     */
    private final class FragSettingsUnitsSubcomponentImpl
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {
      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits instance) {
      }

      @Override
      public void inject(FragSettingsUnits instance) {
        injectFragSettingsUnits(instance);
      }

      /**
       * Uses ReceiverPreferenceFragment_MembersInjector instead of PccFragment_MembersInjector,
       * and stores the dispatcher via injectChildFragmentInjector. This fragment's fields are
       * therefore reached through that class.
       */
      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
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

    /**
     * Same fields and order as FragTimerSetup, despite the longer name.
     */
    private final class FragSettingsPushNotificationsSubcomponentImpl
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {
      private FragSettingsPushNotificationsSubcomponentImpl(
          FragSettingsPushNotifications instance) {
      }

      @Override
      public void inject(FragSettingsPushNotifications instance) {
        injectFragSettingsPushNotifications(instance);
      }

      private FragSettingsPushNotifications injectFragSettingsPushNotifications(
          FragSettingsPushNotifications instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragSettingsFragSubcomponentFactory
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(FragSettingsFrag instance) {
        Preconditions.checkNotNull(instance);
        return new FragSettingsFragSubcomponentImpl(instance);
      }
    }

    /**
     * Injected through its own FragSettingsFrag_MembersInjector rather than the shared fragment
     * injectors.
     */
    private final class FragSettingsFragSubcomponentImpl
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {
      private FragSettingsFragSubcomponentImpl(FragSettingsFrag instance) {
      }

      @Override
      public void inject(FragSettingsFrag instance) {
        injectFragSettingsFrag(instance);
      }

      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        // The dispatcher is stored through injectSupportFragmentInjector, not
        // injectAndroidInjector or injectChildFragmentInjector as elsewhere in this class.
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FragSettingsFrag_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragRouteInstructionsSubcomponentFactory
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent create(FragRouteInstructions instance) {
        Preconditions.checkNotNull(instance);
        return new FragRouteInstructionsSubcomponentImpl(instance);
      }
    }

    /**
     * Created and checked for null like the others, but its inject sets nothing.
     */
    private final class FragRouteInstructionsSubcomponentImpl
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {
      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions instance) {
      }

      /**
       * The fragment's fields stay as they were. Neither a child injector nor any manager is
       * assigned on this path.
       */
      @Override
      public void inject(FragRouteInstructions instance) {
      }
    }

    private final class FragRangeSubcomponentFactory
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent create(FragRange instance) {
        Preconditions.checkNotNull(instance);
        return new FragRangeSubcomponentImpl(instance);
      }
    }

    /**
     * The only fragment here filled through two members injectors, PccFragment_MembersInjector and
     * then PccMapFragment_MembersInjector.
     */
    private final class FragRangeSubcomponentImpl
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {
      private FragRangeSubcomponentImpl(FragRange instance) {
      }

      @Override
      public void inject(FragRange instance) {
        injectFragRange(instance);
      }

      /**
       * Makes eight get() calls, two per manager. The two sets of fields hold the same object only
       * if the provider returns one instance on repeated calls.
       */
      private FragRange injectFragRange(FragRange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Second pass, run after all four PccFragment_MembersInjector calls. It queries the same
        // four providers again for the fields PccMapFragment_MembersInjector sets.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragPushDialogSubcomponentFactory
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent create(FragPushDialog instance) {
        Preconditions.checkNotNull(instance);
        return new FragPushDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Injected through its own FragPushDialog_MembersInjector.
     */
    private final class FragPushDialogSubcomponentImpl
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {
      private FragPushDialogSubcomponentImpl(FragPushDialog instance) {
      }

      @Override
      public void inject(FragPushDialog instance) {
        injectFragPushDialog(instance);
      }

      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        // The dispatcher goes in through injectChildFragmentInjector, matching the field name used
        // for FragSettingsUnits.
        FragPushDialog_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FragPushDialog_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        FragPushDialog_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        FragPushDialog_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        FragPushDialog_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragProfileSetupSubcomponentFactory
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent create(FragProfileSetup instance) {
        Preconditions.checkNotNull(instance);
        return new FragProfileSetupSubcomponentImpl(instance);
      }
    }

    /**
     * Same fields and order as FragTimerSetup.
     */
    private final class FragProfileSetupSubcomponentImpl
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {
      private FragProfileSetupSubcomponentImpl(FragProfileSetup instance) {
      }

      @Override
      public void inject(FragProfileSetup instance) {
        injectFragProfileSetup(instance);
      }

      private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragProfileSelectSubcomponentFactory
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent create(FragProfileSelect instance) {
        Preconditions.checkNotNull(instance);
        return new FragProfileSelectSubcomponentImpl(instance);
      }
    }

    /**
     * Same fields and order as FragTimerSetup.
     */
    private final class FragProfileSelectSubcomponentImpl
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {
      private FragProfileSelectSubcomponentImpl(FragProfileSelect instance) {
      }

      @Override
      public void inject(FragProfileSelect instance) {
        injectFragProfileSelect(instance);
      }

      private FragProfileSelect injectFragProfileSelect(FragProfileSelect instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragPrivacyPagerSubcomponentFactory
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(FragPrivacyPager instance) {
        Preconditions.checkNotNull(instance);
        return new FragPrivacyPagerSubcomponentImpl(instance);
      }
    }

    /**
     * Same fields and order as FragTimerSetup.
     */
    private final class FragPrivacyPagerSubcomponentImpl
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {
      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager instance) {
      }

      @Override
      public void inject(FragPrivacyPager instance) {
        injectFragPrivacyPager(instance);
      }

      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }
  }

}
