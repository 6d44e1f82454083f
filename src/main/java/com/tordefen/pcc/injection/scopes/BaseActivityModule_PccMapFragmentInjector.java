/*
 * Lets PccMapFragment receive its dependencies: Dagger adds this subcomponent's factory to the
 * injector map keyed by PccMapFragment, and the dispatching injector of the including component
 * uses it to build a subcomponent for each fragment it injects.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.PccMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for PccMapFragment class */
@dagger.Module(subcomponents = BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.class)
public abstract class BaseActivityModule_PccMapFragmentInjector {
    private BaseActivityModule_PccMapFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(PccMapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PccMapFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope bindings of this subcomponent are kept per injected PccMapFragment instance.
     */
    @FragmentScope
    @Subcomponent
    public interface PccMapFragmentSubcomponent extends AndroidInjector<PccMapFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PccMapFragment> {}
    }
}
