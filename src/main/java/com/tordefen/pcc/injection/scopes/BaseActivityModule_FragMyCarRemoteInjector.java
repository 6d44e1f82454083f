/*
 * Provides the injector for FragMyCarRemote: a subcomponent in FragmentScope plus a map entry from
 * the FragMyCarRemote class to that subcomponent's factory.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.myCarRemote.FragMyCarRemote;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMyCarRemote class */
@dagger.Module(subcomponents = BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.class)
public abstract class BaseActivityModule_FragMyCarRemoteInjector {
    /**
     * The private constructor prevents instances; Dagger needs none, since all bindings here are
     * abstract methods.
     */
    private BaseActivityModule_FragMyCarRemoteInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragMyCarRemote.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMyCarRemoteSubcomponent.Factory factory);

    /**
     * A new subcomponent per injection means FragmentScope objects exist once for each
     * FragMyCarRemote, not across instances.
     */
    @FragmentScope
    @Subcomponent
    public interface FragMyCarRemoteSubcomponent extends AndroidInjector<FragMyCarRemote> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMyCarRemote> {}
    }
}
