/*
 * Registers FragMyAccount in the class-keyed injector map and declares the per-injection
 * subcomponent its factory builds.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMyAccount;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMyAccount class */
@dagger.Module(subcomponents = BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.class)
public abstract class BaseActivityModule_FragMyAccountInjector {
    private BaseActivityModule_FragMyAccountInjector() {}

    /**
     * Widens the factory to the map's wildcard type; only the exact FragMyAccount class matches
     * this key.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMyAccount.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMyAccountSubcomponent.Factory factory);

    /**
     * Because a subcomponent is built per injection, FragmentScope bindings are cached once per
     * FragMyAccount instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FragMyAccountSubcomponent extends AndroidInjector<FragMyAccount> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMyAccount> {}
    }
}
