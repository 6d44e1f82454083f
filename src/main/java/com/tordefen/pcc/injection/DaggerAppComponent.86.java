/*
 * Wires Android screens to their dependencies using Dagger's subcomponent pattern, with an outer
 * component, a nested per-activity subcomponent and per-fragment subcomponents. A caller asks a
 * fragment factory to create a subcomponent for a given fragment, then calls inject on that
 * subcomponent. Inject sets the fragment's Android injector and four managers (system, user,
 * contract and command), each pulled from a Provider field held by the outer DaggerAppComponent.
 * Because the fragment classes are inner, not static, every subcomponent reaches those providers
 * and the activity-level injector through the enclosing instances. MenuActivitySubcomponentImpl
 * keeps one Provider per fragment factory type for the menu screen's fragments.
 */
package com.tordefen.pcc.injection;
import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragAbout;
import com.tordefen.pcc.fragments.FragActivationCode;
import com.tordefen.pcc.fragments.FragClimate;
import com.tordefen.pcc.fragments.FragClimateTimer;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragAboutInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragActivationCodeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragClimateInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragClimateTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDaySelectInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadFinishedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDirectionListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDisclaimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDurationInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeNewInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragERangeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportSendInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyCountryListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyTheftInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmsStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceGeoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceSpeedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFindMyCarInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragLicencePlateInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragLoginInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsServiceInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsTyrePressureInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctETripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctTotalInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctTripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessageInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessageMapInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessagesInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyAccountInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarInfoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarRemoteInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarTripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSecurityStatusInjector;
import com.tordefen.pcc.security.FragSecurityStatus;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph; the four manager providers declared here are shared by every nested
 * subcomponent, so a change to how one is built affects every fragment injected below.
 */
