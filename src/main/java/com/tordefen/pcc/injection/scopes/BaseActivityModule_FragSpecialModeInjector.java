/*
 * Lets FragSpecialMode receive its dependencies: the fragment class is the map key for this
 * subcomponent's factory, and a dispatching AndroidInjector uses that factory to build a
 * subcomponent that injects the fragment.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragSpecialMode;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragSpecialMode class */
@dagger.Module(subcomponents = BaseActivityModule_FragSpecialModeInjector.FragSpecialModeSubcomponent.class)
public abstract class BaseActivityModule_FragSpecialModeInjector {
    private BaseActivityModule_FragSpecialModeInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragSpecialMode.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragSpecialModeSubcomponent.Factory factory);

    /**
     * FragmentScope ties scoped bindings to this subcomponent, so they are shared within one
     * injected fragment instance but never across instances.
     */
    @FragmentScope
    @Subcomponent
    public interface FragSpecialModeSubcomponent extends AndroidInjector<FragSpecialMode> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragSpecialMode> {}
    }
}
