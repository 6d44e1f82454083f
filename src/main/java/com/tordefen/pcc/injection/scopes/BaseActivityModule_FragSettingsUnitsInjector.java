/*
 * Lets FragSettingsUnits receive its dependencies: the subcomponent factory is added to the
 * injector-factory map under the FragSettingsUnits class key, and the dispatching injector of the
 * including component uses the factory when the fragment asks to be injected.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragSettingsUnits;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragSettingsUnits class */
@dagger.Module(subcomponents = BaseActivityModule_FragSettingsUnitsInjector.FragSettingsUnitsSubcomponent.class)
public abstract class BaseActivityModule_FragSettingsUnitsInjector {
    private BaseActivityModule_FragSettingsUnitsInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragSettingsUnits.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragSettingsUnitsSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragSettingsUnitsSubcomponent extends AndroidInjector<FragSettingsUnits> {

        /**
         * The factory takes the fragment instance and builds one subcomponent that injects it and
         * holds its FragmentScope bindings.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragSettingsUnits> {}
    }
}
