package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccActivity;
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
 * Implements AppComponent. The class is final, so no subclass can change how the nested
 * subcomponents are wired.
 */
public final class DaggerAppComponent implements AppComponent {

    // Subcomponent of PccActivity: holds the factory providers for the fragments it hosts.
    private final class PccActivitySubcomponentImpl implements AppModule_PccActivityInjector.PccActivitySubcomponent {
        /**
         * These providers are non-final and have no initializer, so each stays null until
         * something assigns it. Each holds a Provider of a Factory, not the Factory itself, so the
         * factory is obtained only when get() is called on it.
         */
        private Provider<BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory> fragOfflinePagerSubcomponentFactoryProvider;

        /**
         * The offline and offline-pager fragments are separate types, each with its own factory;
         * one does not stand in for the other.
         */
        private Provider<BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory> fragOfflineSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory> fragParkHeatingSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory> fragParkHeatingTimerSubcomponentFactoryProvider;

        /**
         * Passcode recommend and passcode have distinct subcomponent types, so each needs its own
         * field.
         */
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

        /**
         * Fragment types hosted by PccActivity that have no field here get no factory from this
         * subcomponent.
         */
        private Provider<BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory> pccFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory> pccMapFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory> receiverFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory> receiverPreferenceFragmentSubcomponentFactoryProvider;

        /**
         * The plain, security and timer refresh fragments share a name stem but are distinct
         * types, each with its own provider, so adding another refresh variant needs a field of
         * its own.
         */
        private Provider<BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory> refreshFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.Factory> securityRefreshFragmentSubcomponentFactoryProvider;

        private Provider<BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory> timerRefreshFragmentSubcomponentFactoryProvider;

        /**
         * Private, and the class is a non-static inner class, so only DaggerAppComponent can
         * create one, and each instance is tied to the enclosing component instance that created
         * it.
         */
        private PccActivitySubcomponentImpl(PccActivity pccActivityParam) {
            // The activity is kept in no field of this class; it is only handed to initialize,
            // which runs before the constructor returns, so any work it does is complete before
            // the subcomponent is used.
            initialize(pccActivityParam);
        }
    }
}
