/*
 * Adds the factory of a subcomponent that injects a RefreshFragment to the injector map, keyed by
 * RefreshFragment.class. A new subcomponent is built for each injection, so FragmentScope bindings
 * last as long as that one instance.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.RefreshFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the {@link RefreshFragment} subcomponent.
 */

@dagger.Module(subcomponents = BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.class)
public abstract class BaseActivityModule_RefreshFragmentInjector {
    private BaseActivityModule_RefreshFragmentInjector() {
    }

    /**
     * The ClassKey must match the injected type, or the lookup by class finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RefreshFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefreshFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface RefreshFragmentSubcomponent extends AndroidInjector<RefreshFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefreshFragment> {
        }
    }
}
