/*
 * Registers FragMcsTyrePressure with the class-keyed injector map and declares the subcomponent
 * whose factory that map entry returns.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMcsTyrePressure;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMcsTyrePressure class */
@dagger.Module(subcomponents = BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.class)
public abstract class BaseActivityModule_FragMcsTyrePressureInjector {
    /**
     * No instance is ever made; Dagger uses only the abstract binding methods, and the private
     * constructor stops anyone else creating one.
     */
    private BaseActivityModule_FragMcsTyrePressureInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragMcsTyrePressure.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMcsTyrePressureSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragMcsTyrePressureSubcomponent extends AndroidInjector<FragMcsTyrePressure> {

        /**
         * Dagger implements this factory; create receives the FragMcsTyrePressure being injected
         * and returns a new subcomponent for that single injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMcsTyrePressure> {}
    }
}
