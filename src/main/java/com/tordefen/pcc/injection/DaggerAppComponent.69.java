/*
 * Maps the app's activities, services, broadcast receivers and fragments to providers of the
 * factories that build their member injectors, so that dagger.android can inject an instance by
 * looking up its runtime class. The outer component holds the providers for fifteen app-level
 * classes. The inner car-select activity subcomponent holds its own fragment providers and merges
 * both sets into one 89-entry immutable map. That map is wrapped in a DispatchingAndroidInjector.
 * On each inject call, the dispatcher picks the factory registered for the instance's class,
 * creates an injector from it and injects. Every provider field is read when the map is built, so
 * each must be set before injection goes through this subcomponent.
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
 * Component implementing AppComponent whose provider fields are reached from its inner
 * subcomponents through DaggerAppComponent.this, so an inner map holds the same provider
 * references that the outer fields hold.
 */
public final class DaggerAppComponent
    implements AppComponent
{
    /**
     * Provider of the factory for the subcomponent declared by
     * AppModule_CarSelectActivityInjector, registered under CarSelectActivity.class, so injecting
     * a CarSelectActivity instance goes through this provider; like the other outer fields, it is
     * read through DaggerAppComponent.this when the dispatch map is built.
     */
    private Provider<AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent.Factory> carSelectActivitySubcomponentFactoryProvider;
    /**
     * Factory provider for LocaleChangeReceiver; receivers are keyed in the same map as
     * activities, services and fragments, so a single DispatchingAndroidInjector serves all of
     * these kinds.
     */
    private Provider<AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory> localeChangeReceiverSubcomponentFactoryProvider;
    private Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<AppModule_MenuActivityInjector.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;
    private Provider<AppModule_MessageActivityInjector.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;
    /**
     * Declared by AppModule_NetworkChangeReciever but keyed by NetworkChangeReceiver.class; the
     * dispatcher matches the map key, not the module name, so renaming either class requires the
     * map entry to follow.
     */
    private Provider<AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent.Factory> networkChangeReceiverSubcomponentFactoryProvider;
    private Provider<AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.Factory> offlineActivitySubcomponentFactoryProvider;
    private Provider<AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.Factory> outdatedAppActivitySubcomponentFactoryProvider;
    private Provider<AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.Factory> passcodeActivitySubcomponentFactoryProvider;
    /**
     * Provider put first in the map under PccActivity.class; insertion order only sets the
     * immutable map's iteration order and has no effect on lookups.
     */
    private Provider<AppModule_PccActivityInjector.PccActivitySubcomponent.Factory> pccActivitySubcomponentFactoryProvider;
    /**
     * Services are dispatched by their runtime class like everything else, so a subclass of
     * PccFirebaseMessagingService would find no entry under its own class and its injection would
     * fail.
     */
    private Provider<AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent.Factory> pccFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<AppModule_PccIntentService.PccIntentServiceSubcomponent.Factory> pccIntentServiceSubcomponentFactoryProvider;
    private Provider<AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
    private Provider<AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
    /**
     * Last of the fifteen app-level providers; the map puts these fifteen first and then 74
     * fragment providers, which together make the 89 passed as the expected size.
     */
    private Provider<AppModule_TheftActivityInjector.TheftActivitySubcomponent.Factory> theftActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for the car-select activity that owns the fragment-level factory providers and
     * builds a dispatcher covering both the app-level classes and those fragments; as a non-static
     * inner class, it reaches the outer providers through DaggerAppComponent.this.
     */
    private final class CarSelectActivitySubcomponentImpl
        implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent
    {

        // The builder holds the providers untyped; the built map is handed on as the injector factory map.
        @SuppressWarnings({"rawtypes", "unchecked"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
        {
            // Each put pairs a class with the provider that injects it; 89 is only a capacity hint
            // and matches 15 outer plus 74 fragment entries. Guava's build throws
            // IllegalArgumentException if a class is put twice, and put throws
            // NullPointerException on a null provider, so every field named here must hold a
            // provider before this runs.
            return (Map) ImmutableMap.builderWithExpectedSize(89)
                    .put(PccActivity.class, DaggerAppComponent.this.pccActivitySubcomponentFactoryProvider)
                    .put(MenuActivity.class, DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                    .put(CarSelectActivity.class, DaggerAppComponent.this.carSelectActivitySubcomponentFactoryProvider)
                    .put(PasscodeActivity.class, DaggerAppComponent.this.passcodeActivitySubcomponentFactoryProvider)
                    .put(TheftActivity.class, DaggerAppComponent.this.theftActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
                    .put(OutdatedAppActivity.class, DaggerAppComponent.this.outdatedAppActivitySubcomponentFactoryProvider)
                    .put(OfflineActivity.class, DaggerAppComponent.this.offlineActivitySubcomponentFactoryProvider)
                    .put(MessageActivity.class, DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
                    .put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider)
                    .put(PccIntentService.class, DaggerAppComponent.this.pccIntentServiceSubcomponentFactoryProvider)
                    .put(PccFirebaseMessagingService.class, DaggerAppComponent.this.pccFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(LocaleChangeReceiver.class, DaggerAppComponent.this.localeChangeReceiverSubcomponentFactoryProvider)
                    .put(NetworkChangeReceiver.class, DaggerAppComponent.this.networkChangeReceiverSubcomponentFactoryProvider)
                    .put(FragActivationCode.class, fragActivationCodeSubcomponentFactoryProvider)
                    .put(FragAbout.class, fragAboutSubcomponentFactoryProvider)
                    .put(FragSecurityStatus.class, fragSecurityStatusSubcomponentFactoryProvider)
                    .put(FragClimate.class, fragClimateSubcomponentFactoryProvider)
                    .put(FragClimateTimer.class, fragClimateTimerSubcomponentFactoryProvider)
                    .put(FragDaySelect.class, fragDaySelectSubcomponentFactoryProvider)
                    .put(FragDiag.class, fragDiagSubcomponentFactoryProvider)
                    .put(FragDiagUpload.class, fragDiagUploadSubcomponentFactoryProvider)
                    .put(FragDiagUploadFinished.class, fragDiagUploadFinishedSubcomponentFactoryProvider)
                    .put(FragDirectionList.class, fragDirectionListSubcomponentFactoryProvider)
                    .put(FragDisclaimer.class, fragDisclaimerSubcomponentFactoryProvider)
                    .put(FragEMobCharge.class, fragEMobChargeSubcomponentFactoryProvider)
                    .put(FragEMobChargeNew.class, fragEMobChargeNewSubcomponentFactoryProvider)
                    .put(FragEMobStatus.class, fragEMobStatusSubcomponentFactoryProvider)
                    .put(FragEMobTimer.class, fragEMobTimerSubcomponentFactoryProvider)
                    .put(FragERange.class, fragERangeSubcomponentFactoryProvider)
                    .put(FragEmergencyBreakdownSpecialMode.class, fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider)
                    .put(FragEmsStatus.class, fragEmsStatusSubcomponentFactoryProvider)
                    .put(FragLicencePlate.class, fragLicencePlateSubcomponentFactoryProvider)
                    .put(FragLogin.class, fragLoginSubcomponentFactoryProvider)
                    .put(FragMcsService.class, fragMcsServiceSubcomponentFactoryProvider)
                    .put(FragMcsStatus.class, fragMcsStatusSubcomponentFactoryProvider)
                    .put(FragMcsTyrePressure.class, fragMcsTyrePressureSubcomponentFactoryProvider)
                    .put(FragMctETrip.class, fragMctETripSubcomponentFactoryProvider)
                    .put(FragMctTotal.class, fragMctTotalSubcomponentFactoryProvider)
                    .put(FragMctTrip.class, fragMctTripSubcomponentFactoryProvider)
                    .put(FragMessage.class, fragMessageSubcomponentFactoryProvider)
                    .put(FragMessageMap.class, fragMessageMapSubcomponentFactoryProvider)
                    .put(FragMessages.class, fragMessagesSubcomponentFactoryProvider)
                    .put(FragMyAccount.class, fragMyAccountSubcomponentFactoryProvider)
                    .put(FragMyCarInfo.class, fragMyCarInfoSubcomponentFactoryProvider)
                    .put(FragMyCarRemote.class, fragMyCarRemoteSubcomponentFactoryProvider)
                    .put(FragMyCarStatus.class, fragMyCarStatusSubcomponentFactoryProvider)
                    .put(FragMyCarTrip.class, fragMyCarTripSubcomponentFactoryProvider)
                    .put(FragOffline.class, fragOfflineSubcomponentFactoryProvider)
                    .put(FragOfflinePager.class, fragOfflinePagerSubcomponentFactoryProvider)
                    .put(FragParkHeating.class, fragParkHeatingSubcomponentFactoryProvider)
                    .put(FragParkHeatingTimer.class, fragParkHeatingTimerSubcomponentFactoryProvider)
                    .put(FragPasscode.class, fragPasscodeSubcomponentFactoryProvider)
                    .put(FragPasscodeRecommend.class, fragPasscodeRecommendSubcomponentFactoryProvider)
                    .put(FragPrivacyMode.class, fragPrivacyModeSubcomponentFactoryProvider)
                    .put(FragPrivacyPager.class, fragPrivacyPagerSubcomponentFactoryProvider)
                    .put(FragProfileSelect.class, fragProfileSelectSubcomponentFactoryProvider)
                    .put(FragProfileSetup.class, fragProfileSetupSubcomponentFactoryProvider)
                    .put(FragPushDialog.class, fragPushDialogSubcomponentFactoryProvider)
                    .put(FragRange.class, fragRangeSubcomponentFactoryProvider)
                    .put(FragRouteInstructions.class, fragRouteInstructionsSubcomponentFactoryProvider)
                    .put(FragSettingsFrag.class, fragSettingsFragSubcomponentFactoryProvider)
                    .put(FragSettingsPushNotifications.class, fragSettingsPushNotificationsSubcomponentFactoryProvider)
                    .put(FragSettingsUnits.class, fragSettingsUnitsSubcomponentFactoryProvider)
                    .put(FragSpecialMode.class, fragSpecialModeSubcomponentFactoryProvider)
                    .put(FragTimerSetup.class, fragTimerSetupSubcomponentFactoryProvider)
                    .put(FragTimerTimeSetup.class, fragTimerTimeSetupSubcomponentFactoryProvider)
                    .put(FragTimerType.class, fragTimerTypeSubcomponentFactoryProvider)
                    .put(FragTopNewsItem.class, fragTopNewsItemSubcomponentFactoryProvider)
                    .put(PccFragment.class, pccFragmentSubcomponentFactoryProvider)
                    .put(PccMapFragment.class, pccMapFragmentSubcomponentFactoryProvider)
                    .put(ReceiverFragment.class, receiverFragmentSubcomponentFactoryProvider)
                    .put(ReceiverPreferenceFragment.class, receiverPreferenceFragmentSubcomponentFactoryProvider)
                    .put(RefreshFragment.class, refreshFragmentSubcomponentFactoryProvider)
                    .put(TimerRefreshFragment.class, timerRefreshFragmentSubcomponentFactoryProvider)
                    .put(FragFenceList.class, fragFenceListSubcomponentFactoryProvider)
                    .put(FragDuration.class, fragDurationSubcomponentFactoryProvider)
                    .put(FragEmergency.class, fragEmergencySubcomponentFactoryProvider)
                    .put(FragEmergencyBreakdown.class, fragEmergencyBreakdownSubcomponentFactoryProvider)
                    .put(FragEmergencyBreakdownReport.class, fragEmergencyBreakdownReportSubcomponentFactoryProvider)
                    .put(FragEmergencyBreakdownReportSend.class, fragEmergencyBreakdownReportSendSubcomponentFactoryProvider)
                    .put(FragEmergencyCountryList.class, fragEmergencyCountryListSubcomponentFactoryProvider)
                    .put(FragEmergencyTheft.class, fragEmergencyTheftSubcomponentFactoryProvider)
                    .put(FragFence.class, fragFenceSubcomponentFactoryProvider)
                    .put(FragFenceGeo.class, fragFenceGeoSubcomponentFactoryProvider)
                    .put(FragFenceSpeed.class, fragFenceSpeedSubcomponentFactoryProvider)
                    .put(SecurityRefreshFragment.class, securityRefreshFragmentSubcomponentFactoryProvider)
                    .put(FragFindMyCar.class, fragFindMyCarSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new dispatcher, and with it a new 89-entry map, on every call; nothing is
         * cached between calls, so callers that need it repeatedly pay for the map build each
         * time.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject()
        {
            // The first map is keyed by Class, and the second, left empty, is the String-keyed map
            // that dagger.android also accepts, so only the class keys take part in lookup. For
            // example, injecting a FragClimate finds FragClimate.class, takes
            // fragClimateSubcomponentFactoryProvider, gets its factory, creates an injector for
            // that instance and injects it; an instance whose class has no key makes the
            // dispatcher throw IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Fragment-level providers belong to this subcomponent instance rather than to the outer
         * component, so each car-select subcomponent carries its own set; the map reads them
         * unqualified, which resolves to these inner fields.
         */
        private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;
        /**
         * Registered under FragActivationCode.class and put ahead of FragAbout in the map even
         * though it is declared after it; field declaration order and map order are independent.
         */
        private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;
        /**
         * FragDiag, FragDiagUpload and FragDiagUploadFinished each have their own key and
         * provider; the dispatcher matches exact classes, so one entry never covers another even
         * if the classes are related by inheritance.
         */
        private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;
        /**
         * Declared through the FragDuration injector in BaseActivityModule but keyed by
         * FragDuration.class from the security package; the imported key class decides which
         * instances this provider serves.
         */
        private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;
        /**
         * FragEMobChargeNew and FragEMobCharge are separate keys with separate providers; adding a
         * fragment here also needs a matching put in the map above, or injecting it fails with no
         * factory found.
         */
        private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;
        private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;
        /**
         * Provider under FragEMobTimer.class; as with the other fields here, its get is called
         * only when a FragEMobTimer is injected, not when the map is built, so building the map
         * creates no factories.
         */
        private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

    }

}
