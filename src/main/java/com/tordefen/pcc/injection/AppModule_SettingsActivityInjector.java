/*
 * Hooks SettingsActivity into dagger.android injection. A factory for its subcomponent is bound
 * into the class-keyed map. The injector picks that factory for a SettingsActivity, creates a
 * subcomponent and injects the activity's fields.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.SettingsActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.class)
public abstract class AppModule_SettingsActivityInjector {
    private AppModule_SettingsActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    /**
     * BaseActivityModule contributes bindings here. ActivityScope objects are held by this
     * subcomponent, so each SettingsActivity instance has its own.
     */
    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
    }
}
