/*
 * Registers FragEmergencyCountryList for dagger.android injection: its subcomponent factory is
 * bound into the injector map keyed by FragEmergencyCountryList.class, and each injection request
 * builds a new subcomponent from it.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragEmergencyCountryList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEmergencyCountryList class */
@dagger.Module(subcomponents = BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.class)
public abstract class BaseActivityModule_FragEmergencyCountryListInjector {
    private BaseActivityModule_FragEmergencyCountryListInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragEmergencyCountryList.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEmergencyCountryListSubcomponent.Factory factory);

    /**
     * FragmentScope bindings inside are shared within one such subcomponent and are not reused by
     * the next injection.
     */
    @FragmentScope
    @Subcomponent
    public interface FragEmergencyCountryListSubcomponent extends AndroidInjector<FragEmergencyCountryList> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEmergencyCountryList> {}
    }
}
