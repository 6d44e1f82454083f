/*
 * Root singleton Dagger component for the application. It combines Android support injection, the
 * app module and the empty injector module, and its builder takes the PccApplication instance that
 * gets injected.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccApplication;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        AndroidInjectorsModule.class,
})
public interface AppComponent extends AndroidInjector<PccApplication> {

    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<PccApplication> {
    }
}
