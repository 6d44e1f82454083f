/*
 * Lets dagger.android inject FragDisclaimer by binding the factory of its subcomponent into the
 * injector map under the fragment's class; each injection request creates a new subcomponent from
 * that factory.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragDisclaimer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragDisclaimer class */
@dagger.Module(subcomponents = BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.class)
public abstract class BaseActivityModule_FragDisclaimerInjector {
    private BaseActivityModule_FragDisclaimerInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragDisclaimer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragDisclaimerSubcomponent.Factory factory);

    /**
     * FragmentScope bindings are shared only within the one subcomponent made for each injection.
     */
    @FragmentScope
    @Subcomponent
    public interface FragDisclaimerSubcomponent extends AndroidInjector<FragDisclaimer> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragDisclaimer> {}
    }
}
