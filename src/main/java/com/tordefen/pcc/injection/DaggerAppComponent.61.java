/*
 * Supplies dependencies to a passcode activity and to a set of emergency, fence, security-refresh
 * and find-my-car fragments by filling their fields from four shared manager providers. Most
 * fragment types have a factory that rejects a null fragment and returns a new per-fragment
 * implementation. That implementation's inject call sets the fragment's Android injector and then
 * its SystemManager, UserManager, ContractManager and CommandManager fields. The activity
 * implementation follows the same sequence through the activity members injector. All nested types
 * are inner classes, so every injection reads the outer component's provider fields; those fields
 * must hold providers before any inject call, or get() fails with a NullPointerException.
 */
package com.tordefen.pcc.injection;
import com.tordefen.pcc.PasscodeActivity;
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
 * Implements AppComponent by holding one provider per manager type. The nested implementations
 * call get() on these fields at injection time instead of caching the results, so each injected
 * field receives whatever the provider returns at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the SystemManager given to the activity and to every fragment. It is read on each
   * injection, so it must be assigned before the first inject call.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Source of the ContractManager for the activity and fragments; it is read afresh on every
   * injection.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Source of the UserManager for the activity and fragments; it is read afresh on every
   * injection.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Source of the CommandManager for the activity and fragments; it is read afresh on every
   * injection.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Injection target for PasscodeActivity. It also encloses every fragment implementation below,
   * which lets them reach the component's providers and dispatchingAndroidInjectorOfObject()
   * without having them passed in.
   */
  private final class PasscodeActivitySubcomponentImpl implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {

    /**
     * Entry point for members injection. The helper's returned instance is dropped because the
     * activity is filled in place.
     */
    @Override
    public void inject(PasscodeActivity activity) {
      injectPasscodeActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed order through PccActivity_MembersInjector's static
     * setters: the Android injector first, then the four managers.
     */
    private PasscodeActivity injectPasscodeActivity(PasscodeActivity instance) {
      // The dispatching injector is obtained by a method call on each injection rather than held
      // in a field of this class.
      PccActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

      // Each manager is fetched with its own get() call. Whether two activities share one manager
      // object therefore depends on how the provider is scoped.
      PccActivity_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());

      PccActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());

      PccActivity_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());

      PccActivity_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());

      // Returns the same instance it received; inject ignores this result.
      return instance;
    }

    /**
     * Applies the standard fragment sequence to FragEmergencyBreakdown: the Android injector
     * first, then the four managers.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {
      /**
       * The fragment argument is accepted but not stored. inject works only on the fragment passed
       * to it.
       */
      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragment) {}

      /**
       * Delegates to the private helper and drops its return value, since the fragment is filled
       * in place.
       */
      @Override
      public void inject(FragEmergencyBreakdown fragment) {
        injectFragEmergencyBreakdown(fragment);
      }

      /**
       * Sets the Android injector through DaggerFragment's members injector and the managers
       * through PccFragment's. The fragment type must therefore be accepted by both of those
       * injectors' setters.
       */
      private FragEmergencyBreakdown injectFragEmergencyBreakdown(FragEmergencyBreakdown instance) {
        // Set first, before any manager field. If this call throws, no manager field has been set
        // yet.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

        // Each manager comes from a separate get() call on the outer component's provider. A null
        // provider field throws at that point and leaves the earlier fields set and the later ones
        // unset.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());

        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());

        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());

        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());

        // Returns the same fragment it received.
        return instance;
      }
    }

    /**
     * Factory for the FragEmergencyBreakdownReport injector. It takes the fragment once at
     * creation and hands it to a new implementation.
     */
    private final class FragEmergencyBreakdownReportSubcomponentFactory implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent create(FragEmergencyBreakdownReport fragment) {
        // Throws NullPointerException for a null fragment, so no implementation is ever created
        // for one.
        Preconditions.checkNotNull(fragment);
        // Builds a new implementation on every create call; nothing is cached between fragments.
        return new FragEmergencyBreakdownReportSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragEmergencyBreakdownReport, using the same five-step sequence as the other
     * plain fragments.
     */
    private final class FragEmergencyBreakdownReportSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent {
      /**
       * The constructor argument is only required by the factory signature and is not kept.
       */
      private FragEmergencyBreakdownReportSubcomponentImpl(FragEmergencyBreakdownReport fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownReport fragment) {
        injectFragEmergencyBreakdownReport(fragment);
      }

      /**
       * Fills the fields in place, setting the Android injector before the four managers.
       */
      private FragEmergencyBreakdownReport injectFragEmergencyBreakdownReport(
          FragEmergencyBreakdownReport instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());

        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());

        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());

        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());

        return instance;
      }
    }

    /**
     * Factory for the FragEmergencyBreakdownReportSend injector. It checks for null, then returns
     * a fresh implementation.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentFactory implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent create(FragEmergencyBreakdownReportSend fragment) {
        // A null fragment stops here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownReportSendSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragEmergencyBreakdownReportSend; only the fragment passed to inject is
     * modified.
     */
    private final class FragEmergencyBreakdownReportSendSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent {
      private FragEmergencyBreakdownReportSendSubcomponentImpl(FragEmergencyBreakdownReportSend fragment) {}

      @Override
      public void inject(FragEmergencyBreakdownReportSend fragment) {
        injectFragEmergencyBreakdownReportSend(fragment);
      }

      /**
       * Same order as the other plain fragments: the Android injector, then SystemManager,
       * UserManager, ContractManager and CommandManager.
       */
      private FragEmergencyBreakdownReportSend injectFragEmergencyBreakdownReportSend(
          FragEmergencyBreakdownReportSend instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());

        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());

        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());

        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());

        return instance;
      }
    }

    /**
     * Factory for the FragEmergencyCountryList injector. Each create call yields a separate
     * implementation.
     */
    private final class FragEmergencyCountryListSubcomponentFactory implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent create(FragEmergencyCountryList fragment) {
        // Rejects a null fragment before any implementation is constructed.
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyCountryListSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragEmergencyCountryList. The constructor's fragment is ignored, and inject's
     * argument is the one filled.
     */
    private final class FragEmergencyCountryListSubcomponentImpl implements BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent {
      private FragEmergencyCountryListSubcomponentImpl(FragEmergencyCountryList fragment) {}

      @Override
      public void inject(FragEmergencyCountryList fragment) {
        injectFragEmergencyCountryList(fragment);
      }

      /**
       * Sets the Android injector, then the four managers, each through a fresh provider get().
       */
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
     * Factory for the FragEmergencyTheft injector, following the same null check and construction
     * as the other factories.
     */
    private final class FragEmergencyTheftSubcomponentFactory implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent create(FragEmergencyTheft fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyTheftSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragEmergencyTheft, sharing the outer providers with every other implementation
     * here.
     */
    private final class FragEmergencyTheftSubcomponentImpl implements BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent {
      private FragEmergencyTheftSubcomponentImpl(FragEmergencyTheft fragment) {}

      @Override
      public void inject(FragEmergencyTheft fragment) {
        injectFragEmergencyTheft(fragment);
      }

      /**
       * Fills FragEmergencyTheft in the standard order and returns it.
       */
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
     * Factory for the FragFence injector. A null fragment is refused with a NullPointerException.
     */
    private final class FragFenceSubcomponentFactory implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent create(FragFence fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragFence, which receives only the PccFragment-level manager fields, unlike
     * FragFenceGeo.
     */
    private final class FragFenceSubcomponentImpl implements BaseActivityModule_FragFenceInjector.FragFenceSubcomponent {
      private FragFenceSubcomponentImpl(FragFence fragment) {}

      @Override
      public void inject(FragFence fragment) {
        injectFragFence(fragment);
      }

      /**
       * Sets the Android injector and then the four managers; no map-level setters are applied
       * here.
       */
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
     * Factory for the FragFenceGeo injector. It checks for null and returns a new implementation.
     */
    private final class FragFenceGeoSubcomponentFactory implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent create(FragFenceGeo fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceGeoSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragFenceGeo, which receives manager fields at two levels: PccFragment's and
     * PccMapFragment's.
     */
    private final class FragFenceGeoSubcomponentImpl implements BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent {
      private FragFenceGeoSubcomponentImpl(FragFenceGeo fragment) {}

      @Override
      public void inject(FragFenceGeo fragment) {
        injectFragFenceGeo(fragment);
      }

      /**
       * Runs the standard five setters first and then four more through
       * PccMapFragment_MembersInjector, nine setter calls in total.
       */
      private FragFenceGeo injectFragFenceGeo(FragFenceGeo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());

        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());

        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());

        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());

        // The map-level fields get their own get() calls rather than reusing the values just set
        // above. They hold the same objects as the PccFragment-level fields only if the providers
        // return the same instance each time.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());

        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());

        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());

        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());

        // Returns the same fragment, now filled at both levels.
        return instance;
      }
    }

    /**
     * Factory for the FragFenceSpeed injector. It checks for null and then constructs a new
     * implementation.
     */
    private final class FragFenceSpeedSubcomponentFactory implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent create(FragFenceSpeed fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceSpeedSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragFenceSpeed. Unlike FragFenceGeo, it sets only the PccFragment-level
     * managers.
     */
    private final class FragFenceSpeedSubcomponentImpl implements BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent {
      private FragFenceSpeedSubcomponentImpl(FragFenceSpeed fragment) {}

      @Override
      public void inject(FragFenceSpeed fragment) {
        injectFragFenceSpeed(fragment);
      }

      /**
       * Standard order: the Android injector, then the four managers from the outer providers.
       */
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
     * Factory for the SecurityRefreshFragment injector, with the same null check as the other
     * factories.
     */
    private final class SecurityRefreshFragmentSubcomponentFactory implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory {

      @Override
      public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent create(SecurityRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for SecurityRefreshFragment; the constructor argument is not retained.
     */
    private final class SecurityRefreshFragmentSubcomponentImpl implements BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent {
      private SecurityRefreshFragmentSubcomponentImpl(SecurityRefreshFragment fragment) {}

      @Override
      public void inject(SecurityRefreshFragment fragment) {
        injectSecurityRefreshFragment(fragment);
      }

      /**
       * Fills SecurityRefreshFragment with the Android injector and the four managers, in that
       * order.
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
     * Factory for the FragFindMyCar injector. A null fragment raises NullPointerException before
     * construction.
     */
    private final class FragFindMyCarSubcomponentFactory implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent create(FragFindMyCar fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFindMyCarSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FragFindMyCar, which, like FragFenceGeo, also receives the PccMapFragment-level
     * manager fields.
     */
    private final class FragFindMyCarSubcomponentImpl implements BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent {
      private FragFindMyCarSubcomponentImpl(FragFindMyCar fragment) {}

      @Override
      public void inject(FragFindMyCar fragment) {
        injectFragFindMyCar(fragment);
      }

      /**
       * Nine setter calls in total: the Android injector, four PccFragment-level managers, then
       * four PccMapFragment-level managers.
       */
      private FragFindMyCar injectFragFindMyCar(FragFindMyCar instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());

        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());

        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());

        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());

        // Each map-level field triggers another provider get(), so each provider is queried twice
        // during this injection.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());

        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());

        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());

        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());

        // Returns the same fragment it received, with both levels of manager fields set.
        return instance;
      }
    }
  }
}
