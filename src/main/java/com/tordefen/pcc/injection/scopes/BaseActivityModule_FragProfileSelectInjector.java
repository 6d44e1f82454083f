/*
 * Declares the per-injection subcomponent for FragProfileSelect and puts its factory into the
 * class-keyed injector map under FragProfileSelect.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragProfileSelect;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragProfileSelect class */
@dagger.Module(subcomponents = BaseActivityModule_FragProfileSelectInjector.FragProfileSelectSubcomponent.class)
public abstract class BaseActivityModule_FragProfileSelectInjector {
    private BaseActivityModule_FragProfileSelectInjector() {}

    /**
     * One entry for the FragProfileSelect key; binding that key again in another module is a
     * duplicate-key error in Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(FragProfileSelect.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragProfileSelectSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragProfileSelectSubcomponent extends AndroidInjector<FragProfileSelect> {

        /**
         * Dagger implements create, which receives the FragProfileSelect instance being injected
         * and builds its own subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragProfileSelect> {}
    }
}
