/*
 * Gives FragMessages an injector by declaring its subcomponent and putting that subcomponent's
 * factory into the map under the FragMessages class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragMessages;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragMessages class */
@dagger.Module(subcomponents = BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.class)
public abstract class BaseActivityModule_FragMessagesInjector {
    /**
     * Never called: the module holds only abstract binding methods, which Dagger uses without an
     * instance.
     */
    private BaseActivityModule_FragMessagesInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragMessages.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragMessagesSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragMessagesSubcomponent extends AndroidInjector<FragMessages> {

        /**
         * Dagger implements create, which receives the FragMessages instance and builds the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragMessages> {}
    }
}
