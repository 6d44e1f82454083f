/*
 * Connects dependency injection for the app's activities, services, broadcast receivers and
 * fragments by mapping each injectable class to a provider of the factory that builds its
 * injector. The outer component keeps one provider per app-level type. The nested
 * settings-activity subcomponent keeps one provider per fragment type and reaches the outer
 * providers through DaggerAppComponent.this. Its map method merges both sets into one class-keyed
 * map, and its dispatching method hands that map to dagger.android, which picks the factory
 * matching the object's class at injection time. Every provider field must be assigned before the
 * map is built, because the immutable map rejects null values.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.OfflineActivity;
import com.tordefen.pcc.OutdatedAppActivity;
import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.PccIntentService;
import com.tordefen.pcc.PrivacyActivity;
import com.tordefen.pcc.SettingsActivity;
import com.tordefen.pcc.TheftActivity;
import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.activities.MessageActivity;
import com.tordefen.pcc.fcm.PccFirebaseMessagingService;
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
import com.tordefen.pcc.network.NetworkChangeReceiver;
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
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.LocaleChangeReceiver;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application-level injector factories: the fifteen provider fields below each stand for
 * one activity, service or receiver. Inner subcomponents read these fields through the enclosing
 * instance rather than holding copies, so every subcomponent of one DaggerAppComponent sees the
 * same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field stores a Provider rather than a factory, so a subcomponent factory is only
     * obtained when get() is called. The dispatching injector makes that call when it injects an
     * object of the matching class, not when the map is built.
     */
    private Provider<AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent.Factory> carSelectActivitySubcomponentFactoryProvider;
    private Provider<AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory> localeChangeReceiverSubcomponentFactoryProvider;
    private Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<AppModule_MenuActivityInjector.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;
    private Provider<AppModule_MessageActivityInjector.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;
    /**
     * NetworkChangeReceiver is registered through the same kind of provider as the activities. Its
     * entry in the merged map is keyed by NetworkChangeReceiver.class, so broadcast receivers and
     * activities share one lookup path.
     */
    private Provider<AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent.Factory> networkChangeReceiverSubcomponentFactoryProvider;
    private Provider<AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.Factory> offlineActivitySubcomponentFactoryProvider;
    private Provider<AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.Factory> outdatedAppActivitySubcomponentFactoryProvider;
    private Provider<AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.Factory> passcodeActivitySubcomponentFactoryProvider;
    private Provider<AppModule_PccActivityInjector.PccActivitySubcomponent.Factory> pccActivitySubcomponentFactoryProvider;
    /**
     * Services sit in the same map as activities and receivers. The dispatching injector does not
     * distinguish component kinds; it only matches the class key against the object being
     * injected.
     */
    private Provider<AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent.Factory> pccFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<AppModule_PccIntentService.PccIntentServiceSubcomponent.Factory> pccIntentServiceSubcomponentFactoryProvider;
    private Provider<AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
    /**
     * The SettingsActivity entry is copied into the merged map like every other outer provider.
     * The map built inside the settings-activity subcomponent therefore still contains a
     * SettingsActivity key alongside its fragments.
     */
    private Provider<AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
    private Provider<AppModule_TheftActivityInjector.TheftActivitySubcomponent.Factory> theftActivitySubcomponentFactoryProvider;

    /**
     * Injection scope for SettingsActivity that adds fragment-level factories to the app-level
     * ones. A single dispatching injector built here can then serve both the outer types and every
     * fragment type listed in its map. As a non-static inner class, each instance is tied to
     * exactly one DaggerAppComponent and reads that instance's provider fields.
     */
    private final class SettingsActivitySubcomponentImpl implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {
        /**
         * Fragment factory providers owned by this subcomponent. The map method reads them with a
         * this. prefix rather than through the enclosing component, so each
         * SettingsActivitySubcomponentImpl instance supplies its own set.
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
        /**
         * FragDuration is imported from the security package, while its injector type comes from
         * the scopes package. The map key is FragDuration.class itself, so the package holding the
         * injector has no effect on lookup.
         */
        private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

        /**
         * Builds a fresh class-keyed map on every call: 15 entries from the outer component plus
         * 74 fragment entries from this subcomponent, 89 in all. ImmutableMap.Builder throws on a
         * null key or value at put, and on a duplicate key at build. Calling this before every
         * provider field is set, or listing one class twice, therefore fails at runtime instead of
         * being silently ignored. Insertion order is kept by the map but does not affect lookups,
         * which go by key only.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 89 only pre-sizes the builder and matches the 15 outer plus 74
            // fragment puts. Adding an entry without raising it still works, at the cost of an
            // internal resize. Each raw (Provider) cast is needed because, under Java's invariant
            // generics, a Provider of a specific Factory subtype is not a
            // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so nothing at compile
            // time ensures a key and its provider belong together.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(89).put(PccActivity.class, (Provider)DaggerAppComponent.this.pccActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider)DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider)DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CarSelectActivity.class, (Provider)DaggerAppComponent.this.carSelectActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider)DaggerAppComponent.this.passcodeActivitySubcomponentFactoryProvider).put(TheftActivity.class, (Provider)DaggerAppComponent.this.theftActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider)DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(OutdatedAppActivity.class, (Provider)DaggerAppComponent.this.outdatedAppActivitySubcomponentFactoryProvider).put(OfflineActivity.class, (Provider)DaggerAppComponent.this.offlineActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider)DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider)DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider).put(PccIntentService.class, (Provider)DaggerAppComponent.this.pccIntentServiceSubcomponentFactoryProvider).put(PccFirebaseMessagingService.class, (Provider)DaggerAppComponent.this.pccFirebaseMessagingServiceSubcomponentFactoryProvider).put(LocaleChangeReceiver.class, (Provider)DaggerAppComponent.this.localeChangeReceiverSubcomponentFactoryProvider).put(NetworkChangeReceiver.class, (Provider)DaggerAppComponent.this.networkChangeReceiverSubcomponentFactoryProvider).put(FragActivationCode.class, (Provider)this.fragActivationCodeSubcomponentFactoryProvider).put(FragAbout.class, (Provider)this.fragAboutSubcomponentFactoryProvider).put(FragSecurityStatus.class, (Provider)this.fragSecurityStatusSubcomponentFactoryProvider).put(FragClimate.class, (Provider)this.fragClimateSubcomponentFactoryProvider).put(FragClimateTimer.class, (Provider)this.fragClimateTimerSubcomponentFactoryProvider).put(FragDaySelect.class, (Provider)this.fragDaySelectSubcomponentFactoryProvider).put(FragDiag.class, (Provider)this.fragDiagSubcomponentFactoryProvider).put(FragDiagUpload.class, (Provider)this.fragDiagUploadSubcomponentFactoryProvider).put(FragDiagUploadFinished.class, (Provider)this.fragDiagUploadFinishedSubcomponentFactoryProvider).put(FragDirectionList.class, (Provider)this.fragDirectionListSubcomponentFactoryProvider).put(FragDisclaimer.class, (Provider)this.fragDisclaimerSubcomponentFactoryProvider).put(FragEMobCharge.class, (Provider)this.fragEMobChargeSubcomponentFactoryProvider).put(FragEMobChargeNew.class, (Provider)this.fragEMobChargeNewSubcomponentFactoryProvider).put(FragEMobStatus.class, (Provider)this.fragEMobStatusSubcomponentFactoryProvider).put(FragEMobTimer.class, (Provider)this.fragEMobTimerSubcomponentFactoryProvider).put(FragERange.class, (Provider)this.fragERangeSubcomponentFactoryProvider).put(FragEmergencyBreakdownSpecialMode.class, (Provider)this.fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider).put(FragEmsStatus.class, (Provider)this.fragEmsStatusSubcomponentFactoryProvider).put(FragLicencePlate.class, (Provider)this.fragLicencePlateSubcomponentFactoryProvider).put(FragLogin.class, (Provider)this.fragLoginSubcomponentFactoryProvider).put(FragMcsService.class, (Provider)this.fragMcsServiceSubcomponentFactoryProvider).put(FragMcsStatus.class, (Provider)this.fragMcsStatusSubcomponentFactoryProvider).put(FragMcsTyrePressure.class, (Provider)this.fragMcsTyrePressureSubcomponentFactoryProvider).put(FragMctETrip.class, (Provider)this.fragMctETripSubcomponentFactoryProvider).put(FragMctTotal.class, (Provider)this.fragMctTotalSubcomponentFactoryProvider).put(FragMctTrip.class, (Provider)this.fragMctTripSubcomponentFactoryProvider).put(FragMessage.class, (Provider)this.fragMessageSubcomponentFactoryProvider).put(FragMessageMap.class, (Provider)this.fragMessageMapSubcomponentFactoryProvider).put(FragMessages.class, (Provider)this.fragMessagesSubcomponentFactoryProvider).put(FragMyAccount.class, (Provider)this.fragMyAccountSubcomponentFactoryProvider).put(FragMyCarInfo.class, (Provider)this.fragMyCarInfoSubcomponentFactoryProvider).put(FragMyCarRemote.class, (Provider)this.fragMyCarRemoteSubcomponentFactoryProvider).put(FragMyCarStatus.class, (Provider)this.fragMyCarStatusSubcomponentFactoryProvider).put(FragMyCarTrip.class, (Provider)this.fragMyCarTripSubcomponentFactoryProvider).put(FragOffline.class, (Provider)this.fragOfflineSubcomponentFactoryProvider).put(FragOfflinePager.class, (Provider)this.fragOfflinePagerSubcomponentFactoryProvider).put(FragParkHeating.class, (Provider)this.fragParkHeatingSubcomponentFactoryProvider).put(FragParkHeatingTimer.class, (Provider)this.fragParkHeatingTimerSubcomponentFactoryProvider).put(FragPasscode.class, (Provider)this.fragPasscodeSubcomponentFactoryProvider).put(FragPasscodeRecommend.class, (Provider)this.fragPasscodeRecommendSubcomponentFactoryProvider).put(FragPrivacyMode.class, (Provider)this.fragPrivacyModeSubcomponentFactoryProvider).put(FragPrivacyPager.class, (Provider)this.fragPrivacyPagerSubcomponentFactoryProvider).put(FragProfileSelect.class, (Provider)this.fragProfileSelectSubcomponentFactoryProvider).put(FragProfileSetup.class, (Provider)this.fragProfileSetupSubcomponentFactoryProvider).put(FragPushDialog.class, (Provider)this.fragPushDialogSubcomponentFactoryProvider).put(FragRange.class, (Provider)this.fragRangeSubcomponentFactoryProvider).put(FragRouteInstructions.class, (Provider)this.fragRouteInstructionsSubcomponentFactoryProvider).put(FragSettingsFrag.class, (Provider)this.fragSettingsFragSubcomponentFactoryProvider).put(FragSettingsPushNotifications.class, (Provider)this.fragSettingsPushNotificationsSubcomponentFactoryProvider).put(FragSettingsUnits.class, (Provider)this.fragSettingsUnitsSubcomponentFactoryProvider).put(FragSpecialMode.class, (Provider)this.fragSpecialModeSubcomponentFactoryProvider).put(FragTimerSetup.class, (Provider)this.fragTimerSetupSubcomponentFactoryProvider).put(FragTimerTimeSetup.class, (Provider)this.fragTimerTimeSetupSubcomponentFactoryProvider).put(FragTimerType.class, (Provider)this.fragTimerTypeSubcomponentFactoryProvider).put(FragTopNewsItem.class, (Provider)this.fragTopNewsItemSubcomponentFactoryProvider).put(PccFragment.class, (Provider)this.pccFragmentSubcomponentFactoryProvider).put(PccMapFragment.class, (Provider)this.pccMapFragmentSubcomponentFactoryProvider).put(ReceiverFragment.class, (Provider)this.receiverFragmentSubcomponentFactoryProvider).put(ReceiverPreferenceFragment.class, (Provider)this.receiverPreferenceFragmentSubcomponentFactoryProvider).put(RefreshFragment.class, (Provider)this.refreshFragmentSubcomponentFactoryProvider).put(TimerRefreshFragment.class, (Provider)this.timerRefreshFragmentSubcomponentFactoryProvider).put(FragFenceList.class, (Provider)this.fragFenceListSubcomponentFactoryProvider).put(FragDuration.class, (Provider)this.fragDurationSubcomponentFactoryProvider).put(FragEmergency.class, (Provider)this.fragEmergencySubcomponentFactoryProvider).put(FragEmergencyBreakdown.class, (Provider)this.fragEmergencyBreakdownSubcomponentFactoryProvider).put(FragEmergencyBreakdownReport.class, (Provider)this.fragEmergencyBreakdownReportSubcomponentFactoryProvider).put(FragEmergencyBreakdownReportSend.class, (Provider)this.fragEmergencyBreakdownReportSendSubcomponentFactoryProvider).put(FragEmergencyCountryList.class, (Provider)this.fragEmergencyCountryListSubcomponentFactoryProvider).put(FragEmergencyTheft.class, (Provider)this.fragEmergencyTheftSubcomponentFactoryProvider).put(FragFence.class, (Provider)this.fragFenceSubcomponentFactoryProvider).put(FragFenceGeo.class, (Provider)this.fragFenceGeoSubcomponentFactoryProvider).put(FragFenceSpeed.class, (Provider)this.fragFenceSpeedSubcomponentFactoryProvider).put(SecurityRefreshFragment.class, (Provider)this.securityRefreshFragmentSubcomponentFactoryProvider).put(FragFindMyCar.class, (Provider)this.fragFindMyCarSubcomponentFactoryProvider).build();
        }

        /**
         * Wraps the merged map in a DispatchingAndroidInjector. Given an instance, it finds the
         * factory for that instance's class, builds an injector from it and injects the instance.
         * If the class has no entry, injection throws rather than skipping the object. Each call
         * builds a new map and a new dispatcher, so callers that inject repeatedly pay that cost
         * every time unless they keep the result.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map, left empty here, so every lookup relies
            // on the Class keys built above. Lookup uses the object's exact runtime class. An
            // object whose class is a subclass of a listed type therefore does not match its
            // parent's entry and needs a key of its own.
            return DispatchingAndroidInjector_Factory.newInstance(this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }
}
