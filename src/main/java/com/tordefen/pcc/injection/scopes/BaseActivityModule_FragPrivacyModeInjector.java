/*
 * Maps FragPrivacyMode to the factory of its FragmentScope subcomponent, which is built anew for
 * each FragPrivacyMode injection.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragPrivacyMode;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragPrivacyMode class */
@dagger.Module(subcomponents = BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.class)
public abstract class BaseActivityModule_FragPrivacyModeInjector {
    /**
     * Never instantiated; the private constructor blocks instances, and Dagger needs none for
     * abstract binding methods.
     */
    private BaseActivityModule_FragPrivacyModeInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragPrivacyMode.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPrivacyModeSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragPrivacyModeSubcomponent extends AndroidInjector<FragPrivacyMode> {

        /**
         * Dagger supplies this factory; its create method takes the FragPrivacyMode instance and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragPrivacyMode> {}
    }
}
