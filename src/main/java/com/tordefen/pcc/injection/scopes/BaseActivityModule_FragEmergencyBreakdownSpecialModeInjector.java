/*
 * Registers FragEmergencyBreakdownSpecialMode, from the fragments package, for dagger.android
 * injection: a subcomponent factory for it is bound into the injector map under its class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragEmergencyBreakdownSpecialMode;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEmergencyBreakdownSpecialMode class */
@dagger.Module(subcomponents = BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.class)
public abstract class BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector {
    private BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector() {}

    /**
     * When the fragment is injected, the factory stored under
     * FragEmergencyBreakdownSpecialMode.class creates a new subcomponent that fills its fields; a
     * duplicate key fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragEmergencyBreakdownSpecialMode.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEmergencyBreakdownSpecialModeSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragEmergencyBreakdownSpecialModeSubcomponent extends AndroidInjector<FragEmergencyBreakdownSpecialMode> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEmergencyBreakdownSpecialMode> {}
    }
}
