/*
 * Registers FragEmergencyBreakdown, from the security package, for dagger.android injection: its
 * subcomponent factory is bound into the injector map keyed by the fragment class and used on each
 * injection.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragEmergencyBreakdown;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEmergencyBreakdown class */
@dagger.Module(subcomponents = BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.class)
public abstract class BaseActivityModule_FragEmergencyBreakdownInjector {
    private BaseActivityModule_FragEmergencyBreakdownInjector() {}

    /**
     * The lookup uses the fragment's exact class, so the report and report-send fragments need
     * keys of their own.
     */
    @Binds
    @IntoMap
    @ClassKey(FragEmergencyBreakdown.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEmergencyBreakdownSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragEmergencyBreakdownSubcomponent extends AndroidInjector<FragEmergencyBreakdown> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEmergencyBreakdown> {}
    }
}
