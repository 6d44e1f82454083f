/*
 * Declares the subcomponent that injects FragOfflinePager and puts its factory into the
 * class-keyed injector map under FragOfflinePager.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragOfflinePager;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragOfflinePager class */
@dagger.Module(subcomponents = BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.class)
public abstract class BaseActivityModule_FragOfflinePagerInjector {
    private BaseActivityModule_FragOfflinePagerInjector() {}

    /**
     * Widens the concrete factory for the map; lookup is by the exact FragOfflinePager class, so
     * subclasses are not covered.
     */
    @Binds
    @IntoMap
    @ClassKey(FragOfflinePager.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragOfflinePagerSubcomponent.Factory factory);

    /**
     * Each FragOfflinePager injection gets a new subcomponent, so FragmentScope bindings are not
     * shared between instances.
     */
    @FragmentScope
    @Subcomponent
    public interface FragOfflinePagerSubcomponent extends AndroidInjector<FragOfflinePager> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragOfflinePager> {}
    }
}
