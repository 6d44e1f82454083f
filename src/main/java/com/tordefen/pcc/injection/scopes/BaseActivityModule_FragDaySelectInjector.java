/*
 * Provides the injector for FragDaySelect by declaring its subcomponent and mapping
 * FragDaySelect.class to that subcomponent's factory.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragDaySelect;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragDaySelect class */
@dagger.Module(subcomponents = BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.class)
public abstract class BaseActivityModule_FragDaySelectInjector {
    private BaseActivityModule_FragDaySelectInjector() {}

    /**
     * Without this entry, injecting a FragDaySelect makes dagger.android's dispatching injector
     * throw IllegalArgumentException.
     */
    @Binds
    @IntoMap
    @ClassKey(FragDaySelect.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragDaySelectSubcomponent.Factory factory);

    /**
     * The fragment instance passed to the factory becomes a binding inside this subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface FragDaySelectSubcomponent extends AndroidInjector<FragDaySelect> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragDaySelect> {}
    }
}
