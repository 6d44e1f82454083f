package com.tordefen.pcc.injection;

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
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

import javax.inject.Provider;

/**
 * This is the concrete AppComponent. Subcomponents such as the car-select one are nested inside it
 * rather than declared as separate types, and the class is final so it cannot be subclassed.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the subcomponent for a single CarSelectActivity. It keeps one factory provider for
   * each fragment type that can be injected inside that activity, from RefreshFragment through
   * FragProfileSetup. Adding a fragment type means adding a matching field here, with the same
   * Provider-of-Factory shape.
   */
  private final class CarSelectActivitySubcomponentImpl
      implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent {
    /**
     * None of these provider fields is final, so each one can be assigned after construction and
     * outside the constructor body. Any field that is read before it is set is null. Holding a
     * Provider instead of a factory means no factory is obtained until get() is called on it.
     */
    private Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory>
        refreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory>
        timerRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory>
        securityRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory>
        receiverFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory>
        receiverPreferenceFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory>
        pccFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory>
        fragOfflineSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory>
        fragParkHeatingSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory>
        fragParkHeatingTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory>
        fragTimerTypeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory>
        fragTimerTimeSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory>
        fragTimerSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory>
        fragPrivacyModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory>
        fragSecurityStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory>
        fragPrivacyPagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory>
        fragSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory>
        fragOfflinePagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory>
        fragPushDialogSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory>
        fragRouteInstructionsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory>
        fragPasscodeRecommendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory>
        pccMapFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory>
        fragSettingsFragSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory>
        fragRangeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory>
        fragTopNewsItemSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory>
        fragPasscodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory>
        fragSettingsUnitsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory>
        fragSettingsPushNotificationsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory>
        fragProfileSelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory>
        fragProfileSetupSubcomponentFactoryProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create an instance.
     * The class is a non-static inner class, so every instance is tied to the DaggerAppComponent
     * that created it and can reach that component's members.
     */
    private CarSelectActivitySubcomponentImpl(CarSelectActivity activity) {
      // The activity is handed on before the constructor returns, so any state that initialize
      // sets is ready before the subcomponent can be used. Calling an overridable method here is
      // not an issue because the class is final in effect: it is private and nested.
      initialize(activity);
    }

  }
}
