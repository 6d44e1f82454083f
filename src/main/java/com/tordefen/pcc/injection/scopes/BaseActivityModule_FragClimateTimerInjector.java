/*
 * Holds the FragClimateTimer injector: a subcomponent scoped with @FragmentScope, plus a map entry
 * that lets dagger.android find its factory by class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragClimateTimer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragClimateTimer class */
@dagger.Module(subcomponents = BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.class)
public abstract class BaseActivityModule_FragClimateTimerInjector {
    private BaseActivityModule_FragClimateTimerInjector() {}

    /**
     * Binding the factory as AndroidInjector.Factory<?> lets it sit in one map with the other
     * fragments' factories.
     */
    @Binds
    @IntoMap
    @ClassKey(FragClimateTimer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragClimateTimerSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragClimateTimerSubcomponent extends AndroidInjector<FragClimateTimer> {

        /**
         * create takes the FragClimateTimer instance and binds it inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragClimateTimer> {}
    }
}
