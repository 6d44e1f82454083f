/*
 * Wires Dagger Android injection for the app. The component keeps one provider of a subcomponent
 * factory for each activity, service and broadcast receiver, and the passcode activity's nested
 * subcomponent adds providers for fragments. Inside that subcomponent, providers from both levels
 * are gathered into one immutable map keyed by concrete class, and that map is handed to a
 * DispatchingAndroidInjector. When an object is injected, the injector looks up the object's
 * runtime class, gets a factory from the matching provider, creates a subcomponent for that one
 * instance and injects its fields. Every provider field the map reads must be non-null when the
 * map is built, because Guava's ImmutableMap rejects null values.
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
 * Implements AppComponent with one provider field per top-level Android type. Among the methods
 * shown, these fields are read only when the nested subcomponent builds its class map, so the
 * values they hold at that moment decide which activities, services and receivers can be injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a provider rather than a factory, so the CarSelectActivity factory is requested only
   * when an instance of exactly that class is injected.
   */
  private Provider<AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent.Factory> carSelectActivitySubcomponentFactoryProvider;

  /**
   * Keyed under LocaleChangeReceiver.class, so a broadcast receiver is injected through the same
   * dispatcher as the activities. Lookup is by the exact runtime class, so a subclass of this
   * receiver would not match this entry.
   */
  private Provider<AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory> localeChangeReceiverSubcomponentFactoryProvider;

  /**
   * Serves LoginActivity from the activities package. The key is the Class object itself, so
   * classes with the same simple name in different packages would not collide.
   */
  private Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Keyed under MenuActivity.class. Each activity gets its own subcomponent factory, so the
   * bindings created for one menu instance are separate from those of every other activity
   * instance.
   */
  private Provider<AppModule_MenuActivityInjector.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MessageActivityInjector.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  /**
   * Stored under NetworkChangeReceiver.class from the network package. The module type's name
   * differs from the receiver's name, but only the map key decides which class this factory
   * serves.
   */
  private Provider<AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent.Factory> networkChangeReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.Factory> offlineActivitySubcomponentFactoryProvider;

  /**
   * The module type is named OutdatedActivityInjector, but the map key is
   * OutdatedAppActivity.class, so this provider serves that activity.
   */
  private Provider<AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.Factory> outdatedAppActivitySubcomponentFactoryProvider;

  private Provider<AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.Factory> passcodeActivitySubcomponentFactoryProvider;

  /**
   * Keyed under PccActivity.class, the first entry put into the map. ImmutableMap keeps insertion
   * order, but lookups go by key, so the position of an entry has no effect on which factory is
   * chosen.
   */
  private Provider<AppModule_PccActivityInjector.PccActivitySubcomponent.Factory> pccActivitySubcomponentFactoryProvider;

  /**
   * Lets the messaging service be injected with the same class-keyed lookup as the activities. The
   * service must request injection itself before it uses its injected fields.
   */
  private Provider<AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent.Factory> pccFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Keyed under PccIntentService.class. As with every entry, a null value here would make the map
   * builder throw before any injection can happen.
   */
  private Provider<AppModule_PccIntentService.PccIntentServiceSubcomponent.Factory> pccIntentServiceSubcomponentFactoryProvider;

  private Provider<AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  /**
   * The last top-level provider. Inside the subcomponent's map, the activity, service and receiver
   * entries are added before the fragment entries.
   */
  private Provider<AppModule_TheftActivityInjector.TheftActivitySubcomponent.Factory> theftActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for PasscodeActivity. Its own fields add factories for fragments. Because it is
   * an inner, non-static class, it reads the outer component's activity, service and receiver
   * providers directly, so its dispatcher can inject both levels of types.
   */
  private final class PasscodeActivitySubcomponentImpl implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {
    /**
     * Provider for the fragment that handles the activation code. It is stored under
     * FragActivationCode.class when the map is built, and the factory is requested only when such
     * a fragment is injected.
     */
    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;

    /**
     * Keyed under FragDiag.class. FragDiagUpload and FragDiagUploadFinished have separate fields
     * and keys, so each of the three diagnosis fragments gets its own subcomponent.
     */
    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;

    /**
     * FragDuration is imported from the security package even though its injector module sits with
     * the fragment modules. The map key is com.tordefen.pcc.security.FragDuration, so that exact
     * class is what this factory serves.
     */
    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;

    /**
     * FragEMobCharge and FragEMobChargeNew are different classes with different keys, so adding
     * one does not replace the other. Injecting one never uses the other's factory.
     */
    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

    // Maps each injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each value is cast to raw Provider because a Provider of a specific subcomponent factory
      // type is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      // Guava's builder rejects null keys and values, and build() throws if the same class is put
      // twice, so each class must appear once. The 89 passed to builderWithExpectedSize is only a
      // presizing hint, and a different entry count still builds correctly. The map stores the
      // provider references as they are at build time, so a later reassignment of a field is not
      // seen by a map that is already built.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(89).put(PccActivity.class, (Provider) pccActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(CarSelectActivity.class, (Provider) carSelectActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) passcodeActivitySubcomponentFactoryProvider).put(TheftActivity.class, (Provider) theftActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(OutdatedAppActivity.class, (Provider) outdatedAppActivitySubcomponentFactoryProvider).put(OfflineActivity.class, (Provider) offlineActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(PccIntentService.class, (Provider) pccIntentServiceSubcomponentFactoryProvider).put(PccFirebaseMessagingService.class, (Provider) pccFirebaseMessagingServiceSubcomponentFactoryProvider).put(LocaleChangeReceiver.class, (Provider) localeChangeReceiverSubcomponentFactoryProvider).put(NetworkChangeReceiver.class, (Provider) networkChangeReceiverSubcomponentFactoryProvider).put(FragActivationCode.class, (Provider) fragActivationCodeSubcomponentFactoryProvider).put(FragAbout.class, (Provider) fragAboutSubcomponentFactoryProvider).put(FragSecurityStatus.class, (Provider) fragSecurityStatusSubcomponentFactoryProvider).put(FragClimate.class, (Provider) fragClimateSubcomponentFactoryProvider).put(FragClimateTimer.class, (Provider) fragClimateTimerSubcomponentFactoryProvider).put(FragDaySelect.class, (Provider) fragDaySelectSubcomponentFactoryProvider).put(FragDiag.class, (Provider) fragDiagSubcomponentFactoryProvider).put(FragDiagUpload.class, (Provider) fragDiagUploadSubcomponentFactoryProvider).put(FragDiagUploadFinished.class, (Provider) fragDiagUploadFinishedSubcomponentFactoryProvider).put(FragDirectionList.class, (Provider) fragDirectionListSubcomponentFactoryProvider).put(FragDisclaimer.class, (Provider) fragDisclaimerSubcomponentFactoryProvider).put(FragEMobCharge.class, (Provider) fragEMobChargeSubcomponentFactoryProvider).put(FragEMobChargeNew.class, (Provider) fragEMobChargeNewSubcomponentFactoryProvider).put(FragEMobStatus.class, (Provider) fragEMobStatusSubcomponentFactoryProvider).put(FragEMobTimer.class, (Provider) fragEMobTimerSubcomponentFactoryProvider).put(FragERange.class, (Provider) fragERangeSubcomponentFactoryProvider).put(FragEmergencyBreakdownSpecialMode.class, (Provider) fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider).put(FragEmsStatus.class, (Provider) fragEmsStatusSubcomponentFactoryProvider).put(FragLicencePlate.class, (Provider) fragLicencePlateSubcomponentFactoryProvider).put(FragLogin.class, (Provider) fragLoginSubcomponentFactoryProvider).put(FragMcsService.class, (Provider) fragMcsServiceSubcomponentFactoryProvider).put(FragMcsStatus.class, (Provider) fragMcsStatusSubcomponentFactoryProvider).put(FragMcsTyrePressure.class, (Provider) fragMcsTyrePressureSubcomponentFactoryProvider).put(FragMctETrip.class, (Provider) fragMctETripSubcomponentFactoryProvider).put(FragMctTotal.class, (Provider) fragMctTotalSubcomponentFactoryProvider).put(FragMctTrip.class, (Provider) fragMctTripSubcomponentFactoryProvider).put(FragMessage.class, (Provider) fragMessageSubcomponentFactoryProvider).put(FragMessageMap.class, (Provider) fragMessageMapSubcomponentFactoryProvider).put(FragMessages.class, (Provider) fragMessagesSubcomponentFactoryProvider).put(FragMyAccount.class, (Provider) fragMyAccountSubcomponentFactoryProvider).put(FragMyCarInfo.class, (Provider) fragMyCarInfoSubcomponentFactoryProvider).put(FragMyCarRemote.class, (Provider) fragMyCarRemoteSubcomponentFactoryProvider).put(FragMyCarStatus.class, (Provider) fragMyCarStatusSubcomponentFactoryProvider).put(FragMyCarTrip.class, (Provider) fragMyCarTripSubcomponentFactoryProvider).put(FragOffline.class, (Provider) fragOfflineSubcomponentFactoryProvider).put(FragOfflinePager.class, (Provider) fragOfflinePagerSubcomponentFactoryProvider).put(FragParkHeating.class, (Provider) fragParkHeatingSubcomponentFactoryProvider).put(FragParkHeatingTimer.class, (Provider) fragParkHeatingTimerSubcomponentFactoryProvider).put(FragPasscode.class, (Provider) fragPasscodeSubcomponentFactoryProvider).put(FragPasscodeRecommend.class, (Provider) fragPasscodeRecommendSubcomponentFactoryProvider).put(FragPrivacyMode.class, (Provider) fragPrivacyModeSubcomponentFactoryProvider).put(FragPrivacyPager.class, (Provider) fragPrivacyPagerSubcomponentFactoryProvider).put(FragProfileSelect.class, (Provider) fragProfileSelectSubcomponentFactoryProvider).put(FragProfileSetup.class, (Provider) fragProfileSetupSubcomponentFactoryProvider).put(FragPushDialog.class, (Provider) fragPushDialogSubcomponentFactoryProvider).put(FragRange.class, (Provider) fragRangeSubcomponentFactoryProvider).put(FragRouteInstructions.class, (Provider) fragRouteInstructionsSubcomponentFactoryProvider).put(FragSettingsFrag.class, (Provider) fragSettingsFragSubcomponentFactoryProvider).put(FragSettingsPushNotifications.class, (Provider) fragSettingsPushNotificationsSubcomponentFactoryProvider).put(FragSettingsUnits.class, (Provider) fragSettingsUnitsSubcomponentFactoryProvider).put(FragSpecialMode.class, (Provider) fragSpecialModeSubcomponentFactoryProvider).put(FragTimerSetup.class, (Provider) fragTimerSetupSubcomponentFactoryProvider).put(FragTimerTimeSetup.class, (Provider) fragTimerTimeSetupSubcomponentFactoryProvider).put(FragTimerType.class, (Provider) fragTimerTypeSubcomponentFactoryProvider).put(FragTopNewsItem.class, (Provider) fragTopNewsItemSubcomponentFactoryProvider).put(PccFragment.class, (Provider) pccFragmentSubcomponentFactoryProvider).put(PccMapFragment.class, (Provider) pccMapFragmentSubcomponentFactoryProvider).put(ReceiverFragment.class, (Provider) receiverFragmentSubcomponentFactoryProvider).put(ReceiverPreferenceFragment.class, (Provider) receiverPreferenceFragmentSubcomponentFactoryProvider).put(RefreshFragment.class, (Provider) refreshFragmentSubcomponentFactoryProvider).put(TimerRefreshFragment.class, (Provider) timerRefreshFragmentSubcomponentFactoryProvider).put(FragFenceList.class, (Provider) fragFenceListSubcomponentFactoryProvider).put(FragDuration.class, (Provider) fragDurationSubcomponentFactoryProvider).put(FragEmergency.class, (Provider) fragEmergencySubcomponentFactoryProvider).put(FragEmergencyBreakdown.class, (Provider) fragEmergencyBreakdownSubcomponentFactoryProvider).put(FragEmergencyBreakdownReport.class, (Provider) fragEmergencyBreakdownReportSubcomponentFactoryProvider).put(FragEmergencyBreakdownReportSend.class, (Provider) fragEmergencyBreakdownReportSendSubcomponentFactoryProvider).put(FragEmergencyCountryList.class, (Provider) fragEmergencyCountryListSubcomponentFactoryProvider).put(FragEmergencyTheft.class, (Provider) fragEmergencyTheftSubcomponentFactoryProvider).put(FragFence.class, (Provider) fragFenceSubcomponentFactoryProvider).put(FragFenceGeo.class, (Provider) fragFenceGeoSubcomponentFactoryProvider).put(FragFenceSpeed.class, (Provider) fragFenceSpeedSubcomponentFactoryProvider).put(SecurityRefreshFragment.class, (Provider) securityRefreshFragmentSubcomponentFactoryProvider).put(FragFindMyCar.class, (Provider) fragFindMyCarSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh class map and a fresh dispatcher on each call. Nothing is cached here, so
     * injectors from separate calls share no state beyond the providers they reference.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the string-keyed map of factories, left empty here. Lookup
      // therefore relies only on the class-keyed map: an object whose exact class is missing from
      // it is not injected, and inject() raises an IllegalArgumentException rather than skipping
      // it quietly.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

  }

}
