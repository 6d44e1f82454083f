/*
 * Registers a Dagger subcomponent for injecting LocaleChangeReceiver. Its factory goes into the
 * multibound map under the receiver's class, so dagger.android finds it by the instance's runtime
 * class, builds one subcomponent per injected receiver and sets that receiver's fields.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.utils.LocaleChangeReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent.class)
public abstract class AppModule_LocaleChangeReceiver {
    private AppModule_LocaleChangeReceiver() {}

    @Binds
    @IntoMap
    @ClassKey(LocaleChangeReceiver.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LocaleChangeReceiverSubcomponent.Factory builder);

    /**
     * No modules are listed, so the receiver gets only bindings that come from the parent
     * component.
     */
    @ActivityScope
    @Subcomponent
    public interface LocaleChangeReceiverSubcomponent extends AndroidInjector<LocaleChangeReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocaleChangeReceiver> {}
    }
}
