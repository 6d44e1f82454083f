/*
 * Maps the FragOffline class to the factory of a subcomponent that injects FragOffline, creating
 * one subcomponent for each injection.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragOffline;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragOffline class */
@dagger.Module(subcomponents = BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.class)
public abstract class BaseActivityModule_FragOfflineInjector {
    /**
     * Never instantiated; Dagger reads only the abstract binding methods, so no module instance is
     * needed.
     */
    private BaseActivityModule_FragOfflineInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragOffline.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragOfflineSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragOfflineSubcomponent extends AndroidInjector<FragOffline> {

        /**
         * Dagger implements this factory; create receives the FragOffline instance and builds its
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragOffline> {}
    }
}
