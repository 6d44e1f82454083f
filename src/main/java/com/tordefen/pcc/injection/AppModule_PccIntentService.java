/*
 * Registers the injection subcomponent for PccIntentService. Its factory is bound into the
 * class-keyed map so dagger.android can build a subcomponent for each service instance and inject
 * it.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccIntentService;
import com.tordefen.pcc.injection.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_PccIntentService.PccIntentServiceSubcomponent.class)
public abstract class AppModule_PccIntentService {
    private AppModule_PccIntentService() {}

    @Binds
    @IntoMap
    @ClassKey(PccIntentService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PccIntentServiceSubcomponent.Factory builder);

    /**
     * Has no modules, so only bindings from the parent component are available to the service.
     */
    @ActivityScope
    @Subcomponent
    public interface PccIntentServiceSubcomponent extends AndroidInjector<PccIntentService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PccIntentService> {}
    }
}
