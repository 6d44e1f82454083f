/*
 * Adds an injector factory for FragFenceSpeed to the class-keyed map and declares the subcomponent
 * that factory builds, one per injection of a FragFenceSpeed instance.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragFenceSpeed;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragFenceSpeed class */
@dagger.Module(subcomponents = BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.class)
public abstract class BaseActivityModule_FragFenceSpeedInjector {
    /**
     * Never instantiated: every binding here is an abstract method that Dagger reads, and the
     * private constructor blocks any instance.
     */
    private BaseActivityModule_FragFenceSpeedInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragFenceSpeed.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragFenceSpeedSubcomponent.Factory factory);

    /**
     * Each injection builds a fresh subcomponent, so bindings marked FragmentScope are cached once
     * per injected FragFenceSpeed and not shared.
     */
    @FragmentScope
    @Subcomponent
    public interface FragFenceSpeedSubcomponent extends AndroidInjector<FragFenceSpeed> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragFenceSpeed> {}
    }
}
