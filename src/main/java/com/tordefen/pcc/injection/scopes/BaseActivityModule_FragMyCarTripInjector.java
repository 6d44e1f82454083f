/*
 * Declares a per-injection subcomponent for FragMyCarTrip and registers its factory under the
 * FragMyCarTrip class key.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMyCarTrip;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMyCarTrip class */
@dagger.Module(subcomponents = BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.class)
public abstract class BaseActivityModule_FragMyCarTripInjector {
    private BaseActivityModule_FragMyCarTripInjector() {}

    /**
     * Contributes one map entry; binding the FragMyCarTrip key again in another module is a
     * duplicate Dagger rejects.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMyCarTrip.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMyCarTripSubcomponent.Factory factory);

    /**
     * FragmentScope bindings are cached per subcomponent, and a subcomponent is built per
     * FragMyCarTrip injection.
     */
    @FragmentScope
    @Subcomponent
    public interface FragMyCarTripSubcomponent extends AndroidInjector<FragMyCarTrip> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMyCarTrip> {}
    }
}
