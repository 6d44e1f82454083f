/*
 * Declares the subcomponent that injects FragMyCarInfo and maps the FragMyCarInfo class to its
 * factory in the injector map.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMyCarInfo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMyCarInfo class */
@dagger.Module(subcomponents = BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.class)
public abstract class BaseActivityModule_FragMyCarInfoInjector {
    private BaseActivityModule_FragMyCarInfoInjector() {}

    /**
     * One entry per key; a duplicate FragMyCarInfo key bound elsewhere would fail when Dagger
     * builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMyCarInfo.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMyCarInfoSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragMyCarInfoSubcomponent extends AndroidInjector<FragMyCarInfo> {

        /**
         * Dagger supplies this factory; create takes the FragMyCarInfo instance and returns its
         * own new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMyCarInfo> {}
    }
}
