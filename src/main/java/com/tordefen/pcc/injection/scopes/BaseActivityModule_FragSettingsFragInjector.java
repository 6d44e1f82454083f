/*
 * Lets FragSettingsFrag receive its dependencies: Dagger adds this subcomponent's factory to the
 * map of injector factories under the FragSettingsFrag class key, and the dispatching
 * AndroidInjector of the component that includes this module looks the factory up when the
 * fragment asks to be injected.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragSettingsFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragSettingsFrag class */
@dagger.Module(subcomponents = BaseActivityModule_FragSettingsFragInjector.FragSettingsFragSubcomponent.class)
public abstract class BaseActivityModule_FragSettingsFragInjector {
    private BaseActivityModule_FragSettingsFragInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragSettingsFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragSettingsFragSubcomponent.Factory factory);

    /**
     * Bindings marked FragmentScope exist once per subcomponent, so each injected fragment
     * instance gets its own copies.
     */
    @FragmentScope
    @Subcomponent
    public interface FragSettingsFragSubcomponent extends AndroidInjector<FragSettingsFrag> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragSettingsFrag> {}
    }
}
