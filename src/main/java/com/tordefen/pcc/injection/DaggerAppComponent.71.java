package com.tordefen.pcc.injection;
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
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for AppComponent. Each activity or fragment subcomponent here is an inner class,
 * so all of them read the four manager providers held by this instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These four providers are not final and are not set in the shown code. They must be assigned
   * before any inject method runs, or the first get() throws NullPointerException.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for CarSelectActivity. Its nested fragment subcomponents are inner classes of it,
   * so they share both this activity scope and the outer providers.
   */
  private final class CarSelectActivitySubcomponentImpl
      implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent {

    @Override
    public void inject(CarSelectActivity carSelectActivity) {
      // The instance returned by the private helper is dropped, because inject only fills fields
      // on the object it is given.
      injectCarSelectActivity(carSelectActivity);
    }

    /**
     * Calls only PccActivity_MembersInjector, so CarSelectActivity must be a PccActivity subtype.
     * Any field CarSelectActivity declares for itself is left unset here.
     */
    private CarSelectActivity injectCarSelectActivity(CarSelectActivity instance) {
      // The android injector goes in first. A fragment attached later asks for it when it injects
      // itself.
      PccActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      // Each field makes its own get() call. Whether two inject calls receive the same manager
      // depends on how the provider is scoped, not on this method.
      PccActivity_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
      PccActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      PccActivity_MembersInjector.injectContractManager(instance,
          provideContractManagerProvider.get());
      PccActivity_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
      return instance;
    }

    /**
     * Rejects a null fragment before any subcomponent is built. All the other fragment factories
     * below have this same shape.
     */
    private final class FragFindMyCarSubcomponentFactory
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent create(
          FragFindMyCar fragFindMyCar) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a bad call fails here
        // and not later inside inject.
        Preconditions.checkNotNull(fragFindMyCar);
        return new FragFindMyCarSubcomponentImpl(fragFindMyCar);
      }
    }

    /**
     * Covers FragFindMyCar, which is both a PccFragment and a PccMapFragment. It therefore gets
     * two sets of manager fields.
     */
    private final class FragFindMyCarSubcomponentImpl
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent {

      /**
       * The fragment passed in is not stored or bound. The subcomponent only carries inject, so
       * one instance could serve any FragFindMyCar.
       */
      private FragFindMyCarSubcomponentImpl(FragFindMyCar fragFindMyCar) {}

      @Override
      public void inject(FragFindMyCar fragFindMyCar) {
        injectFragFindMyCar(fragFindMyCar);
      }

      /**
       * Injection runs from supertype to subtype: DaggerFragment, then PccFragment, then
       * PccMapFragment. A field declared at several levels keeps the value written last.
       */
      private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        // A second round of get() calls fills the PccMapFragment fields. If a provider returns a
        // new object each time, these managers are different instances from the PccFragment ones
        // set just above.
        PccMapFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance,
            provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check as the FragFindMyCar factory, applied to SecurityRefreshFragment.
     */
    private final class SecurityRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory {

      @Override
      public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent create(
          SecurityRefreshFragment securityRefreshFragment) {
        Preconditions.checkNotNull(securityRefreshFragment);
        return new SecurityRefreshFragmentSubcomponentImpl(securityRefreshFragment);
      }
    }

    /**
     * SecurityRefreshFragment receives only the DaggerFragment and PccFragment members. No
     * PccMapFragment injector is called for it.
     */
    private final class SecurityRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent {

      /**
       * The argument is unused, so this subcomponent holds no state about the fragment.
       */
      private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment securityRefreshFragment) {}

      @Override
      public void inject(SecurityRefreshFragment securityRefreshFragment) {
        injectSecurityRefreshFragment(securityRefreshFragment);
      }

      /**
       * Fields run in the order android injector, system, user, contract, command. The same order
       * is repeated for every fragment below.
       */
      private SecurityRefreshFragment injectSecurityRefreshFragment(
          SecurityRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragFenceSpeedSubcomponentFactory
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent create(
          FragFenceSpeed fragFenceSpeed) {
        Preconditions.checkNotNull(fragFenceSpeed);
        return new FragFenceSpeedSubcomponentImpl(fragFenceSpeed);
      }
    }

    /**
     * FragFenceSpeed gets only PccFragment members, even though its siblings FragFenceGeo and
     * FragFindMyCar also get map members.
     */
    private final class FragFenceSpeedSubcomponentImpl
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent {

      private FragFenceSpeedSubcomponentImpl(FragFenceSpeed fragFenceSpeed) {}

      @Override
      public void inject(FragFenceSpeed fragFenceSpeed) {
        injectFragFenceSpeed(fragFenceSpeed);
      }

      /**
       * Same four PccFragment managers as SecurityRefreshFragment. Fields declared only on
       * FragFenceSpeed are left untouched.
       */
      private FragFenceSpeed injectFragFenceSpeed(FragFenceSpeed instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragFenceGeoSubcomponentFactory
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent create(
          FragFenceGeo fragFenceGeo) {
        Preconditions.checkNotNull(fragFenceGeo);
        return new FragFenceGeoSubcomponentImpl(fragFenceGeo);
      }
    }

    /**
     * FragFenceGeo is injected like FragFindMyCar: PccFragment members first, then PccMapFragment
     * members.
     */
    private final class FragFenceGeoSubcomponentImpl
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent {

      private FragFenceGeoSubcomponentImpl(FragFenceGeo fragFenceGeo) {}

      @Override
      public void inject(FragFenceGeo fragFenceGeo) {
        injectFragFenceGeo(fragFenceGeo);
      }

      /**
       * Makes eight manager get() calls for four manager types. Keep the PccFragment block before
       * the PccMapFragment block so the subtype values are the ones left in place.
       */
      private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        // These map-level fields are separate from the PccFragment ones and are written after
        // them.
        PccMapFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance,
            provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragFenceSubcomponentFactory
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent create(FragFence fragFence) {
        Preconditions.checkNotNull(fragFence);
        return new FragFenceSubcomponentImpl(fragFence);
      }
    }

    /**
     * FragFence is injected with PccFragment members only.
     */
    private final class FragFenceSubcomponentImpl
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {

      private FragFenceSubcomponentImpl(FragFence fragFence) {}

      @Override
      public void inject(FragFence fragFence) {
        injectFragFence(fragFence);
      }

      private FragFence injectFragFence(FragFence instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyTheftSubcomponentFactory
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent create(
          FragEmergencyTheft fragEmergencyTheft) {
        Preconditions.checkNotNull(fragEmergencyTheft);
        return new FragEmergencyTheftSubcomponentImpl(fragEmergencyTheft);
      }
    }

    /**
     * FragEmergencyTheft is injected with PccFragment members only.
     */
    private final class FragEmergencyTheftSubcomponentImpl
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent {

      private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft fragEmergencyTheft) {}

      @Override
      public void inject(FragEmergencyTheft fragEmergencyTheft) {
        injectFragEmergencyTheft(fragEmergencyTheft);
      }

      private FragEmergencyTheft injectFragEmergencyTheft(FragEmergencyTheft instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyCountryListSubcomponentFactory
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent create(
          FragEmergencyCountryList fragEmergencyCountryList) {
        Preconditions.checkNotNull(fragEmergencyCountryList);
        return new FragEmergencyCountryListSubcomponentImpl(fragEmergencyCountryList);
      }
    }

    /**
     * FragEmergencyCountryList is injected with PccFragment members only.
     */
    private final class FragEmergencyCountryListSubcomponentImpl
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent {

      private FragEmergencyCountryListSubcomponentImpl(
          FragEmergencyCountryList fragEmergencyCountryList) {}

      @Override
      public void inject(FragEmergencyCountryList fragEmergencyCountryList) {
        injectFragEmergencyCountryList(fragEmergencyCountryList);
      }

      private FragEmergencyCountryList injectFragEmergencyCountryList(
          FragEmergencyCountryList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownReportSendSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent create(
          FragEmergencyBreakdownReportSend fragEmergencyBreakdownReportSend) {
        Preconditions.checkNotNull(fragEmergencyBreakdownReportSend);
        return new FragEmergencyBreakdownReportSendSubcomponentImpl(fragEmergencyBreakdownReportSend);
      }
    }

    /**
     * FragEmergencyBreakdownReportSend is injected with PccFragment members only.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent {

      private FragEmergencyBreakdownReportSendSubcomponentImpl(
          FragEmergencyBreakdownReportSend fragEmergencyBreakdownReportSend) {}

      @Override
      public void inject(FragEmergencyBreakdownReportSend fragEmergencyBreakdownReportSend) {
        injectFragEmergencyBreakdownReportSend(fragEmergencyBreakdownReportSend);
      }

      private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(
          FragEmergencyBreakdownReportSend instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownReportSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent create(
          FragEmergencyBreakdownReport fragEmergencyBreakdownReport) {
        Preconditions.checkNotNull(fragEmergencyBreakdownReport);
        return new FragEmergencyBreakdownReportSubcomponentImpl(fragEmergencyBreakdownReport);
      }
    }

    /**
     * FragEmergencyBreakdownReport is injected with PccFragment members only.
     */
    private final class FragEmergencyBreakdownReportSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent {

      private FragEmergencyBreakdownReportSubcomponentImpl(
          FragEmergencyBreakdownReport fragEmergencyBreakdownReport) {}

      @Override
      public void inject(FragEmergencyBreakdownReport fragEmergencyBreakdownReport) {
        injectFragEmergencyBreakdownReport(fragEmergencyBreakdownReport);
      }

      private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(
          FragEmergencyBreakdownReport instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragEmergencyBreakdown. Like the others, it ignores its constructor
     * argument and fills only DaggerFragment and PccFragment members.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {

      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragEmergencyBreakdown) {}

      @Override
      public void inject(FragEmergencyBreakdown fragEmergencyBreakdown) {
        injectFragEmergencyBreakdown(fragEmergencyBreakdown);
      }

      /**
       * If a new manager field is added to PccFragment, it has to be injected here and in every
       * other fragment helper, or it stays null in that fragment.
       */
      private FragEmergencyBreakdown injectFragEmergencyBreakdown(
          FragEmergencyBreakdown instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance,
            provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance,
            provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance,
            provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
