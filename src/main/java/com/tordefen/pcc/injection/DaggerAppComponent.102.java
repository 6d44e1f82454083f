/*
 * Builds and injects the fragments hosted by the PCC activity. For each fragment type, a factory
 * rejects a null fragment and returns a subcomponent whose inject call writes the activity's
 * Android injector and four manager objects into the fragment it is given. Every manager is pulled
 * through one of the four Provider fields on the outer DaggerAppComponent, with a separate get()
 * per member written, so all subcomponents share those providers. The provider fields must be
 * assigned before any inject call, or the get() dereference fails with a NullPointerException.
 * FragRouteInstructions is the only fragment type that receives nothing.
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

/*
 * Fragment subcomponent implementations and factories for the PCC activity,
 * which inject their fragments with the shared managers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Source of the SystemManager written into the fragments below. It is reached through
  // DaggerAppComponent.this because the subcomponents are inner classes. Each member write calls
  // get() anew, so whether two fragments share one instance depends on how this provider is built.
  private Provider<SystemManager> provideSystemManagerProvider;

  // Supplies UserManager the same way: one get() per fragment injection, or two for FragRange.
  private Provider<UserManager> provideUserManagerProvider;

  // Supplies ContractManager; it is read on every inject call, never cached by the subcomponents.
  private Provider<ContractManager> provideContractManagerProvider;

  // Supplies CommandManager; it is the last manager written in every injection sequence that
  // writes managers.
  private Provider<CommandManager> provideCommandManagerProvider;

  // Activity-level subcomponent that holds the per-fragment factory and implementation classes.
  // Being a non-static inner class lets each nested class call dispatchingAndroidInjectorOfObject
  // on this subcomponent and read the outer component's provider fields.
  private final class PccActivitySubcomponentImpl implements AppModule_PccActivityInjector.PccActivitySubcomponent {

    /**
     * Implementation built by FragPrivacyPagerSubcomponentFactory. It holds no state, so one
     * instance could inject any FragPrivacyPager passed to inject.
     */
    private final class FragPrivacyPagerSubcomponentImpl implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {
      /**
       * The fragment argument only matches the factory's create signature and is not stored;
       * injection targets the object later passed to inject, not this one.
       */
      private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager fragment) {


      }

      /**
       * Entry point for members injection; it delegates to the private injector and discards its
       * return value.
       */
      @Override
      public void inject(FragPrivacyPager fragment) {
        injectFragPrivacyPager(fragment);
      }

      /**
       * Writes five members in a fixed order: the Android injector first, then the system, user,
       * contract and command managers through PccFragment's setters. If a provider's get() throws
       * partway, the fragment is left partly injected, with the earlier members already set.
       */
      private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
        // DaggerFragment's field is written before PccFragment's. This is the supertype-first
        // order Dagger uses for members injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Returns the same object that was passed in; inject ignores it.
        return instance;
      }
    }

    /**
     * In this code, only this factory's create builds FragPrivacyPagerSubcomponentImpl.
     */
    private final class FragPrivacyPagerSubcomponentFactory implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(FragPrivacyPager fragment) {
        // Throws NullPointerException for a null fragment before any subcomponent exists, even
        // though the constructor then ignores the argument.
        Preconditions.checkNotNull(fragment);
        return new FragPrivacyPagerSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the FragPrivacyPager pair: a stateless implementation whose constructor drops
     * the fragment, followed by five writes through the DaggerFragment and PccFragment setters.
     */
    private final class FragProfileSelectSubcomponentImpl implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {
      private FragProfileSelectSubcomponentImpl(FragProfileSelect fragment) {


      }

      @Override
      public void inject(FragProfileSelect fragment) {
        injectFragProfileSelect(fragment);
      }

      /**
       * The injector is written before the managers, and the managers are written in system, user,
       * contract, command order, matching every other PccFragment-based injection here.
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
     * Null-checks the fragment and builds a fresh, stateless implementation on every create call.
     */
    private final class FragProfileSelectSubcomponentFactory implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent create(FragProfileSelect fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragProfileSelectSubcomponentImpl(fragment);
      }
    }

    /**
     * FragProfileSetup follows the PccFragment path: the Android injector plus four managers, each
     * manager read from its provider at inject time.
     */
    private final class FragProfileSetupSubcomponentImpl implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {
      private FragProfileSetupSubcomponentImpl(FragProfileSetup fragment) {


      }

      @Override
      public void inject(FragProfileSetup fragment) {
        injectFragProfileSetup(fragment);
      }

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
     * A null fragment fails in create with a NullPointerException, so no FragProfileSetup
     * subcomponent is ever built for null.
     */
    private final class FragProfileSetupSubcomponentFactory implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent create(FragProfileSetup fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragProfileSetupSubcomponentImpl(fragment);
      }
    }

    /**
     * FragPushDialog is injected only through its own members injector, not through the
     * DaggerFragment and PccFragment ones. Its Android injector therefore lands in a field named
     * childFragmentInjector.
     */
    private final class FragPushDialogSubcomponentImpl implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {
      private FragPushDialogSubcomponentImpl(FragPushDialog fragment) {


      }

      @Override
      public void inject(FragPushDialog fragment) {
        injectFragPushDialog(fragment);
      }

      /**
       * Writes the same five values as the PccFragment-based fragments, but every setter is
       * FragPushDialog_MembersInjector's, starting with the child-fragment injector slot.
       */
      private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
        FragPushDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        FragPushDialog_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        FragPushDialog_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        FragPushDialog_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        FragPushDialog_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories: it rejects null, then returns an implementation that
     * keeps no reference to the fragment.
     */
    private final class FragPushDialogSubcomponentFactory implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent create(FragPushDialog fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPushDialogSubcomponentImpl(fragment);
      }
    }

    /**
     * FragRange is the one fragment whose injection touches two sets of manager fields,
     * PccFragment's and PccMapFragment's.
     */
    private final class FragRangeSubcomponentImpl implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {
      private FragRangeSubcomponentImpl(FragRange fragment) {


      }

      @Override
      public void inject(FragRange fragment) {
        injectFragRange(fragment);
      }

      /**
       * Performs nine writes: the DaggerFragment injector, the four managers through PccFragment's
       * setters, then the four again through PccMapFragment's setters. Each of the eight manager
       * writes calls get() separately. If a provider returns a new object per call, the
       * PccFragment and PccMapFragment fields can hold different instances of the same manager
       * type.
       */
      private FragRange injectFragRange(FragRange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // This second round fills PccMapFragment's own manager fields. It runs after the
        // PccFragment round, in Dagger's supertype-first order.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the fragment before building the FragRange implementation; the check runs before
     * any of the nine writes can happen.
     */
    private final class FragRangeSubcomponentFactory implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent create(FragRange fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragRangeSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the others, this constructor discards the fragment. Because inject below is empty,
     * neither the managers nor the Android injector ever reach a FragRouteInstructions.
     */
    private final class FragRouteInstructionsSubcomponentImpl implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {
      private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions fragment) {


      }

      @Override
      public void inject(FragRouteInstructions fragment) {
        // This fragment has no members to inject.
      }

    }

    /**
     * create still null-checks the fragment, so a null argument fails here even though inject
     * would do nothing with it.
     */
    private final class FragRouteInstructionsSubcomponentFactory implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent create(FragRouteInstructions fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragRouteInstructionsSubcomponentImpl(fragment);
      }
    }

    /**
     * FragSettingsFrag has its own members injector. The Android injector goes into a field named
     * supportFragmentInjector rather than androidInjector or childFragmentInjector.
     */
    private final class FragSettingsFragSubcomponentImpl implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {
      private FragSettingsFragSubcomponentImpl(FragSettingsFrag fragment) {


      }

      @Override
      public void inject(FragSettingsFrag fragment) {
        injectFragSettingsFrag(fragment);
      }

      /**
       * Same five values in the same order as the other fragments, all written through
       * FragSettingsFrag_MembersInjector's setters.
       */
      private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
        FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        FragSettingsFrag_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        FragSettingsFrag_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null with a NullPointerException, then returns a new implementation per call.
     */
    private final class FragSettingsFragSubcomponentFactory implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(FragSettingsFrag fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsFragSubcomponentImpl(fragment);
      }
    }

    /**
     * FragSettingsPushNotifications takes the PccFragment path, unlike FragSettingsFrag, which has
     * its own setters.
     */
    private final class FragSettingsPushNotificationsSubcomponentImpl implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {
      private FragSettingsPushNotificationsSubcomponentImpl(FragSettingsPushNotifications fragment) {


      }

      @Override
      public void inject(FragSettingsPushNotifications fragment) {
        injectFragSettingsPushNotifications(fragment);
      }

      /**
       * Writes the DaggerFragment injector first, then the four managers through PccFragment's
       * setters, each fetched with its own get().
       */
      private FragSettingsPushNotifications injectFragSettingsPushNotifications(FragSettingsPushNotifications instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Each create call yields a separate, stateless implementation after the null check.
     */
    private final class FragSettingsPushNotificationsSubcomponentFactory implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent create(FragSettingsPushNotifications fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsPushNotificationsSubcomponentImpl(fragment);
      }
    }

    /**
     * FragSettingsUnits is filled through ReceiverPreferenceFragment_MembersInjector, a third
     * setter family besides the PccFragment and fragment-specific ones.
     */
    private final class FragSettingsUnitsSubcomponentImpl implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {
      private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits fragment) {


      }

      @Override
      public void inject(FragSettingsUnits fragment) {
        injectFragSettingsUnits(fragment);
      }

      /**
       * Injector first, then the system, user, contract and command managers, all through
       * ReceiverPreferenceFragment's setters. The Android injector goes into its child-fragment
       * slot.
       */
      private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment is rejected here, before the ReceiverPreferenceFragment setters could be
     * reached.
     */
    private final class FragSettingsUnitsSubcomponentFactory implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(FragSettingsUnits fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSettingsUnitsSubcomponentImpl(fragment);
      }
    }

    /**
     * FragSpecialMode uses the common PccFragment path, with no extra fields beyond the injector
     * and four managers.
     */
    private final class FragSpecialModeSubcomponentImpl implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {
      private FragSpecialModeSubcomponentImpl(FragSpecialMode fragment) {


      }

      @Override
      public void inject(FragSpecialMode fragment) {
        injectFragSpecialMode(fragment);
      }

      /**
       * Each manager is read from its provider at this moment, so a provider assigned later than
       * this call has no effect on this fragment.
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
     * Checks for null, then builds the FragSpecialMode implementation, which keeps no state.
     */
    private final class FragSpecialModeSubcomponentFactory implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent create(FragSpecialMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSpecialModeSubcomponentImpl(fragment);
      }
    }

    /**
     * FragTimerSetup also follows the PccFragment path: five writes, with the injector first.
     */
    private final class FragTimerSetupSubcomponentImpl implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {
      private FragTimerSetupSubcomponentImpl(FragTimerSetup fragment) {


      }

      @Override
      public void inject(FragTimerSetup fragment) {
        injectFragTimerSetup(fragment);
      }

      /**
       * Same sequence as FragSpecialMode: the DaggerFragment injector, then the system, user,
       * contract and command managers from separate get() calls.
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
     * Last factory in the activity subcomponent; like every factory here, it rejects null and
     * discards the fragment after building the implementation.
     */
    private final class FragTimerSetupSubcomponentFactory implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(FragTimerSetup fragment) {
        // dagger.internal.Preconditions.checkNotNull throws NullPointerException, so create never
        // returns a subcomponent for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new FragTimerSetupSubcomponentImpl(fragment);
      }
    }
  }
}
