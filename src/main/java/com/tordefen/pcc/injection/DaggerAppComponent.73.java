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
 * Root component of the app. It holds the four manager providers that every fragment subcomponent
 * below reads, so those fragments depend on these fields being assigned before any inject call
 * runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every injection rather than cached per fragment. Whether two fragments
   * share one SystemManager therefore depends on how this provider is bound, not on anything in
   * the subcomponents.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for CarSelectActivity. Its inner classes give each fragment type a factory and an
   * injector that fill the fragment's fields from the outer component's providers.
   */
  private final class CarSelectActivitySubcomponentImpl
      implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent {

    /**
     * Factory for FragTimerTimeSetup. It follows the same pattern as the other factories: it
     * rejects null and returns a fresh subcomponent per call, so no subcomponent state is shared
     * between fragments.
     */
    private final class FragTimerTimeSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(FragTimerTimeSetup fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here, at creation, rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new FragTimerTimeSetupSubcomponentImpl(fragment);
      }
    }

    private final class FragTimerSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(FragTimerSetup fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragTimerSetupSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragTimerSetup. It sets the Android injector and the four managers through the
     * PccFragment members.
     */
    private final class FragTimerSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {
      /**
       * The fragment passed in is accepted but not stored. inject receives its target again as an
       * argument, so a subcomponent can be used on a different instance of the same type.
       */
      private FragTimerSetupSubcomponentImpl(FragTimerSetup fragment) {

      }

      /**
       * inject discards the returned instance. The fragment is filled in place.
       */
      @Override
      public void inject(FragTimerSetup fragment) {
        injectFragTimerSetup(fragment);
      }

      /**
       * The Android injector is set before the managers. Every get() here runs at injection time,
       * so a provider that fails surfaces as an exception from inject, and the fields set before
       * it stay assigned.
       */
      private FragTimerSetup injectFragTimerSetup(FragTimerSetup instance) {
        // A new dispatching injector is obtained on each injection, so child fragments of this one
        // are injected through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The same four managers, in the same order, are set by every PccFragment-based injector
        // below. A new manager field on PccFragment needs a matching line in each of them.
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
      public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent create(FragSpecialMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSpecialModeSubcomponentImpl(fragment);
      }
    }

    private final class FragSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {
      private FragSpecialModeSubcomponentImpl(FragSpecialMode fragment) {

      }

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

    private final class FragSettingsUnitsSubcomponentFactory
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(FragSettingsUnits fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsUnitsSubcomponentImpl(fragment);
      }
    }

    /**
     * FragSettingsUnits is filled through ReceiverPreferenceFragment members, not PccFragment. Its
     * Android injector goes into the child-fragment field.
     */
    private final class FragSettingsUnitsSubcomponentImpl
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {
      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits fragment) {

      }

      @Override
      public void inject(FragSettingsUnits fragment) {
        injectFragSettingsUnits(fragment);
      }

      /**
       * The managers come from the same providers as for the PccFragment injectors, so a
       * preference screen and a normal fragment see the same bindings.
       */
      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        // Stored as the child-fragment injector, so fragments nested in this preference screen are
        // injected through this dispatcher.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragSettingsPushNotificationsSubcomponentFactory
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent create(FragSettingsPushNotifications fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsPushNotificationsSubcomponentImpl(fragment);
      }
    }

    private final class FragSettingsPushNotificationsSubcomponentImpl
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {
      private FragSettingsPushNotificationsSubcomponentImpl(FragSettingsPushNotifications fragment) {

      }

      @Override
      public void inject(FragSettingsPushNotifications fragment) {
        injectFragSettingsPushNotifications(fragment);
      }

      private FragSettingsPushNotifications injectFragSettingsPushNotifications(FragSettingsPushNotifications instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragSettingsFragSubcomponentFactory
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(FragSettingsFrag fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsFragSubcomponentImpl(fragment);
      }
    }

    /**
     * FragSettingsFrag has its own members injector. Its Android injector is stored as the
     * support-fragment injector, not as the DaggerFragment field.
     */
    private final class FragSettingsFragSubcomponentImpl
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {
      private FragSettingsFragSubcomponentImpl(FragSettingsFrag fragment) {

      }

      @Override
      public void inject(FragSettingsFrag fragment) {
        injectFragSettingsFrag(fragment);
      }

      /**
       * Setting order matches the other injectors: injector first, then SystemManager,
       * UserManager, ContractManager and CommandManager.
       */
      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        FragSettingsFrag_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragRouteInstructionsSubcomponentFactory
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent create(FragRouteInstructions fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragRouteInstructionsSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragRouteInstructions. It has a factory like the others, but its injection
     * sets nothing.
     */
    private final class FragRouteInstructionsSubcomponentImpl
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {
      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions fragment) {

      }

      /**
       * No field of FragRouteInstructions is assigned here, so it receives neither the Android
       * injector nor any manager. Code in that fragment cannot rely on those fields being set by
       * this call.
       */
      @Override
      public void inject(FragRouteInstructions fragment) {
      }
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
     * Injector for FragRange. It is the only one that fills two layers of fields: the PccFragment
     * members and then the PccMapFragment members.
     */
    private final class FragRangeSubcomponentImpl
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {
      private FragRangeSubcomponentImpl(FragRange fragment) {

      }

      @Override
      public void inject(FragRange fragment) {
        injectFragRange(fragment);
      }

      /**
       * The PccFragment fields are set first and the PccMapFragment fields after, so the map-level
       * fields hold the values assigned last.
       */
      private FragRange injectFragRange(FragRange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // Each provider is asked a second time here. The map-level fields hold the same objects as
        // the fragment-level ones only if a binding hands out one shared instance; otherwise
        // FragRange ends up with two different instances of each manager.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragPushDialogSubcomponentFactory
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent create(FragPushDialog fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPushDialogSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragPushDialog. It uses the dialog's own members injector and stores its
     * Android injector in the child-fragment field.
     */
    private final class FragPushDialogSubcomponentImpl
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {
      private FragPushDialogSubcomponentImpl(FragPushDialog fragment) {

      }

      @Override
      public void inject(FragPushDialog fragment) {
        injectFragPushDialog(fragment);
      }

      /**
       * The same four managers are set here as for the other fragments, so the dialog works
       * against the same SystemManager, UserManager, ContractManager and CommandManager bindings.
       */
      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        FragPushDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        FragPushDialog_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        FragPushDialog_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        FragPushDialog_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        FragPushDialog_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragProfileSetupSubcomponentFactory
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent create(FragProfileSetup fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragProfileSetupSubcomponentImpl(fragment);
      }
    }

    private final class FragProfileSetupSubcomponentImpl
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {
      private FragProfileSetupSubcomponentImpl(FragProfileSetup fragment) {

      }

      @Override
      public void inject(FragProfileSetup fragment) {
        injectFragProfileSetup(fragment);
      }

      private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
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
      public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent create(FragProfileSelect fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragProfileSelectSubcomponentImpl(fragment);
      }
    }

    private final class FragProfileSelectSubcomponentImpl
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {
      private FragProfileSelectSubcomponentImpl(FragProfileSelect fragment) {

      }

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

    private final class FragPrivacyPagerSubcomponentFactory
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(FragPrivacyPager fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPrivacyPagerSubcomponentImpl(fragment);
      }
    }

    private final class FragPrivacyPagerSubcomponentImpl
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {
      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager fragment) {

      }

      @Override
      public void inject(FragPrivacyPager fragment) {
        injectFragPrivacyPager(fragment);
      }

      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
