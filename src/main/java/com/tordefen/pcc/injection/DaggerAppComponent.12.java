package com.tordefen.pcc.injection;

import com.tordefen.pcc.activities.MessageActivity;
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
 * The class is final, so how its parts are wired can only be changed in this file, not by a
 * subclass overriding the construction.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is a non-static inner class, so every instance is tied to one enclosing
     * DaggerAppComponent and cannot exist without it. All of its Provider fields hold null until
     * initialize has run, and reading one earlier gives null rather than a factory. Any code that
     * hands out these providers has to wait until initialize has returned.
     */
    private final class MessageActivitySubcomponentImpl
            implements AppModule_MessageActivityInjector.MessageActivitySubcomponent {
        /**
         * These fields are not final because they are assigned in initialize rather than where
         * they are declared. Each stays null until its assignment there has executed.
         */
        private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;

        /**
         * The order of the field declarations does not match the order of the assignments in
         * initialize, and it does not need to. No field is read while another is being set, so the
         * two orders are independent.
         */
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

        /**
         * The EMobChargeNew and EMobCharge providers are separate fields with separate Factory
         * types. Each resolves only its own subcomponent, so changing one has no effect on the
         * other.
         */
        private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;

        /**
         * The four EmergencyBreakdown providers (ReportSend, Report, SpecialMode and the plain
         * one) are distinct keys. The type argument of each Provider fixes the Factory type that
         * its get() returns, so two of them cannot share one field.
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
         * This method only wires providers. It builds no factory and no subcomponent. A factory
         * object is created only later, when some caller invokes get() on the matching provider,
         * which keeps the cost of this method to one small object per field.
         */
        private void initialize(MessageActivity messageActivityParam) {
          // get() builds a new factory on every call and keeps nothing. Two lookups of the same
          // provider therefore return two distinct factory objects, and callers must not rely on
          // the identity of what they receive.
          this.fragActivationCodeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory get() {
              return new FragActivationCodeSubcomponentFactory();
            }
          };
          // The About provider is assigned after ActivationCode, even though it is declared first.
          // Order carries no meaning here because creating an anonymous provider does not read any
          // other field.
          this.fragAboutSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory get() {
              return new FragAboutSubcomponentFactory();
            }
          };
          // Same pattern as above. To add another fragment type you need a field, an assignment in
          // this method, and a factory class whose type matches the Provider's type argument. If
          // any of the three is out of step, the code does not compile.
          this.fragSecurityStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory get() {
              return new FragSecurityStatusSubcomponentFactory();
            }
          };
          // The Climate and ClimateTimer providers are independent. Each returns its own factory
          // type, and neither one calls the other.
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
          // DiagUpload is assigned before DiagUploadFinished, but neither provider depends on the
          // other. Reordering these two statements changes nothing.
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
          // EMobCharge is assigned before EMobChargeNew. Both stay available side by side, and the
          // New variant does not replace the older key.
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
          // EmergencyBreakdownSpecialMode is assigned here, away from the other EmergencyBreakdown
          // providers further down. This grouping is only textual and has no effect at run time.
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
          // From this point the assignments run in name order until TopNewsItem. Keeping that
          // order makes a missed or doubled assignment easier to spot, but correctness does not
          // depend on it.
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
          // Like every other provider here, the McsTyrePressure provider returns a fresh factory
          // on each get(). Nothing is shared with the McsService or McsStatus providers.
          this.fragMcsTyrePressureSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory get() {
              return new FragMcsTyrePressureSubcomponentFactory();
            }
          };
          // MctETrip, MctTotal and MctTrip are three separate keys. Each must stay paired with its
          // own factory type, or the assignment will not compile.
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
          // Message, MessageMap and Messages differ only by suffix. Keep each field matched to its
          // own factory, because swapping two of them still compiles when the types line up by
          // mistake in the wrong place.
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
          // Offline and OfflinePager each have their own provider. A pager and the page it shows
          // do not share a factory instance.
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
          // Passcode and PasscodeRecommend are separate keys with separate factories.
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
          // ProfileSelect and ProfileSetup are wired independently. Neither factory is created
          // until its own get() is called.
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
          // The SettingsFrag, SettingsPushNotifications and SettingsUnits providers each return a
          // new factory per call. Nothing holds state between lookups.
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
          this.fragSpecialModeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory get() {
              return new FragSpecialModeSubcomponentFactory();
            }
          };
          // TimerSetup, TimerTimeSetup and TimerType are three distinct keys. Each get() yields a
          // fresh factory of the matching type.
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
          // PccFragment and PccMapFragment get their own providers, separate from the
          // Frag-prefixed ones. Each must still be paired with the Factory type named in its
          // Provider.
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
          // ReceiverFragment and ReceiverPreferenceFragment are separate keys, each with its own
          // factory.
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
          // Refresh and TimerRefresh are assigned here, while SecurityRefresh comes later in the
          // method. The gap carries no dependency, since none of these providers reads another
          // field.
          this.refreshFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory get() {
              return new RefreshFragmentSubcomponentFactory();
            }
          };
          this.timerRefreshFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory get() {
              return new TimerRefreshFragmentSubcomponentFactory();
            }
          };
          // FenceList is assigned here, apart from Fence, FenceGeo and FenceSpeed further down.
          // That split is only in text order and has no effect on behaviour.
          this.fragFenceListSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory get() {
              return new FragFenceListSubcomponentFactory();
            }
          };
          this.fragDurationSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory get() {
              return new FragDurationSubcomponentFactory();
            }
          };
          // The Emergency providers in this run (plain, Breakdown, BreakdownReport,
          // BreakdownReportSend, CountryList and Theft) are all independent. Each returns a new
          // factory of its own type.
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
          // Fence, FenceGeo and FenceSpeed finish the fence group that FenceList began above. Each
          // still resolves only its own subcomponent.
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
          // SecurityRefresh is assigned near the end of the method, but no provider created
          // earlier reads it at assignment time. Moving it would change nothing.
          this.securityRefreshFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory get() {
              return new SecurityRefreshFragmentSubcomponentFactory();
            }
          };
          // This is the last assignment in initialize. Once the method returns, every provider
          // field written here is non-null, and each get() will return a newly built factory of
          // the declared type.
          this.fragFindMyCarSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory get() {
              return new FragFindMyCarSubcomponentFactory();
            }
          };
        }

    }
}
