package com.tordefen.pcc.injection;

import com.tordefen.pcc.MenuActivity;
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
 * Final, so no subclass can change this wiring. Other code reaches it through the AppComponent
 * interface it implements.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A non-static inner class, so every instance keeps a reference to the enclosing
   * DaggerAppComponent and can only be created from a component instance. Each instance is built
   * for the one MenuActivity passed to its constructor.
   */
  private final class MenuActivitySubcomponentImpl implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {
    /**
     * Each field holds a Provider of a subcomponent factory, one per fragment type, rather than
     * the factory itself, so a factory is only obtained when get() is called for that fragment.
     * None is final and none is set where it is declared, so each starts as null and holds only
     * what initialize assigns. A new fragment type needs its field here and an assignment next to
     * the others, or calling get() on it throws NullPointerException.
     */
    private Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory> receiverFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory> timerRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory> securityRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory> refreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory> receiverPreferenceFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory> pccFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory> pccMapFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory> fragSecurityStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory> fragSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory> fragParkHeatingSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory> fragParkHeatingTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory> fragTimerTypeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory> fragTimerTimeSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory> fragTimerSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory> fragOfflineSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory> fragOfflinePagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory> fragPrivacyModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory> fragPrivacyPagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory> fragTopNewsItemSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory> fragProfileSelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory> fragProfileSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory> fragPasscodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory> fragPasscodeRecommendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory> fragRouteInstructionsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory> fragPushDialogSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory> fragSettingsFragSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory> fragSettingsPushNotificationsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory> fragRangeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory> fragSettingsUnitsSubcomponentFactoryProvider;

    /**
     * Private, so only DaggerAppComponent can create this subcomponent. The activity goes straight
     * to initialize and is not stored in a field of this class.
     */
    private MenuActivitySubcomponentImpl(MenuActivity menuActivityParam) {
      // initialize runs inside the constructor, so whatever it sets is in place before any other
      // code can reach this instance. Moving the call out of the constructor would let callers see
      // null providers.
      initialize(menuActivityParam);
    }

  }
}
