/*
 * Declares a Dagger subcomponent for FragFenceList and adds its factory to the class-keyed
 * injector map, so injecting a FragFenceList instance finds its injector by that class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.fencesList.FragFenceList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragFenceList class */
@dagger.Module(subcomponents = BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.class)
public abstract class BaseActivityModule_FragFenceListInjector {
    private BaseActivityModule_FragFenceListInjector() {}

    /**
     * The binding only widens the subcomponent factory to the wildcard type the map holds; the key
     * is the exact FragFenceList class, so a subclass gets no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(FragFenceList.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragFenceListSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragFenceListSubcomponent extends AndroidInjector<FragFenceList> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragFenceList> {}
    }
}
