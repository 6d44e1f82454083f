/*
 * Supplies dagger.android with a way to inject OfflineActivity. The subcomponent's factory is
 * bound into the class-keyed map, and a new subcomponent built from it injects each
 * OfflineActivity instance.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.OfflineActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.class)
public abstract class AppModule_OfflineActivityInjector {
    /**
     * Never instantiated; Dagger reads only the annotations and the abstract binding.
     */
    private AppModule_OfflineActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(OfflineActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OfflineActivitySubcomponent.Factory builder);

    /**
     * Includes BaseActivityModule, so its bindings are available alongside the parent's. Scoped
     * objects live as long as one activity's subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface OfflineActivitySubcomponent extends AndroidInjector<OfflineActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfflineActivity> {}
    }
}
