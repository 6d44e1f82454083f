/*
 * Registers FragERange for dagger.android injection: the factory of its subcomponent goes into the
 * injector map under FragERange.class, and each injection builds a new subcomponent from it.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragERange;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragERange class */
@dagger.Module(subcomponents = BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.class)
public abstract class BaseActivityModule_FragERangeInjector {
    private BaseActivityModule_FragERangeInjector() {}

    /**
     * A duplicate binding under the same class key in one component fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragERange.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragERangeSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragERangeSubcomponent extends AndroidInjector<FragERange> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragERange> {}
    }
}
