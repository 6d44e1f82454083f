/*
 * Registers TheftActivity for dagger.android. Its subcomponent factory is keyed by
 * TheftActivity.class, so injecting a TheftActivity creates a fresh subcomponent with
 * BaseActivityModule and parent bindings to fill its members.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.TheftActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_TheftActivityInjector.TheftActivitySubcomponent.class)
public abstract class AppModule_TheftActivityInjector {
    private AppModule_TheftActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(TheftActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TheftActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings inside are created at most once per TheftActivity subcomponent, not once for
     * the whole app.
     */
    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface TheftActivitySubcomponent extends AndroidInjector<TheftActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TheftActivity> {}
    }
}
