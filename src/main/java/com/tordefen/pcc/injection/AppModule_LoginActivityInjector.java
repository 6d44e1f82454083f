/*
 * Lets dagger.android inject LoginActivity. The subcomponent factory is bound into the map keyed
 * by LoginActivity.class. The injector found under that key creates a fresh subcomponent for each
 * activity instance and injects its members.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_LoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class AppModule_LoginActivityInjector {
    private AppModule_LoginActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    /**
     * BaseActivityModule adds its bindings on top of the parent's. ActivityScope bindings are
     * shared only within one activity's subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
