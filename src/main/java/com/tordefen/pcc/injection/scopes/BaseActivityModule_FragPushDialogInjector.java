/*
 * Registers FragPushDialog in the class-keyed injector map and declares the subcomponent its
 * factory creates for each injection.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragPushDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragPushDialog class */
@dagger.Module(subcomponents = BaseActivityModule_FragPushDialogInjector.FragPushDialogSubcomponent.class)
public abstract class BaseActivityModule_FragPushDialogInjector {
    private BaseActivityModule_FragPushDialogInjector() {}

    /**
     * Widens the concrete factory for the map; only an instance of exactly FragPushDialog is
     * matched by this key.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPushDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPushDialogSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragPushDialogSubcomponent extends AndroidInjector<FragPushDialog> {

        /**
         * Dagger implements this factory; create gets the FragPushDialog instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragPushDialog> {}
    }
}
