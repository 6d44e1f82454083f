/*
 * Builds, for one activity-level injection scope, a set of javax.inject.Provider objects that each
 * hand out a factory for one fragment subcomponent type. The outer class implements AppComponent
 * and holds the activity subcomponent as a non-static inner class, so every subcomponent object is
 * bound to one outer component object. The subcomponent's Provider fields have no initializer and
 * stay null until initialize assigns each of them an anonymous Provider whose get() builds a new
 * factory object. No provider reads another field or any shared state, so the order of assignments
 * inside initialize does not matter, and once it has run the providers can be called in any order.
 */
package com.tordefen.pcc.injection;
import com.tordefen.pcc.TheftActivity;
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
 * Its only member here is the inner activity subcomponent. Because that class is declared without
 * static, each TheftActivitySubcomponentImpl can exist only inside a DaggerAppComponent instance
 * and keeps a hidden reference to it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Implements the subcomponent interface nested in AppModule_TheftActivityInjector. Its state is
   * just the Provider fields below. No field is read before initialize writes it, so a read that
   * comes before initialize sees null, and calling get() on that null throws NullPointerException.
   */
  private final class TheftActivitySubcomponentImpl
      implements AppModule_TheftActivityInjector.TheftActivitySubcomponent {
    /**
     * Each field is typed with the Factory interface nested in its subcomponent, so a caller of
     * get() sees only that interface and never the concrete class that initialize instantiates.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>
        fragAboutSubcomponentFactoryProvider;
    /**
     * The fields are non-final because they are filled in by initialize after the object exists
     * rather than in a constructor or at declaration.
     */
    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory>
        fragActivationCodeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory>
        fragClimateSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory>
        fragClimateTimerSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory>
        fragDaySelectSubcomponentFactoryProvider;
    /**
     * FragDiag, FragDiagUpload and FragDiagUploadFinished each have their own field and factory
     * type. None shares a provider with another, so removing one leaves the other two unchanged.
     */
    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory>
        fragDiagSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory>
        fragDiagUploadFinishedSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory>
        fragDiagUploadSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory>
        fragDirectionListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory>
        fragDisclaimerSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>
        fragDurationSubcomponentFactoryProvider;
    /**
     * FragEMobChargeNew and FragEMobCharge are separate factory types with separate providers.
     * Declaring them in this order while initialize assigns FragEMobCharge first has no effect,
     * because neither provider depends on the other.
     */
    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory>
        fragEMobChargeNewSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory>
        fragEMobChargeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory>
        fragEMobStatusSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory>
        fragEMobTimerSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>
        fragERangeSubcomponentFactoryProvider;
    /**
     * The four FragEmergencyBreakdown-prefixed fields each name a different Factory interface. The
     * shared prefix does not link them in code: each is assigned its own provider in initialize.
     */
    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory>
        fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory>
        fragEmergencyBreakdownReportSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory>
        fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory>
        fragEmergencyBreakdownSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory>
        fragEmergencyCountryListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory>
        fragEmergencySubcomponentFactoryProvider;
    /**
     * As with every field in this class, the declared type must match the Factory type that the
     * anonymous Provider in initialize returns, or the assignment there does not compile.
     */
    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory>
        fragEmergencyTheftSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory>
        fragEmsStatusSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory>
        fragFenceGeoSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>
        fragFenceListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory>
        fragFenceSpeedSubcomponentFactoryProvider;
    /**
     * This is the last field declared. Adding a fragment type means adding an import, a field of
     * this form and a matching assignment in initialize. A field that is declared but never
     * assigned stays null.
     */
    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory>
        fragFenceSubcomponentFactoryProvider;

    // Creates the providers that hand out the fragment subcomponent factories.
    private void initialize(final TheftActivity activity) {
      // The anonymous Provider is created inside an instance method, so Java gives it an implicit
      // reference to the enclosing TheftActivitySubcomponentImpl. That reference is what lets the
      // unqualified constructor call in get() resolve to a class reachable from here.
      this.fragActivationCodeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory>() {
            // get() keeps no cache. Two calls, a = get() and b = get(), build two objects, so a ==
            // b is false. A caller that needs one shared factory has to store the first result
            // itself.
            @Override
            public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory get() {
              // The factory is built only when get() is called, not when initialize runs. So
              // initialize itself does no factory construction, and a provider that is never asked
              // creates nothing.
              return new FragActivationCodeSubcomponentFactory();
            }
          };
      // Assigning FragAbout after FragActivationCode, which is the reverse of their declaration
      // order, is harmless. Each assignment only stores a new Provider object and runs no other
      // code.
      this.fragAboutSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory get() {
              return new FragAboutSubcomponentFactory();
            }
          };
      // The pattern is the same as above. The anonymous class holds no fields, so any number of
      // get() calls, including concurrent ones, each produce their own factory without touching
      // any shared state.
      this.fragSecurityStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory get() {
              return new FragSecurityStatusSubcomponentFactory();
            }
          };
      this.fragClimateSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory get() {
              return new FragClimateSubcomponentFactory();
            }
          };
      this.fragClimateTimerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory get() {
              return new FragClimateTimerSubcomponentFactory();
            }
          };
      // The FragDaySelect provider is independent of the timer-related providers around it. Its
      // get() takes no arguments and reads nothing from them.
      this.fragDaySelectSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory get() {
              return new FragDaySelectSubcomponentFactory();
            }
          };
      // The FragDiag provider is assigned before FragDiagUpload and FragDiagUploadFinished.
      // Because each only builds its own factory, this order does not affect how those fragments
      // are constructed later.
      this.fragDiagSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory get() {
              return new FragDiagSubcomponentFactory();
            }
          };
      this.fragDiagUploadSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory get() {
              return new FragDiagUploadSubcomponentFactory();
            }
          };
      this.fragDiagUploadFinishedSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory get() {
              return new FragDiagUploadFinishedSubcomponentFactory();
            }
          };
      this.fragDirectionListSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory get() {
              return new FragDirectionListSubcomponentFactory();
            }
          };
      this.fragDisclaimerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory get() {
              return new FragDisclaimerSubcomponentFactory();
            }
          };
      // The field written here is typed with the FragEMobCharge Factory interface. Returning a
      // FragEMobChargeNewSubcomponentFactory here would not compile unless that class also
      // implemented this interface.
      this.fragEMobChargeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory get() {
              return new FragEMobChargeSubcomponentFactory();
            }
          };
      this.fragEMobChargeNewSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory get() {
              return new FragEMobChargeNewSubcomponentFactory();
            }
          };
      this.fragEMobStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory get() {
              return new FragEMobStatusSubcomponentFactory();
            }
          };
      this.fragEMobTimerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory get() {
              return new FragEMobTimerSubcomponentFactory();
            }
          };
      this.fragERangeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory get() {
              return new FragERangeSubcomponentFactory();
            }
          };
      // The FragEmergencyBreakdownSpecialMode provider is assigned well before the other
      // emergency-breakdown providers further down. Any position inside initialize works, because
      // no provider refers to another.
      this.fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory get() {
              return new FragEmergencyBreakdownSpecialModeSubcomponentFactory();
            }
          };
      this.fragEmsStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory get() {
              return new FragEmsStatusSubcomponentFactory();
            }
          };
      this.fragLicencePlateSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory get() {
              return new FragLicencePlateSubcomponentFactory();
            }
          };
      // Like the others, the FragLogin provider takes nothing from the activity passed to
      // initialize. Its get() only calls a no-argument constructor.
      this.fragLoginSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory get() {
              return new FragLoginSubcomponentFactory();
            }
          };
      this.fragMcsServiceSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory get() {
              return new FragMcsServiceSubcomponentFactory();
            }
          };
      this.fragMcsStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory get() {
              return new FragMcsStatusSubcomponentFactory();
            }
          };
      this.fragMcsTyrePressureSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory get() {
              return new FragMcsTyrePressureSubcomponentFactory();
            }
          };
      // FragMctETrip, FragMctTotal and FragMctTrip get three separate providers in a row. Each
      // get() builds only its own factory type.
      this.fragMctETripSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory get() {
              return new FragMctETripSubcomponentFactory();
            }
          };
      this.fragMctTotalSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory get() {
              return new FragMctTotalSubcomponentFactory();
            }
          };
      this.fragMctTripSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory get() {
              return new FragMctTripSubcomponentFactory();
            }
          };
      // FragMessage, FragMessageMap and FragMessages are distinct factory types despite their
      // similar names. Each field must receive the provider for its own type, or the assignment
      // fails to compile.
      this.fragMessageSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory get() {
              return new FragMessageSubcomponentFactory();
            }
          };
      this.fragMessageMapSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory get() {
              return new FragMessageMapSubcomponentFactory();
            }
          };
      this.fragMessagesSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory get() {
              return new FragMessagesSubcomponentFactory();
            }
          };
      this.fragMyAccountSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory get() {
              return new FragMyAccountSubcomponentFactory();
            }
          };
      this.fragMyCarInfoSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory get() {
              return new FragMyCarInfoSubcomponentFactory();
            }
          };
      this.fragMyCarRemoteSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory get() {
              return new FragMyCarRemoteSubcomponentFactory();
            }
          };
      this.fragMyCarStatusSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory get() {
              return new FragMyCarStatusSubcomponentFactory();
            }
          };
      this.fragMyCarTripSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory get() {
              return new FragMyCarTripSubcomponentFactory();
            }
          };
      // FragOffline and FragOfflinePager follow the same pattern. Calling one provider's get() has
      // no effect on the other.
      this.fragOfflineSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory get() {
              return new FragOfflineSubcomponentFactory();
            }
          };
      this.fragOfflinePagerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory get() {
              return new FragOfflinePagerSubcomponentFactory();
            }
          };
      this.fragParkHeatingSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory get() {
              return new FragParkHeatingSubcomponentFactory();
            }
          };
      this.fragParkHeatingTimerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory get() {
              return new FragParkHeatingTimerSubcomponentFactory();
            }
          };
      // The FragPasscode and FragPasscodeRecommend providers are assigned back to back. They hold
      // no shared state, so the order could be swapped without changing anything.
      this.fragPasscodeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory get() {
              return new FragPasscodeSubcomponentFactory();
            }
          };
      this.fragPasscodeRecommendSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory get() {
              return new FragPasscodeRecommendSubcomponentFactory();
            }
          };
      this.fragPrivacyModeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory get() {
              return new FragPrivacyModeSubcomponentFactory();
            }
          };
      this.fragPrivacyPagerSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory get() {
              return new FragPrivacyPagerSubcomponentFactory();
            }
          };
      this.fragProfileSelectSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory get() {
              return new FragProfileSelectSubcomponentFactory();
            }
          };
      this.fragProfileSetupSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory get() {
              return new FragProfileSetupSubcomponentFactory();
            }
          };
      // get() returns a fresh factory on each call. So if FragPushDialog is injected several
      // times, each injection goes through its own factory object.
      this.fragPushDialogSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory get() {
              return new FragPushDialogSubcomponentFactory();
            }
          };
      this.fragRangeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory get() {
              return new FragRangeSubcomponentFactory();
            }
          };
      this.fragRouteInstructionsSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory get() {
              return new FragRouteInstructionsSubcomponentFactory();
            }
          };
      // The FragSettingsFrag, FragSettingsPushNotifications and FragSettingsUnits providers each
      // return a different Factory interface type taken from their own module class.
      this.fragSettingsFragSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory get() {
              return new FragSettingsFragSubcomponentFactory();
            }
          };
      this.fragSettingsPushNotificationsSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory get() {
              return new FragSettingsPushNotificationsSubcomponentFactory();
            }
          };
      this.fragSettingsUnitsSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory get() {
              return new FragSettingsUnitsSubcomponentFactory();
            }
          };
      this.fragSpecialModeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory get() {
              return new FragSpecialModeSubcomponentFactory();
            }
          };
      // The three timer-setup providers are independent. A call to get() on one of them builds
      // exactly one object of its own factory class.
      this.fragTimerSetupSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory get() {
              return new FragTimerSetupSubcomponentFactory();
            }
          };
      this.fragTimerTimeSetupSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory get() {
              return new FragTimerTimeSetupSubcomponentFactory();
            }
          };
      this.fragTimerTypeSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory get() {
              return new FragTimerTypeSubcomponentFactory();
            }
          };
      this.fragTopNewsItemSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory get() {
              return new FragTopNewsItemSubcomponentFactory();
            }
          };
      // The providers from here to the refresh-fragment ones use the same injector class naming as
      // the Frag-prefixed ones. They are filled the same way: one new factory per get() call.
      this.pccFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory get() {
              return new PccFragmentSubcomponentFactory();
            }
          };
      this.pccMapFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory get() {
              return new PccMapFragmentSubcomponentFactory();
            }
          };
      // ReceiverFragment and ReceiverPreferenceFragment are separate factory types. Each needs its
      // own assignment here, and a missing one would leave its field null.
      this.receiverFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory get() {
              return new ReceiverFragmentSubcomponentFactory();
            }
          };
      this.receiverPreferenceFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory get() {
              return new ReceiverPreferenceFragmentSubcomponentFactory();
            }
          };
      // The RefreshFragment and TimerRefreshFragment providers are assigned here, while
      // SecurityRefreshFragment comes later. Their placement in initialize has no effect on
      // behavior.
      this.refreshFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory get() {
              return new RefreshFragmentSubcomponentFactory();
            }
          };
      this.timerRefreshFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory get() {
              return new TimerRefreshFragmentSubcomponentFactory();
            }
          };
      // The FragFenceList provider is assigned apart from the other fence providers further down.
      // Because assignments are independent stores, this grouping does not matter.
      this.fragFenceListSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory get() {
              return new FragFenceListSubcomponentFactory();
            }
          };
      // FragDuration is assigned near the end even though its field is declared near the middle.
      // Declaration order and assignment order are unrelated in this class.
      this.fragDurationSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory get() {
              return new FragDurationSubcomponentFactory();
            }
          };
      // From here on, the FragEmergency provider and its emergency-breakdown, country-list and
      // theft relatives are assigned. Each builds only its own factory, so none needs the others
      // to exist first.
      this.fragEmergencySubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory get() {
              return new FragEmergencySubcomponentFactory();
            }
          };
      this.fragEmergencyBreakdownSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory get() {
              return new FragEmergencyBreakdownSubcomponentFactory();
            }
          };
      this.fragEmergencyBreakdownReportSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory get() {
              return new FragEmergencyBreakdownReportSubcomponentFactory();
            }
          };
      this.fragEmergencyBreakdownReportSendSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory get() {
              return new FragEmergencyBreakdownReportSendSubcomponentFactory();
            }
          };
      this.fragEmergencyCountryListSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory get() {
              return new FragEmergencyCountryListSubcomponentFactory();
            }
          };
      this.fragEmergencyTheftSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory get() {
              return new FragEmergencyTheftSubcomponentFactory();
            }
          };
      // FragFence, FragFenceGeo and FragFenceSpeed are assigned consecutively. All four
      // fence-related fields are set by the time initialize returns.
      this.fragFenceSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory get() {
              return new FragFenceSubcomponentFactory();
            }
          };
      this.fragFenceGeoSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory get() {
              return new FragFenceGeoSubcomponentFactory();
            }
          };
      this.fragFenceSpeedSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory get() {
              return new FragFenceSpeedSubcomponentFactory();
            }
          };
      // The SecurityRefreshFragment provider follows the same no-state, new-object-per-call
      // pattern as the other refresh-fragment providers.
      this.securityRefreshFragmentSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory get() {
              return new SecurityRefreshFragmentSubcomponentFactory();
            }
          };
      // This is the final assignment. When initialize returns, every Provider field declared in
      // this class holds a non-null anonymous Provider, and each field assigned here is ready for
      // get().
      this.fragFindMyCarSubcomponentFactoryProvider =
          new Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory>() {
            @Override
            public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory get() {
              // The constructor call runs only when get() is invoked, so any failure while
              // building this factory happens at that call, not during initialize.
              return new FragFindMyCarSubcomponentFactory();
            }
          };
    }
  }
}
