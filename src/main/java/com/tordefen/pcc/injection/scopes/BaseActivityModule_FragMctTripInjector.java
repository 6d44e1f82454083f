/*
 * Maps the FragMctTrip class to a factory for a per-injection subcomponent that injects
 * FragMctTrip.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMctTrip;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMctTrip class */
@dagger.Module(subcomponents = BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.class)
public abstract class BaseActivityModule_FragMctTripInjector {
    /**
     * The private constructor keeps this module uninstantiated; Dagger only reads the abstract
     * binding methods.
     */
    private BaseActivityModule_FragMctTripInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragMctTrip.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMctTripSubcomponent.Factory factory);

    /**
     * New per injection, so anything bound in FragmentScope is cached once for each FragMctTrip
     * instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FragMctTripSubcomponent extends AndroidInjector<FragMctTrip> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMctTrip> {}
    }
}
