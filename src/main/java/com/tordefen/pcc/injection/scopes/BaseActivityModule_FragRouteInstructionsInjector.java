/*
 * Maps FragRouteInstructions to the factory of its FragmentScope subcomponent, built fresh for
 * each FragRouteInstructions injection and found by the instance's class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragRouteInstructions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragRouteInstructions class */
@dagger.Module(subcomponents = BaseActivityModule_FragRouteInstructionsInjector.FragRouteInstructionsSubcomponent.class)
public abstract class BaseActivityModule_FragRouteInstructionsInjector {
    /**
     * Never instantiated; all bindings are abstract methods that Dagger handles without an
     * instance, and the private constructor stops anyone else making one.
     */
    private BaseActivityModule_FragRouteInstructionsInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragRouteInstructions.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragRouteInstructionsSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragRouteInstructionsSubcomponent extends AndroidInjector<FragRouteInstructions> {

        /**
         * Dagger implements create, which takes the FragRouteInstructions instance and returns the
         * subcomponent that fills its injected fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragRouteInstructions> {}
    }
}
