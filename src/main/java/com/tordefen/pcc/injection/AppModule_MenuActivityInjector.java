/*
 * Wires member injection for MenuActivity through dagger.android. A factory for a per-activity
 * subcomponent is published in the map keyed by MenuActivity.class, and each MenuActivity instance
 * gets its own subcomponent when it is injected.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_MenuActivityInjector.MenuActivitySubcomponent.class)
public abstract class AppModule_MenuActivityInjector {
    private AppModule_MenuActivityInjector() {}

    /**
     * The lookup uses the injected instance's runtime class, so this key has to be exactly
     * MenuActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(MenuActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MenuActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface MenuActivitySubcomponent extends AndroidInjector<MenuActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuActivity> {}
    }
}
