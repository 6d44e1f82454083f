/*
 * Declares the subcomponent that injects FragRange and maps the FragRange class to its factory in
 * the injector map.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragRange;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragRange class */
@dagger.Module(subcomponents = BaseActivityModule_FragRangeInjector.FragRangeSubcomponent.class)
public abstract class BaseActivityModule_FragRangeInjector {
    private BaseActivityModule_FragRangeInjector() {}

    /**
     * Adds one map entry; a second binding for the FragRange key would make Dagger reject the
     * graph as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(FragRange.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragRangeSubcomponent.Factory factory);

    /**
     * Each FragRange injection builds its own subcomponent, so FragmentScope bindings are cached
     * per instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FragRangeSubcomponent extends AndroidInjector<FragRange> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragRange> {}
    }
}
