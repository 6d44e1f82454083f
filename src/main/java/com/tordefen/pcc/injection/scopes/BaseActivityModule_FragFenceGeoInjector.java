/*
 * Registers FragFenceGeo, from the security package, for dagger.android injection by binding its
 * subcomponent factory into the injector map keyed by FragFenceGeo.class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragFenceGeo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragFenceGeo class */
@dagger.Module(subcomponents = BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.class)
public abstract class BaseActivityModule_FragFenceGeoInjector {
    private BaseActivityModule_FragFenceGeoInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragFenceGeo.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragFenceGeoSubcomponent.Factory factory);

    /**
     * Each time the fragment is injected, a new subcomponent is made, and FragmentScope bindings
     * are shared only inside it.
     */
    @FragmentScope
    @Subcomponent
    public interface FragFenceGeoSubcomponent extends AndroidInjector<FragFenceGeo> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragFenceGeo> {}
    }
}
