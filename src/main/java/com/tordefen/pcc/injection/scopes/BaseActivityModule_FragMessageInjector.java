/*
 * Registers a factory keyed by the FragMessage class and declares the subcomponent it creates to
 * inject FragMessage instances.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMessage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMessage class */
@dagger.Module(subcomponents = BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.class)
public abstract class BaseActivityModule_FragMessageInjector {
    private BaseActivityModule_FragMessageInjector() {}

    /**
     * Upcasts the concrete factory for the map; lookup by the instance's exact class means
     * subclasses need their own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMessage.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMessageSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragMessageSubcomponent extends AndroidInjector<FragMessage> {

        /**
         * Dagger implements this; create gets the FragMessage being injected and returns a fresh
         * subcomponent for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMessage> {}
    }
}
