/*
 * Registers FragEMobTimer with dagger.android by binding its subcomponent factory into the
 * injector map keyed by FragEMobTimer.class; each injection of the fragment builds a fresh
 * subcomponent.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragEMobTimer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEMobTimer class */
@dagger.Module(subcomponents = BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.class)
public abstract class BaseActivityModule_FragEMobTimerInjector {
    private BaseActivityModule_FragEMobTimerInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragEMobTimer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEMobTimerSubcomponent.Factory factory);

    /**
     * FragmentScope bindings in it are shared within that single subcomponent only and rebuilt on
     * every injection.
     */
    @FragmentScope
    @Subcomponent
    public interface FragEMobTimerSubcomponent extends AndroidInjector<FragEMobTimer> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEMobTimer> {}
    }
}
