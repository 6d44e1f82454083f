/*
 * Lets FragTimerType receive its dependencies: the injector-factory map gets an entry under the
 * FragTimerType class, whose factory builds one subcomponent per injected fragment.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragTimerType;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragTimerType class */
@dagger.Module(subcomponents = BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.class)
public abstract class BaseActivityModule_FragTimerTypeInjector {
    private BaseActivityModule_FragTimerTypeInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragTimerType.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragTimerTypeSubcomponent.Factory factory);

    /**
     * Each injection creates a separate subcomponent, so FragmentScope bindings are never shared
     * between two FragTimerType instances.
     */
    @FragmentScope
    @Subcomponent
    public interface FragTimerTypeSubcomponent extends AndroidInjector<FragTimerType> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragTimerType> {}
    }
}
