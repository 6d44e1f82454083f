/*
 * Declares the per-injection subcomponent for FragSecurityStatus and registers its factory in the
 * class-keyed injector map under the FragSecurityStatus class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.security.FragSecurityStatus;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragSecurityStatus class */
@dagger.Module(subcomponents = BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.class)
public abstract class BaseActivityModule_FragSecurityStatusInjector {
    private BaseActivityModule_FragSecurityStatusInjector() {}

    /**
     * The key is the exact FragSecurityStatus class, so a subclass instance finds no factory
     * through this entry and needs its own.
     */
    @Binds
    @IntoMap
    @ClassKey(FragSecurityStatus.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragSecurityStatusSubcomponent.Factory factory);

    /**
     * Since a subcomponent is created per injection, FragmentScope bindings live once for each
     * FragSecurityStatus instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FragSecurityStatusSubcomponent extends AndroidInjector<FragSecurityStatus> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragSecurityStatus> {}
    }
}
