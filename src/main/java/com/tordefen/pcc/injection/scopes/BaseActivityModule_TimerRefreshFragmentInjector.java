/*
 * Maps TimerRefreshFragment.class to the factory of a subcomponent that injects that fragment,
 * inside the module's multibound injector map. Objects scoped with FragmentScope in this
 * subcomponent are shared only within one injection of the fragment.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.TimerRefreshFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the {@link TimerRefreshFragment} subcomponent.
 */

@dagger.Module(subcomponents = BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.class)
public abstract class BaseActivityModule_TimerRefreshFragmentInjector {
    private BaseActivityModule_TimerRefreshFragmentInjector() {
    }

    /**
     * IntoMap together with ClassKey makes this one entry of the map, not a standalone binding.
     */
    @Binds
    @IntoMap
    @ClassKey(TimerRefreshFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimerRefreshFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface TimerRefreshFragmentSubcomponent extends AndroidInjector<TimerRefreshFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerRefreshFragment> {
        }
    }
}
