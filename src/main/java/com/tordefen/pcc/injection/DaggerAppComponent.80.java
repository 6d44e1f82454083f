package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccActivity_MembersInjector;
import com.tordefen.pcc.activities.LoginActivity;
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

// Generated dependency injection component. The login activity subcomponent and its fragment
// subcomponents inject their fields from the app-wide managers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponents read these four providers directly, so all four must be set before
   * any inject call runs. Each injected field makes its own get() call, so whether the activity
   * and its fragments share one manager instance depends on each provider's binding, not on this
   * class.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for LoginActivity. The fragment subcomponents are inner classes of it, so each
   * one belongs to a single activity subcomponent instance. Each reaches that instance's
   * dispatching injector through LoginActivitySubcomponentImpl.this.
   */
  private final class LoginActivitySubcomponentImpl
      implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {

    @Override
    public void inject(LoginActivity activity) {
      // Delegates to the private method, which returns the same instance; the value is dropped
      // because injection only mutates the fragment's fields.
      injectLoginActivity(activity);
    }

    /**
     * Fills the PccActivity fields of the activity in place. The returned object is the same
     * instance that was passed in, and inject ignores it.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The activity's injector comes from this activity subcomponent. Fragments hosted by the
      // activity are therefore resolved against the fragment factories nested in this class.
      PccActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PccActivity_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
      PccActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      PccActivity_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
      PccActivity_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
      return instance;
    }

    /**
     * Subcomponent for FragFindMyCar. It is the only fragment here besides FragFenceGeo that also
     * goes through the map fragment injector.
     */
    private final class FragFindMyCarSubcomponentImpl
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent {

      /**
       * The fragment argument is not stored. Injection works solely on the object handed to
       * inject, which may differ from the one given to the factory.
       */
      private FragFindMyCarSubcomponentImpl(FragFindMyCar fragment) {
      }

      @Override
      public void inject(FragFindMyCar fragment) {
        injectFragFindMyCar(fragment);
      }

      /**
       * FragFindMyCar is filled through both the PccFragment and PccMapFragment members injectors,
       * so it carries two separate sets of manager fields. Supertype fields come first, then the
       * map fragment's. Removing either block leaves that set of fields unset even though the
       * other set is filled.
       */
      private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
        // The qualified this selects the enclosing activity subcomponent's injector rather than a
        // fresh one. Children of this fragment then resolve through the login activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // This second block fills the PccMapFragment copies of the same four managers with fresh
        // get() calls rather than reusing the values passed just above.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Each factory builds a new subcomponent per create call, so two fragments never share a
     * subcomponent instance.
     */
    private final class FragFindMyCarSubcomponentFactory
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent create(FragFindMyCar fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The constructor keeps no reference to it; only the instance later passed to inject is
        // written to.
        Preconditions.checkNotNull(fragment);
        return new FragFindMyCarSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SecurityRefreshFragment, created per fragment by the factory below.
     */
    private final class SecurityRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent {

      private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment fragment) {
      }

      @Override
      public void inject(SecurityRefreshFragment fragment) {
        injectSecurityRefreshFragment(fragment);
      }

      /**
       * Unlike the map fragments, this one only receives the four PccFragment manager fields plus
       * the Android injector.
       */
      private SecurityRefreshFragment injectSecurityRefreshFragment(SecurityRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before building the subcomponent, like the other factories here.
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
     * Subcomponent for FragFenceSpeed; it fills only the PccFragment fields, with no map field
     * set.
     */
    private final class FragFenceSpeedSubcomponentImpl
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent {

      private FragFenceSpeedSubcomponentImpl(FragFenceSpeed fragment) {
      }

      @Override
      public void inject(FragFenceSpeed fragment) {
        injectFragFenceSpeed(fragment);
      }

      private FragFenceSpeed injectFragFenceSpeed(FragFenceSpeed instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragFenceSpeedSubcomponentFactory
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent create(FragFenceSpeed fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSpeedSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragFenceGeo; it needs both the fragment and the map fragment field sets.
     */
    private final class FragFenceGeoSubcomponentImpl
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent {

      private FragFenceGeoSubcomponentImpl(FragFenceGeo fragment) {
      }

      @Override
      public void inject(FragFenceGeo fragment) {
        injectFragFenceGeo(fragment);
      }

      /**
       * Like FragFindMyCar, FragFenceGeo receives both the PccFragment and the PccMapFragment
       * manager fields. Both blocks are needed, and the supertype block stays first.
       */
      private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragFenceGeoSubcomponentFactory
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent create(FragFenceGeo fragment) {
        // The null check is the only use of the fragment before construction; the subcomponent
        // ignores it afterwards.
        Preconditions.checkNotNull(fragment);
        return new FragFenceGeoSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragFence; it fills only the PccFragment fields.
     */
    private final class FragFenceSubcomponentImpl
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {

      private FragFenceSubcomponentImpl(FragFence fragment) {
      }

      @Override
      public void inject(FragFence fragment) {
        injectFragFence(fragment);
      }

      private FragFence injectFragFence(FragFence instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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
     * Subcomponent for FragEmergencyTheft; it fills only the PccFragment fields.
     */
    private final class FragEmergencyTheftSubcomponentImpl
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent {

      private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft fragment) {
      }

      @Override
      public void inject(FragEmergencyTheft fragment) {
        injectFragEmergencyTheft(fragment);
      }

      private FragEmergencyTheft injectFragEmergencyTheft(FragEmergencyTheft instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyTheftSubcomponentFactory
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent create(FragEmergencyTheft fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyTheftSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragEmergencyCountryList; it fills only the PccFragment fields.
     */
    private final class FragEmergencyCountryListSubcomponentImpl
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent {

      private FragEmergencyCountryListSubcomponentImpl(FragEmergencyCountryList fragment) {
      }

      @Override
      public void inject(FragEmergencyCountryList fragment) {
        injectFragEmergencyCountryList(fragment);
      }

      private FragEmergencyCountryList injectFragEmergencyCountryList(FragEmergencyCountryList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyCountryListSubcomponentFactory
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent create(FragEmergencyCountryList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyCountryListSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragEmergencyBreakdownReportSend; it fills only the PccFragment fields.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent {

      private FragEmergencyBreakdownReportSendSubcomponentImpl(FragEmergencyBreakdownReportSend fragment) {
      }

      @Override
      public void inject(FragEmergencyBreakdownReportSend fragment) {
        injectFragEmergencyBreakdownReportSend(fragment);
      }

      private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(
          FragEmergencyBreakdownReportSend instance) {
        // The Android injector is set before the managers so that all fields come from the same
        // activity subcomponent pass.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownReportSendSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent create(FragEmergencyBreakdownReportSend fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSendSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragEmergencyBreakdownReport; it fills only the PccFragment fields.
     */
    private final class FragEmergencyBreakdownReportSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent {

      private FragEmergencyBreakdownReportSubcomponentImpl(FragEmergencyBreakdownReport fragment) {
      }

      @Override
      public void inject(FragEmergencyBreakdownReport fragment) {
        injectFragEmergencyBreakdownReport(fragment);
      }

      private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(
          FragEmergencyBreakdownReport instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownReportSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent create(FragEmergencyBreakdownReport fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragEmergencyBreakdown; it fills only the PccFragment fields.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {

      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragment) {
      }

      @Override
      public void inject(FragEmergencyBreakdown fragment) {
        injectFragEmergencyBreakdown(fragment);
      }

      private FragEmergencyBreakdown injectFragEmergencyBreakdown(FragEmergencyBreakdown instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent create(FragEmergencyBreakdown fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownSubcomponentImpl(fragment);
      }
    }
  }
}
