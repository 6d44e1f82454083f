/*
 * Lets FragSettingsPushNotifications receive its dependencies: the map entry keyed by that
 * fragment class holds the factory of a child subcomponent of whichever component includes this
 * module, and injecting the fragment builds one such subcomponent from it.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragSettingsPushNotifications;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragSettingsPushNotifications class */
@dagger.Module(subcomponents = BaseActivityModule_FragSettingsPushNotificationsInjector.FragSettingsPushNotificationsSubcomponent.class)
public abstract class BaseActivityModule_FragSettingsPushNotificationsInjector {
    private BaseActivityModule_FragSettingsPushNotificationsInjector() {}

    /**
     * The lookup uses the runtime class of the fragment being injected, so a subclass of
     * FragSettingsPushNotifications would find no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(FragSettingsPushNotifications.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragSettingsPushNotificationsSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragSettingsPushNotificationsSubcomponent extends AndroidInjector<FragSettingsPushNotifications> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragSettingsPushNotifications> {}
    }
}
