package com.tordefen.pcc.injection;

import com.tordefen.pcc.MenuActivity;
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
 * Top-level implementation of AppComponent. The nested class below holds the per-fragment wiring
 * used for one MenuActivity.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one javax.inject.Provider per fragment subcomponent factory for a single MenuActivity.
   * The fields are not final because initialize assigns them after the object exists. Until
   * initialize has run they are null, and calling get() through any of them before then throws
   * NullPointerException.
   */
  private final class MenuActivitySubcomponentImpl implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {
    /**
     * Each field name follows the injector it serves, so fragXSubcomponentFactoryProvider goes
     * with BaseActivityModule_FragXInjector. Keep this pairing when adding a fragment, so every
     * field can be matched to its assignment in initialize.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;

    /**
     * The four emergency-breakdown providers (ReportSend, Report, SpecialMode and the plain one)
     * are independent. Each yields its own factory, and none of them reads another.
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

    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory> fragFenceListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory> fragFenceSpeedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory> fragFenceSubcomponentFactoryProvider;

    /**
     * Assigns every factory provider. Each one is an anonymous Provider whose get() builds a new
     * factory on each call. No factory object is created while this method runs. Two calls to
     * get() on the same provider return two distinct factories, so fragments never share a factory
     * through these fields. Because creation is deferred to get(), the order of the assignments
     * below carries no dependency, and any block may move without changing behaviour.
     */
    private void initialize(MenuActivity activity) {
      // The declared return type of get() ties each provider to the Factory interface nested in
      // its own subcomponent. Assigning a factory class that belongs to a different injector fails
      // to compile instead of miswiring a fragment at run time.
      this.fragActivationCodeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory>() {
        // Builds a fresh factory per call. Returning one stored instance here would turn every
        // lookup into a shared object, which none of the other providers do.
        @Override
        public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory get() {
          return new FragActivationCodeSubcomponentFactory();
        }
      };
      // This anonymous class, like every other one in this method, keeps an implicit reference to
      // the enclosing subcomponent. Any holder of the provider therefore also keeps this
      // subcomponent reachable.
      this.fragAboutSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory get() {
          return new FragAboutSubcomponentFactory();
        }
      };
      // This provider is assigned here even though its field sits outside the alphabetical run
      // above. Only the field name has to match; where the assignment sits does not matter.
      this.fragSecurityStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory get() {
          return new FragSecurityStatusSubcomponentFactory();
        }
      };
      // The climate and climate-timer providers are separate. Each returns a factory for its own
      // fragment subcomponent.
      this.fragClimateSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory get() {
          return new FragClimateSubcomponentFactory();
        }
      };
      this.fragClimateTimerSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory get() {
          return new FragClimateTimerSubcomponentFactory();
        }
      };
      this.fragDaySelectSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory get() {
          return new FragDaySelectSubcomponentFactory();
        }
      };
      this.fragDiagSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory get() {
          return new FragDiagSubcomponentFactory();
        }
      };
      // The upload and upload-finished providers are assigned upload first, which is the reverse
      // of their field order. Since get() is lazy, this has no effect.
      this.fragDiagUploadSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory get() {
          return new FragDiagUploadSubcomponentFactory();
        }
      };
      this.fragDiagUploadFinishedSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory get() {
          return new FragDiagUploadFinishedSubcomponentFactory();
        }
      };
      this.fragDirectionListSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory get() {
          return new FragDirectionListSubcomponentFactory();
        }
      };
      this.fragDisclaimerSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory get() {
          return new FragDisclaimerSubcomponentFactory();
        }
      };
      // Charge is assigned before ChargeNew, the reverse of their field order. Both stay
      // independent, and neither get() touches the other field.
      this.fragEMobChargeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory get() {
          return new FragEMobChargeSubcomponentFactory();
        }
      };
      this.fragEMobChargeNewSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory get() {
          return new FragEMobChargeNewSubcomponentFactory();
        }
      };
      this.fragEMobStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory get() {
          return new FragEMobStatusSubcomponentFactory();
        }
      };
      this.fragEMobTimerSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory get() {
          return new FragEMobTimerSubcomponentFactory();
        }
      };
      this.fragERangeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory get() {
          return new FragERangeSubcomponentFactory();
        }
      };
      // The breakdown special-mode provider is distinct from the plain special-mode provider
      // assigned further down. Each has its own injector and factory type.
      this.fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory get() {
          return new FragEmergencyBreakdownSpecialModeSubcomponentFactory();
        }
      };
      this.fragEmsStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory get() {
          return new FragEmsStatusSubcomponentFactory();
        }
      };
      this.fragLicencePlateSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory get() {
          return new FragLicencePlateSubcomponentFactory();
        }
      };
      this.fragLoginSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory get() {
          return new FragLoginSubcomponentFactory();
        }
      };
      // The three Mcs providers (Service, Status, TyrePressure) each create their own factory.
      // None of them depends on another being assigned first.
      this.fragMcsServiceSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory get() {
          return new FragMcsServiceSubcomponentFactory();
        }
      };
      this.fragMcsStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory get() {
          return new FragMcsStatusSubcomponentFactory();
        }
      };
      this.fragMcsTyrePressureSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory get() {
          return new FragMcsTyrePressureSubcomponentFactory();
        }
      };
      // The three Mct providers (ETrip, Total, Trip) follow the same rule: one fresh factory per
      // get(), with no shared state between them.
      this.fragMctETripSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory get() {
          return new FragMctETripSubcomponentFactory();
        }
      };
      this.fragMctTotalSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory get() {
          return new FragMctTotalSubcomponentFactory();
        }
      };
      this.fragMctTripSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory get() {
          return new FragMctTripSubcomponentFactory();
        }
      };
      // Message, MessageMap and Messages are three separate bindings despite their similar names.
      // Keep each factory class matched to its own injector.
      this.fragMessageSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory get() {
          return new FragMessageSubcomponentFactory();
        }
      };
      this.fragMessageMapSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory get() {
          return new FragMessageMapSubcomponentFactory();
        }
      };
      this.fragMessagesSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory get() {
          return new FragMessagesSubcomponentFactory();
        }
      };
      this.fragMyAccountSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory get() {
          return new FragMyAccountSubcomponentFactory();
        }
      };
      this.fragMyCarInfoSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory get() {
          return new FragMyCarInfoSubcomponentFactory();
        }
      };
      this.fragMyCarRemoteSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory get() {
          return new FragMyCarRemoteSubcomponentFactory();
        }
      };
      this.fragMyCarStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory get() {
          return new FragMyCarStatusSubcomponentFactory();
        }
      };
      this.fragMyCarTripSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory get() {
          return new FragMyCarTripSubcomponentFactory();
        }
      };
      this.fragOfflineSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory get() {
          return new FragOfflineSubcomponentFactory();
        }
      };
      this.fragOfflinePagerSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory get() {
          return new FragOfflinePagerSubcomponentFactory();
        }
      };
      this.fragParkHeatingSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory get() {
          return new FragParkHeatingSubcomponentFactory();
        }
      };
      this.fragParkHeatingTimerSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory get() {
          return new FragParkHeatingTimerSubcomponentFactory();
        }
      };
      // Passcode and PasscodeRecommend are separate subcomponents. Requesting one never builds the
      // other.
      this.fragPasscodeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory get() {
          return new FragPasscodeSubcomponentFactory();
        }
      };
      this.fragPasscodeRecommendSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory get() {
          return new FragPasscodeRecommendSubcomponentFactory();
        }
      };
      // The privacy-mode and privacy-pager providers are independent, and each get() yields a new
      // factory.
      this.fragPrivacyModeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory get() {
          return new FragPrivacyModeSubcomponentFactory();
        }
      };
      this.fragPrivacyPagerSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory get() {
          return new FragPrivacyPagerSubcomponentFactory();
        }
      };
      this.fragProfileSelectSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory get() {
          return new FragProfileSelectSubcomponentFactory();
        }
      };
      this.fragProfileSetupSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory get() {
          return new FragProfileSetupSubcomponentFactory();
        }
      };
      this.fragPushDialogSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory get() {
          return new FragPushDialogSubcomponentFactory();
        }
      };
      this.fragRangeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory get() {
          return new FragRangeSubcomponentFactory();
        }
      };
      this.fragRouteInstructionsSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory get() {
          return new FragRouteInstructionsSubcomponentFactory();
        }
      };
      // The three settings providers (Frag, PushNotifications, Units) map one to one onto their
      // injectors. The Frag suffix is part of the injector name
      // BaseActivityModule_FragSettingsFragInjector.
      this.fragSettingsFragSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory get() {
          return new FragSettingsFragSubcomponentFactory();
        }
      };
      this.fragSettingsPushNotificationsSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory get() {
          return new FragSettingsPushNotificationsSubcomponentFactory();
        }
      };
      this.fragSettingsUnitsSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory get() {
          return new FragSettingsUnitsSubcomponentFactory();
        }
      };
      // The plain special-mode binding is separate from the breakdown special-mode binding
      // assigned earlier.
      this.fragSpecialModeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory get() {
          return new FragSpecialModeSubcomponentFactory();
        }
      };
      // The timer setup, time setup and type providers are separate. Each returns a factory only
      // for its own fragment.
      this.fragTimerSetupSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory get() {
          return new FragTimerSetupSubcomponentFactory();
        }
      };
      this.fragTimerTimeSetupSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory get() {
          return new FragTimerTimeSetupSubcomponentFactory();
        }
      };
      this.fragTimerTypeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory get() {
          return new FragTimerTypeSubcomponentFactory();
        }
      };
      this.fragTopNewsItemSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory get() {
          return new FragTopNewsItemSubcomponentFactory();
        }
      };
      // The next providers serve fragment types named without the Frag prefix (PccFragment,
      // PccMapFragment, ReceiverFragment, ReceiverPreferenceFragment, RefreshFragment,
      // TimerRefreshFragment). Their fields follow the same name-to-injector pairing.
      this.pccFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory get() {
          return new PccFragmentSubcomponentFactory();
        }
      };
      this.pccMapFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory get() {
          return new PccMapFragmentSubcomponentFactory();
        }
      };
      this.receiverFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory get() {
          return new ReceiverFragmentSubcomponentFactory();
        }
      };
      this.receiverPreferenceFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory get() {
          return new ReceiverPreferenceFragmentSubcomponentFactory();
        }
      };
      this.refreshFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory get() {
          return new RefreshFragmentSubcomponentFactory();
        }
      };
      // TimerRefreshFragment and the SecurityRefreshFragment assigned later have different
      // injectors from RefreshFragment. Each needs its own provider.
      this.timerRefreshFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory get() {
          return new TimerRefreshFragmentSubcomponentFactory();
        }
      };
      // From here on, the fence and emergency providers are assigned after the other groups, in a
      // different order from their fields. As with all the others, the order has no effect because
      // every factory is built only inside get().
      this.fragFenceListSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory get() {
          return new FragFenceListSubcomponentFactory();
        }
      };
      // Duration is assigned in this later group, apart from the earlier alphabetical run. Its
      // behaviour is the same: a new factory on each get().
      this.fragDurationSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory get() {
          return new FragDurationSubcomponentFactory();
        }
      };
      // The emergency, breakdown, report, report-send, country-list and theft providers all
      // follow. Each has its own field and factory type, and none reads another field.
      this.fragEmergencySubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory get() {
          return new FragEmergencySubcomponentFactory();
        }
      };
      this.fragEmergencyBreakdownSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory get() {
          return new FragEmergencyBreakdownSubcomponentFactory();
        }
      };
      this.fragEmergencyBreakdownReportSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory get() {
          return new FragEmergencyBreakdownReportSubcomponentFactory();
        }
      };
      this.fragEmergencyBreakdownReportSendSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory get() {
          return new FragEmergencyBreakdownReportSendSubcomponentFactory();
        }
      };
      this.fragEmergencyCountryListSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory get() {
          return new FragEmergencyCountryListSubcomponentFactory();
        }
      };
      this.fragEmergencyTheftSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory get() {
          return new FragEmergencyTheftSubcomponentFactory();
        }
      };
      // The fence providers (Fence, FenceGeo, FenceSpeed) are assigned together here. FenceList
      // was assigned at the start of this later group.
      this.fragFenceSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory get() {
          return new FragFenceSubcomponentFactory();
        }
      };
      this.fragFenceGeoSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory get() {
          return new FragFenceGeoSubcomponentFactory();
        }
      };
      this.fragFenceSpeedSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory get() {
          return new FragFenceSpeedSubcomponentFactory();
        }
      };
      // The security-refresh binding sits between the fence providers and find-my-car. Its
      // position does not matter, as for every other assignment in this method.
      this.securityRefreshFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory get() {
          return new SecurityRefreshFragmentSubcomponentFactory();
        }
      };
      // This is the last provider assigned. Once initialize returns, every provider field assigned
      // above is non-null and ready for get().
      this.fragFindMyCarSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory get() {
          return new FragFindMyCarSubcomponentFactory();
        }
      };
    }

  }
}
