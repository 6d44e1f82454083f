/*
 * Declares a FragmentScope subcomponent for FragMessageMap and binds its factory into the
 * class-keyed injector map under FragMessageMap.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMessageMap;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMessageMap class */
@dagger.Module(subcomponents = BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.class)
public abstract class BaseActivityModule_FragMessageMapInjector {
    private BaseActivityModule_FragMessageMapInjector() {}

    /**
     * Adds a single map entry; another binding with the FragMessageMap key would make Dagger
     * reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMessageMap.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMessageMapSubcomponent.Factory factory);

    /**
     * Each injection creates a new subcomponent, so FragmentScope bindings are not shared between
     * FragMessageMap instances.
     */
    @FragmentScope
    @Subcomponent
    public interface FragMessageMapSubcomponent extends AndroidInjector<FragMessageMap> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMessageMap> {}
    }
}
