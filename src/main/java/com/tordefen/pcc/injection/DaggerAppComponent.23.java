package com.tordefen.pcc.injection;
import com.tordefen.pcc.OfflineActivity;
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
 * Root component that keeps one provider per manager type. Every nested subcomponent reads these
 * same fields, so all injected screens draw their managers from one shared set of providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection step calls get() again rather than caching the result. Whether two targets
   * receive the same manager instance therefore depends on the provider's scope, not on this
   * class.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for OfflineActivity. It is a non-static inner class so it can reach the outer
   * component's providers. It nests one factory and implementation pair per fragment type hosted
   * by the activity.
   */
  private final class OfflineActivitySubcomponentImpl
      implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {

    /**
     * Builds the FragFindMyCar subcomponent for one fragment instance.
     */
    private final class FragFindMyCarSubcomponentFactory
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent create(FragFindMyCar instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment. This fails
        // before any subcomponent is built, not later inside inject.
        Preconditions.checkNotNull(instance);
        return new FragFindMyCarSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment subcomponent for FragFindMyCar. It fills members declared on both PccFragment
     * and PccMapFragment.
     */
    private final class FragFindMyCarSubcomponentImpl
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent {
      /**
       * The instance is not stored, so this object holds no state. The fragment that gets filled
       * is the one passed to inject, not the one given here.
       */
      private FragFindMyCarSubcomponentImpl(FragFindMyCar instance) {    }

      @Override
      public void inject(FragFindMyCar instance) {
        injectFragFindMyCar(instance);
      }


      /**
       * Supertype members are set before subtype members. The DaggerFragment injector comes first,
       * then PccFragment's managers, then PccMapFragment's.
       */
      private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each setter takes a fresh get() result. Reordering these calls changes only the order in
        // which providers are queried.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // PccMapFragment declares its own four manager members, so they are filled separately from
        // the PccFragment ones. Each pair comes from a separate get() call; they share an instance
        // only if the provider returns a shared one.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the SecurityRefreshFragment subcomponent. A null fragment throws NullPointerException
     * before construction.
     */
    private final class SecurityRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent create(SecurityRefreshFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecurityRefreshFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for SecurityRefreshFragment. It fills the DaggerFragment injector and the four
     * PccFragment managers, with no map-specific members.
     */
    private final class SecurityRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent {
      private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment instance) {    }

      @Override
      public void inject(SecurityRefreshFragment instance) {
        injectSecurityRefreshFragment(instance);
      }


      /**
       * Returns the same instance it was given, after all its members are set.
       */
      private SecurityRefreshFragment injectSecurityRefreshFragment(SecurityRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragFenceSpeed subcomponent. A null fragment throws NullPointerException.
     */
    private final class FragFenceSpeedSubcomponentFactory
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent create(FragFenceSpeed instance) {
        Preconditions.checkNotNull(instance);
        return new FragFenceSpeedSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragFenceSpeed. Its injection list matches SecurityRefreshFragment:
     * injector plus four PccFragment managers.
     */
    private final class FragFenceSpeedSubcomponentImpl
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent {
      private FragFenceSpeedSubcomponentImpl(FragFenceSpeed instance) {    }

      @Override
      public void inject(FragFenceSpeed instance) {
        injectFragFenceSpeed(instance);
      }


      private FragFenceSpeed injectFragFenceSpeed(FragFenceSpeed instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragFenceGeo subcomponent. A null fragment throws NullPointerException.
     */
    private final class FragFenceGeoSubcomponentFactory
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent create(FragFenceGeo instance) {
        Preconditions.checkNotNull(instance);
        return new FragFenceGeoSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragFenceGeo. Like FragFindMyCar, it sets both the PccFragment and
     * PccMapFragment member sets.
     */
    private final class FragFenceGeoSubcomponentImpl
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent {
      private FragFenceGeoSubcomponentImpl(FragFenceGeo instance) {    }

      @Override
      public void inject(FragFenceGeo instance) {
        injectFragFenceGeo(instance);
      }


      private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // Second set of manager members, declared on PccMapFragment. Each is filled from its own
        // get() call, after the PccFragment ones.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragFence subcomponent. A null fragment throws NullPointerException.
     */
    private final class FragFenceSubcomponentFactory
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent create(FragFence instance) {
        Preconditions.checkNotNull(instance);
        return new FragFenceSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragFence. It fills the injector and the four PccFragment managers only.
     */
    private final class FragFenceSubcomponentImpl
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {
      private FragFenceSubcomponentImpl(FragFence instance) {    }

      @Override
      public void inject(FragFence instance) {
        injectFragFence(instance);
      }


      private FragFence injectFragFence(FragFence instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragEmergencyTheft subcomponent. A null fragment throws NullPointerException.
     */
    private final class FragEmergencyTheftSubcomponentFactory
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent create(FragEmergencyTheft instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmergencyTheftSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragEmergencyTheft. It fills the injector and the four PccFragment
     * managers.
     */
    private final class FragEmergencyTheftSubcomponentImpl
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent {
      private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft instance) {    }

      @Override
      public void inject(FragEmergencyTheft instance) {
        injectFragEmergencyTheft(instance);
      }


      private FragEmergencyTheft injectFragEmergencyTheft(FragEmergencyTheft instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragEmergencyCountryList subcomponent. A null fragment throws
     * NullPointerException.
     */
    private final class FragEmergencyCountryListSubcomponentFactory
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent create(FragEmergencyCountryList instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmergencyCountryListSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragEmergencyCountryList. It fills the injector and the four PccFragment
     * managers.
     */
    private final class FragEmergencyCountryListSubcomponentImpl
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent {
      private FragEmergencyCountryListSubcomponentImpl(FragEmergencyCountryList instance) {    }

      @Override
      public void inject(FragEmergencyCountryList instance) {
        injectFragEmergencyCountryList(instance);
      }


      private FragEmergencyCountryList injectFragEmergencyCountryList(FragEmergencyCountryList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragEmergencyBreakdownReportSend subcomponent. A null fragment throws
     * NullPointerException.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent create(FragEmergencyBreakdownReportSend instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmergencyBreakdownReportSendSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragEmergencyBreakdownReportSend. It fills the injector and the four
     * PccFragment managers.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent {
      private FragEmergencyBreakdownReportSendSubcomponentImpl(FragEmergencyBreakdownReportSend instance) {    }

      @Override
      public void inject(FragEmergencyBreakdownReportSend instance) {
        injectFragEmergencyBreakdownReportSend(instance);
      }


      private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(FragEmergencyBreakdownReportSend instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FragEmergencyBreakdownReport subcomponent. A null fragment throws
     * NullPointerException.
     */
    private final class FragEmergencyBreakdownReportSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent create(FragEmergencyBreakdownReport instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmergencyBreakdownReportSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragEmergencyBreakdownReport. It fills the injector and the four
     * PccFragment managers.
     */
    private final class FragEmergencyBreakdownReportSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent {
      private FragEmergencyBreakdownReportSubcomponentImpl(FragEmergencyBreakdownReport instance) {    }

      @Override
      public void inject(FragEmergencyBreakdownReport instance) {
        injectFragEmergencyBreakdownReport(instance);
      }


      private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(FragEmergencyBreakdownReport instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragEmergencyBreakdown. It fills the injector and the four PccFragment
     * managers, and keeps no reference to the constructor argument.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {
      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown instance) {    }

      @Override
      public void inject(FragEmergencyBreakdown instance) {
        injectFragEmergencyBreakdown(instance);
      }


      private FragEmergencyBreakdown injectFragEmergencyBreakdown(FragEmergencyBreakdown instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for the activity itself. Its fragments are injected through the nested
     * subcomponents above, not through this method.
     */
    @Override
    public void inject(OfflineActivity instance) {
      injectOfflineActivity(instance);
    }


    /**
     * Activity members are declared on PccActivity, so PccActivity_MembersInjector sets them
     * rather than a DaggerFragment injector.
     */
    private OfflineActivity injectOfflineActivity(OfflineActivity instance) {
      // The android injector is set first so it is in place before any manager member. Each
      // manager then comes from its own get() call on the outer component's providers.
      PccActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PccActivity_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
      PccActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      PccActivity_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
      PccActivity_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
      return instance;
    }
  }
}
