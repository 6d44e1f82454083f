/*
 * Wires dependencies into each fragment type the privacy activity hosts. For each fragment type, a
 * factory rejects a null fragment and returns a new subcomponent whose inject method writes
 * dependencies straight into that fragment's fields. Each subcomponent that injects anything first
 * hands the fragment the injector returned by dispatchingAndroidInjectorOfObject(). It then writes
 * the system, user, contract and command managers, always in that order, each read from a provider
 * field of the outer component. Those four provider fields are the only state the nested classes
 * share. The nested classes are inner classes and read them through their enclosing instances.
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

/*
 * The fragments hosted by the privacy activity receive their manager dependencies through
 * member injection, each one through its own subcomponent implementation and factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the SystemManager for every fragment injection below. Each injection calls get()
   * again, so whether fragments share one instance depends on the binding behind this provider,
   * not on this class. The field must be assigned before any inject call; while it is null, get()
   * throws NullPointerException.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Read second in every injection, right after the system manager. A failure here leaves the
   * fragment with its system manager already set and the rest unset.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Read third in every injection. For FragRange it is read twice per inject call, once for each
   * of the two base-class field sets.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Read last in every injection. Fields are written one at a time with no rollback, so an
   * exception from this get() leaves the first three managers in place on the fragment.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Holds one factory and one subcomponent implementation per fragment type. As an inner class it
   * needs no copies of the providers: every nested impl reaches the outer component's provider
   * fields directly.
   */
  private final class PrivacyActivitySubcomponentImpl implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent {

      /**
       * All factories in this class share one shape: check the fragment for null, then build a
       * fresh impl. Nothing is cached, so two create calls for the same fragment give two separate
       * subcomponents.
       */
      private final class FragTimerTimeSetupSubcomponentFactory implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(FragTimerTimeSetup instance) {
              // Throws NullPointerException for a null fragment before any subcomponent is built,
              // so a null fragment never reaches injection.
              Preconditions.checkNotNull(instance);
              // The fragment goes into the constructor, but the impl stores no reference to it.
              // The fragment that actually gets filled is the one later passed to inject.
              return new FragTimerTimeSetupSubcomponentImpl(instance);
          }
      }

      private final class FragTimerSetupSubcomponentFactory implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent create(FragTimerSetup instance) {
              Preconditions.checkNotNull(instance);
              return new FragTimerSetupSubcomponentImpl(instance);
          }
      }

      private final class FragSpecialModeSubcomponentFactory implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent create(FragSpecialMode instance) {
              Preconditions.checkNotNull(instance);
              return new FragSpecialModeSubcomponentImpl(instance);
          }
      }

      /**
       * Builds the one impl that routes all its fields through ReceiverPreferenceFragment's
       * members injector, with no DaggerFragment step.
       */
      private final class FragSettingsUnitsSubcomponentFactory implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent create(FragSettingsUnits instance) {
              Preconditions.checkNotNull(instance);
              return new FragSettingsUnitsSubcomponentImpl(instance);
          }
      }

      private final class FragSettingsPushNotificationsSubcomponentFactory implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent create(FragSettingsPushNotifications instance) {
              Preconditions.checkNotNull(instance);
              return new FragSettingsPushNotificationsSubcomponentImpl(instance);
          }
      }

      /**
       * Builds the impl that sets a support fragment injector instead of the DaggerFragment
       * android injector.
       */
      private final class FragSettingsFragSubcomponentFactory implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent create(FragSettingsFrag instance) {
              Preconditions.checkNotNull(instance);
              return new FragSettingsFragSubcomponentImpl(instance);
          }
      }

      /**
       * The impl built here leaves the fragment untouched, yet create still throws on null like
       * every other factory.
       */
      private final class FragRouteInstructionsSubcomponentFactory implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent create(FragRouteInstructions instance) {
              Preconditions.checkNotNull(instance);
              return new FragRouteInstructionsSubcomponentImpl(instance);
          }
      }

      /**
       * Builds the impl that writes every manager twice, once per base class.
       */
      private final class FragRangeSubcomponentFactory implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent create(FragRange instance) {
              Preconditions.checkNotNull(instance);
              return new FragRangeSubcomponentImpl(instance);
          }
      }

      /**
       * Builds the impl that fills fields through FragPushDialog's own members injector rather
       * than the PccFragment one.
       */
      private final class FragPushDialogSubcomponentFactory implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent create(FragPushDialog instance) {
              Preconditions.checkNotNull(instance);
              return new FragPushDialogSubcomponentImpl(instance);
          }
      }

      private final class FragProfileSetupSubcomponentFactory implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent create(FragProfileSetup instance) {
              Preconditions.checkNotNull(instance);
              return new FragProfileSetupSubcomponentImpl(instance);
          }
      }

      private final class FragProfileSelectSubcomponentFactory implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent create(FragProfileSelect instance) {
              Preconditions.checkNotNull(instance);
              return new FragProfileSelectSubcomponentImpl(instance);
          }
      }

      private final class FragPrivacyPagerSubcomponentFactory implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory {
          @Override
          public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent create(FragPrivacyPager instance) {
              Preconditions.checkNotNull(instance);
              return new FragPrivacyPagerSubcomponentImpl(instance);
          }
      }

      private final class FragPushDialogSubcomponentImpl implements BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent {
          /**
           * The constructor argument is dropped. This impl keeps no state, so creating it has no
           * side effects on the fragment.
           */
          private FragPushDialogSubcomponentImpl(FragPushDialog instance) {

          }

          /**
           * Discards the fragment returned by the helper. The caller's reference already points at
           * the same object, which was filled in place.
           */
          @Override
          public void inject(FragPushDialog fragment) {
              injectFragPushDialog(fragment);

          }

          /**
           * Writes five fields and returns the same instance it received, with no copy made.
           */
          private FragPushDialog injectFragPushDialog(FragPushDialog instance) {
              // Under Dagger's members-injector naming, these helpers write fields that
              // FragPushDialog itself declares. The child-fragment injector goes in first so it is
              // present before the managers are.
              FragPushDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
              // Each get() here is a separate provider call. Nothing in this method reuses a
              // manager between fields or between fragments.
              FragPushDialog_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              FragPushDialog_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              FragPushDialog_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              FragPushDialog_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragProfileSelectSubcomponentImpl implements BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent {
          /**
           * Keeps nothing from the fragment, like every other impl in this class.
           */
          private FragProfileSelectSubcomponentImpl(FragProfileSelect instance) {

          }

          @Override
          public void inject(FragProfileSelect fragment) {
              injectFragProfileSelect(fragment);

          }

          /**
           * Sets superclass members before subclass ones: DaggerFragment's injector first, then
           * the four fields PccFragment declares.
           */
          private FragProfileSelect injectFragProfileSelect(FragProfileSelect instance) {
              // Fills the android injector field from dagger.android.support.DaggerFragment, which
              // that class uses to inject its own child fragments.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
              // PccFragment_MembersInjector writes the manager fields declared on PccFragment, so
              // any fragment extending it is filled the same way.
              PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragRouteInstructionsSubcomponentImpl implements BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent {
          /**
           * Accepts the fragment and drops it. Since inject is empty, getting this subcomponent
           * changes nothing on the fragment.
           */
          private FragRouteInstructionsSubcomponentImpl(FragRouteInstructions instance) {

          }

          // This fragment has no members to inject.
          @Override
          public void inject(FragRouteInstructions fragment) {

          }
      }

      private final class FragSpecialModeSubcomponentImpl implements BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent {
          private FragSpecialModeSubcomponentImpl(FragSpecialMode instance) {

          }

          @Override
          public void inject(FragSpecialMode fragment) {
              injectFragSpecialMode(fragment);

          }

          /**
           * Same five writes as the profile-select injection, in the same order. A change in
           * PccFragment's fields would need the same change here.
           */
          private FragSpecialMode injectFragSpecialMode(FragSpecialMode instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
              PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragRangeSubcomponentImpl implements BaseActivityModule_FragRangeInjector.FragRangeSubcomponent {
          private FragRangeSubcomponentImpl(FragRange instance) {

          }

          @Override
          public void inject(FragRange fragment) {
              injectFragRange(fragment);

          }

          /**
           * FragRange carries two sets of manager fields, one on PccFragment and one on
           * PccMapFragment, and each set gets its own get() calls. One inject call thus makes 1
           * injector write plus 8 provider calls: 4 for the PccFragment fields and 4 for the
           * PccMapFragment ones.
           */
          private FragRange injectFragRange(FragRange instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
              PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              // Starts the second set of fields, on PccMapFragment. These are filled only after
              // all four PccFragment fields are done, following the superclass-first order.
              PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragTimerTimeSetupSubcomponentImpl implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
          private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup instance) {

          }

          @Override
          public void inject(FragTimerTimeSetup fragment) {
              injectFragTimerTimeSetup(fragment);

          }

          /**
           * Identical in shape to the other PccFragment injections. It differs only in the
           * fragment type it takes and returns.
           */
          private FragTimerTimeSetup injectFragTimerTimeSetup(FragTimerTimeSetup instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
              PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragTimerSetupSubcomponentImpl implements BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent {
          private FragTimerSetupSubcomponentImpl(FragTimerSetup instance) {

          }

          @Override
          public void inject(FragTimerSetup fragment) {
              injectFragTimerSetup(fragment);

          }

          /**
           * Five writes in the fixed order: injector, then system, user, contract and command
           * managers.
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

      private final class FragProfileSetupSubcomponentImpl implements BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent {
          /**
           * The FragTimerSetup passed in here is not used again. Only the argument to inject
           * matters.
           */
          private FragProfileSetupSubcomponentImpl(FragProfileSetup instance) {

          }

          @Override
          public void inject(FragProfileSetup fragment) {
              injectFragProfileSetup(fragment);

          }

          /**
           * Fills FragProfileSetup through the PccFragment and DaggerFragment injectors, since it
           * declares no injected fields of its own here.
           */
          private FragProfileSetup injectFragProfileSetup(FragProfileSetup instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
              PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragSettingsFragSubcomponentImpl implements BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent {
          private FragSettingsFragSubcomponentImpl(FragSettingsFrag instance) {

          }

          @Override
          public void inject(FragSettingsFrag fragment) {
              injectFragSettingsFrag(fragment);
          }

          /**
           * Passes its injector through injectSupportFragmentInjector, a field that
           * FragSettingsFrag_MembersInjector writes on FragSettingsFrag itself. The managers
           * follow through the same helper class.
           */
          private FragSettingsFrag injectFragSettingsFrag(FragSettingsFrag instance) {
              // The only place in this class where the dispatching injector goes into a
              // support-fragment injector field rather than an android or child-fragment one.
              FragSettingsFrag_MembersInjector.injectSupportFragmentInjector(
                      instance,
                      dispatchingAndroidInjectorOfObject()
              );
              // Managers are written after the injector, in the same system, user, contract,
              // command order as everywhere else.
              FragSettingsFrag_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              FragSettingsFrag_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              FragSettingsFrag_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              FragSettingsFrag_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragSettingsPushNotificationsSubcomponentImpl implements BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent {
          private FragSettingsPushNotificationsSubcomponentImpl(FragSettingsPushNotifications instance) {

          }

          @Override
          public void inject(FragSettingsPushNotifications fragment) {
              injectFragSettingsPushNotifications(fragment);

          }

          /**
           * Follows the DaggerFragment-then-PccFragment path, the same one profile select, special
           * mode and the timer screens use.
           */
          private FragSettingsPushNotifications injectFragSettingsPushNotifications(FragSettingsPushNotifications instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
              PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragSettingsUnitsSubcomponentImpl implements BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent {
          private FragSettingsUnitsSubcomponentImpl(FragSettingsUnits instance) {

          }

          @Override
          public void inject(FragSettingsUnits fragment) {
              injectFragSettingsUnits(fragment);

          }

          /**
           * The whole injection goes through ReceiverPreferenceFragment_MembersInjector. This
           * fragment gets no DaggerFragment androidInjector write; its injector goes into
           * ReceiverPreferenceFragment's child-fragment field instead.
           */
          private FragSettingsUnits injectFragSettingsUnits(FragSettingsUnits instance) {
              // The dispatching injector set here is the same kind of object the other impls pass
              // in. Only the field receiving it differs.
              ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
              ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
              ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
              ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
              ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
              return instance;
          }
      }

      private final class FragPrivacyPagerSubcomponentImpl implements BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent {
          private FragPrivacyPagerSubcomponentImpl(FragPrivacyPager instance) {

          }

          @Override
          public void inject(FragPrivacyPager fragment) {
              injectFragPrivacyPager(fragment);

          }

          /**
           * Last of the PccFragment-based injections. Its fields are written in the same order as
           * every other impl in this class.
           */
          private FragPrivacyPager injectFragPrivacyPager(FragPrivacyPager instance) {
              // If dispatchingAndroidInjectorOfObject() throws, none of this pager's managers get
              // set, because the injector write comes first.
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
