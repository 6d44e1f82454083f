/*
 * Registers a factory under the FragPrivacyPager class key and declares the subcomponent that
 * factory creates for each FragPrivacyPager injection.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragPrivacyPager;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragPrivacyPager class */
@dagger.Module(subcomponents = BaseActivityModule_FragPrivacyPagerInjector.FragPrivacyPagerSubcomponent.class)
public abstract class BaseActivityModule_FragPrivacyPagerInjector {
    private BaseActivityModule_FragPrivacyPagerInjector() {}

    /**
     * The key is the exact FragPrivacyPager class; an instance of a subclass would not be matched
     * by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPrivacyPager.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPrivacyPagerSubcomponent.Factory factory);

    /**
     * Because each injection makes its own subcomponent, FragmentScope bindings are cached once
     * per FragPrivacyPager instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FragPrivacyPagerSubcomponent extends AndroidInjector<FragPrivacyPager> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragPrivacyPager> {}
    }
}
