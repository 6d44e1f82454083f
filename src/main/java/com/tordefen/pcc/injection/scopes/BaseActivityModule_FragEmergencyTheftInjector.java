/*
 * Registers FragEmergencyTheft, from the security package, for dagger.android injection: the
 * subcomponent factory is bound into the injector map keyed by the fragment's class and looked up
 * on each injection.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragEmergencyTheft;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEmergencyTheft class */
@dagger.Module(subcomponents = BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.class)
public abstract class BaseActivityModule_FragEmergencyTheftInjector {
    private BaseActivityModule_FragEmergencyTheftInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragEmergencyTheft.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEmergencyTheftSubcomponent.Factory factory);

    /**
     * Scoped bindings in it live only as long as the subcomponent made for that one injection.
     */
    @FragmentScope
    @Subcomponent
    public interface FragEmergencyTheftSubcomponent extends AndroidInjector<FragEmergencyTheft> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEmergencyTheft> {}
    }
}
