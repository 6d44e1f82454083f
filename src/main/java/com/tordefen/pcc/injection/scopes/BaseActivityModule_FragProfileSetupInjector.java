/*
 * Gives FragProfileSetup an injector: a FragmentScope subcomponent and a map entry from the
 * FragProfileSetup class to that subcomponent's factory.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragProfileSetup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragProfileSetup class */
@dagger.Module(subcomponents = BaseActivityModule_FragProfileSetupInjector.FragProfileSetupSubcomponent.class)
public abstract class BaseActivityModule_FragProfileSetupInjector {
    /**
     * Private and never called; Dagger uses only the abstract binding methods, so no module object
     * exists.
     */
    private BaseActivityModule_FragProfileSetupInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragProfileSetup.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragProfileSetupSubcomponent.Factory factory);

    /**
     * A new subcomponent per injection means FragmentScope objects are not shared between
     * FragProfileSetup instances.
     */
    @FragmentScope
    @Subcomponent
    public interface FragProfileSetupSubcomponent extends AndroidInjector<FragProfileSetup> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragProfileSetup> {}
    }
}
