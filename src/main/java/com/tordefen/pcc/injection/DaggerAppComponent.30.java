package com.tordefen.pcc.injection;

import com.tordefen.pcc.OutdatedAppActivity;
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
 * Implements AppComponent. The subcomponent classes nested here are inner (non-static) classes, so
 * each instance is tied to the DaggerAppComponent instance that created it and can reach that
 * instance's members.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent that serves OutdatedAppActivity. As a private inner class, it can only be
     * created from inside DaggerAppComponent, and every instance has an enclosing component
     * instance.
     */
    private final class OutdatedAppActivitySubcomponentImpl
            implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {
        /**
         * Each field below holds a Provider of the Factory for one fragment's subcomponent. A
         * Provider yields its value only when get() is called, so a factory is obtained only when
         * a fragment of that kind asks for it rather than when this subcomponent is built. None of
         * these fields is final or assigned at its declaration, so each stays null until set, and
         * calling get() on one that was never set fails with a NullPointerException.
         */
        private Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory> fragOfflinePagerSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory> fragOfflineSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory> fragParkHeatingSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory> fragParkHeatingTimerSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory> fragPasscodeRecommendSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory> fragPasscodeSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory> fragPrivacyModeSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.Factory> fragPrivacyPagerSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.Factory> fragProfileSelectSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.Factory> fragProfileSetupSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.Factory> fragPushDialogSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.Factory> fragRangeSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.Factory> fragRouteInstructionsSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory> fragSecurityStatusSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.Factory> fragSettingsFragSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.Factory> fragSettingsPushNotificationsSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.Factory> fragSettingsUnitsSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.Factory> fragSpecialModeSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.Factory> fragTimerSetupSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory> fragTimerTimeSetupSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory> fragTimerTypeSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory> fragTopNewsItemSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory> pccFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory> pccMapFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory> receiverFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory> receiverPreferenceFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory> refreshFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory> securityRefreshFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory> timerRefreshFragmentSubcomponentFactoryProvider;

        /**
         * The constructor is private, so only the enclosing DaggerAppComponent can make one. It
         * stores nothing itself; the activity is passed straight on to initialize.
         */
        private OutdatedAppActivitySubcomponentImpl(OutdatedAppActivity outdatedAppActivity) {

            // All of this constructor's work happens inside this call. Any provider field that
            // initialize does not assign is still null once the constructor returns.
            initialize(outdatedAppActivity);
        }

    }
}
