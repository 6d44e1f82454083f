package com.tordefen.pcc.injection;

import com.tordefen.pcc.PrivacyActivity;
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
 * Top-level component implementing AppComponent. The part shown holds the per-activity
 * subcomponent for PrivacyActivity and its fragment-injector factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one PrivacyActivity. It holds one javax.inject.Provider per fragment-injector
   * subcomponent factory. As a non-static inner class, every instance keeps a reference to its
   * enclosing DaggerAppComponent, so it cannot outlive or be created without that component.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent {
    /**
     * These provider fields are not final and stay null until initialize() assigns them. Any read
     * before initialize() has run gets null, not a provider. Declaration order here differs from
     * assignment order in initialize(), and nothing depends on either order.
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
     * Wires every fragment-injector provider for this activity's subcomponent. Each assignment
     * only wraps a constructor call in an anonymous Provider, so no factory object is built here;
     * construction waits until get() is called. No provider body reads another field, so these
     * assignments can be reordered freely. Every field must still be assigned before the first
     * injection asks for its provider. A field added without a matching assignment here stays
     * null.
     */
    private void initialize(PrivacyActivity activity) {
      // get() builds a new factory on every call and caches nothing. Two calls return two distinct
      // factory objects, so callers must not rely on identity or shared state between them. The
      // anonymous class is itself an inner class and holds a reference to this subcomponent
      // instance.
      this.fragActivationCodeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory get() {
          // Runs only when get() is called, never during initialize(). Any failure in this
          // constructor therefore surfaces at the first get(), not at wiring time.
          return new FragActivationCodeSubcomponentFactory();
        }
      };
      // Same pattern as above: a fresh FragAboutSubcomponentFactory on each get(). The Provider's
      // type argument and the returned class must name the same injector's Factory, or the
      // assignment does not compile.
      this.fragAboutSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory get() {
          return new FragAboutSubcomponentFactory();
        }
      };
      // Assigns fragSecurityStatusSubcomponentFactoryProvider. Its field has to exist with exactly
      // this Provider type for the assignment to compile. It keeps the same no-caching behaviour
      // as the others.
      this.fragSecurityStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory get() {
          return new FragSecurityStatusSubcomponentFactory();
        }
      };
      // Climate and climate-timer providers are independent. Each get() yields a new factory, and
      // neither reads the other's field.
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
      // A fresh FragDaySelectSubcomponentFactory on each get(). Construction is deferred like
      // every other entry.
      this.fragDaySelectSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory get() {
          return new FragDaySelectSubcomponentFactory();
        }
      };
      // The three diag providers (plain, upload, upload-finished) each construct only their own
      // factory. Their relative order has no effect.
      this.fragDiagSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory get() {
          return new FragDiagSubcomponentFactory();
        }
      };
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
      // The direction-list and disclaimer providers follow the same deferred, uncached
      // construction.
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
      // The EMob charge, charge-new, status and timer providers are separate. FragEMobCharge and
      // FragEMobChargeNew use different injector types, so their fields are not interchangeable
      // even though the names are close.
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
      // A new FragERangeSubcomponentFactory on each get(). It is a different injector from
      // FragRange, which has its own provider further below.
      this.fragERangeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory get() {
          return new FragERangeSubcomponentFactory();
        }
      };
      // FragEmergencyBreakdownSpecialMode is wired here, apart from the other emergency providers
      // later in this method. Since no provider depends on another, this placement changes
      // nothing.
      this.fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory get() {
          return new FragEmergencyBreakdownSpecialModeSubcomponentFactory();
        }
      };
      // A fresh FragEmsStatusSubcomponentFactory on each get().
      this.fragEmsStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory get() {
          return new FragEmsStatusSubcomponentFactory();
        }
      };
      // The licence-plate and login providers assign fields typed with their own injector's
      // Factory. Each get() returns a new instance.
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
      // The Mcs service, status and tyre-pressure providers. Each constructs only its own factory,
      // and the order among them is irrelevant.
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
      // The Mct e-trip, total and trip providers are three distinct injector types. A new factory
      // is produced per get() for each.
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
      // FragMessage, FragMessageMap and FragMessages are separate injectors. Mixing up their field
      // names would not compile, because each Provider's type argument differs.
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
      // The account and car providers (account, car info, remote, status, trip) follow the same
      // uncached, deferred construction.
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
      // The offline and offline-pager providers are independent of each other.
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
      // The park-heating and park-heating-timer providers each build only their own factory, and
      // only when get() is called.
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
      // The passcode and passcode-recommend providers are separate injectors with separate fields.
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
      // The privacy-mode and privacy-pager providers are wired inside PrivacyActivity's
      // subcomponent like every other fragment here. Nothing in this method limits which fragments
      // this activity can inject.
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
      // The profile-select and profile-setup providers return a new factory per get().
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
      // A fresh FragPushDialogSubcomponentFactory on each get().
      this.fragPushDialogSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory get() {
          return new FragPushDialogSubcomponentFactory();
        }
      };
      // FragRange is distinct from FragERange above. Each has its own field and factory type.
      this.fragRangeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory get() {
          return new FragRangeSubcomponentFactory();
        }
      };
      // A fresh FragRouteInstructionsSubcomponentFactory on each get().
      this.fragRouteInstructionsSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory get() {
          return new FragRouteInstructionsSubcomponentFactory();
        }
      };
      // The three settings providers (settings frag, push notifications, units) are independent
      // and uncached.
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
      // A fresh FragSpecialModeSubcomponentFactory on each get(). It is separate from the
      // breakdown special-mode provider above.
      this.fragSpecialModeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory get() {
          return new FragSpecialModeSubcomponentFactory();
        }
      };
      // The timer setup, time setup and type providers each construct only their own factory.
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
      // A fresh FragTopNewsItemSubcomponentFactory on each get().
      this.fragTopNewsItemSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory get() {
          return new FragTopNewsItemSubcomponentFactory();
        }
      };
      // The Pcc fragment and Pcc map fragment providers follow the same pattern: a new factory on
      // every call.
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
      // The receiver and receiver-preference fragment providers are separate injector types.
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
      // The refresh and timer-refresh fragment providers are wired here. The security-refresh
      // provider is assigned near the end of the method, and that split does not matter because
      // none of them reads another.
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
      // FragFenceList is wired ahead of the other fence providers. Order is irrelevant because
      // each get() touches no other field.
      this.fragFenceListSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory get() {
          return new FragFenceListSubcomponentFactory();
        }
      };
      // A fresh FragDurationSubcomponentFactory on each get().
      this.fragDurationSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory get() {
          return new FragDurationSubcomponentFactory();
        }
      };
      // The emergency group (emergency, breakdown, breakdown report, report send, country list,
      // theft) is independent. Each provider yields a new factory per call, and none waits on
      // another.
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
      // The fence, fence-geo and fence-speed providers each construct only their own factory type.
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
      // A fresh SecurityRefreshFragmentSubcomponentFactory on each get(). It is wired apart from
      // the other refresh providers, with no effect on behaviour.
      this.securityRefreshFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory get() {
          return new SecurityRefreshFragmentSubcomponentFactory();
        }
      };
      // The last assignment in initialize(). Once this has run, every provider field wired here is
      // non-null, and later get() calls build factories on demand.
      this.fragFindMyCarSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory get() {
          return new FragFindMyCarSubcomponentFactory();
        }
      };
    }
  }
}
