/*
 * Registers FragDuration, from the security package, for dagger.android injection: its
 * subcomponent factory goes into the injector map keyed by FragDuration.class and is looked up
 * there on each injection.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragDuration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragDuration class */
@dagger.Module(subcomponents = BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.class)
public abstract class BaseActivityModule_FragDurationInjector {
    private BaseActivityModule_FragDurationInjector() {}

    /**
     * Dagger rejects two bindings under the same class key in one component at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragDuration.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragDurationSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragDurationSubcomponent extends AndroidInjector<FragDuration> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragDuration> {}
    }
}
