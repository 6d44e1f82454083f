/*
 * Declares the subcomponent that injects FragLicencePlate and registers its factory under the
 * FragLicencePlate class key, where a dispatching injector can find it from the instance's class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragLicencePlate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragLicencePlate class */
@dagger.Module(subcomponents = BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.class)
public abstract class BaseActivityModule_FragLicencePlateInjector {
    private BaseActivityModule_FragLicencePlateInjector() {}

    /**
     * Only upcasts the factory for the map; a FragLicencePlate subclass is keyed by its own class
     * and so is not served by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FragLicencePlate.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragLicencePlateSubcomponent.Factory factory);

    /**
     * Since a new subcomponent is made per injection, FragmentScope bindings live once for each
     * FragLicencePlate instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FragLicencePlateSubcomponent extends AndroidInjector<FragLicencePlate> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragLicencePlate> {}
    }
}
