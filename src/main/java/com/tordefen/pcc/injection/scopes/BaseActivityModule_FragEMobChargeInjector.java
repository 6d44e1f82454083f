/*
 * Makes FragEMobCharge injectable through dagger.android: the subcomponent factory is bound into
 * the map keyed by fragment class, from which each injection builds a new FragEMobCharge
 * subcomponent.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragEMobCharge;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragEMobCharge class */
@dagger.Module(subcomponents = BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.class)
public abstract class BaseActivityModule_FragEMobChargeInjector {
    private BaseActivityModule_FragEMobChargeInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragEMobCharge.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragEMobChargeSubcomponent.Factory factory);

    /**
     * Scoped bindings inside live as long as that one subcomponent, not as long as the activity.
     */
    @FragmentScope
    @Subcomponent
    public interface FragEMobChargeSubcomponent extends AndroidInjector<FragEMobCharge> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragEMobCharge> {}
    }
}
