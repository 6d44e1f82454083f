/*
 * Makes PrivacyActivity injectable through dagger.android. The subcomponent factory is published
 * under PrivacyActivity.class. Each activity instance gets a new subcomponent combining
 * BaseActivityModule with parent bindings.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.PrivacyActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.class)
public abstract class AppModule_PrivacyActivityInjector {
    private AppModule_PrivacyActivityInjector() {}

    /**
     * The runtime class of the injected instance is used as the lookup key, so this key must match
     * PrivacyActivity.class exactly.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PrivacyActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyActivity> {}
    }
}
