/*
 * Declares a per-injection subcomponent for FragMcsStatus and puts its factory into the
 * class-keyed injector map under FragMcsStatus.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMcsStatus;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMcsStatus class */
@dagger.Module(subcomponents = BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.class)
public abstract class BaseActivityModule_FragMcsStatusInjector {
    private BaseActivityModule_FragMcsStatusInjector() {}

    /**
     * Widens the concrete factory to the map's wildcard type; the lookup only matches the exact
     * FragMcsStatus class, not subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMcsStatus.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMcsStatusSubcomponent.Factory factory);

    /**
     * A fresh subcomponent per injection means FragmentScope objects are cached only within one
     * FragMcsStatus's graph.
     */
    @FragmentScope
    @Subcomponent
    public interface FragMcsStatusSubcomponent extends AndroidInjector<FragMcsStatus> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMcsStatus> {}
    }
}
