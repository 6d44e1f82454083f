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
 * Holds the four manager providers that every fragment subcomponent below reads each time it
 * injects a fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The shown code only reads these provider fields. They must hold non-null providers before any
   * inject method runs, or the first get() call throws a NullPointerException.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Holds one factory and one subcomponent for each fragment type. A factory only builds its
   * matching subcomponent, and the subcomponent only sets members on that fragment type.
   */
  private final class OutdatedAppActivitySubcomponentImpl
      implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {

    private final class FragTimerTimeSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(FragTimerTimeSetup instance) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent
        // exists, so inject never sees a null from this path.
        Preconditions.checkNotNull(instance);
        return new FragTimerTimeSetupSubcomponentImpl(instance);
      }
    }

    private final class FragTimerSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {
      /**
       * The constructor does not keep the fragment. inject is handed its target again, so nothing
       * ties the object passed to create to the object later injected.
       */
      private FragTimerSetupSubcomponentImpl(FragTimerSetup instance) {}

      @Override
      public void inject(FragTimerSetup fragment) {
        injectFragTimerSetup(fragment);
      }

      /**
       * Sets five members: the fragment injector first, then the four managers. Each manager comes
       * from a new get() call on its provider, so whether two fragments share a manager depends on
       * the provider, not on this method. The same instance is returned, and inject ignores it.
       */
      private FragTimerSetup injectFragTimerSetup(FragTimerSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragTimerSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(FragTimerSetup instance) {
        // As with every factory here, create fails fast on null and otherwise always returns a new
        // subcomponent.
        Preconditions.checkNotNull(instance);
        return new FragTimerSetupSubcomponentImpl(instance);
      }
    }

    private final class FragSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {
      private FragSpecialModeSubcomponentImpl(FragSpecialMode instance) {}

      @Override
      public void inject(FragSpecialMode fragment) {
        injectFragSpecialMode(fragment);
      }

      private FragSpecialMode injectFragSpecialMode(FragSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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

    private final class FragSettingsUnitsSubcomponentImpl
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {
      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits instance) {}

      @Override
      public void inject(FragSettingsUnits fragment) {
        injectFragSettingsUnits(fragment);
      }

      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        // The members injector used must match the fragment's base class. FragSettingsUnits is set
        // through ReceiverPreferenceFragment_MembersInjector with a child fragment injector, not
        // through DaggerFragment_MembersInjector. If its base class changes, all five calls must
        // change with it.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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

    private final class FragSettingsPushNotificationsSubcomponentImpl
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {
      private FragSettingsPushNotificationsSubcomponentImpl(FragSettingsPushNotifications instance) {}

      @Override
      public void inject(FragSettingsPushNotifications fragment) {
        injectFragSettingsPushNotifications(fragment);
      }

      /**
       * Injected the same way as the other PccFragment-based fragments: the fragment injector
       * first, then the four managers.
       */
      private FragSettingsPushNotifications injectFragSettingsPushNotifications(
          FragSettingsPushNotifications instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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

    private final class FragSettingsFragSubcomponentImpl
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {
      private FragSettingsFragSubcomponentImpl(FragSettingsFrag instance) {}

      @Override
      public void inject(FragSettingsFrag fragment) {
        injectFragSettingsFrag(fragment);
      }

      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        // FragSettingsFrag has its own members injector and receives a support fragment injector,
        // not the plain fragment injector used by the PccFragment-based fragments.
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        FragSettingsFrag_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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

    private final class FragRouteInstructionsSubcomponentImpl
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {
      /**
       * Holds no state and sets no members. The subcomponent exists only so the factory can return
       * one for this fragment type.
       */
      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions instance) {}

      // Nothing to inject into this fragment.
      @Override
      public void inject(FragRouteInstructions fragment) {}
    }

    private final class FragRouteInstructionsSubcomponentFactory
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent create(
          FragRouteInstructions instance) {
        // A null FragRouteInstructions still fails here, even though its inject does nothing.
        Preconditions.checkNotNull(instance);
        return new FragRouteInstructionsSubcomponentImpl(instance);
      }
    }

    private final class FragRangeSubcomponentImpl
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {
      private FragRangeSubcomponentImpl(FragRange instance) {}

      @Override
      public void inject(FragRange fragment) {
        injectFragRange(fragment);
      }

      private FragRange injectFragRange(FragRange instance) {
        // FragRange gets its managers set twice: first through PccFragment_MembersInjector, then
        // through PccMapFragment_MembersInjector. Removing either block leaves that class's
        // manager members unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // This second block calls get() on each provider again. The PccMapFragment members hold
        // the same objects as the PccFragment ones only if each provider returns the same object
        // on repeated calls.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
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

    private final class FragPushDialogSubcomponentImpl
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {
      private FragPushDialogSubcomponentImpl(FragPushDialog instance) {}

      @Override
      public void inject(FragPushDialog fragment) {
        injectFragPushDialog(fragment);
      }

      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        // FragPushDialog is set through its own members injector and takes a child fragment
        // injector. Its five calls follow the same order as the other fragments: injector first,
        // then managers.
        FragPushDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        FragPushDialog_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        FragPushDialog_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        FragPushDialog_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        FragPushDialog_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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

    private final class FragProfileSetupSubcomponentImpl
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {
      private FragProfileSetupSubcomponentImpl(FragProfileSetup instance) {}

      @Override
      public void inject(FragProfileSetup fragment) {
        injectFragProfileSetup(fragment);
      }

      private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
        // Each get() here runs once per inject call. Injecting the same fragment twice sets every
        // manager member again from the providers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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

    private final class FragProfileSelectSubcomponentImpl
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {
      private FragProfileSelectSubcomponentImpl(FragProfileSelect instance) {}

      @Override
      public void inject(FragProfileSelect fragment) {
        injectFragProfileSelect(fragment);
      }

      private FragProfileSelect injectFragProfileSelect(FragProfileSelect instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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

    private final class FragPrivacyPagerSubcomponentImpl
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {
      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager instance) {}

      @Override
      public void inject(FragPrivacyPager fragment) {
        injectFragPrivacyPager(fragment);
      }

      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
        // Same member order as the other PccFragment-based fragments. Adding a manager to
        // PccFragment means adding a matching call to every block like this one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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
  }
}
