/*
 * Registers FragEmergencyBreakdownReportSend, from the security package, for dagger.android
 * injection: its subcomponent factory goes into the injector map keyed by the fragment class and
 * is looked up each time the fragment is injected.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragEmergencyBreakdownReportSend;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEmergencyBreakdownReportSend class */
@dagger.Module(subcomponents = BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.class)
public abstract class BaseActivityModule_FragEmergencyBreakdownReportSendInjector {
    private BaseActivityModule_FragEmergencyBreakdownReportSendInjector() {}

    /**
     * Only the exact class finds this factory; a duplicate key in one component fails at compile
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragEmergencyBreakdownReportSend.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEmergencyBreakdownReportSendSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragEmergencyBreakdownReportSendSubcomponent extends AndroidInjector<FragEmergencyBreakdownReportSend> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEmergencyBreakdownReportSend> {}
    }
}
