/*
 * Registers FragEmsStatus for dagger.android injection: its subcomponent factory goes into the
 * injector map under FragEmsStatus.class, and each injection request builds a new subcomponent
 * from it.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragEmsStatus;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEmsStatus class */
@dagger.Module(subcomponents = BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.class)
public abstract class BaseActivityModule_FragEmsStatusInjector {
    private BaseActivityModule_FragEmsStatusInjector() {}

    /**
     * A second binding under the same class key in one component fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragEmsStatus.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEmsStatusSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragEmsStatusSubcomponent extends AndroidInjector<FragEmsStatus> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEmsStatus> {}
    }
}
