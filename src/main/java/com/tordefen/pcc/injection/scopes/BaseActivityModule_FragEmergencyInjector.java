/*
 * Registers FragEmergency for dagger.android injection by binding its subcomponent factory into
 * the injector map under FragEmergency.class; each injection creates a fresh subcomponent.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragEmergency;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEmergency class */
@dagger.Module(subcomponents = BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.class)
public abstract class BaseActivityModule_FragEmergencyInjector {
    private BaseActivityModule_FragEmergencyInjector() {}

    /**
     * The key is the exact class, so the other emergency fragments are not covered by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FragEmergency.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEmergencySubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragEmergencySubcomponent extends AndroidInjector<FragEmergency> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEmergency> {}
    }
}