public final class DaggerAppComponent implements com.tordefen.pcc.injection.AppComponent {
  /**
   * Read only through DaggerAppComponent.this in the fragment inject methods; each injection calls
   * get() again, so whether fragments share one CommandManager depends on how this provider is
   * built.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  /**
   * Together with the three providers above, this supplies the only four PccFragment fields that
   * the inject methods set.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Entry point for the login screen; being an inner class, it needs a live DaggerAppComponent to
   * exist and passes that enclosing instance on to the subcomponent it builds.
   */
  private final class LoginActivitySubcomponentFactory implements AppModule_LoginActivityInjector.LoginActivitySubcomponent.Factory {
    @Override
    public AppModule_LoginActivityInjector.LoginActivitySubcomponent create(LoginActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // null never reaches the subcomponent and no partial graph is built.
      Preconditions.checkNotNull(instance);
      // Each create call returns a new subcomponent; two calls with the same LoginActivity give
      // two distinct objects with no shared state of their own.
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity-level subcomponent that holds the factories and implementations for the fragments
   * reachable from the login screen; fragments resolve their Android injector through this
   * instance and their managers through the outer component.
   */
  private final class LoginActivitySubcomponentImpl implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {

    /**
     * The activity is only null-checked by the factory and not kept, so nothing in this
     * subcomponent depends on the activity's state.
     */
    private LoginActivitySubcomponentImpl(LoginActivity instance) {}

    /**
     * Builds the subcomponent for FragSecurityStatus; like the sibling factories below, it
     * null-checks the fragment and then hands it to the matching implementation class.
     */
    private final class FragSecurityStatusSubcomponentFactory implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(FragSecurityStatus instance) {
        // A null fragment fails here with NullPointerException before any injection starts, so
        // inject never sees a null produced by this path.
        Preconditions.checkNotNull(instance);
        return new FragSecurityStatusSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the other fragment factories: reject null, then return a fresh
     * FragClimateSubcomponentImpl bound to this activity subcomponent.
     */
    private final class FragClimateSubcomponentFactory implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(FragClimate instance) {
        Preconditions.checkNotNull(instance);
        return new FragClimateSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the activation code fragment; the created subcomponent still needs a separate
     * inject call before the fragment's fields are filled.
     */
    private final class FragActivationCodeSubcomponentFactory implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(FragActivationCode instance) {
        Preconditions.checkNotNull(instance);
        return new FragActivationCodeSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for FragAbout; it keeps no state, so one instance can serve any number of create
     * calls.
     */
    private final class FragAboutSubcomponentFactory implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(FragAbout instance) {
        Preconditions.checkNotNull(instance);
        return new FragAboutSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for FragClimateTimer; its output is the only way, in this class, to reach
     * injectFragClimateTimer.
     */
    private final class FragClimateTimerSubcomponentFactory implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(FragClimateTimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragClimateTimerSubcomponentImpl(instance);
      }
    }

    /**
     * Fills a FragClimateTimer with the shared managers; it holds no fields, so inject can be
     * called on several fragments through one instance.
     */
    private final class FragClimateTimerSubcomponentImpl implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {

      /**
       * The fragment given at creation is not kept; inject acts only on the instance passed to it,
       * which may differ from this one.
       */
      private FragClimateTimerSubcomponentImpl(FragClimateTimer instance) {}

      /**
       * Sets the Android injector first and then the four managers in a fixed order; trace:
       * inject(timer) calls this, and each provider's get() runs once, so one call triggers four
       * provider lookups plus one injector lookup.
       */
      private FragClimateTimer injectFragClimateTimer(FragClimateTimer instance) {
        // The injector comes from the enclosing login subcomponent, so child fragments of this
        // fragment resolve through the same activity-level injector map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A failure or exception inside any provider's get() stops the sequence here, leaving
        // later manager fields unset on the fragment.
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Returning the instance lets this helper be chained, although inject below discards the
        // result.
        return instance;
      }

      /**
       * Public method required by the subcomponent interface; it adds no logic of its own, so all
       * behavior changes belong in the helper above.
       */
      @Override
      public void inject(FragClimateTimer instance) {
        injectFragClimateTimer(instance);
      }
    }

    /**
     * Injects FragClimate through the same five steps as the other fragment implementations; a new
     * PccFragment dependency must be added to each of these helpers, or fragments injected here
     * miss it.
     */
    private final class FragClimateSubcomponentImpl implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent {

      private FragClimateSubcomponentImpl(FragClimate instance) {}

      /**
       * Order: DaggerFragment's Android injector, then system, user, contract and command
       * managers; each value is fetched fresh from its provider at call time, not cached in this
       * subcomponent.
       */
      private FragClimate injectFragClimate(FragClimate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragClimate instance) {
        injectFragClimate(instance);
      }
    }

    /**
     * Subcomponent for the security status fragment from the security package; it uses the same
     * shared providers even though the fragment lives outside the fragments package.
     */
    private final class FragSecurityStatusSubcomponentImpl implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent {

      private FragSecurityStatusSubcomponentImpl(FragSecurityStatus instance) {}

      /**
       * The fragment is passed to both DaggerFragment_MembersInjector and
       * PccFragment_MembersInjector, so it is treated as both a DaggerFragment and a PccFragment.
       */
      private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragSecurityStatus instance) {
        injectFragSecurityStatus(instance);
      }
    }

    /**
     * Holds no state; the outer and activity instances it closes over provide everything the
     * injection needs.
     */
    private final class FragAboutSubcomponentImpl implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {

      private FragAboutSubcomponentImpl(FragAbout instance) {}

      /**
       * A second call with the same FragAbout sets every field again, replacing earlier values
       * with whatever the providers return now.
       */
      private FragAbout injectFragAbout(FragAbout instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragAbout instance) {
        injectFragAbout(instance);
      }
    }

    /**
     * Subcomponent for the activation code fragment, the last of the login screen's fragment types
     * in this class.
     */
    private final class FragActivationCodeSubcomponentImpl implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {

      private FragActivationCodeSubcomponentImpl(FragActivationCode instance) {}

      /**
       * As in the sibling helpers, nothing checks the argument for null here; the null check only
       * happens earlier in the factory's create.
       */
      private FragActivationCode injectFragActivationCode(FragActivationCode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      /**
       * Only entry point for injecting FragActivationCode through this subcomponent.
       */
      @Override
      public void inject(FragActivationCode instance) {
        injectFragActivationCode(instance);
      }
    }
  }

  /**
   * Activity-level subcomponent for the menu screen; its fields hold one Provider per fragment
   * factory type, so that fragment's injector can be looked up lazily by type.
   */
  private final class MenuActivitySubcomponentImpl implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {
    /**
     * Each field here yields a factory rather than a fragment; calling get() on one of these
     * providers does not itself inject anything.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;
    /**
     * Covers a fragment type that has no factory in the login subcomponent, so the two activities
     * expose different sets of injectable fragments.
     */
    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;
    /**
     * The EMob charge fragments have separate providers for the new and the older variant, so each
     * type resolves to its own factory.
     */
    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;
    /**
     * The emergency breakdown flow has a distinct provider for each step type (report, report
     * send, special mode and base), and each step gets its own subcomponent.
     */
    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory> fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory> fragEmergencyBreakdownReportSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory> fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory> fragEmergencyBreakdownSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory> fragEmergencyCountryListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory> fragEmergencySubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory> fragEmergencyTheftSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory> fragEmsStatusSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory> fragFenceGeoSubcomponentFactoryProvider;
    /**
     * Fence fragments (geo, list, speed and base) each keep their own provider, since the factory
     * types differ per fragment class.
     */
    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory> fragFenceListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory> fragFenceSpeedSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory> fragFenceSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory> fragFindMyCarSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory> fragLicencePlateSubcomponentFactoryProvider;
    /**
     * The login fragment is also reachable from the menu screen's provider set.
     */
    private Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory> fragLoginSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory> fragMcsServiceSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory> fragMcsStatusSubcomponentFactoryProvider;
    /**
     * The tyre pressure, service and status fragments have separate factory providers, all
     * resolved within this menu subcomponent.
     */
    private Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory> fragMcsTyrePressureSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory> fragMctETripSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory> fragMctTotalSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory> fragMctTripSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory> fragMessageMapSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory> fragMessageSubcomponentFactoryProvider;
    /**
     * The message, messages and message map providers are distinct entries, so the singular and
     * plural message fragments do not share a factory.
     */
    private Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory> fragMessagesSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory> fragMyAccountSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory> fragMyCarInfoSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory> fragMyCarRemoteSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory> fragMyCarStatusSubcomponentFactoryProvider;
    /**
     * Last provider in the set; fragment types listed in BaseActivityModule need a matching field
     * here to be reachable from the menu screen.
     */
    private Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory> fragMyCarTripSubcomponentFactoryProvider;
  }
}
