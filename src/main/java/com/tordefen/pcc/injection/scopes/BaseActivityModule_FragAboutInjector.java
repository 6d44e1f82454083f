/*
 * Declares the injector subcomponent for FragAbout and puts its factory into the class-keyed
 * injector map under FragAbout.class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragAbout;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragAbout class */
@dagger.Module(subcomponents = BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.class)
public abstract class BaseActivityModule_FragAboutInjector {
    private BaseActivityModule_FragAboutInjector() {}

    /**
     * Dagger supplies the subcomponent's factory here, and this map entry is what dagger.android
     * looks up to inject a FragAbout.
     */
    @Binds
    @IntoMap
    @ClassKey(FragAbout.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragAboutSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragAboutSubcomponent extends AndroidInjector<FragAbout> {

        /**
         * Its create(instance) builds the subcomponent with the fragment bound inside it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragAbout> {}
    }
}
