/*
 * Makes FragEMobChargeNew injectable through dagger.android; it is a separate class key from
 * FragEMobCharge, so each of the two fragments gets its own subcomponent factory in the injector
 * map.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragEMobChargeNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEMobChargeNew class */
@dagger.Module(subcomponents = BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.class)
public abstract class BaseActivityModule_FragEMobChargeNewInjector {
    private BaseActivityModule_FragEMobChargeNewInjector() {}

    /**
     * The factory is found by the fragment's exact class, so a subclass would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(FragEMobChargeNew.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEMobChargeNewSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragEMobChargeNewSubcomponent extends AndroidInjector<FragEMobChargeNew> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEMobChargeNew> {}
    }
}
