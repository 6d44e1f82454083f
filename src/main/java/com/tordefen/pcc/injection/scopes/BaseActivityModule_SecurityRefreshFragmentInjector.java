/*
 * Contributes to the class-keyed injector map the factory for a FragmentScope subcomponent that
 * injects a SecurityRefreshFragment. When that fragment requests injection, dagger.android takes
 * the factory stored under SecurityRefreshFragment.class, creates the subcomponent and fills the
 * fragment's fields.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.SecurityRefreshFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the {@link SecurityRefreshFragment} subcomponent.
 */

@dagger.Module(subcomponents = BaseActivityModule_SecurityRefreshFragmentInjector.SecurityRefreshFragmentSubcomponent.class)
public abstract class BaseActivityModule_SecurityRefreshFragmentInjector {
    private BaseActivityModule_SecurityRefreshFragmentInjector() {
    }

    /**
     * Only the type is bound here. The private constructor keeps the class from being created,
     * because Dagger reads it without instantiating it.
     */
    @Binds
    @IntoMap
    @ClassKey(SecurityRefreshFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecurityRefreshFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface SecurityRefreshFragmentSubcomponent extends AndroidInjector<SecurityRefreshFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecurityRefreshFragment> {
        }
    }
}
