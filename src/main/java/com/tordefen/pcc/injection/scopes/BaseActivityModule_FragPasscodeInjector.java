/*
 * Gives FragPasscode its own injector by declaring a subcomponent and registering its factory
 * under the FragPasscode class key.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragPasscode;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragPasscode class */
@dagger.Module(subcomponents = BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.class)
public abstract class BaseActivityModule_FragPasscodeInjector {
    private BaseActivityModule_FragPasscodeInjector() {}

    /**
     * Upcasts the factory to the map's wildcard type; only an instance whose class is exactly
     * FragPasscode matches this key.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPasscode.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPasscodeSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragPasscodeSubcomponent extends AndroidInjector<FragPasscode> {

        /**
         * Dagger implements create, which receives the FragPasscode being injected and builds the
         * subcomponent for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragPasscode> {}
    }
}
