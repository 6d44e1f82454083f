package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccActivity_MembersInjector;
import com.tordefen.pcc.SettingsActivity;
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
 * Root component. Keeps one provider per manager type, and every nested subcomponent below reads
 * these same four fields through the enclosing instance rather than holding providers of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the activity injection and all fragment injections; swapping one of these providers
   * changes what every screen built here receives.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Non-static inner class, so it and all fragment subcomponents nested in it can reach the root's
   * providers directly.
   */
  private final class SettingsActivitySubcomponentImpl
      implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {

    /**
     * Entry point for the activity; the instance is filled in place and the return value of the
     * helper is dropped.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Sets the android injector and the four managers on the PccActivity level of the activity.
     * Each get() is a separate call, so whether the activity and its fragments share one manager
     * instance depends on each provider's scope, not on this method.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      PccActivity_MembersInjector
          .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PccActivity_MembersInjector
          .injectSystemManager(instance, provideSystemManagerProvider.get());
      PccActivity_MembersInjector
          .injectUserManager(instance, provideUserManagerProvider.get());
      PccActivity_MembersInjector
          .injectContractManager(instance, provideContractManagerProvider.get());
      PccActivity_MembersInjector
          .injectCommandManager(instance, provideCommandManagerProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponents are inner classes of the activity subcomponent, so each one is tied
     * to the activity subcomponent instance that created it.
     */
    private final class FragFindMyCarSubcomponentImpl
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent {
      /**
       * The fragment argument is discarded; the subcomponent holds no state, and the instance to
       * fill arrives again through inject().
       */
      private FragFindMyCarSubcomponentImpl(FragFindMyCar fragment) {}

      @Override
      public void inject(FragFindMyCar fragment) {
        injectFragFindMyCar(fragment);
      }

      /**
       * This fragment is filled at two levels, PccFragment and PccMapFragment, and each level gets
       * its own set of the four managers. Every set calls get() again, so the two levels end up
       * with the same object only if the provider returns the same object each time.
       */
      private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
        // Uses the activity subcomponent's dispatching injector, so anything this fragment injects
        // in turn resolves against the activity's bindings.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        // Second round of the same four managers for the map-fragment level. Dropping it would
        // leave that level's fields unset even though the PccFragment level is filled.
        PccMapFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a FragFindMyCar subcomponent for one fragment. A new subcomponent is created on every
     * call; none is cached or reused.
     */
    private final class FragFindMyCarSubcomponentFactory
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent create(
          FragFindMyCar fragment) {
        // A null fragment throws NullPointerException here, before a subcomponent exists, even
        // though the constructor would ignore the argument.
        Preconditions.checkNotNull(fragment);
        return new FragFindMyCarSubcomponentImpl(fragment);
      }
    }

    /**
     * Plain fragment: only the DaggerFragment and PccFragment levels are filled, with no
     * map-fragment round.
     */
    private final class SecurityRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent {
      private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment fragment) {}

      @Override
      public void inject(SecurityRefreshFragment fragment) {
        injectSecurityRefreshFragment(fragment);
      }

      /**
       * Same order as the other single-level fragments: android injector first, then system, user,
       * contract and command managers.
       */
      private SecurityRefreshFragment injectSecurityRefreshFragment(
          SecurityRefreshFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories: rejects null, returns a fresh subcomponent each time.
     */
    private final class SecurityRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent create(
          SecurityRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FragFenceSpeedSubcomponentImpl
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent {
      private FragFenceSpeedSubcomponentImpl(FragFenceSpeed fragment) {}

      @Override
      public void inject(FragFenceSpeed fragment) {
        injectFragFenceSpeed(fragment);
      }

      private FragFenceSpeed injectFragFenceSpeed(FragFenceSpeed instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragFenceSpeedSubcomponentFactory
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent create(
          FragFenceSpeed fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSpeedSubcomponentImpl(fragment);
      }
    }

    /**
     * Like FragFindMyCar, this fragment is filled at both the PccFragment and PccMapFragment
     * levels, so eight manager fields are set from four providers.
     */
    private final class FragFenceGeoSubcomponentImpl
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent {
      private FragFenceGeoSubcomponentImpl(FragFenceGeo fragment) {}

      @Override
      public void inject(FragFenceGeo fragment) {
        injectFragFenceGeo(fragment);
      }

      /**
       * If a manager is added to one level, it has to be added to both rounds here and in the
       * FragFindMyCar injection to keep the two map fragments consistent.
       */
      private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        // Map-fragment level; each get() here is separate from the matching call above.
        PccMapFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragFenceGeoSubcomponentFactory
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent create(
          FragFenceGeo fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceGeoSubcomponentImpl(fragment);
      }
    }

    /**
     * Single-level fragment; receives the same four managers as the other security screens.
     */
    private final class FragFenceSubcomponentImpl
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {
      private FragFenceSubcomponentImpl(FragFence fragment) {}

      @Override
      public void inject(FragFence fragment) {
        injectFragFence(fragment);
      }

      private FragFence injectFragFence(FragFence instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragFenceSubcomponentFactory
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent create(FragFence fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSubcomponentImpl(fragment);
      }
    }

    /**
     * The emergency, country-list and breakdown subcomponents below all follow the single-level
     * pattern: android injector plus one round of the four managers.
     */
    private final class FragEmergencyTheftSubcomponentImpl
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent {
      private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft fragment) {}

      @Override
      public void inject(FragEmergencyTheft fragment) {
        injectFragEmergencyTheft(fragment);
      }

      private FragEmergencyTheft injectFragEmergencyTheft(FragEmergencyTheft instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyTheftSubcomponentFactory
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent create(
          FragEmergencyTheft fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyTheftSubcomponentImpl(fragment);
      }
    }

    private final class FragEmergencyCountryListSubcomponentImpl
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent {
      private FragEmergencyCountryListSubcomponentImpl(FragEmergencyCountryList fragment) {}

      @Override
      public void inject(FragEmergencyCountryList fragment) {
        injectFragEmergencyCountryList(fragment);
      }

      private FragEmergencyCountryList injectFragEmergencyCountryList(
          FragEmergencyCountryList instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyCountryListSubcomponentFactory
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent create(
          FragEmergencyCountryList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyCountryListSubcomponentImpl(fragment);
      }
    }

    /**
     * Constructor ignores its fragment, like every subcomponent here; the instance passed to
     * inject() is the only one that gets filled.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent {
      private FragEmergencyBreakdownReportSendSubcomponentImpl(
          FragEmergencyBreakdownReportSend fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownReportSend fragment) {
        injectFragEmergencyBreakdownReportSend(fragment);
      }

      private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(
          FragEmergencyBreakdownReportSend instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownReportSendSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent create(
          FragEmergencyBreakdownReportSend fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSendSubcomponentImpl(fragment);
      }
    }

    private final class FragEmergencyBreakdownReportSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent {
      private FragEmergencyBreakdownReportSubcomponentImpl(FragEmergencyBreakdownReport fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownReport fragment) {
        injectFragEmergencyBreakdownReport(fragment);
      }

      private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(
          FragEmergencyBreakdownReport instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownReportSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent create(
          FragEmergencyBreakdownReport fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSubcomponentImpl(fragment);
      }
    }

    /**
     * Last single-level subcomponent in this activity; it is filled the same way as the breakdown
     * report screens.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {
      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragment) {}

      @Override
      public void inject(FragEmergencyBreakdown fragment) {
        injectFragEmergencyBreakdown(fragment);
      }

      private FragEmergencyBreakdown injectFragEmergencyBreakdown(
          FragEmergencyBreakdown instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
