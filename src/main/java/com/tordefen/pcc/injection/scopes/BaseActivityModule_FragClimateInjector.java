/*
 * Registers FragClimate with dagger.android: the @Binds entry maps FragClimate.class to the
 * factory of a nested, fragment-scoped subcomponent.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragClimate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragClimate class */
@dagger.Module(subcomponents = BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.class)
public abstract class BaseActivityModule_FragClimateInjector {
    private BaseActivityModule_FragClimateInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragClimate.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragClimateSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragClimateSubcomponent extends AndroidInjector<FragClimate> {

        /**
         * Dagger implements this interface; callers reach it only through the map entry above.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragClimate> {}
    }
}
