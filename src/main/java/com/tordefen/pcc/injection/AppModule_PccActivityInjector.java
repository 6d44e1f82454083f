/*
 * Registers PccActivity with dagger.android. Its subcomponent factory is bound into the
 * class-keyed map. When a PccActivity is injected, the matching factory builds a subcomponent that
 * supplies BaseActivityModule and parent bindings to its fields.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_PccActivityInjector.PccActivitySubcomponent.class)
public abstract class AppModule_PccActivityInjector {
    private AppModule_PccActivityInjector() {}

    /**
     * Keyed by the runtime class, so only instances whose class is exactly PccActivity find this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PccActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PccActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = { BaseActivityModule.class })
    public interface PccActivitySubcomponent extends AndroidInjector<PccActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PccActivity> {}
    }
}
