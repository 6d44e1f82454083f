package com.tordefen.pcc.injection;

import com.tordefen.pcc.SettingsActivity;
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
 * Implements AppComponent and nests the activity subcomponent as an inner class, so that
 * subcomponent can reach this component's members without them being passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * As a non-static inner class, each instance holds a reference to its enclosing
   * DaggerAppComponent, so keeping a subcomponent alive also keeps that component alive. The class
   * is private and so is its constructor, so only DaggerAppComponent can create one.
   */
  private final class SettingsActivitySubcomponentImpl
      implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {
    /**
     * Each field wraps a fragment subcomponent factory in a Provider rather than holding the
     * factory itself, so a factory is only obtained when get() is called for it. There is one
     * field per BaseActivityModule injector imported above. When adding or removing a fragment
     * injector, keep this list and those imports in step.
     */
    private Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory>
        fragRouteInstructionsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory>
        timerRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory>
        pccMapFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory>
        securityRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory>
        fragSecurityStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory>
        fragTimerTimeSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory>
        fragSettingsUnitsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory>
        fragProfileSelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory>
        receiverPreferenceFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory>
        fragSettingsFragSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory>
        fragOfflinePagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory>
        fragSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory>
        fragOfflineSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory>
        refreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory>
        fragParkHeatingSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory>
        fragPushDialogSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory>
        fragPasscodeRecommendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory>
        fragRangeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory>
        fragTimerTypeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory>
        receiverFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory>
        fragTopNewsItemSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory>
        fragPasscodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory>
        fragPrivacyModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory>
        fragPrivacyPagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory>
        fragSettingsPushNotificationsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory>
        fragParkHeatingTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory>
        pccFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory>
        fragTimerSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory>
        fragProfileSetupSubcomponentFactoryProvider;

    /**
     * The provider fields are not final, and this constructor does not assign them itself. Each
     * stays null until it is assigned, so nothing should read them before initialize has returned.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {

      // The activity is only passed on here. This class keeps no field for the activity itself.
      initialize(activity);
    }
  }
}
