/*
 * Supplies the fragments of the theft activity with four shared manager objects (system, user,
 * contract and command) using Dagger's Android support. Each fragment type has a factory whose
 * create method rejects a null fragment and returns a new subcomponent for it. Calling inject on
 * that subcomponent runs a private method that gives the fragment an Android injector and one
 * value from each of the four outer providers. The only state these nested classes share is the
 * outer component's four provider fields, reached through DaggerAppComponent.this, so every
 * subcomponent reads the same providers. The fragment passed to create is not kept; inject works
 * only on the fragment passed to it.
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
 * Holds the four provider fields that every nested fragment subcomponent reads when it injects;
 * the nested classes keep no fields of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection method below calls get() on this provider at the moment inject runs. Whether
   * two fragments receive the same SystemManager depends on how this provider behaves, not on
   * anything in this class.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Read the same way as the system-manager provider: once per injection call, or twice for
   * FragRange.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Read once per injection call, and twice for FragRange, in the same position in every injection
   * sequence.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Always the last of the four managers set on a fragment.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Declared as a non-static inner class, so it and the classes nested in it can reach the outer
   * providers through DaggerAppComponent.this.
   */
  private final class TheftActivitySubcomponentImpl
      implements AppModule_TheftActivityInjector.TheftActivitySubcomponent {

    /**
     * Every factory here follows the same steps: a null check, then a new subcomponent. Nothing is
     * cached, so each create call returns a distinct object.
     */
    private final class FragProfileSelectSubcomponentFactory
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent create(FragProfileSelect select) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(select);
        // The constructor ignores its argument. The fragment that actually gets populated is the
        // one later passed to inject.
        return new FragProfileSelectSubcomponentImpl(select);
      }
    }

    /**
     * The subcomponent it returns injects through the DaggerFragment and PccFragment injectors.
     */
    private final class FragSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent create(FragSpecialMode mode) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(mode);
        return new FragSpecialModeSubcomponentImpl(mode);
      }
    }

    /**
     * The returned subcomponent fills the same five fields as the profile-select one.
     */
    private final class FragProfileSetupSubcomponentFactory
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent create(FragProfileSetup setup) {
        Preconditions.checkNotNull(setup);
        return new FragProfileSetupSubcomponentImpl(setup);
      }
    }

    /**
     * The returned subcomponent sets the Android injector and the four managers on the
     * push-notifications settings fragment.
     */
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
     * The returned subcomponent sets each manager twice, once through each of two injector
     * classes.
     */
    private final class FragRangeSubcomponentFactory
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent create(FragRange range) {
        Preconditions.checkNotNull(range);
        return new FragRangeSubcomponentImpl(range);
      }
    }

    /**
     * The subcomponent built here ignores the pager it receives; only the pager passed to inject
     * is changed.
     */
    private final class FragPrivacyPagerSubcomponentFactory
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(FragPrivacyPager pager) {
        Preconditions.checkNotNull(pager);
        return new FragPrivacyPagerSubcomponentImpl(pager);
      }
    }

    /**
     * Follows the same null-check-then-construct steps as the other factories.
     */
    private final class FragTimerSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(FragTimerSetup setup) {
        Preconditions.checkNotNull(setup);
        return new FragTimerSetupSubcomponentImpl(setup);
      }
    }

    /**
     * The null check is the only work done for this fragment type, because its subcomponent's
     * inject method sets nothing.
     */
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
     * The returned subcomponent uses FragSettingsFrag's own members injector rather than the
     * PccFragment one.
     */
    private final class FragSettingsFragSubcomponentFactory
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(FragSettingsFrag frag) {
        Preconditions.checkNotNull(frag);
        return new FragSettingsFragSubcomponentImpl(frag);
      }
    }

    /**
     * The returned subcomponent fills a child-fragment injector field through FragPushDialog's own
     * members injector.
     */
    private final class FragPushDialogSubcomponentFactory
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent create(FragPushDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new FragPushDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Keeps no state. One instance can populate any FragPrivacyPager passed to its inject method.
     */
    private final class FragPrivacyPagerSubcomponentImpl
        implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {
      /**
       * The pager is discarded here; no field stores it.
       */
      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager pager) {

      }

      /**
       * The returned instance is dropped, because the fields are set in place on the argument.
       */
      @Override
      public void inject(FragPrivacyPager pager) {
        injectFragPrivacyPager(pager);
      }

      /**
       * Sets the Android injector first, then the system, user, contract and command managers.
       * Values are fetched from the providers at call time, so injecting the same fragment again
       * fetches them and overwrites the fields.
       */
      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
        // Fills the DaggerFragment field that dagger.android uses to inject this fragment's child
        // fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // PccFragment's injector writes fields that several fragment types share, so the same four
        // calls recur in most subcomponents here.
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // This is the same object that was passed in; the caller ignores it.
        return instance;
      }
    }

    /**
     * Same shape as the privacy-pager subcomponent: no state, and the constructor argument is
     * ignored.
     */
    private final class FragProfileSetupSubcomponentImpl
        implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {
      private FragProfileSetupSubcomponentImpl(FragProfileSetup setup) {

      }

      @Override
      public void inject(FragProfileSetup setup) {
        injectFragProfileSetup(setup);
      }

      /**
       * The body matches the privacy-pager version apart from the parameter type, so a change to
       * the wiring has to be repeated in each copy.
       */
      private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Stateless, like the other subcomponents; the timer-setup fragment given to the constructor
     * is not kept.
     */
    private final class FragTimerSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {
      private FragTimerSetupSubcomponentImpl(FragTimerSetup setup) {

      }

      @Override
      public void inject(FragTimerSetup setup) {
        injectFragTimerSetup(setup);
      }

      /**
       * Uses the DaggerFragment and PccFragment injectors, the same order of five assignments as
       * the other PccFragment-based fragments.
       */
      private FragTimerSetup injectFragTimerSetup(FragTimerSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds nothing beyond what its inject method needs; it ignores the fragment passed to the
     * constructor.
     */
    private final class FragProfileSelectSubcomponentImpl
        implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {
      private FragProfileSelectSubcomponentImpl(FragProfileSelect select) {

      }

      @Override
      public void inject(FragProfileSelect select) {
        injectFragProfileSelect(select);
      }

      /**
       * Fetches each manager once from the outer providers and writes it onto the given fragment.
       */
      private FragProfileSelect injectFragProfileSelect(FragProfileSelect instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Injects through FragSettingsFrag's own members injector, so this fragment type has its own
     * list of fields to fill.
     */
    private final class FragSettingsFragSubcomponentImpl
        implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {
      private FragSettingsFragSubcomponentImpl(FragSettingsFrag frag) {

      }

      @Override
      public void inject(FragSettingsFrag frag) {
        injectFragSettingsFrag(frag);
      }

      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        // The Android injector goes into a field named supportFragmentInjector, not into the
        // DaggerFragment field that most other fragments here use.
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        FragSettingsFrag_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * The instructions fragment passed to the constructor is ignored, like in every other
     * subcomponent here.
     */
    private final class FragRouteInstructionsSubcomponentImpl
        implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {
      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions instructions) {

      }

      // Nothing to inject into this fragment.
      @Override
      public void inject(FragRouteInstructions instructions) {

      }
    }

    /**
     * Populates the push dialog through FragPushDialog's own members injector.
     */
    private final class FragPushDialogSubcomponentImpl
        implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {
      private FragPushDialogSubcomponentImpl(FragPushDialog dialog) {

      }

      @Override
      public void inject(FragPushDialog dialog) {
        injectFragPushDialog(dialog);
      }

      /**
       * Sets the child-fragment injector before the four managers. Each manager comes from a fresh
       * get() call on the outer providers.
       */
      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        // For this dialog the Android injector is stored as a child-fragment injector, through the
        // dialog's own injector class.
        FragPushDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        FragPushDialog_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        FragPushDialog_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        FragPushDialog_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        FragPushDialog_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Stateless. The fragment reaches the injection code only through inject.
     */
    private final class FragSettingsPushNotificationsSubcomponentImpl
        implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {
      private FragSettingsPushNotificationsSubcomponentImpl(FragSettingsPushNotifications notifications) {

      }

      @Override
      public void inject(FragSettingsPushNotifications notifications) {
        injectFragSettingsPushNotifications(notifications);
      }

      /**
       * Uses the same five DaggerFragment and PccFragment assignments as the profile and timer
       * fragments.
       */
      private FragSettingsPushNotifications injectFragSettingsPushNotifications(
          FragSettingsPushNotifications instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Stateless; the special-mode fragment passed to the constructor is dropped.
     */
    private final class FragSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {
      private FragSpecialModeSubcomponentImpl(FragSpecialMode mode) {

      }

      @Override
      public void inject(FragSpecialMode mode) {
        injectFragSpecialMode(mode);
      }

      /**
       * Sets the Android injector, then the four managers in the standard order, each taken from
       * the outer providers when this runs.
       */
      private FragSpecialMode injectFragSpecialMode(FragSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Declared after the other subcomponents but built the same way: a null check, then a new
     * subcomponent.
     */
    private final class FragSettingsUnitsSubcomponentFactory
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(FragSettingsUnits units) {
        // A null units fragment is rejected here before any construction happens.
        Preconditions.checkNotNull(units);
        return new FragSettingsUnitsSubcomponentImpl(units);
      }
    }

    /**
     * Populates the units settings fragment through ReceiverPreferenceFragment's members injector.
     */
    private final class FragSettingsUnitsSubcomponentImpl
        implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {
      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits units) {

      }

      @Override
      public void inject(FragSettingsUnits units) {
        injectFragSettingsUnits(units);
      }

      /**
       * Writes the child-fragment injector and the four managers into fields declared for
       * ReceiverPreferenceFragment.
       */
      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        // The Android injector goes into a child-fragment injector field through
        // ReceiverPreferenceFragment's injector.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * The only subcomponent here that sets managers through two injector classes.
     */
    private final class FragRangeSubcomponentImpl
        implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {
      private FragRangeSubcomponentImpl(FragRange range) {

      }

      @Override
      public void inject(FragRange range) {
        injectFragRange(range);
      }

      /**
       * Makes eight provider reads, two per manager. For example, the system-manager provider is
       * read once for the PccFragment field and once for the PccMapFragment field. If that
       * provider returned a new object on each get(), the two fields would hold different
       * instances.
       */
      private FragRange injectFragRange(FragRange instance) {
        // The first five assignments match the other PccFragment-based fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Fills the PccMapFragment fields with a second get() call on each of the same four
        // providers.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Returns the same range fragment that was passed in, now with all nine fields set.
        return instance;
      }
    }
  }
}
