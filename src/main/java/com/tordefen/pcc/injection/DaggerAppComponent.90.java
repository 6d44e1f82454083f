/*
 * Supplies a menu activity and the fragments it hosts with four manager objects: system, user,
 * contract and command. The menu-activity subcomponent fills the activity through static
 * member-injector helpers and holds one factory per fragment type. Each factory rejects a null
 * fragment and returns a subcomponent whose inject method fills that fragment the same way. Every
 * path first sets the menu subcomponent's dispatching injector, then the four managers in a fixed
 * order, taking a fresh get() from the shared provider fields for each one. The fields are read at
 * injection time, so they must be assigned before any inject call or the get() dereference fails.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.PccActivity_MembersInjector;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportSendInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyCountryListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyTheftInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceGeoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceSpeedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFindMyCarInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_SecurityRefreshFragmentInjector;
import com.tordefen.pcc.security.FragEmergencyBreakdown;
import com.tordefen.pcc.security.FragEmergencyBreakdownReport;
import com.tordefen.pcc.security.FragEmergencyBreakdownReportSend;
import com.tordefen.pcc.security.FragEmergencyCountryList;
import com.tordefen.pcc.security.FragEmergencyTheft;
import com.tordefen.pcc.security.FragFence;
import com.tordefen.pcc.security.FragFenceGeo;
import com.tordefen.pcc.security.FragFenceSpeed;
import com.tordefen.pcc.security.SecurityRefreshFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the nested subcomponent implementations and factories that inject
 * dependencies into the menu activity and its fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the activity path and by every fragment path. Whether repeated get() calls return one
   * shared SystemManager depends on how the provider behaves, not on this class.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Read by the same paths as the system manager provider. Each setter call takes its own get(),
   * so this class itself caches no user manager.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Read in the same places as the other providers. A change to what it returns reaches the
   * activity and all fragments at their next injection.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Read last in every injection sequence, so a failure in this provider's get() leaves the
   * earlier fields of the target already set.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * A non-static inner class, so it and everything nested in it can read the outer provider fields
   * directly. The fragment subcomponents reach back into it through
   * MenuActivitySubcomponentImpl.this to share its dispatching injector.
   */
  private final class MenuActivitySubcomponentImpl
      implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {

    /**
     * Entry point used for the menu activity. It forwards to the private helper and discards the
     * returned instance, because the helper works on the argument in place.
     */
    @Override
    public void inject(MenuActivity activity) {
      injectMenuActivity(activity);
    }

    /**
     * Sets the dispatching injector first, then the four managers. Each setter receives its own
     * get(), so a provider that hands out new objects gives the activity fresh ones on every
     * injection.
     */
    private MenuActivity injectMenuActivity(MenuActivity instance) {
      // The activity receives the same dispatching injector that every fragment path below obtains
      // from this enclosing subcomponent.
      PccActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PccActivity_MembersInjector.injectSystemManager(
          instance, provideSystemManagerProvider.get());
      PccActivity_MembersInjector.injectUserManager(
          instance, provideUserManagerProvider.get());
      PccActivity_MembersInjector.injectContractManager(
          instance, provideContractManagerProvider.get());
      PccActivity_MembersInjector.injectCommandManager(
          instance, provideCommandManagerProvider.get());
      return instance;
    }

    /**
     * The factories below share one pattern. Each has a create method that checks its argument
     * with Preconditions.checkNotNull, which throws NullPointerException on null, and then builds
     * a new subcomponent. Creating one is cheap and holds no state beyond the enclosing instance.
     */
    private final class FragFindMyCarSubcomponentFactory
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent create(FragFindMyCar fragment) {
        // Rejects a null fragment here, so the subcomponent constructor never sees null even
        // though it ignores its argument.
        Preconditions.checkNotNull(fragment);
        return new FragFindMyCarSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check, then a new report-send subcomponent. It is paired with the plain
     * four-manager injection path further down.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent create(FragEmergencyBreakdownReportSend fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSendSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the report subcomponent after the same null check. That subcomponent fills only the
     * base-fragment fields.
     */
    private final class FragEmergencyBreakdownReportSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent create(FragEmergencyBreakdownReport fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for the breakdown fragment. The fragment passed to create is not stored
     * anywhere.
     */
    private final class FragEmergencyBreakdownSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent create(FragEmergencyBreakdown fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for the theft fragment. Every call returns a new subcomponent rather than a
     * cached one.
     */
    private final class FragEmergencyTheftSubcomponentFactory
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent create(FragEmergencyTheft fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyTheftSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for the plain fence fragment. Its injection path sets the base-fragment fields
     * only.
     */
    private final class FragFenceSubcomponentFactory
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent create(FragFence fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for the geo fence fragment. Unlike the plain fence path, its subcomponent also
     * fills the map-fragment fields.
     */
    private final class FragFenceGeoSubcomponentFactory
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent create(FragFenceGeo fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceGeoSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for the speed fence fragment. Its path matches the plain fence path, without
     * the map-fragment layer.
     */
    private final class FragFenceSpeedSubcomponentFactory
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent create(FragFenceSpeed fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSpeedSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for the security refresh fragment. The subcomponent it returns holds no
     * reference to the fragment.
     */
    private final class SecurityRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent create(SecurityRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Last factory, for the country list fragment. It is the same null check and construction as
     * the others.
     */
    private final class FragEmergencyCountryListSubcomponentFactory
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent create(FragEmergencyCountryList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyCountryListSubcomponentImpl(fragment);
      }
    }

    /**
     * One of two fragment paths, alongside the geo fence path, that fill both the base-fragment
     * and the map-fragment fields.
     */
    private final class FragFindMyCarSubcomponentImpl
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent {
      /**
       * The constructor drops its argument. Only the fragment later passed to inject is populated,
       * and nothing checks that it is the one given to create.
       */
      private FragFindMyCarSubcomponentImpl(FragFindMyCar fragment) {}

      @Override
      public void inject(FragFindMyCar fragment) {
        // Delegates to the helper and ignores its return value, since the fragment is modified in
        // place.
        injectFragFindMyCar(fragment);
      }

      /**
       * Sets eight manager fields plus the injector, in a fixed order: dispatching injector, then
       * the base-fragment setters, then the map-fragment setters.
       */
      private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
        // The qualified this reaches the enclosing menu-activity subcomponent, so the fragment
        // gets the same injector source as the activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        // The map-fragment setters run after the base-fragment ones and call get() a second time
        // for each manager. If a provider returns a new object per call, the two layers of fields
        // end up holding different instances.
        PccMapFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        // The command manager is again set last, so a failure here leaves every earlier field
        // already filled.
        PccMapFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * A base-fragment-only path, with the injector plus four managers, like most of the fragment
     * subcomponents below.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent {
      /**
       * Discards the fragment, like every subcomponent constructor here.
       */
      private FragEmergencyBreakdownReportSendSubcomponentImpl(FragEmergencyBreakdownReportSend fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownReportSend fragment) {
        injectFragEmergencyBreakdownReportSend(fragment);
      }

      /**
       * Sets the injector and then the system, user, contract and command managers in that order,
       * through the base-fragment helpers only.
       */
      private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(
          FragEmergencyBreakdownReportSend instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same base-fragment-only sequence as the report-send path.
     */
    private final class FragEmergencyBreakdownReportSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent {
      /**
       * Its argument is unused, and the subcomponent keeps no fields.
       */
      private FragEmergencyBreakdownReportSubcomponentImpl(FragEmergencyBreakdownReport fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownReport fragment) {
        injectFragEmergencyBreakdownReport(fragment);
      }

      /**
       * Fills the injector and four manager fields, each manager from a separate get().
       */
      private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(
          FragEmergencyBreakdownReport instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same four-manager sequence for the breakdown fragment.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {
      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragment) {}

      @Override
      public void inject(FragEmergencyBreakdown fragment) {
        injectFragEmergencyBreakdown(fragment);
      }

      /**
       * The injector comes first, so it is already set if a manager get() later throws.
       */
      private FragEmergencyBreakdown injectFragEmergencyBreakdown(FragEmergencyBreakdown instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Base-fragment-only path for the theft fragment.
     */
    private final class FragEmergencyTheftSubcomponentImpl
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent {
      private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft fragment) {}

      @Override
      public void inject(FragEmergencyTheft fragment) {
        injectFragEmergencyTheft(fragment);
      }

      /**
       * Same order as the other base-fragment paths: injector, system, user, contract, command.
       */
      private FragEmergencyTheft injectFragEmergencyTheft(FragEmergencyTheft instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Base-fragment-only path for the plain fence fragment, unlike its geo sibling.
     */
    private final class FragFenceSubcomponentImpl
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {
      private FragFenceSubcomponentImpl(FragFence fragment) {}

      @Override
      public void inject(FragFence fragment) {
        injectFragFence(fragment);
      }

      /**
       * Sets five fields in total: the injector plus four managers.
       */
      private FragFence injectFragFence(FragFence instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Second path with the extra map-fragment layer, giving eight manager setter calls after the
     * injector.
     */
    private final class FragFenceGeoSubcomponentImpl
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent {
      private FragFenceGeoSubcomponentImpl(FragFenceGeo fragment) {}

      @Override
      public void inject(FragFenceGeo fragment) {
        injectFragFenceGeo(fragment);
      }

      /**
       * Same order as the find-my-car path: base-fragment setters first, then map-fragment
       * setters, each with its own get().
       */
      private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        // This block repeats the four managers through the map-fragment helpers. Dropping it would
        // leave those fields unset for this fragment.
        PccMapFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Base-fragment-only path for the speed fence fragment.
     */
    private final class FragFenceSpeedSubcomponentImpl
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent {
      private FragFenceSpeedSubcomponentImpl(FragFenceSpeed fragment) {}

      @Override
      public void inject(FragFenceSpeed fragment) {
        injectFragFenceSpeed(fragment);
      }

      /**
       * Five fields are set: the injector, then the four managers in the shared order.
       */
      private FragFenceSpeed injectFragFenceSpeed(FragFenceSpeed instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Base-fragment-only path for the security refresh fragment.
     */
    private final class SecurityRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent {
      private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment fragment) {}

      @Override
      public void inject(SecurityRefreshFragment fragment) {
        injectSecurityRefreshFragment(fragment);
      }

      /**
       * Same injector-then-managers sequence, through the base-fragment helpers.
       */
      private SecurityRefreshFragment injectSecurityRefreshFragment(
          SecurityRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Last subcomponent, for the country list fragment, on the base-fragment-only path.
     */
    private final class FragEmergencyCountryListSubcomponentImpl
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent {
      private FragEmergencyCountryListSubcomponentImpl(FragEmergencyCountryList fragment) {}

      @Override
      public void inject(FragEmergencyCountryList fragment) {
        injectFragEmergencyCountryList(fragment);
      }

      /**
       * Sets the injector and four managers. Like every helper here, it returns the argument
       * unchanged in identity.
       */
      private FragEmergencyCountryList injectFragEmergencyCountryList(
          FragEmergencyCountryList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
