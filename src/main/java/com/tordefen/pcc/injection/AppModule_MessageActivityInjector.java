/*
 * Makes MessageActivity injectable. Binding the subcomponent factory into the class-keyed map lets
 * the dispatching injector find it for a MessageActivity, create a new subcomponent and fill that
 * activity's fields from BaseActivityModule and parent bindings.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.activities.MessageActivity;
import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_MessageActivityInjector.MessageActivitySubcomponent.class)
public abstract class AppModule_MessageActivityInjector {
    private AppModule_MessageActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(MessageActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MessageActivitySubcomponent.Factory builder);

    /**
     * ActivityScope ties scoped objects to this subcomponent, so two MessageActivity instances
     * never share them.
     */
    @ActivityScope
    @Subcomponent(modules = BaseActivityModule.class)
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessageActivity> {}
    }
}
