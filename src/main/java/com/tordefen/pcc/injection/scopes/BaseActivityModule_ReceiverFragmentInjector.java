/*
 * Puts into Dagger's multibound injector map, under the key ReceiverFragment.class, the factory of
 * a subcomponent that injects a ReceiverFragment. dagger.android finds the factory there by the
 * fragment's class when that fragment asks to be injected.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.ReceiverFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the {@link ReceiverFragment} subcomponent.
 */

@dagger.Module(subcomponents = BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.class)
public abstract class BaseActivityModule_ReceiverFragmentInjector {
    private BaseActivityModule_ReceiverFragmentInjector() {
    }

    /**
     * Binds the factory under its supertype only. Dagger supplies the implementation, which is why
     * the method has no body.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiverFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiverFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface ReceiverFragmentSubcomponent extends AndroidInjector<ReceiverFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiverFragment> {
        }
    }
}
