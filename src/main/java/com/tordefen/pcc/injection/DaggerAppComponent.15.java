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
 * Root component for the app. Its four manager providers feed every fragment injector below, so
 * each injected fragment reads its managers from this one component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each inject method calls get() on these providers when it runs. Fragments created later
   * receive whatever the provider returns at that moment.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Injector tree for MessageActivity. Every fragment subcomponent nested here takes its
   * child-fragment injector from this activity subcomponent and its managers from the outer
   * DaggerAppComponent.
   */
  private final class MessageActivitySubcomponentImpl
      implements AppModule_MessageActivityInjector.MessageActivitySubcomponent {

    /**
     * Member injector for FragTimerSetup. This is a new object per create() call and holds no
     * state of its own.
     */
    private final class FragTimerSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {

      /**
       * The fragment is only checked for null by the factory and is not stored. inject() receives
       * it again.
       */
      private FragTimerSetupSubcomponentImpl(FragTimerSetup setup) {}

      @Override
      public void inject(FragTimerSetup setup) {
        injectFragTimerSetup(setup);
      }

      /**
       * Sets the DaggerFragment injector first, then the four PccFragment manager fields. The
       * order does not matter for correctness because each call sets an independent field. The
       * method returns the same instance it was given.
       */
      private FragTimerSetup injectFragTimerSetup(FragTimerSetup instance) {
        // The activity's dispatching injector lets child fragments of this fragment be injected
        // through the same activity-level map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory handed to the activity's injector map. It must reject null because the subcomponent
     * has no other way to detect a missing fragment.
     */
    private final class FragTimerSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(
          FragTimerSetup setup) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(setup);
        return new FragTimerSetupSubcomponentImpl(setup);
      }
    }

    /**
     * Same shape as the FragTimerSetup subcomponent. It fills the DaggerFragment and PccFragment
     * fields of FragSpecialMode.
     */
    private final class FragSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {

      private FragSpecialModeSubcomponentImpl(FragSpecialMode mode) {}

      @Override
      public void inject(FragSpecialMode mode) {
        injectFragSpecialMode(mode);
      }

      private FragSpecialMode injectFragSpecialMode(FragSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
          FragSpecialMode mode) {
        Preconditions.checkNotNull(mode);
        return new FragSpecialModeSubcomponentImpl(mode);
      }
    }

    /**
     * FragSettingsUnits uses ReceiverPreferenceFragment's injectors rather than
     * DaggerFragment/PccFragment, so its field set is that class's: a child-fragment injector plus
     * the four managers.
     */
    private final class FragSettingsUnitsSubcomponentImpl
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {

      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits units) {}

      @Override
      public void inject(FragSettingsUnits units) {
        injectFragSettingsUnits(units);
      }

      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        // Stored as the child-fragment injector rather than as a DaggerFragment androidInjector.
        // The value is still the activity's dispatching injector.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class FragSettingsUnitsSubcomponentFactory
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(
          FragSettingsUnits units) {
        Preconditions.checkNotNull(units);
        return new FragSettingsUnitsSubcomponentImpl(units);
      }
    }

    /**
     * Same field set as the PccFragment-based screens, applied to FragSettingsPushNotifications.
     */
    private final class FragSettingsPushNotificationsSubcomponentImpl
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {

      private FragSettingsPushNotificationsSubcomponentImpl(
          FragSettingsPushNotifications notifications) {}

      @Override
      public void inject(FragSettingsPushNotifications notifications) {
        injectFragSettingsPushNotifications(notifications);
      }

      private FragSettingsPushNotifications injectFragSettingsPushNotifications(
          FragSettingsPushNotifications instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class FragSettingsPushNotificationsSubcomponentFactory
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent create(
          FragSettingsPushNotifications notifications) {
        Preconditions.checkNotNull(notifications);
        return new FragSettingsPushNotificationsSubcomponentImpl(notifications);
      }
    }

    /**
     * FragSettingsFrag has its own members injector. The activity's dispatching injector goes into
     * its support-fragment injector field.
     */
    private final class FragSettingsFragSubcomponentImpl
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {

      private FragSettingsFragSubcomponentImpl(FragSettingsFrag frag) {}

      @Override
      public void inject(FragSettingsFrag frag) {
        injectFragSettingsFrag(frag);
      }

      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class FragSettingsFragSubcomponentFactory
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(
          FragSettingsFrag frag) {
        Preconditions.checkNotNull(frag);
        return new FragSettingsFragSubcomponentImpl(frag);
      }
    }

    /**
     * Subcomponent for FragRouteInstructions, which has no injected members here.
     */
    private final class FragRouteInstructionsSubcomponentImpl
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {

      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions instructions) {}

      /**
       * Does nothing. No injector or manager field is set on this fragment, so it must not rely on
       * any of them being present after injection.
       */
      @Override
      public void inject(FragRouteInstructions instructions) {}
    }

    private final class FragRouteInstructionsSubcomponentFactory
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent create(
          FragRouteInstructions instructions) {
        Preconditions.checkNotNull(instructions);
        return new FragRouteInstructionsSubcomponentImpl(instructions);
      }
    }

    /**
     * FragRange accepts both the PccFragment and the PccMapFragment injectors, so two groups of
     * manager fields are filled.
     */
    private final class FragRangeSubcomponentImpl
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {

      private FragRangeSubcomponentImpl(FragRange range) {}

      @Override
      public void inject(FragRange range) {
        injectFragRange(range);
      }

      /**
       * Each manager provider's get() runs twice for one FragRange: once for the PccFragment
       * fields and once for the PccMapFragment fields. The two groups hold the same object only if
       * the provider returns one instance on every call.
       */
      private FragRange injectFragRange(FragRange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // This second group of manager fields is set after the PccFragment group. Removing it
        // leaves the PccMapFragment fields unset even though the PccFragment ones are filled.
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

    private final class FragRangeSubcomponentFactory
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent create(FragRange range) {
        Preconditions.checkNotNull(range);
        return new FragRangeSubcomponentImpl(range);
      }
    }

    /**
     * FragPushDialog is not a PccFragment. It has its own members injector, with a child-fragment
     * injector field in place of the DaggerFragment one.
     */
    private final class FragPushDialogSubcomponentImpl
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {

      private FragPushDialogSubcomponentImpl(FragPushDialog dialog) {}

      @Override
      public void inject(FragPushDialog dialog) {
        injectFragPushDialog(dialog);
      }

      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        // Child fragments shown inside the dialog resolve their injectors through this
        // activity-level dispatcher.
        FragPushDialog_MembersInjector.injectChildFragmentInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class FragPushDialogSubcomponentFactory
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent create(
          FragPushDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new FragPushDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same field set as the PccFragment-based screens, applied to FragProfileSetup.
     */
    private final class FragProfileSetupSubcomponentImpl
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {

      private FragProfileSetupSubcomponentImpl(FragProfileSetup setup) {}

      @Override
      public void inject(FragProfileSetup setup) {
        injectFragProfileSetup(setup);
      }

      private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class FragProfileSetupSubcomponentFactory
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent create(
          FragProfileSetup setup) {
        Preconditions.checkNotNull(setup);
        return new FragProfileSetupSubcomponentImpl(setup);
      }
    }

    /**
     * Same field set as the PccFragment-based screens, applied to FragProfileSelect.
     */
    private final class FragProfileSelectSubcomponentImpl
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {

      private FragProfileSelectSubcomponentImpl(FragProfileSelect select) {}

      @Override
      public void inject(FragProfileSelect select) {
        injectFragProfileSelect(select);
      }

      private FragProfileSelect injectFragProfileSelect(FragProfileSelect instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
          FragProfileSelect select) {
        Preconditions.checkNotNull(select);
        return new FragProfileSelectSubcomponentImpl(select);
      }
    }

    /**
     * Same field set as the PccFragment-based screens, applied to FragPrivacyPager. Pages it hosts
     * as child fragments can be injected through the dispatcher set first.
     */
    private final class FragPrivacyPagerSubcomponentImpl
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {

      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager pager) {}

      @Override
      public void inject(FragPrivacyPager pager) {
        injectFragPrivacyPager(pager);
      }

      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Each factory below pairs with one subcomponent. A fragment type with no entry here cannot be
     * injected through this activity.
     */
    private final class FragPrivacyPagerSubcomponentFactory
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(
          FragPrivacyPager pager) {
        // A null pager throws NullPointerException here, and no subcomponent is created.
        Preconditions.checkNotNull(pager);
        return new FragPrivacyPagerSubcomponentImpl(pager);
      }
    }
  }
}
