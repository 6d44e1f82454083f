/*
 * Registers FragParkHeating in the injector map by class and declares the FragmentScope
 * subcomponent whose factory fills that entry.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragParkHeating;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragParkHeating class */
@dagger.Module(subcomponents = BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.class)
public abstract class BaseActivityModule_FragParkHeatingInjector {
    private BaseActivityModule_FragParkHeatingInjector() {}

    /**
     * One entry under the FragParkHeating key; a second binding for the same key anywhere in the
     * graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(FragParkHeating.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragParkHeatingSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragParkHeatingSubcomponent extends AndroidInjector<FragParkHeating> {

        /**
         * Dagger implements create, which gets the FragParkHeating instance and returns a fresh
         * subcomponent for that injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragParkHeating> {}
    }
}
