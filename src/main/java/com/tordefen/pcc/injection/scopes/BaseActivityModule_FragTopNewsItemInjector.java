/*
 * Lets FragTopNewsItem receive its dependencies: Dagger maps the FragTopNewsItem class to this
 * subcomponent's factory, and a dispatching AndroidInjector looks the factory up by the fragment's
 * runtime class when injecting it.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragTopNewsItem;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragTopNewsItem class */
@dagger.Module(subcomponents = BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.class)
public abstract class BaseActivityModule_FragTopNewsItemInjector {
    private BaseActivityModule_FragTopNewsItemInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragTopNewsItem.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragTopNewsItemSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragTopNewsItemSubcomponent extends AndroidInjector<FragTopNewsItem> {

        /**
         * Dagger implements this factory; its create method takes the fragment instance and
         * returns the injector subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragTopNewsItem> {}
    }
}
