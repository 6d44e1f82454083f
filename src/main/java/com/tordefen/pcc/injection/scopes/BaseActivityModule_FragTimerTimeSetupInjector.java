/*
 * Lets FragTimerTimeSetup receive its dependencies: the including component's dispatching injector
 * finds this subcomponent's factory under the FragTimerTimeSetup class key, builds a subcomponent
 * for the fragment instance and injects its fields.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragTimerTimeSetup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragTimerTimeSetup class */
@dagger.Module(subcomponents = BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.class)
public abstract class BaseActivityModule_FragTimerTimeSetupInjector {
    private BaseActivityModule_FragTimerTimeSetupInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragTimerTimeSetup.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragTimerTimeSetupSubcomponent.Factory factory);

    /**
     * The subcomponent is a child of the component that includes this module, so it can use that
     * component's bindings and also add FragmentScope bindings of its own.
     */
    @FragmentScope
    @Subcomponent
    public interface FragTimerTimeSetupSubcomponent extends AndroidInjector<FragTimerTimeSetup> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragTimerTimeSetup> {}
    }
}
