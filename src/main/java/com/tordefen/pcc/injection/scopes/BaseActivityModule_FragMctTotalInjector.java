/*
 * Declares the subcomponent that injects FragMctTotal and adds its factory to the class-keyed map
 * under FragMctTotal.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMctTotal;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMctTotal class */
@dagger.Module(subcomponents = BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.class)
public abstract class BaseActivityModule_FragMctTotalInjector {
    private BaseActivityModule_FragMctTotalInjector() {}

    /**
     * The key is the exact FragMctTotal class; an instance of a subclass would find no factory
     * through this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FragMctTotal.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMctTotalSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragMctTotalSubcomponent extends AndroidInjector<FragMctTotal> {

        /**
         * Dagger implements create, which takes the FragMctTotal instance and builds the
         * subcomponent used for that one injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMctTotal> {}
    }
}
