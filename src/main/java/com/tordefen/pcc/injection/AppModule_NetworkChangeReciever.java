/*
 * Registers a subcomponent that injects NetworkChangeReceiver. Its factory is stored in the map
 * under NetworkChangeReceiver.class, so dagger.android can build a subcomponent for each receiver
 * instance it injects and set that receiver's fields.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.network.NetworkChangeReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent.class)
public abstract class AppModule_NetworkChangeReciever {
    private AppModule_NetworkChangeReciever() {}

    @Binds
    @IntoMap
    @ClassKey(NetworkChangeReceiver.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NetworkChangeReceiverSubcomponent.Factory builder);

    /**
     * Declares no modules, so the receiver's dependencies must all come from the parent component.
     */
    @ActivityScope
    @Subcomponent
    public interface NetworkChangeReceiverSubcomponent extends AndroidInjector<NetworkChangeReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NetworkChangeReceiver> {}
    }
}
