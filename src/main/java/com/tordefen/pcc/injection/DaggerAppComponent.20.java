package com.tordefen.pcc.injection;
import com.tordefen.pcc.OfflineActivity;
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
 * Application-level component; the offline activity's subcomponent is declared inside it as a
 * private inner class.
 */
public final class DaggerAppComponent implements AppComponent {

  // Offline activity subcomponent, holding providers for the factories of its fragment
  // subcomponents.
  private final class OfflineActivitySubcomponentImpl
      implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {
    /**
     * None of these provider fields is final or set by an initializer, so each stays null until it
     * is assigned after construction. Code that reads one before then gets a NullPointerException.
     * Each holds a Provider rather than a factory, so a factory is obtained only when get() is
     * called on it.
     */
    private Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory>
        fragOfflinePagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingTimerInjector
        .FragParkHeatingTimerSubcomponent.Factory>
        fragParkHeatingTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent
        .Factory>
        fragPrivacyPagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeRecommendInjector
        .FragPasscodeRecommendSubcomponent.Factory>
        fragPasscodeRecommendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory>
        fragTopNewsItemSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory>
        pccMapFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory>
        fragPushDialogSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory>
        pccFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory>
        fragOfflineSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory>
        refreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_TimerRefreshFragmentInjector
        .TimerRefreshFragmentSubcomponent.Factory>
        timerRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsUnitsInjector
        .FragSettingsUnitsSubcomponent.Factory>
        fragSettingsUnitsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRouteInstructionsInjector
        .FragRouteInstructionsSubcomponent.Factory>
        fragRouteInstructionsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_SecurityRefreshFragmentInjector
        .SecurityRefreshFragmentSubcomponent.Factory>
        securityRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory>
        fragParkHeatingSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory>
        fragTimerSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory>
        fragTimerTypeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSpecialModeInjector
        .FragSpecialModeSubcomponent.Factory>
        fragSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSelectInjector
        .FragProfileSelectSubcomponent.Factory>
        fragProfileSelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory>
        fragRangeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent
        .Factory>
        receiverFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector
        .ReceiverPreferenceFragmentSubcomponent.Factory>
        receiverPreferenceFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory>
        fragPasscodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTimeSetupInjector
        .FragTimerTimeSetupSubcomponent.Factory>
        fragTimerTimeSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyModeInjector
        .FragPrivacyModeSubcomponent.Factory>
        fragPrivacyModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent
        .Factory>
        fragSettingsFragSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsPushNotificationsInjector
        .FragSettingsPushNotificationsSubcomponent.Factory>
        fragSettingsPushNotificationsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSetupInjector
        .FragProfileSetupSubcomponent.Factory>
        fragProfileSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSecurityStatusInjector
        .FragSecurityStatusSubcomponent.Factory>
        fragSecurityStatusSubcomponentFactoryProvider;

    /**
     * Only the enclosing DaggerAppComponent can call this private constructor. Being a non-static
     * inner class, each instance keeps a reference to that outer component for as long as it
     * lives.
     */
    private OfflineActivitySubcomponentImpl(OfflineActivity offlineActivityParam) {

      // This is the constructor's only step, so the provider fields above depend on it. Any new
      // field that initialize reads must already be set before this call, or it will read null.
      initialize(offlineActivityParam);
    }
  }
}
