/*
 * Registers a factory under the FragLogin class key and declares the subcomponent it creates to
 * inject a FragLogin instance.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragLogin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragLogin class */
@dagger.Module(subcomponents = BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.class)
public abstract class BaseActivityModule_FragLoginInjector {
    /**
     * Private and never called, because the module holds only abstract binding methods, which
     * Dagger needs no instance to use.
     */
    private BaseActivityModule_FragLoginInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragLogin.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragLoginSubcomponent.Factory factory);

    /**
     * Its scope makes FragmentScope bindings single within one subcomponent, which means once per
     * injected FragLogin.
     */
    @FragmentScope
    @Subcomponent
    public interface FragLoginSubcomponent extends AndroidInjector<FragLogin> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragLogin> {}
    }
}
