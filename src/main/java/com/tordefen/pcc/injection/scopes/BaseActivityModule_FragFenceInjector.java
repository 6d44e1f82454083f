/*
 * Registers FragFence for dagger.android injection: the factory of its subcomponent is bound into
 * the injector map under FragFence.class and used each time the fragment is injected.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragFence;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragFence class */
@dagger.Module(subcomponents = BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.class)
public abstract class BaseActivityModule_FragFenceInjector {
    private BaseActivityModule_FragFenceInjector() {}

    /**
     * The key is the exact class, so FragFenceGeo needs the separate entry it has.
     */
    @Binds
    @IntoMap
    @ClassKey(FragFence.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragFenceSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragFenceSubcomponent extends AndroidInjector<FragFence> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragFence> {}
    }
}
