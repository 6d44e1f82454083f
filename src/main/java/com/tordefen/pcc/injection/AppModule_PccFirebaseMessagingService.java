/*
 * Lets dagger.android inject PccFirebaseMessagingService. The subcomponent factory is put into the
 * map under the service's class. Injection looks it up, creates a subcomponent for that service
 * instance and sets its members from parent bindings.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.fcm.PccFirebaseMessagingService;
import com.tordefen.pcc.injection.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent.class)
public abstract class AppModule_PccFirebaseMessagingService {
    private AppModule_PccFirebaseMessagingService() {}

    @Binds
    @IntoMap
    @ClassKey(PccFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PccFirebaseMessagingServiceSubcomponent.Factory builder);

    /**
     * The ActivityScope annotation is reused here for a service. It still means "one per
     * subcomponent", and there are no extra modules.
     */
    @ActivityScope
    @Subcomponent
    public interface PccFirebaseMessagingServiceSubcomponent extends AndroidInjector<PccFirebaseMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PccFirebaseMessagingService> {}
    }
}
