/*
 * Wires fragment injection for the outdated-app activity. DaggerAppComponent implements
 * AppComponent and nests OutdatedAppActivitySubcomponentImpl, which keeps one
 * javax.inject.Provider field for each fragment subcomponent Factory type. Its initialize method,
 * given the OutdatedAppActivity, fills those fields with anonymous Provider objects whose get()
 * builds a new factory on every call. No factory exists until some caller asks a provider for one,
 * so initialize itself only creates the provider objects. The provider fields hold null until
 * initialize has assigned them, so anything that reads them must run after it.
 */
package com.tordefen.pcc.injection;
import com.tordefen.pcc.OutdatedAppActivity;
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
 * Callers see this type through the AppComponent interface. The per-activity implementation below
 * is declared as a non-static inner class, so each instance of it belongs to one enclosing
 * DaggerAppComponent and can only be created from code inside that component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Being private, only code inside DaggerAppComponent can construct it. It fulfils the
   * OutdatedAppActivitySubcomponent contract nested in AppModule_OutdatedActivityInjector, and
   * everything it exposes here is reached through the provider fields that initialize assigns.
   */
  private final class OutdatedAppActivitySubcomponentImpl implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {
    /**
     * Each field in this block is typed as a Provider of the matching nested Factory interface,
     * not as the factory itself. The field costs nothing beyond the provider object, and it stays
     * null until initialize assigns it, so reading it earlier yields null rather than a factory.
     */
    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;

    /**
     * No provider in this class reads another field, either in initialize or in any get(). The
     * order of these declarations therefore has no effect on behaviour and can be rearranged
     * freely.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;

    /**
     * Diag, DiagUpload and DiagUploadFinished are three independent entries with three distinct
     * Factory types. Each needs its own field and its own assignment in initialize, and changing
     * how one is built leaves the other two as they are.
     */
    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;

    /**
     * EMobCharge and EMobChargeNew come from different Injector classes, so their Factory types
     * differ. Neither field can hold the other's Provider, because the generic type arguments
     * would not match and the assignment would not compile.
     */
    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;

    /**
     * EmergencyBreakdownSpecialMode is declared here, apart from the other EmergencyBreakdown
     * fields further down. Where a field sits in this list has no bearing on when initialize
     * assigns it or what its provider returns.
     */
    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory> fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory> fragEmsStatusSubcomponentFactoryProvider;

    /**
     * fragFenceList and fragDuration are declared in the middle of this block but assigned near
     * the end of initialize, after the timer-refresh provider. The mismatch is harmless because
     * each provider is self-contained and none depends on another being set first.
     */
    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory> fragFenceListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;

    /**
     * The Emergency group (base, Breakdown, Report, ReportSend, CountryList, Theft) is declared
     * and assigned in the same relative order. Adding a new member to the group means adding both
     * a field here and a matching assignment in initialize.
     */
    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory> fragEmergencySubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory> fragEmergencyBreakdownSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory> fragEmergencyBreakdownReportSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory> fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory> fragEmergencyCountryListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory> fragEmergencyTheftSubcomponentFactoryProvider;

    /**
     * Fence, FenceGeo and FenceSpeed follow the same pattern. A field declared here but never
     * assigned in initialize would stay null, and the first attempt to call get() on it would
     * throw a NullPointerException.
     */
    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory> fragFenceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory> fragFenceGeoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory> fragFenceSpeedSubcomponentFactoryProvider;

    // Sets up one provider per fragment subcomponent factory.
    private void initialize(final OutdatedAppActivity outdatedAppActivity) {
      // Every assignment below has the same shape: an anonymous Provider subclass whose type
      // argument repeats the field's Factory type exactly. Java generics are invariant, so a
      // Provider typed with the concrete factory class could not be stored in this field. The
      // anonymous class returns the interface type instead.
      this.fragActivationCodeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory>() {
        // javax.inject.Provider defines get() as returning an instance of its type argument. The
        // annotation makes the compiler confirm that this method really is that get(), so a
        // changed signature fails the build.
        @Override
        public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory get() {
          // A new factory object is built on every call and nothing is cached, so two calls return
          // two distinct instances. FragActivationCodeSubcomponentFactory must implement
          // FragActivationCodeSubcomponent.Factory, otherwise this return statement does not
          // compile.
          return new FragActivationCodeSubcomponentFactory();
        }
      };
      // This has the same shape as the provider before it. Because get() allocates on each call, a
      // caller that needs the About factory several times can keep the returned instance instead
      // of calling get() again.
      this.fragAboutSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory get() {
          return new FragAboutSubcomponentFactory();
        }
      };
      // The SecurityStatus provider is assigned between About and Climate. The assignments follow
      // neither alphabetical order nor declaration order, and nothing relies on their sequence,
      // since no get() reads another field.
      this.fragSecurityStatusSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory get() {
          return new FragSecurityStatusSubcomponentFactory();
        }
      };
      // Climate and ClimateTimer below are separate providers that build separate factory classes.
      // Replacing how one is built does not touch the other.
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
      // The factory is created with a no-argument constructor, so nothing from the calling context
      // is passed into it when the provider hands it out.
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
      // DiagUpload sits between Diag and DiagUploadFinished. Each of the three gives back only its
      // own factory type, so pairing a field with the wrong factory class is caught at compile
      // time.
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
      // DirectionList follows the same rule. The field's declared Factory type, the anonymous
      // class's type argument and get()'s return type must all name the same nested interface for
      // the assignment to compile.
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
      // EMobCharge's provider builds FragEMobChargeSubcomponentFactory. The similarly named
      // EMobChargeNew entry right after it is a separate type with its own factory and is not a
      // variant of this one.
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
      // ERange here and Range further down are unrelated entries with different Injector classes.
      // Changing one provider has no effect on the other.
      this.fragERangeSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory get() {
          return new FragERangeSubcomponentFactory();
        }
      };
      // EmergencyBreakdownSpecialMode and the later plain SpecialMode provider each build their
      // own factory class. They share nothing apart from the shape of the code.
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
      // From LicencePlate through TopNewsItem, the Frag-prefixed providers run in alphabetical
      // order. That makes this stretch the natural place to add a new Frag entry, though the order
      // has no effect at runtime.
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
      // McsService, McsStatus and McsTyrePressure are three consecutive, independent providers.
      // Each get() returns a new instance of its own factory class.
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
      // The Mct group (ETrip, Total, Trip) follows the same shape. None of these providers holds
      // state, so running initialize again would only swap in equivalent provider objects.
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
      // Message, MessageMap and Messages differ by little more than a letter, but their Factory
      // types are distinct. Pairing the wrong provider with the wrong field is a compile error
      // rather than a runtime mix-up.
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
      // MyAccount and the MyCar entries after it (Info, Remote, Status, Trip) are each wired to
      // exactly one factory class by an explicit new expression.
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
      // Offline and OfflinePager come from separate Injector classes, so each needs its own
      // provider even though their names are close.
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
      // ParkHeating and ParkHeatingTimer are separate entries. The timer variant does not reuse
      // this provider or its factory.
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
      // Passcode and PasscodeRecommend each build a fresh factory per get() call. No instance is
      // shared between them or between calls.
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
      // PrivacyMode and PrivacyPager follow the same independent pattern, as do the ProfileSelect
      // and ProfileSetup pair right after them.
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
      // PushDialog's provider has the same shape as the others. Its factory is built only when
      // get() is called, not when initialize runs.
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
      // For RouteInstructions, as for every entry, the field assigned here must be the one
      // declared for this Factory type. Assigning it to any other provider field would not
      // compile.
      this.fragRouteInstructionsSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory get() {
          return new FragRouteInstructionsSubcomponentFactory();
        }
      };
      // The name SettingsFrag appears in both the Injector class and the factory class. The two
      // SettingsPushNotifications and SettingsUnits entries that follow are separate types.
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
      // TimerSetup, TimerTimeSetup and TimerType are three independent providers. Their get()
      // methods return three different factory classes.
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
      // TopNewsItem is the last of the alphabetical Frag run. The providers after it use names
      // without the Frag prefix, followed by a second, unordered group of Frag entries.
      this.fragTopNewsItemSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory get() {
          return new FragTopNewsItemSubcomponentFactory();
        }
      };
      // PccFragment and PccMapFragment come from their own Injector classes. Each gets a provider
      // of the same shape as the Frag entries.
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
      // ReceiverFragment and ReceiverPreferenceFragment each build their own factory class.
      // Neither provider builds the other's factory.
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
      // RefreshFragment and TimerRefreshFragment are separate entries. The SecurityRefreshFragment
      // provider near the end is a third, unrelated one.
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
      // FenceList and Duration are assigned here even though they are declared earlier. This is
      // safe because every provider is self-contained and no get() reads a sibling field.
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
      // The Emergency group assignments below match the relative order of their declarations, so
      // each field can be checked against its assignment by reading both lists side by side.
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
      // Fence, FenceGeo and FenceSpeed complete the fence entries. Each get() again returns a new
      // factory instance on every call.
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
      // SecurityRefreshFragment is assigned among the late entries. Its position does not matter,
      // since nothing is constructed until a caller invokes get().
      this.securityRefreshFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory get() {
          return new SecurityRefreshFragmentSubcomponentFactory();
        }
      };
      // This is the final assignment. Once initialize returns, every provider field it touches is
      // non-null, so consumers that read these fields must run only after initialize has
      // completed.
      this.fragFindMyCarSubcomponentFactoryProvider = new Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory get() {
          return new FragFindMyCarSubcomponentFactory();
        }
      };
    }

  }
}
