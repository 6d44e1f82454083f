/*
 * Supplies each fragment shown under the menu activity with four shared managers and with the
 * activity's dispatching Android injector. For each fragment type, a factory's create rejects a
 * null fragment and returns a subcomponent for it. That subcomponent's inject passes the fragment
 * to a private helper, which sets its fields through the matching members-injector class and
 * returns the same instance. Every manager comes from one of the four Provider fields on the outer
 * component, reached through DaggerAppComponent.this. Every child injector comes from
 * dispatchingAndroidInjectorOfObject on the enclosing menu-activity subcomponent. The provider
 * fields must hold providers before any inject call, because each injection calls get() on all
 * four of them.
 */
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the four manager providers that every fragment subcomponent below reads. The nested
 * classes are inner, not static, so each one reaches these fields through DaggerAppComponent.this
 * and can only be created from a component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the CommandManager given to each injected fragment. It is read with get() at
   * injection time, once per injector call, so a fragment holds whatever the provider returned at
   * that moment.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Source of the SystemManager set on every fragment type that this component fills.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Source of the UserManager; it is read right after the system manager in every injection helper
   * below.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Source of the ContractManager; it is read third, before the command manager, in every
   * injection helper below.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Groups the per-fragment factories and subcomponents for the menu activity. As an inner class
   * it gives each nested subcomponent two routes: MenuActivitySubcomponentImpl.this for the
   * activity-level dispatching injector, and DaggerAppComponent.this for the app-level providers.
   */
  private final class MenuActivitySubcomponentImpl
      implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {

    /**
     * Subcomponent made for one FragProfileSelect. It keeps no fields of its own, so its only job
     * is to route inject to the helper below.
     */
    private final class FragProfileSelectSubcomponentImpl
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {

      private FragProfileSelectSubcomponentImpl(FragProfileSelect fragment) {}

      @Override
      public void inject(FragProfileSelect fragment) {
        // The helper's return value is dropped here because the fragment is filled in place.
        injectFragProfileSelect(fragment);
      }

      /**
       * Fills the fragment through the members injectors of its DaggerFragment and PccFragment
       * bases. The Android injector goes first, then the system, user, contract and command
       * managers in that order, each from its own get() on the outer providers.
       */
      private FragProfileSelect injectFragProfileSelect(FragProfileSelect instance) {
        // The child injector comes from the enclosing menu-activity subcomponent, not from this
        // fragment subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Hands back the same object it was given, now with all five members set.
        return instance;
      }
    }

    /**
     * Entry point for FragProfileSelect: create receives the fragment about to be injected and
     * returns the subcomponent whose inject fills it.
     */
    private final class FragProfileSelectSubcomponentFactory
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent create(
          FragProfileSelect fragment) {
        // A null fragment makes Preconditions throw before any subcomponent exists, so inject is
        // never reached for a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new FragProfileSelectSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the FragRouteInstructions subcomponent after the same null check that every other
     * factory here applies.
     */
    private final class FragRouteInstructionsSubcomponentFactory
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent
          create(FragRouteInstructions fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragRouteInstructionsSubcomponentImpl(fragment);
      }
    }

    private final class FragRouteInstructionsSubcomponentImpl
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {

      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions fragment) {}

      @Override
      public void inject(FragRouteInstructions fragment) {}
    }

    /**
     * Builds the FragSettingsFrag subcomponent; a null fragment is rejected before construction.
     */
    private final class FragSettingsFragSubcomponentFactory
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(
          FragSettingsFrag fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsFragSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragSettingsFrag. Unlike the profile fragments, it fills the fragment
     * through FragSettingsFrag's own members injector.
     */
    private final class FragSettingsFragSubcomponentImpl
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {

      private FragSettingsFragSubcomponentImpl(FragSettingsFrag fragment) {}

      @Override
      public void inject(FragSettingsFrag fragment) {
        injectFragSettingsFrag(fragment);
      }

      /**
       * FragSettingsFrag takes its members through FragSettingsFrag_MembersInjector. The
       * dispatching injector is stored as its support-fragment injector, and the four managers
       * follow in the same system, user, contract, command order used everywhere in this
       * component.
       */
      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        // Of the five members, this is the only one not taken from the outer providers; it comes
        // from the menu-activity subcomponent.
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    /**
     * Builds the FragSettingsPushNotifications subcomponent once the fragment passes the null
     * check.
     */
    private final class FragSettingsPushNotificationsSubcomponentFactory
        implements BaseActivityModule_FragSettingsPushNotificationsInjector
                .FragSettingsPushNotificationsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsPushNotificationsInjector
              .FragSettingsPushNotificationsSubcomponent
          create(FragSettingsPushNotifications fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsPushNotificationsSubcomponentImpl(fragment);
      }
    }

    private final class FragSettingsPushNotificationsSubcomponentImpl
        implements BaseActivityModule_FragSettingsPushNotificationsInjector
            .FragSettingsPushNotificationsSubcomponent {

      private FragSettingsPushNotificationsSubcomponentImpl(FragSettingsPushNotifications fragment) {}

      @Override
      public void inject(FragSettingsPushNotifications fragment) {
        injectFragSettingsPushNotifications(fragment);
      }

      /**
       * FragSettingsPushNotifications is filled like the profile fragments, through the
       * DaggerFragment and PccFragment members injectors. Its members therefore match
       * FragProfileSelect's one for one.
       */
      private FragSettingsPushNotifications injectFragSettingsPushNotifications(
          FragSettingsPushNotifications instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Builds the FragSettingsUnits subcomponent once the fragment passes the null check.
     */
    private final class FragSettingsUnitsSubcomponentFactory
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(
          FragSettingsUnits fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsUnitsSubcomponentImpl(fragment);
      }
    }

    private final class FragSettingsUnitsSubcomponentImpl
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {

      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits fragment) {}

      @Override
      public void inject(FragSettingsUnits fragment) {
        injectFragSettingsUnits(fragment);
      }

      /**
       * FragSettingsUnits receives its members through ReceiverPreferenceFragment_MembersInjector.
       * The dispatching injector is placed as its child-fragment injector, followed by the four
       * managers.
       */
      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        // As in the other helpers, the injector comes from the activity level and the managers
        // come from the app level.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    /**
     * Builds the FragPrivacyPager subcomponent once the fragment passes the null check.
     */
    private final class FragPrivacyPagerSubcomponentFactory
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(
          FragPrivacyPager fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPrivacyPagerSubcomponentImpl(fragment);
      }
    }

    private final class FragPrivacyPagerSubcomponentImpl
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {

      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager fragment) {}

      @Override
      public void inject(FragPrivacyPager fragment) {
        injectFragPrivacyPager(fragment);
      }

      /**
       * FragPrivacyPager receives the same five members, in the same order and through the same
       * DaggerFragment and PccFragment injectors, as FragProfileSelect.
       */
      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Builds the FragRange subcomponent once the fragment passes the null check.
     */
    private final class FragRangeSubcomponentFactory
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent create(FragRange fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragRangeSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragRange, the only fragment here filled through two sets of manager
     * injectors.
     */
    private final class FragRangeSubcomponentImpl
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {

      private FragRangeSubcomponentImpl(FragRange fragment) {}

      @Override
      public void inject(FragRange fragment) {
        injectFragRange(fragment);
      }

      /**
       * FragRange gets the PccFragment manager fields and then the PccMapFragment ones, so each
       * manager is requested twice: eight get() calls plus the Android injector. If
       * provideSystemManagerProvider returns a new object on each call, the two system-manager
       * fields end up holding different instances. A provider that returns one kept object gives
       * both fields the same one.
       */
      private FragRange injectFragRange(FragRange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // The PccMapFragment members are set only after all four PccFragment members. They use
        // fresh get() calls instead of reusing the values passed just above.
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
     * Builds the FragPushDialog subcomponent once the fragment passes the null check.
     */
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
     * Subcomponent for FragPushDialog. Like FragSettingsFrag, it uses an injector class named
     * after the fragment itself rather than a shared base.
     */
    private final class FragPushDialogSubcomponentImpl
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {

      private FragPushDialogSubcomponentImpl(FragPushDialog fragment) {}

      @Override
      public void inject(FragPushDialog fragment) {
        injectFragPushDialog(fragment);
      }

      /**
       * FragPushDialog is filled through FragPushDialog_MembersInjector. The dispatching injector
       * is stored as its child-fragment injector, then the system, user, contract and command
       * managers follow.
       */
      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        FragPushDialog_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    /**
     * Builds the FragSpecialMode subcomponent once the fragment passes the null check.
     */
    private final class FragSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent create(
          FragSpecialMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSpecialModeSubcomponentImpl(fragment);
      }
    }

    private final class FragSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {

      private FragSpecialModeSubcomponentImpl(FragSpecialMode fragment) {}

      @Override
      public void inject(FragSpecialMode fragment) {
        injectFragSpecialMode(fragment);
      }

      /**
       * FragSpecialMode takes the DaggerFragment Android injector and the four PccFragment
       * managers. No other injector class touches it.
       */
      private FragSpecialMode injectFragSpecialMode(FragSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Subcomponent for FragProfileSetup. Its factory, which performs the null check, follows
     * below.
     */
    private final class FragProfileSetupSubcomponentImpl
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {

      private FragProfileSetupSubcomponentImpl(FragProfileSetup fragment) {}

      @Override
      public void inject(FragProfileSetup fragment) {
        injectFragProfileSetup(fragment);
      }

      /**
       * Same five members and order as FragProfileSelect: Android injector first, then system,
       * user, contract and command managers from the outer providers.
       */
      private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Builds the FragProfileSetup subcomponent; a null fragment stops here with an exception from
     * Preconditions.
     */
    private final class FragProfileSetupSubcomponentFactory
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent create(
          FragProfileSetup fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragProfileSetupSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the FragTimerSetup subcomponent once the fragment passes the null check.
     */
    private final class FragTimerSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(
          FragTimerSetup fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragTimerSetupSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragTimerSetup, filled the same way as the profile, privacy, range base and
     * special-mode fragments.
     */
    private final class FragTimerSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {

      private FragTimerSetupSubcomponentImpl(FragTimerSetup fragment) {}

      @Override
      public void inject(FragTimerSetup fragment) {
        injectFragTimerSetup(fragment);
      }

      /**
       * FragTimerSetup takes the DaggerFragment Android injector first, then the four PccFragment
       * managers, each read from the outer component's providers at the moment of injection.
       */
      private FragTimerSetup injectFragTimerSetup(FragTimerSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
