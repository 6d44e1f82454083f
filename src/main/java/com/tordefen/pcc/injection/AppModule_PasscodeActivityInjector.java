/*
 * Enables injection of PasscodeActivity. The factory for its subcomponent is keyed by
 * PasscodeActivity.class in the injector map. Each injected activity gets its own subcomponent,
 * with BaseActivityModule and parent bindings.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.class)
public abstract class AppModule_PasscodeActivityInjector {
    private AppModule_PasscodeActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(PasscodeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PasscodeActivitySubcomponent.Factory builder);

    /**
     * ActivityScope objects are created at most once per subcomponent, so they are per activity
     * instance and are not shared across the app.
     */
    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface PasscodeActivitySubcomponent extends AndroidInjector<PasscodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasscodeActivity> {}
    }
}
