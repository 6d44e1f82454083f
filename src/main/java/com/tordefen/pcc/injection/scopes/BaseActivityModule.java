/*
 * Registers fragment injectors with Dagger's Android support. Each abstract method carries
 * @ContributesAndroidInjector and @FragmentScope, and from it Dagger builds a module named
 * BaseActivityModule_ plus the method name. That module declares a fragment-scoped subcomponent
 * and binds its factory into a map keyed by the fragment class. Whatever component installs this
 * module then holds one map entry per listed fragment. dagger.android's dispatching injector looks
 * up that entry by the fragment's exact runtime class when the fragment asks to be injected. The
 * methods are never called, so only their return types and names matter.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragAbout;
import com.tordefen.pcc.fragments.FragActivationCode;
import com.tordefen.pcc.fragments.FragClimate;
import com.tordefen.pcc.fragments.FragClimateTimer;
import com.tordefen.pcc.fragments.FragDaySelect;
import com.tordefen.pcc.fragments.FragDiag;
import com.tordefen.pcc.fragments.FragDiagUpload;
import com.tordefen.pcc.fragments.FragDiagUploadFinished;
import com.tordefen.pcc.fragments.FragDirectionList;
import com.tordefen.pcc.fragments.FragDisclaimer;
import com.tordefen.pcc.fragments.FragEMobCharge;
import com.tordefen.pcc.fragments.FragEMobChargeNew;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragEMobTimer;
import com.tordefen.pcc.fragments.FragERange;
import com.tordefen.pcc.fragments.FragEmergencyBreakdownSpecialMode;
import com.tordefen.pcc.fragments.FragEmsStatus;
import com.tordefen.pcc.fragments.FragLicencePlate;
import com.tordefen.pcc.fragments.FragLogin;
import com.tordefen.pcc.fragments.FragMcsService;
import com.tordefen.pcc.fragments.FragMcsStatus;
import com.tordefen.pcc.fragments.FragMcsTyrePressure;
import com.tordefen.pcc.fragments.FragMctETrip;
import com.tordefen.pcc.fragments.FragMctTotal;
import com.tordefen.pcc.fragments.FragMctTrip;
import com.tordefen.pcc.fragments.FragMessage;
import com.tordefen.pcc.fragments.FragMessageMap;
import com.tordefen.pcc.fragments.FragMessages;
import com.tordefen.pcc.fragments.FragMyAccount;
import com.tordefen.pcc.fragments.FragMyCarInfo;
import com.tordefen.pcc.fragments.FragMyCarStatus;
import com.tordefen.pcc.fragments.FragMyCarTrip;
import com.tordefen.pcc.fragments.FragOffline;
import com.tordefen.pcc.fragments.FragOfflinePager;
import com.tordefen.pcc.fragments.FragParkHeating;
import com.tordefen.pcc.fragments.FragParkHeatingTimer;
import com.tordefen.pcc.fragments.FragPasscode;
import com.tordefen.pcc.fragments.FragPasscodeRecommend;
import com.tordefen.pcc.fragments.FragPrivacyMode;
import com.tordefen.pcc.fragments.FragPrivacyPager;
import com.tordefen.pcc.fragments.FragProfileSelect;
import com.tordefen.pcc.fragments.FragProfileSetup;
import com.tordefen.pcc.fragments.FragPushDialog;
import com.tordefen.pcc.fragments.FragRange;
import com.tordefen.pcc.fragments.FragRouteInstructions;
import com.tordefen.pcc.fragments.FragSettingsFrag;
import com.tordefen.pcc.fragments.FragSettingsPushNotifications;
import com.tordefen.pcc.fragments.FragSettingsUnits;
import com.tordefen.pcc.fragments.FragSpecialMode;
import com.tordefen.pcc.fragments.FragTimerSetup;
import com.tordefen.pcc.fragments.FragTimerTimeSetup;
import com.tordefen.pcc.fragments.FragTimerType;
import com.tordefen.pcc.fragments.FragTopNewsItem;
import com.tordefen.pcc.fragments.PccFragment;
import com.tordefen.pcc.fragments.PccMapFragment;
import com.tordefen.pcc.fragments.ReceiverFragment;
import com.tordefen.pcc.fragments.ReceiverPreferenceFragment;
import com.tordefen.pcc.fragments.RefreshFragment;
import com.tordefen.pcc.fragments.TimerRefreshFragment;
import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;
import com.tordefen.pcc.fragments.myCarRemote.FragMyCarRemote;
import com.tordefen.pcc.security.FragDuration;
import com.tordefen.pcc.security.FragEmergency;
import com.tordefen.pcc.security.FragEmergencyBreakdown;
import com.tordefen.pcc.security.FragEmergencyBreakdownReport;
import com.tordefen.pcc.security.FragEmergencyBreakdownReportSend;
import com.tordefen.pcc.security.FragEmergencyCountryList;
import com.tordefen.pcc.security.FragEmergencyTheft;
import com.tordefen.pcc.security.FragFence;
import com.tordefen.pcc.security.FragFenceGeo;
import com.tordefen.pcc.security.FragFenceSpeed;
import com.tordefen.pcc.security.FragSecurityStatus;
import com.tordefen.pcc.security.SecurityRefreshFragment;
import com.tordefen.pcc.security.fencesList.FragFenceList;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BaseActivityModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract PccFragment PccFragmentInjector();

    /**
     * The map key is the exact class, not a supertype. An instance whose runtime class is
     * ReceiverFragment is served by this entry, but a class that extends ReceiverFragment gets
     * nothing from it and needs its own method.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract ReceiverFragment ReceiverFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ReceiverPreferenceFragment ReceiverPreferenceFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract RefreshFragment RefreshFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract TimerRefreshFragment TimerRefreshFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract SecurityRefreshFragment SecurityRefreshFragmentInjector();

    /**
     * To make a new fragment injectable, add a method shaped like this one. If a fragment's class
     * has no entry, dagger.android's dispatching injector throws IllegalArgumentException when
     * injection runs, not when the app is built.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract FragLogin FragLoginInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragActivationCode FragActivationCodeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragPasscode FragPasscodeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragPasscodeRecommend FragPasscodeRecommendInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragAbout FragAboutInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragDisclaimer FragDisclaimerInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMyAccount FragMyAccountInjector();

    /**
     * Listing the same class twice, even under another method name, produces a duplicate map key,
     * and Dagger rejects the graph at build time.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract PccMapFragment PccMapFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMessages FragMessagesInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMessage FragMessageInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragProfileSetup FragProfileSetupInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragProfileSelect FragProfileSelectInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMyCarInfo FragMyCarInfoInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMyCarStatus FragMyCarStatusInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMctETrip FragMctETripInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMctTrip FragMctTripInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMyCarTrip FragMyCarTripInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragTopNewsItem FragTopNewsItemInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragERange FragERangeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragRange FragRangeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMctTotal FragMctTotalInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMcsTyrePressure FragMcsTyrePressureInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMcsService FragMcsServiceInjector();

    /**
     * The Mcs fragments are registered one by one; a shared name prefix groups nothing, since each
     * class gets its own key and subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMcsStatus FragMcsStatusInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEMobStatus FragEMobStatusInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEMobCharge FragEMobChargeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEMobChargeNew FragEMobChargeNewInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEMobTimer FragEMobTimerInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEmsStatus FragEmsStatusInjector();

    /**
     * Fragments from the security package are registered alongside the others and share the same
     * parent bindings. The module Dagger derives lives in this package and refers to the fragment
     * class, so that class must be public to be reachable from here.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEmergency FragEmergencyInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEmergencyTheft FragEmergencyTheftInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEmergencyBreakdown FragEmergencyBreakdownInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEmergencyBreakdownSpecialMode FragEmergencyBreakdownSpecialModeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEmergencyBreakdownReport FragEmergencyBreakdownReportInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEmergencyBreakdownReportSend FragEmergencyBreakdownReportSendInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragSecurityStatus FragSecurityStatusInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragFence FragFenceInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragFenceGeo FragFenceGeoInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragFenceSpeed FragFenceSpeedInjector();

    /**
     * Placement in the fencesList sub-package does not affect the key; only the class object
     * counts. Two fragments with the same simple name in different packages would therefore still
     * get separate entries.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract FragFenceList FragFenceListInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragDuration FragDurationInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragPushDialog FragPushDialogInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragParkHeating FragParkHeatingInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragTimerType FragTimerTypeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragTimerSetup FragTimerSetupInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragTimerTimeSetup FragTimerTimeSetupInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragDaySelect FragDaySelectInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragParkHeatingTimer FragParkHeatingTimerInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragClimate FragClimateInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragClimateTimer FragClimateTimerInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragSpecialMode FragSpecialModeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragLicencePlate FragLicencePlateInjector();

    /**
     * Because the key is the class object, moving FragMyCarRemote to another package keeps
     * injection working once the import here is updated.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMyCarRemote FragMyCarRemoteInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragEmergencyCountryList FragEmergencyCountryListInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragPrivacyPager FragPrivacyPagerInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragPrivacyMode FragPrivacyModeInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragDiag FragDiagInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragDiagUpload FragDiagUploadInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragDiagUploadFinished FragDiagUploadFinishedInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragSettingsUnits FragSettingsUnitsInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragSettingsPushNotifications FragSettingsPushNotificationsInjector();

    /**
     * FragSettingsFrag, FragSettingsUnits and FragSettingsPushNotifications each need their own
     * entry. Registering one does not cover the others, because lookup never falls back to related
     * classes.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract FragSettingsFrag FragSettingsFragInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragRouteInstructions FragRouteInstructionsInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragDirectionList FragDirectionListInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragOfflinePager FragOfflinePagerInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragOffline FragOfflineInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FragMessageMap FragMessageMapInjector();

    /**
     * The order of methods in this module does not matter, since Dagger merges all entries into
     * one map, so new fragments can be added anywhere.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract FragFindMyCar FragFindMyCarInjector();
}
