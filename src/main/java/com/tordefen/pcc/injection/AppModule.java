/*
 * Root application module. It binds PccApplication as both Context and Application, includes
 * DataModule, and declares an injector subcomponent for each Android class that needs members
 * injected. Activities get BaseActivityModule in their subcomponent. The receivers and services
 * get no extra module.
 */
package com.tordefen.pcc.injection;

import android.app.Application;
import android.content.Context;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.OfflineActivity;
import com.tordefen.pcc.OutdatedAppActivity;
import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.PccApplication;
import com.tordefen.pcc.PccIntentService;
import com.tordefen.pcc.PrivacyActivity;
import com.tordefen.pcc.SettingsActivity;
import com.tordefen.pcc.TheftActivity;
import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.activities.MessageActivity;
import com.tordefen.pcc.fcm.PccFirebaseMessagingService;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;
import com.tordefen.pcc.network.NetworkChangeReceiver;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.LocaleChangeReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Module(includes = {
        AndroidSupportInjectionModule.class,
        DataModule.class
})
abstract class AppModule {

    // Anything that asks for a Context receives the application instance through this binding.
    @Binds
    abstract Context context(PccApplication application);

    @Binds
    abstract Application application(PccApplication application);

    // For each Android framework type that needs members injected, have a method like below.
    // This lets Dagger.Android know what subcomponent to use.
    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract MenuActivity menuActivityInjector();

    // Each activity has its own ActivityScope subcomponent, so an ActivityScope binding is shared
    // within one activity instance but not across activities.
    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract SettingsActivity settingsActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract LoginActivity loginActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract MessageActivity messageActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract CarSelectActivity carSelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract TheftActivity theftActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract PccActivity pccActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract OutdatedAppActivity outdatedActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract PasscodeActivity passcodeActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract PrivacyActivity privacyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(
            modules = BaseActivityModule.class)
    abstract OfflineActivity offlineActivityInjector();

    // These receivers and services reuse ActivityScope and list no modules, so their injected
    // fields can only come from bindings in the application graph.
    @ActivityScope
    @ContributesAndroidInjector
    abstract NetworkChangeReceiver NetworkChangeReciever();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LocaleChangeReceiver localeChangeReceiver();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PccIntentService pccIntentService();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PccFirebaseMessagingService pccFirebaseMessagingService();
}
