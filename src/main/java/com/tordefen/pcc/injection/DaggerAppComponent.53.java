/*
 * Supplies member injection for TheftActivity and ten fragment types through Dagger subcomponents
 * nested inside the activity's subcomponent. Each fragment type has a factory that rejects a null
 * fragment and builds a subcomponent. That subcomponent's inject method writes the activity
 * subcomponent's dispatching injector and four managers into the fragment's fields. Every manager
 * is read from the outer component's four Provider fields through DaggerAppComponent.this, so the
 * activity and all its fragments draw from the same providers. Those fields must hold providers
 * before any inject call runs, since each call dereferences them directly.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccActivity_MembersInjector;
import com.tordefen.pcc.TheftActivity;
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
 * Holds the subcomponent implementations and factories for the theft activity
 * and the fragments it hosts, which inject their members from the shared managers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of every SystemManager written by this component. Each injection calls get() once per
   * target field, so FragFenceGeo and FragFindMyCar call it twice per injection.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Read exactly like the SystemManager provider, but feeds the UserManager fields of the activity
   * and each fragment.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Feeds the ContractManager fields; a get() that throws here aborts the injection, leaving the
   * CommandManager field that follows unset.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Read last in every injection sequence, so a CommandManager is only requested once the other
   * three managers were obtained.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for one TheftActivity. The fragment factories and subcomponents are inner classes
   * of it so they can reach its dispatchingAndroidInjectorOfObject() through
   * TheftActivitySubcomponentImpl.this. This ties each fragment's injector to the activity
   * subcomponent that created it.
   */
  private final class TheftActivitySubcomponentImpl
      implements AppModule_TheftActivityInjector.TheftActivitySubcomponent {

    /**
     * Entry point for the activity; it delegates and drops the returned instance, because all
     * fields are set on the object passed in.
     */
    @Override
    public void inject(TheftActivity activity) {
      injectTheftActivity(activity);
    }

    /**
     * Writes five members in a fixed order: the dispatching injector first, then the four
     * managers, each fetched from its provider at call time. An exception from any get()
     * propagates out of inject and leaves the later fields unset.
     */
    private TheftActivity injectTheftActivity(TheftActivity instance) {
      // The PccActivity_MembersInjector calls set fields declared for PccActivity on this
      // TheftActivity instance; no TheftActivity-specific members are written.
      PccActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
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
     * Builds one FragEmergencyBreakdown subcomponent per create call. Nothing is cached, so two
     * calls with the same fragment give two separate subcomponents.
     */
    private final class FragEmergencyBreakdownSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent create(
          FragEmergencyBreakdown fragEmergencyBreakdown) {
        // Fails fast with a NullPointerException on a null fragment, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragEmergencyBreakdown);
        return new FragEmergencyBreakdownSubcomponentImpl(fragEmergencyBreakdown);
      }
    }

    /**
     * Performs the actual field writes for a FragEmergencyBreakdown. Its managers come from the
     * outer component and its injector from the enclosing activity subcomponent.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {
      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragEmergencyBreakdown) {

      }

      /**
       * Delegates to the private helper; the returned fragment is discarded since injection
       * mutates the argument in place.
       */
      @Override
      public void inject(FragEmergencyBreakdown fragEmergencyBreakdown) {
        injectFragEmergencyBreakdown(fragEmergencyBreakdown);
      }

      /**
       * Dagger injects supertype members before subtype members, so the DaggerFragment injector
       * field is set first, then the four PccFragment manager fields. Reordering would not change
       * the values but would change which fields are already set if a get() throws.
       */
      private FragEmergencyBreakdown injectFragEmergencyBreakdown(FragEmergencyBreakdown instance) {
        // TheftActivitySubcomponentImpl.this picks the enclosing activity subcomponent, so this
        // fragment shares the same dispatching injector instance source as TheftActivity.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Same one-subcomponent-per-call factory pattern, here for FragEmergencyBreakdownReport.
     */
    private final class FragEmergencyBreakdownReportSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent create(
          FragEmergencyBreakdownReport fragEmergencyBreakdownReport) {
        // A null report fragment throws here, so the subcomponent constructor never sees null.
        Preconditions.checkNotNull(fragEmergencyBreakdownReport);
        return new FragEmergencyBreakdownReportSubcomponentImpl(fragEmergencyBreakdownReport);
      }
    }

    private final class FragEmergencyBreakdownReportSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent {
      private FragEmergencyBreakdownReportSubcomponentImpl(
          FragEmergencyBreakdownReport fragEmergencyBreakdownReport) {

      }

      @Override
      public void inject(FragEmergencyBreakdownReport fragEmergencyBreakdownReport) {
        injectFragEmergencyBreakdownReport(fragEmergencyBreakdownReport);
      }

      /**
       * Writes the identical five members as the breakdown fragment: the activity's injector, then
       * SystemManager, UserManager, ContractManager and CommandManager in that order.
       */
      private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(
          FragEmergencyBreakdownReport instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for FragEmergencyBreakdownReportSend, built the same way as the other fragment
     * factories in this activity subcomponent.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent create(
          FragEmergencyBreakdownReportSend fragEmergencyBreakdownReportSend) {
        // Null check runs before construction, so a null fragment yields an exception instead of a
        // subcomponent.
        Preconditions.checkNotNull(fragEmergencyBreakdownReportSend);
        return new FragEmergencyBreakdownReportSendSubcomponentImpl(fragEmergencyBreakdownReportSend);
      }
    }

    private final class FragEmergencyBreakdownReportSendSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent {
      private FragEmergencyBreakdownReportSendSubcomponentImpl(
          FragEmergencyBreakdownReportSend fragEmergencyBreakdownReportSend) {

      }

      @Override
      public void inject(FragEmergencyBreakdownReportSend fragEmergencyBreakdownReportSend) {
        injectFragEmergencyBreakdownReportSend(fragEmergencyBreakdownReportSend);
      }

      /**
       * Fills the DaggerFragment and PccFragment fields only. No PccMapFragment fields are written
       * for this type, unlike FragFenceGeo and FragFindMyCar.
       */
      private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(
          FragEmergencyBreakdownReportSend instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for FragEmergencyCountryList; it is a nested class of the activity subcomponent, so
     * it can only be built through an existing TheftActivitySubcomponentImpl.
     */
    private final class FragEmergencyCountryListSubcomponentFactory
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent create(
          FragEmergencyCountryList fragEmergencyCountryList) {
        // Rejects null with a NullPointerException before building the subcomponent.
        Preconditions.checkNotNull(fragEmergencyCountryList);
        return new FragEmergencyCountryListSubcomponentImpl(fragEmergencyCountryList);
      }
    }

    private final class FragEmergencyCountryListSubcomponentImpl
        implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent {
      private FragEmergencyCountryListSubcomponentImpl(FragEmergencyCountryList fragEmergencyCountryList) {

      }

      @Override
      public void inject(FragEmergencyCountryList fragEmergencyCountryList) {
        injectFragEmergencyCountryList(fragEmergencyCountryList);
      }

      /**
       * Each manager is requested from its provider anew here. Whether the country list gets the
       * same manager objects as the activity depends on how those providers were built.
       */
      private FragEmergencyCountryList injectFragEmergencyCountryList(
          FragEmergencyCountryList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for FragEmergencyTheft, following the same null-check-then-construct sequence.
     */
    private final class FragEmergencyTheftSubcomponentFactory
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent create(
          FragEmergencyTheft fragEmergencyTheft) {
        // A null theft fragment stops here with a NullPointerException.
        Preconditions.checkNotNull(fragEmergencyTheft);
        return new FragEmergencyTheftSubcomponentImpl(fragEmergencyTheft);
      }
    }

    private final class FragEmergencyTheftSubcomponentImpl
        implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent {
      private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft fragEmergencyTheft) {

      }

      @Override
      public void inject(FragEmergencyTheft fragEmergencyTheft) {
        injectFragEmergencyTheft(fragEmergencyTheft);
      }

      /**
       * Five writes in supertype-first order: the injector from the enclosing activity
       * subcomponent, then the four PccFragment manager fields.
       */
      private FragEmergencyTheft injectFragEmergencyTheft(FragEmergencyTheft instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for FragFence; like the others it keeps no state, so one instance can serve any
     * number of fragments.
     */
    private final class FragFenceSubcomponentFactory
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent create(FragFence fragFence) {
        // Null input throws before a subcomponent is built.
        Preconditions.checkNotNull(fragFence);
        return new FragFenceSubcomponentImpl(fragFence);
      }
    }

    private final class FragFenceSubcomponentImpl
        implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {
      private FragFenceSubcomponentImpl(FragFence fragFence) {

      }

      @Override
      public void inject(FragFence fragFence) {
        injectFragFence(fragFence);
      }

      /**
       * Sets only the DaggerFragment and PccFragment members, unlike its sibling FragFenceGeo,
       * which also receives the PccMapFragment fields.
       */
      private FragFence injectFragFence(FragFence instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for FragFenceGeo, one of the two fragment types whose subcomponent also fills
     * PccMapFragment fields.
     */
    private final class FragFenceGeoSubcomponentFactory
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent create(FragFenceGeo fragFenceGeo) {
        // Null fragments are refused with a NullPointerException before construction.
        Preconditions.checkNotNull(fragFenceGeo);
        return new FragFenceGeoSubcomponentImpl(fragFenceGeo);
      }
    }

    /**
     * Injection target with the longest sequence here: nine writes covering the DaggerFragment,
     * PccFragment and PccMapFragment members.
     */
    private final class FragFenceGeoSubcomponentImpl
        implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent {
      private FragFenceGeoSubcomponentImpl(FragFenceGeo fragFenceGeo) {

      }

      @Override
      public void inject(FragFenceGeo fragFenceGeo) {
        injectFragFenceGeo(fragFenceGeo);
      }

      /**
       * Runs nine writes: one injector, then four PccFragment managers, then four PccMapFragment
       * managers. Each provider's get() is therefore called twice for this fragment.
       */
      private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Second round of managers: the PccMapFragment injector writes its own four fields after
        // the PccFragment ones. Each value comes from a fresh get() call, so whether both fields
        // hold the same object depends on how the providers are scoped.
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
     * Factory for FragFenceSpeed; it does the same null check and construction as the other
     * fragment factories.
     */
    private final class FragFenceSpeedSubcomponentFactory
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent create(
          FragFenceSpeed fragFenceSpeed) {
        // Throws NullPointerException on null; no subcomponent is created in that case.
        Preconditions.checkNotNull(fragFenceSpeed);
        return new FragFenceSpeedSubcomponentImpl(fragFenceSpeed);
      }
    }

    private final class FragFenceSpeedSubcomponentImpl
        implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent {
      private FragFenceSpeedSubcomponentImpl(FragFenceSpeed fragFenceSpeed) {

      }

      @Override
      public void inject(FragFenceSpeed fragFenceSpeed) {
        injectFragFenceSpeed(fragFenceSpeed);
      }

      /**
       * Writes the injector and the four PccFragment managers only; no map-fragment fields, in
       * contrast to FragFenceGeo.
       */
      private FragFenceSpeed injectFragFenceSpeed(FragFenceSpeed instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for SecurityRefreshFragment, nested in the activity subcomponent like every fragment
     * factory here.
     */
    private final class SecurityRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent create(
          SecurityRefreshFragment securityRefreshFragment) {
        // A null fragment throws before the constructor is reached.
        Preconditions.checkNotNull(securityRefreshFragment);
        return new SecurityRefreshFragmentSubcomponentImpl(securityRefreshFragment);
      }
    }

    private final class SecurityRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent {
      private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment securityRefreshFragment) {

      }

      @Override
      public void inject(SecurityRefreshFragment securityRefreshFragment) {
        injectSecurityRefreshFragment(securityRefreshFragment);
      }

      /**
       * Same five-member sequence: the activity subcomponent's injector first, then the four
       * managers in the fixed System, User, Contract, Command order.
       */
      private SecurityRefreshFragment injectSecurityRefreshFragment(
          SecurityRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for FragFindMyCar, the second fragment type whose subcomponent also writes
     * PccMapFragment members.
     */
    private final class FragFindMyCarSubcomponentFactory
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent create(
          FragFindMyCar fragFindMyCar) {
        // Null input fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragFindMyCar);
        return new FragFindMyCarSubcomponentImpl(fragFindMyCar);
      }
    }

    private final class FragFindMyCarSubcomponentImpl
        implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent {
      private FragFindMyCarSubcomponentImpl(FragFindMyCar fragFindMyCar) {

      }

      @Override
      public void inject(FragFindMyCar fragFindMyCar) {
        injectFragFindMyCar(fragFindMyCar);
      }

      /**
       * Like FragFenceGeo, it runs nine writes: the injector, four PccFragment managers and four
       * PccMapFragment managers, calling each provider's get() twice.
       */
      private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TheftActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // The PccMapFragment fields are filled after the PccFragment ones with separate get()
        // results, matching the supertype-first order Dagger uses.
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
  }
}
