/*
 * Adds a FragMyCarStatus entry to the class-keyed injector map and declares the subcomponent
 * created for each FragMyCarStatus injection.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMyCarStatus;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMyCarStatus class */
@dagger.Module(subcomponents = BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.class)
public abstract class BaseActivityModule_FragMyCarStatusInjector {
    private BaseActivityModule_FragMyCarStatusInjector() {}

    /**
     * The key is the exact FragMyCarStatus class, so the dispatching lookup does not fall back to
     * this entry for subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMyCarStatus.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMyCarStatusSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragMyCarStatusSubcomponent extends AndroidInjector<FragMyCarStatus> {

        /**
         * Dagger implements create, which receives the FragMyCarStatus being injected and returns
         * the subcomponent that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMyCarStatus> {}
    }
}
