/*
 * Registers FragEMobStatus with dagger.android: its subcomponent factory is bound into the
 * injector map under FragEMobStatus.class, and each injection request creates a new subcomponent
 * from it.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragEMobStatus;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEMobStatus class */
@dagger.Module(subcomponents = BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.class)
public abstract class BaseActivityModule_FragEMobStatusInjector {
    private BaseActivityModule_FragEMobStatusInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragEMobStatus.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEMobStatusSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragEMobStatusSubcomponent extends AndroidInjector<FragEMobStatus> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEMobStatus> {}
    }
}
