/*
 * Wires dependency injection for the app: DaggerAppComponent implements AppComponent, and its
 * nested PasscodeActivitySubcomponentImpl serves a single PasscodeActivity. The nested class keeps
 * one javax.inject.Provider per fragment kind. Each provider yields the Factory for that
 * fragment's subcomponent, so a fragment's injector is reached by going from provider to factory
 * to subcomponent. Its constructor takes the activity and hands it straight to initialize, so
 * setup runs once per subcomponent instance before the object is used.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.PasscodeActivity;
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
 * Marked final, so it cannot be subclassed; code typed against AppComponent can use it without
 * naming this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Private and non-static, so each instance is tied to an enclosing DaggerAppComponent instance
   * and can read that component's state, and only code inside DaggerAppComponent can create one.
   * It fulfils the PasscodeActivitySubcomponent contract declared in
   * AppModule_PasscodeActivityInjector.
   */
  private final class PasscodeActivitySubcomponentImpl implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {
    /**
     * Each field below is a Provider of a Factory rather than a factory or subcomponent itself:
     * calling get yields a Factory, which then builds the subcomponent for one fragment of that
     * kind. None of these fields has an initializer, so each holds null until it is assigned, and
     * calling get on one before that throws NullPointerException.
     */
    private Provider<BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory> fragPasscodeRecommendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory> fragPasscodeSubcomponentFactoryProvider;

    /**
     * Settings, units and push-notification settings each get their own factory provider; the
     * three fields share no state and can be assigned in any order.
     */
    private Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory> fragSettingsFragSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory> fragSettingsUnitsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory> fragSettingsPushNotificationsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory> fragPushDialogSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory> fragRouteInstructionsSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory> fragSecurityStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory> fragPrivacyModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory> fragSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory> fragProfileSelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory> fragProfileSetupSubcomponentFactoryProvider;

    /**
     * Park heating and its timer screen use separate subcomponent types, so each needs its own
     * provider even though the names are related.
     */
    private Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory> fragParkHeatingSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory> fragParkHeatingTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory> fragTopNewsItemSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory> fragOfflinePagerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory> fragOfflineSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory> fragPrivacyPagerSubcomponentFactoryProvider;

    /**
     * Timer setup, timer type and timer time setup are three distinct fragment kinds, each with
     * its own Factory type and its own provider.
     */
    private Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory> fragTimerSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory> fragTimerTypeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory> fragTimerTimeSetupSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory> fragRangeSubcomponentFactoryProvider;

    /**
     * The refresh, security refresh and timer refresh fragments each have their own subcomponent
     * type, so each is injected through its own factory.
     */
    private Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory> refreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory> securityRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory> timerRefreshFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory> receiverFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory> receiverPreferenceFragmentSubcomponentFactoryProvider;

    /**
     * The last two providers serve PccFragment and PccMapFragment. Like the rest, they are fields
     * of the activity subcomponent, so their factories are reachable only through a
     * PasscodeActivitySubcomponentImpl instance.
     */
    private Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory> pccFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory> pccMapFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only DaggerAppComponent can construct this subcomponent. The constructor itself
     * stores nothing; the PasscodeActivity passed in is forwarded unchanged to initialize.
     */
    private PasscodeActivitySubcomponentImpl(PasscodeActivity activity) {


      // initialize is called from the constructor, so whatever it sets up is done before a
      // reference to this subcomponent reaches any caller. A null activity is passed through
      // without a check here.
      initialize(activity);

    }
  }
}
