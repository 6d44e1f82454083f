/*
 * Connects OutdatedAppActivity to dagger.android injection. A subcomponent factory is bound into
 * the multibound map under OutdatedAppActivity.class. Injecting an activity looks that factory up,
 * creates a subcomponent for the instance and sets its members.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.OutdatedAppActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.class)
public abstract class AppModule_OutdatedActivityInjector {
    private AppModule_OutdatedActivityInjector() {}

    /**
     * The map key is the activity class itself and not this module's name, so it must stay
     * OutdatedAppActivity.class for lookup to succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(OutdatedAppActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OutdatedAppActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface OutdatedAppActivitySubcomponent extends AndroidInjector<OutdatedAppActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OutdatedAppActivity> {}
    }
}
