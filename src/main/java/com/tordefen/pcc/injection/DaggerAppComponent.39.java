package com.tordefen.pcc.injection;
import com.tordefen.pcc.OutdatedAppActivity;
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
 * Root object graph. It holds the providers for the four shared managers, and every nested
 * subcomponent reads them through its enclosing instance, so all fragments injected here draw from
 * the same providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by every fragment injection in this file. It must hold a provider before any
   * subcomponent's inject runs, or the get() call throws NullPointerException.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Builds the activity-level subcomponent for one OutdatedAppActivity. Each call returns a new
   * subcomponent, so nothing is shared between two activity instances through this factory.
   */
  private final class OutdatedAppActivitySubcomponentFactory
      implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.Factory {
    @Override
    public AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent create(
        OutdatedAppActivity activity) {
      // A null activity fails here with NullPointerException rather than later inside the
      // subcomponent.
      Preconditions.checkNotNull(activity);
      // The inner class is non-static, so the new subcomponent keeps a reference to this
      // DaggerAppComponent and reaches its manager providers through it.
      return new OutdatedAppActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Declares one factory provider per fragment type this activity scope can hand out. The set must
   * match the fragment injectors bound for the settings activity, or a fragment of an unlisted
   * type gets no factory.
   */
  private final class SettingsActivitySubcomponentImpl
      implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {
    /**
     * Declared in the same order as the fragment types it covers. Adding a fragment type means
     * adding a matching provider field here.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>
        fragAboutSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent
            .Factory>
        fragActivationCodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent
            .Factory>
        fragClimateTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory>
        fragClimateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory>
        fragDaySelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory>
        fragDiagSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector
            .FragDiagUploadFinishedSubcomponent.Factory>
        fragDiagUploadFinishedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory>
        fragDiagUploadSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent
            .Factory>
        fragDirectionListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory>
        fragDisclaimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>
        fragDurationSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent
            .Factory>
        fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory>
        fragEMobChargeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory>
        fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory>
        fragEMobTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>
        fragERangeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector
            .FragEmergencyBreakdownReportSendSubcomponent.Factory>
        fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector
            .FragEmergencyBreakdownReportSubcomponent.Factory>
        fragEmergencyBreakdownReportSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
            .FragEmergencyBreakdownSpecialModeSubcomponent.Factory>
        fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector
            .FragEmergencyBreakdownSubcomponent.Factory>
        fragEmergencyBreakdownSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyCountryListInjector
            .FragEmergencyCountryListSubcomponent.Factory>
        fragEmergencyCountryListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory>
        fragEmergencySubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent
            .Factory>
        fragEmergencyTheftSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory>
        fragEmsStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory>
        fragFenceGeoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>
        fragFenceListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory>
        fragFenceSpeedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory>
        fragFenceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory>
        fragFindMyCarSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent
            .Factory>
        fragLicencePlateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory>
        fragLoginSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory>
        fragMcsServiceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory>
        fragMcsStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent
            .Factory>
        fragMcsTyrePressureSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory>
        fragMctETripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory>
        fragMctTotalSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory>
        fragMctTripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory>
        fragMessageMapSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory>
        fragMessageSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory>
        fragMessagesSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory>
        fragMyAccountSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory>
        fragMyCarInfoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory>
        fragMyCarRemoteSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory>
        fragMyCarStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory>
        fragMyCarTripSubcomponentFactoryProvider;
  }

  /**
   * Activity-level subcomponent. Its nested factories and Impl classes inject fragments hosted by
   * an OutdatedAppActivity. Because the classes are inner, they share the outer component's
   * manager providers.
   */
  private final class OutdatedAppActivitySubcomponentImpl
      implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {

    /**
     * Creates a per-fragment subcomponent. The same pattern repeats for every fragment type below:
     * reject null, then wrap the instance.
     */
    private final class FragAboutSubcomponentFactory
        implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(
          FragAbout instance) {
        // Same null rule as the activity factory. A null fragment throws NullPointerException
        // before any injection happens.
        Preconditions.checkNotNull(instance);
        return new FragAboutSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state of its own. The fragment to fill is passed again to inject, and nothing is
     * cached between calls.
     */
    private final class FragAboutSubcomponentImpl
        implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {
      /**
       * The constructor argument is deliberately unused. Only the instance given to inject
       * receives values.
       */
      private FragAboutSubcomponentImpl(FragAbout instance) {}

      /**
       * Entry point called for the fragment. It discards the helper's return value, which is the
       * same object it was given.
       */
      @Override
      public void inject(FragAbout instance) {
        injectFragAbout(instance);
      }

      /**
       * Sets the framework injector first, then the four managers. Every fragment type in this
       * file uses this same order and source, so they all see the same set of managers after
       * injection.
       */
      private FragAbout injectFragAbout(FragAbout instance) {
        // Gives the fragment its own dispatching injector, so objects it creates can request
        // injection through this activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each manager is fetched with get() at injection time, not at construction time. Whether
        // two fragments receive the same manager object depends on the scope of that binding, not
        // on this code.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragActivationCodeSubcomponentFactory
        implements
        BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(
          FragActivationCode instance) {
        Preconditions.checkNotNull(instance);
        return new FragActivationCodeSubcomponentImpl(instance);
      }
    }

    private final class FragActivationCodeSubcomponentImpl
        implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {
      private FragActivationCodeSubcomponentImpl(FragActivationCode instance) {}

      @Override
      public void inject(FragActivationCode instance) {
        injectFragActivationCode(instance);
      }

      /**
       * Same steps and order as FragAbout. Keep the two in step when a field is added to the
       * common fragment base.
       */
      private FragActivationCode injectFragActivationCode(FragActivationCode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragClimateTimerSubcomponentFactory
        implements
        BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(
          FragClimateTimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragClimateTimerSubcomponentImpl(instance);
      }
    }

    private final class FragClimateTimerSubcomponentImpl
        implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {
      private FragClimateTimerSubcomponentImpl(FragClimateTimer instance) {}

      @Override
      public void inject(FragClimateTimer instance) {
        injectFragClimateTimer(instance);
      }

      /**
       * Same injection sequence as the other fragments. Only the parameter type differs.
       */
      private FragClimateTimer injectFragClimateTimer(FragClimateTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragClimateSubcomponentFactory
        implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(
          FragClimate instance) {
        Preconditions.checkNotNull(instance);
        return new FragClimateSubcomponentImpl(instance);
      }
    }

    private final class FragClimateSubcomponentImpl
        implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent {
      private FragClimateSubcomponentImpl(FragClimate instance) {}

      @Override
      public void inject(FragClimate instance) {
        injectFragClimate(instance);
      }

      /**
       * Same four managers plus the framework injector. Nothing specific to the climate screen is
       * set here.
       */
      private FragClimate injectFragClimate(FragClimate instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This fragment lives in a different package but is injected through the same common-fragment
     * injectors, so it must stay assignable to the types those injectors accept.
     */
    private final class FragSecurityStatusSubcomponentFactory
        implements
        BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(
          FragSecurityStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragSecurityStatusSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless, like the other Impl classes. A new one is created per create call, and its
     * constructor argument is ignored.
     */
    private final class FragSecurityStatusSubcomponentImpl
        implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent {
      private FragSecurityStatusSubcomponentImpl(FragSecurityStatus instance) {}

      @Override
      public void inject(FragSecurityStatus instance) {
        injectFragSecurityStatus(instance);
      }

      /**
       * The fields and their order are identical to the other fragments, including the manager
       * lookups through the outer component.
       */
      private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
