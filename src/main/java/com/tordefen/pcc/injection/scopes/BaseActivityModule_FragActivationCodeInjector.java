/*
 * Mirrors the FragActivationCodeInjector method in BaseActivityModule: it declares a
 * fragment-scoped subcomponent for FragActivationCode and binds that subcomponent's factory into
 * the map.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragActivationCode;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragActivationCode class */
@dagger.Module(subcomponents = BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.class)
public abstract class BaseActivityModule_FragActivationCodeInjector {
    private BaseActivityModule_FragActivationCodeInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragActivationCode.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragActivationCodeSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragActivationCodeSubcomponent extends AndroidInjector<FragActivationCode> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragActivationCode> {}
    }
}
