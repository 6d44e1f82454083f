/*
 * Lets FragTimerSetup receive its dependencies: Dagger adds this module's subcomponent factory to
 * the injector map keyed by FragTimerSetup, and injecting the fragment builds a fresh subcomponent
 * from it.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragTimerSetup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragTimerSetup class */
@dagger.Module(subcomponents = BaseActivityModule_FragTimerSetupInjector.FragTimerSetupSubcomponent.class)
public abstract class BaseActivityModule_FragTimerSetupInjector {
    private BaseActivityModule_FragTimerSetupInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragTimerSetup.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragTimerSetupSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragTimerSetupSubcomponent extends AndroidInjector<FragTimerSetup> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragTimerSetup> {}
    }
}
