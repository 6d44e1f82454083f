package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccActivity_MembersInjector;
import com.tordefen.pcc.PrivacyActivity;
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

/*
 * Injector subcomponents for the privacy activity and its fragments, and the
 * provider fields they read from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each inject method below calls get() on these four providers and never checks them for null,
   * so all four must be assigned before any activity or fragment is injected.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Builds the member injection for the privacy activity and holds one factory or subcomponent
   * class per fragment it can inject. The fragment classes read the manager providers of the
   * enclosing component and the dispatching injector of this subcomponent.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent {

    /**
     * The activity passed in is filled in place. The copy returned by injectPrivacyActivity is not
     * passed on.
     */
    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    /**
     * Sets the activity's Android injector first and then its four managers. Each manager comes
     * from a fresh get() on the component's provider, so whether two injected activities share a
     * manager depends on how that provider is scoped.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      // The activity is handed this subcomponent's dispatching injector, the same one its
      // fragments receive below.
      PccActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PccActivity_MembersInjector.injectSystemManager(
          instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
      PccActivity_MembersInjector.injectUserManager(
          instance, DaggerAppComponent.this.provideUserManagerProvider.get());
      PccActivity_MembersInjector.injectContractManager(
          instance, DaggerAppComponent.this.provideContractManagerProvider.get());
      PccActivity_MembersInjector.injectCommandManager(
          instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
      return instance;
    }

    /**
     * Each call to create builds a new subcomponent and caches nothing. Two calls with the same
     * fragment give two separate objects.
     */
    private final class FragFindMyCarSubcomponentFactory
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent create(
          FragFindMyCar fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new FragFindMyCarSubcomponentImpl(fragment);
      }
    }

    private final class FragFindMyCarSubcomponentImpl
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent {
      /**
       * The fragment argument is not stored. The fragment to fill is passed again to inject.
       */
      private FragFindMyCarSubcomponentImpl(FragFindMyCar fragment) {}

      @Override
      public void inject(FragFindMyCar fragment) {
        injectFragFindMyCar(fragment);
      }

      /**
       * This fragment gets two sets of manager fields: the PccFragment set and then the
       * PccMapFragment set. Each of the eight calls reads its provider separately, so the two
       * fields for one manager hold the same object only if that provider returns the same
       * instance on every get().
       */
      private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
        // Fragments use the activity subcomponent's dispatching injector rather than one of their
        // own, so their child injections go through the privacy activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // These four calls repeat the managers for the map fragment fields. Removing them would
        // leave those fields unset even though the PccFragment fields above are filled.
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
     * Factory for the security refresh fragment. A null fragment is rejected, and every call
     * builds a new subcomponent.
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

    private final class SecurityRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Injection uses only the instance given to inject.
       */
      private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment fragment) {}

      @Override
      public void inject(SecurityRefreshFragment fragment) {
        injectSecurityRefreshFragment(fragment);
      }

      /**
       * Sets the Android injector and the four PccFragment manager fields. No map fragment fields
       * are set for this type.
       */
      private SecurityRefreshFragment injectSecurityRefreshFragment(
          SecurityRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the speed fence fragment. It rejects null and returns a new subcomponent on each
     * call.
     */
    private final class FragFenceSpeedSubcomponentFactory
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent create(
          FragFenceSpeed fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSpeedSubcomponentImpl(fragment);
      }
    }

    private final class FragFenceSpeedSubcomponentImpl
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent {
      private FragFenceSpeedSubcomponentImpl(FragFenceSpeed fragment) {}

      @Override
      public void inject(FragFenceSpeed fragment) {
        injectFragFenceSpeed(fragment);
      }

      /**
       * Only the PccFragment managers are injected here. The geo fence fragment below also gets
       * the map fragment set.
       */
      private FragFenceSpeed injectFragFenceSpeed(FragFenceSpeed instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the geo fence fragment. It rejects null and returns a new subcomponent on each
     * call.
     */
    private final class FragFenceGeoSubcomponentFactory
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent create(
          FragFenceGeo fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceGeoSubcomponentImpl(fragment);
      }
    }

    private final class FragFenceGeoSubcomponentImpl
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent {
      private FragFenceGeoSubcomponentImpl(FragFenceGeo fragment) {}

      @Override
      public void inject(FragFenceGeo fragment) {
        injectFragFenceGeo(fragment);
      }

      /**
       * Like the find-my-car injection, this sets both the PccFragment and PccMapFragment manager
       * fields, with eight separate provider reads.
       */
      private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // The map fragment fields are filled after the PccFragment fields. Each one is read from
        // its provider again rather than copied from the field set above.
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
     * Factory for the fence fragment. It rejects null and returns a new subcomponent on each call.
     */
    private final class FragFenceSubcomponentFactory
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent create(FragFence fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSubcomponentImpl(fragment);
      }
    }

    private final class FragFenceSubcomponentImpl
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {
      private FragFenceSubcomponentImpl(FragFence fragment) {}

      @Override
      public void inject(FragFence fragment) {
        injectFragFence(fragment);
      }

      /**
       * Sets the Android injector and the four PccFragment managers only.
       */
      private FragFence injectFragFence(FragFence instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the theft emergency fragment. It rejects null and returns a new subcomponent on
     * each call.
     */
    private final class FragEmergencyTheftSubcomponentFactory
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent create(
          FragEmergencyTheft fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyTheftSubcomponentImpl(fragment);
      }
    }

    private final class FragEmergencyTheftSubcomponentImpl
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent {
      private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft fragment) {}

      @Override
      public void inject(FragEmergencyTheft fragment) {
        injectFragEmergencyTheft(fragment);
      }

      /**
       * Sets the Android injector and the four PccFragment managers only.
       */
      private FragEmergencyTheft injectFragEmergencyTheft(FragEmergencyTheft instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the emergency country list fragment. It rejects null and returns a new
     * subcomponent on each call.
     */
    private final class FragEmergencyCountryListSubcomponentFactory
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent create(
          FragEmergencyCountryList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyCountryListSubcomponentImpl(fragment);
      }
    }

    private final class FragEmergencyCountryListSubcomponentImpl
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent {
      private FragEmergencyCountryListSubcomponentImpl(FragEmergencyCountryList fragment) {}

      @Override
      public void inject(FragEmergencyCountryList fragment) {
        injectFragEmergencyCountryList(fragment);
      }

      /**
       * Sets the Android injector and the four PccFragment managers only.
       */
      private FragEmergencyCountryList injectFragEmergencyCountryList(
          FragEmergencyCountryList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the breakdown report send fragment. It rejects null and returns a new
     * subcomponent on each call.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent create(
          FragEmergencyBreakdownReportSend fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSendSubcomponentImpl(fragment);
      }
    }

    private final class FragEmergencyBreakdownReportSendSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent {
      private FragEmergencyBreakdownReportSendSubcomponentImpl(
          FragEmergencyBreakdownReportSend fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownReportSend fragment) {
        injectFragEmergencyBreakdownReportSend(fragment);
      }

      /**
       * Sets the Android injector and the four PccFragment managers only.
       */
      private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(
          FragEmergencyBreakdownReportSend instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the breakdown report fragment. It rejects null and returns a new subcomponent on
     * each call.
     */
    private final class FragEmergencyBreakdownReportSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent create(
          FragEmergencyBreakdownReport fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSubcomponentImpl(fragment);
      }
    }

    private final class FragEmergencyBreakdownReportSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent {
      private FragEmergencyBreakdownReportSubcomponentImpl(FragEmergencyBreakdownReport fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownReport fragment) {
        injectFragEmergencyBreakdownReport(fragment);
      }

      /**
       * Sets the Android injector and the four PccFragment managers only.
       */
      private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(
          FragEmergencyBreakdownReport instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Subcomponent for the breakdown fragment. Like the others, it keeps no reference to the
     * fragment given to its constructor.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {
      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragment) {}

      @Override
      public void inject(FragEmergencyBreakdown fragment) {
        injectFragEmergencyBreakdown(fragment);
      }

      /**
       * Sets the Android injector and the four PccFragment managers only. If this fragment is
       * injected a second time, every field is overwritten with a new get() from its provider.
       */
      private FragEmergencyBreakdown injectFragEmergencyBreakdown(
          FragEmergencyBreakdown instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
