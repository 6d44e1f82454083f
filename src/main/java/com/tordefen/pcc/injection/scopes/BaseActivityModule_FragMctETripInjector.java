/*
 * Provides the injector for FragMctETrip by declaring its subcomponent and mapping the
 * FragMctETrip class to that subcomponent's factory.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMctETrip;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMctETrip class */
@dagger.Module(subcomponents = BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.class)
public abstract class BaseActivityModule_FragMctETripInjector {
    private BaseActivityModule_FragMctETripInjector() {}

    /**
     * One map entry per class key; a second binding for FragMctETrip elsewhere would be a
     * duplicate-key error when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMctETrip.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMctETripSubcomponent.Factory factory);

    /**
     * Bindings in FragmentScope are kept once per subcomponent, so each injected FragMctETrip gets
     * its own set.
     */
    @FragmentScope
    @Subcomponent
    public interface FragMctETripSubcomponent extends AndroidInjector<FragMctETrip> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMctETrip> {}
    }
}
