package com.tordefen.pcc.injection;

import com.tordefen.pcc.OfflineActivity;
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
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragOfflineInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragOfflinePagerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragParkHeatingInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragParkHeatingTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPasscodeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPasscodeRecommendInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPrivacyModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPrivacyPagerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragProfileSelectInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragProfileSetupInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPushDialogInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragRangeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragRouteInstructionsInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSecurityStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSettingsFragInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSettingsPushNotificationsInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSettingsUnitsInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSpecialModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerSetupInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerTimeSetupInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerTypeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTopNewsItemInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_PccFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_PccMapFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_ReceiverFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_ReceiverPreferenceFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_RefreshFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_SecurityRefreshFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_TimerRefreshFragmentInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent. The nested OfflineActivitySubcomponentImpl holds one provider per
 * fragment subcomponent factory for the OfflineActivity subcomponent, and every provider there is
 * built the same way.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A private, non-static inner class, so each instance is bound to one enclosing
   * DaggerAppComponent and only code inside DaggerAppComponent can create it. The anonymous
   * providers made in initialize capture this subcomponent instance in turn. As long as any of
   * them is referenced, the subcomponent and the outer component stay reachable too.
   */
  private final class OfflineActivitySubcomponentImpl
      implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {
    /**
     * None of the provider fields is final, and each stays null until initialize assigns it.
     * Calling get() through a field before initialize has run throws NullPointerException. Each
     * field's declared type names the exact Factory interface its provider must return, so wiring
     * a provider to the wrong factory fails at compile time rather than at lookup.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>
        fragAboutSubcomponentFactoryProvider;

    /**
     * Every field here is expected to have exactly one assignment in initialize. A field never
     * assigned stays null and fails on first use. A second assignment silently replaces the first,
     * and the last one wins.
     */
    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory>
        fragActivationCodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory>
        fragClimateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory>
        fragClimateTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory>
        fragDaySelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory>
        fragDiagSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory>
        fragDiagUploadSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory>
        fragDiagUploadFinishedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory>
        fragDirectionListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory>
        fragDisclaimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory>
        fragEMobChargeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory>
        fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory>
        fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory>
        fragEMobTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>
        fragERangeSubcomponentFactoryProvider;

    /**
     * The order of these declarations does not match the order of assignment in initialize, and
     * neither order carries meaning. No provider reads any other field, so fields can be added,
     * moved or regrouped without changing behavior.
     */
    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory>
        fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory>
        fragEmsStatusSubcomponentFactoryProvider;

    /**
     * This field is declared among the early group but assigned near the end of initialize. Only
     * the fact that it is assigned before first use matters, not where.
     */
    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>
        fragFenceListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>
        fragDurationSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory>
        fragEmergencySubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory>
        fragEmergencyBreakdownSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory>
        fragEmergencyBreakdownReportSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory>
        fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory>
        fragEmergencyCountryListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory>
        fragEmergencyTheftSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory>
        fragFenceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory>
        fragFenceGeoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory>
        fragFenceSpeedSubcomponentFactoryProvider;

    /**
     * Assigns every provider field, and must finish before any provider is asked for a factory.
     * Each provider is lazy and keeps no state: get() builds a new factory object on every call
     * and caches nothing. As a result, no factory exists until first requested, and two calls
     * return two distinct instances. None of the get() bodies reads another field or the activity
     * argument, so the assignments below have no ordering dependency. They could be reordered or
     * split across helper methods, provided all of them run before the first lookup.
     */
    private void initialize(OfflineActivity activity) {
      // Anonymous class instance created inside an instance method, so it holds an implicit
      // reference to this OfflineActivitySubcomponentImpl.
      fragActivationCodeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory>() {
            // @Override makes the compiler reject the method if its signature stops matching
            // Provider.get(). The narrower return type is a legal covariant override of the
            // generic get().
            @Override
            public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory get() {
              // A new factory on every call. A caller that needs the same factory twice has to
              // keep the returned reference itself rather than call get() again.
              return new FragActivationCodeSubcomponentFactory();
            }
          };
      // Assigned after the ActivationCode provider even though its field is declared first. This
      // ordering is harmless because no provider depends on another.
      fragAboutSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>() {
            // The declared return type is the Factory interface rather than the concrete class, so
            // callers depend only on the interface. The concrete factory can change without
            // touching them.
            @Override
            public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory get() {
              return new FragAboutSubcomponentFactory();
            }
          };
      // Same pattern as the others. Nothing between here and the end of initialize reads a
      // provider field, so a partly run initialize leaves later fields null rather than in an
      // inconsistent state.
      fragSecurityStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory get() {
              return new FragSecurityStatusSubcomponentFactory();
            }
          };
      fragClimateSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory get() {
              return new FragClimateSubcomponentFactory();
            }
          };
      fragClimateTimerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory get() {
              return new FragClimateTimerSubcomponentFactory();
            }
          };
      fragDaySelectSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory get() {
              return new FragDaySelectSubcomponentFactory();
            }
          };
      fragDiagSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory get() {
              return new FragDiagSubcomponentFactory();
            }
          };
      fragDiagUploadSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory get() {
              return new FragDiagUploadSubcomponentFactory();
            }
          };
      fragDiagUploadFinishedSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory get() {
              return new FragDiagUploadFinishedSubcomponentFactory();
            }
          };
      fragDirectionListSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory get() {
              return new FragDirectionListSubcomponentFactory();
            }
          };
      fragDisclaimerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory get() {
              return new FragDisclaimerSubcomponentFactory();
            }
          };
      // Each get() in this block allocates one small object and does nothing else, so there is no
      // side effect to worry about if a caller asks repeatedly.
      fragEMobChargeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory get() {
              return new FragEMobChargeSubcomponentFactory();
            }
          };
      fragEMobChargeNewSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory get() {
              return new FragEMobChargeNewSubcomponentFactory();
            }
          };
      fragEMobStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory get() {
              return new FragEMobStatusSubcomponentFactory();
            }
          };
      fragEMobTimerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory get() {
              return new FragEMobTimerSubcomponentFactory();
            }
          };
      fragERangeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory get() {
              return new FragERangeSubcomponentFactory();
            }
          };
      fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory get() {
              return new FragEmergencyBreakdownSpecialModeSubcomponentFactory();
            }
          };
      fragEmsStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory get() {
              return new FragEmsStatusSubcomponentFactory();
            }
          };
      // From here the assignments continue with providers whose fields are declared alongside the
      // rest of the subcomponent's state. Each still needs its own single assignment, with the
      // same null-until-assigned rule.
      fragLicencePlateSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory get() {
              return new FragLicencePlateSubcomponentFactory();
            }
          };
      fragLoginSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory get() {
              return new FragLoginSubcomponentFactory();
            }
          };
      fragMcsServiceSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory get() {
              return new FragMcsServiceSubcomponentFactory();
            }
          };
      fragMcsStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory get() {
              return new FragMcsStatusSubcomponentFactory();
            }
          };
      fragMcsTyrePressureSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory get() {
              return new FragMcsTyrePressureSubcomponentFactory();
            }
          };
      fragMctETripSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory get() {
              return new FragMctETripSubcomponentFactory();
            }
          };
      fragMctTotalSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory get() {
              return new FragMctTotalSubcomponentFactory();
            }
          };
      fragMctTripSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory get() {
              return new FragMctTripSubcomponentFactory();
            }
          };
      fragMessageSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory get() {
              return new FragMessageSubcomponentFactory();
            }
          };
      fragMessageMapSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory get() {
              return new FragMessageMapSubcomponentFactory();
            }
          };
      fragMessagesSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory get() {
              return new FragMessagesSubcomponentFactory();
            }
          };
      fragMyAccountSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory get() {
              return new FragMyAccountSubcomponentFactory();
            }
          };
      fragMyCarInfoSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory get() {
              return new FragMyCarInfoSubcomponentFactory();
            }
          };
      fragMyCarRemoteSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory get() {
              return new FragMyCarRemoteSubcomponentFactory();
            }
          };
      fragMyCarStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory get() {
              return new FragMyCarStatusSubcomponentFactory();
            }
          };
      fragMyCarTripSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory get() {
              return new FragMyCarTripSubcomponentFactory();
            }
          };
      fragOfflineSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory get() {
              return new FragOfflineSubcomponentFactory();
            }
          };
      fragOfflinePagerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory get() {
              return new FragOfflinePagerSubcomponentFactory();
            }
          };
      fragParkHeatingSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory get() {
              return new FragParkHeatingSubcomponentFactory();
            }
          };
      fragParkHeatingTimerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory get() {
              return new FragParkHeatingTimerSubcomponentFactory();
            }
          };
      fragPasscodeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory get() {
              return new FragPasscodeSubcomponentFactory();
            }
          };
      fragPasscodeRecommendSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory get() {
              return new FragPasscodeRecommendSubcomponentFactory();
            }
          };
      fragPrivacyModeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory get() {
              return new FragPrivacyModeSubcomponentFactory();
            }
          };
      fragPrivacyPagerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory get() {
              return new FragPrivacyPagerSubcomponentFactory();
            }
          };
      fragProfileSelectSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory get() {
              return new FragProfileSelectSubcomponentFactory();
            }
          };
      fragProfileSetupSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory get() {
              return new FragProfileSetupSubcomponentFactory();
            }
          };
      fragPushDialogSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory get() {
              return new FragPushDialogSubcomponentFactory();
            }
          };
      fragRangeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory get() {
              return new FragRangeSubcomponentFactory();
            }
          };
      fragRouteInstructionsSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory get() {
              return new FragRouteInstructionsSubcomponentFactory();
            }
          };
      fragSettingsFragSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory get() {
              return new FragSettingsFragSubcomponentFactory();
            }
          };
      fragSettingsPushNotificationsSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory get() {
              return new FragSettingsPushNotificationsSubcomponentFactory();
            }
          };
      fragSettingsUnitsSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory get() {
              return new FragSettingsUnitsSubcomponentFactory();
            }
          };
      fragSpecialModeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory get() {
              return new FragSpecialModeSubcomponentFactory();
            }
          };
      fragTimerSetupSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory get() {
              return new FragTimerSetupSubcomponentFactory();
            }
          };
      fragTimerTimeSetupSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory get() {
              return new FragTimerTimeSetupSubcomponentFactory();
            }
          };
      fragTimerTypeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory get() {
              return new FragTimerTypeSubcomponentFactory();
            }
          };
      fragTopNewsItemSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory get() {
              return new FragTopNewsItemSubcomponentFactory();
            }
          };
      // Providers for the base fragment types follow the screen-specific ones. They are wired
      // exactly like the rest, with a fresh factory per get() and no shared instance between
      // calls.
      pccFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory get() {
              return new PccFragmentSubcomponentFactory();
            }
          };
      pccMapFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory get() {
              return new PccMapFragmentSubcomponentFactory();
            }
          };
      receiverFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory get() {
              return new ReceiverFragmentSubcomponentFactory();
            }
          };
      receiverPreferenceFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory get() {
              return new ReceiverPreferenceFragmentSubcomponentFactory();
            }
          };
      refreshFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory get() {
              return new RefreshFragmentSubcomponentFactory();
            }
          };
      timerRefreshFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory get() {
              return new TimerRefreshFragmentSubcomponentFactory();
            }
          };
      // Assignments from here follow the later field declarations, starting with FragFenceList and
      // continuing through the FragEmergency and FragFence groups. They are placed after the base
      // fragment providers, which is safe because each provider is independent.
      fragFenceListSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory get() {
              return new FragFenceListSubcomponentFactory();
            }
          };
      // Like every provider here, this one captures only the enclosing instance and creates its
      // factory on demand. Moving it earlier or later in initialize does not change when the
      // factory is created.
      fragDurationSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory get() {
              return new FragDurationSubcomponentFactory();
            }
          };
      fragEmergencySubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory get() {
              return new FragEmergencySubcomponentFactory();
            }
          };
      // The FragEmergencyBreakdown, Report and ReportSend providers are three separate fields with
      // three separate factories. Sharing a name prefix gives them no shared state and no order
      // among them.
      fragEmergencyBreakdownSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory get() {
              return new FragEmergencyBreakdownSubcomponentFactory();
            }
          };
      fragEmergencyBreakdownReportSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory get() {
              return new FragEmergencyBreakdownReportSubcomponentFactory();
            }
          };
      fragEmergencyBreakdownReportSendSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory get() {
              return new FragEmergencyBreakdownReportSendSubcomponentFactory();
            }
          };
      fragEmergencyCountryListSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory get() {
              return new FragEmergencyCountryListSubcomponentFactory();
            }
          };
      fragEmergencyTheftSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory get() {
              return new FragEmergencyTheftSubcomponentFactory();
            }
          };
      // FragFence, FragFenceGeo and FragFenceSpeed each get an independent provider. A lookup
      // through one never triggers creation of another's factory.
      fragFenceSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory get() {
              return new FragFenceSubcomponentFactory();
            }
          };
      fragFenceGeoSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory get() {
              return new FragFenceGeoSubcomponentFactory();
            }
          };
      fragFenceSpeedSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory get() {
              return new FragFenceSpeedSubcomponentFactory();
            }
          };
      // Assigned near the end, after the fence providers, though nothing here depends on them. Any
      // new provider can be appended in the same way, as long as its field gets exactly one
      // assignment before the first lookup.
      securityRefreshFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory get() {
              return new SecurityRefreshFragmentSubcomponentFactory();
            }
          };
      // Last assignment in initialize. Once this line has run, every provider field set by this
      // method is non-null and safe to call get() on.
      fragFindMyCarSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory get() {
              return new FragFindMyCarSubcomponentFactory();
            }
          };
    }
  }
}
