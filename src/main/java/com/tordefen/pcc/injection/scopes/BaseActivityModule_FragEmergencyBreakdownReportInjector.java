/*
 * Registers FragEmergencyBreakdownReport for dagger.android injection by binding its subcomponent
 * factory into the injector map under FragEmergencyBreakdownReport.class; each injection request
 * builds a new subcomponent from that factory.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragEmergencyBreakdownReport;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEmergencyBreakdownReport class */
@dagger.Module(subcomponents = BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.class)
public abstract class BaseActivityModule_FragEmergencyBreakdownReportInjector {
    private BaseActivityModule_FragEmergencyBreakdownReportInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragEmergencyBreakdownReport.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEmergencyBreakdownReportSubcomponent.Factory factory);

    /**
     * Bindings in FragmentScope are shared within one such subcomponent, so each injection gets
     * its own set.
     */
    @FragmentScope
    @Subcomponent
    public interface FragEmergencyBreakdownReportSubcomponent extends AndroidInjector<FragEmergencyBreakdownReport> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEmergencyBreakdownReport> {}
    }
}
