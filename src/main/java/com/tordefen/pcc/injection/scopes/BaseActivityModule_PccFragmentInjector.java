/*
 * Lets PccFragment receive its dependencies: the injector-factory map holds this subcomponent's
 * factory under the PccFragment class key, and injection looks the factory up by the fragment's
 * exact runtime class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.PccFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for PccFragment class */
@dagger.Module(subcomponents = BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.class)
public abstract class BaseActivityModule_PccFragmentInjector {
    private BaseActivityModule_PccFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(PccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PccFragmentSubcomponent.Factory factory);

    /**
     * Scoped bindings live as long as this subcomponent, which is created once for each injected
     * PccFragment.
     */
    @FragmentScope
    @Subcomponent
    public interface PccFragmentSubcomponent extends AndroidInjector<PccFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PccFragment> {}
    }
}
