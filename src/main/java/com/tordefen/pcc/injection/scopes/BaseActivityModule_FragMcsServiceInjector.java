/*
 * Builds the injection path for FragMcsService: a subcomponent scoped per fragment instance plus a
 * map entry from its class to that subcomponent's factory.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMcsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMcsService class */
@dagger.Module(subcomponents = BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.class)
public abstract class BaseActivityModule_FragMcsServiceInjector {
    private BaseActivityModule_FragMcsServiceInjector() {}

    /**
     * The map entry is keyed by the exact FragMcsService class; Dagger fails at build time if
     * another module binds the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMcsService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMcsServiceSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragMcsServiceSubcomponent extends AndroidInjector<FragMcsService> {

        /**
         * Dagger supplies this factory; its create method gets the FragMcsService instance and
         * yields the subcomponent that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMcsService> {}
    }
}
