/*
 * Declares a per-injection subcomponent for FragParkHeatingTimer and maps the FragParkHeatingTimer
 * class to its factory in the class-keyed injector map.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragParkHeatingTimer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragParkHeatingTimer class */
@dagger.Module(subcomponents = BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.class)
public abstract class BaseActivityModule_FragParkHeatingTimerInjector {
    /**
     * Private and unused, since every binding in this module is an abstract method that Dagger
     * handles without an instance.
     */
    private BaseActivityModule_FragParkHeatingTimerInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragParkHeatingTimer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragParkHeatingTimerSubcomponent.Factory factory);

    /**
     * With a new subcomponent per injection, anything in FragmentScope is cached once for each
     * FragParkHeatingTimer instance only.
     */
    @FragmentScope
    @Subcomponent
    public interface FragParkHeatingTimerSubcomponent extends AndroidInjector<FragParkHeatingTimer> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragParkHeatingTimer> {}
    }
}
