/*
 * Gives FragFindMyCar its own Dagger subcomponent and publishes that subcomponent's factory in the
 * class-keyed injector map, keyed by FragFindMyCar.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragFindMyCar class */
@dagger.Module(subcomponents = BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.class)
public abstract class BaseActivityModule_FragFindMyCarInjector {
    private BaseActivityModule_FragFindMyCarInjector() {}

    /**
     * Contributes one entry to the map; two entries under the same class key would make Dagger
     * reject the graph as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(FragFindMyCar.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragFindMyCarSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragFindMyCarSubcomponent extends AndroidInjector<FragFindMyCar> {

        /**
         * Dagger implements this factory, whose create call takes the FragFindMyCar instance and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragFindMyCar> {}
    }
}
