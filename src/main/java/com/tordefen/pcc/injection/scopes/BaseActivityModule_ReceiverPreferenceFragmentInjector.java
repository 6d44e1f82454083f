/*
 * Registers, under the key ReceiverPreferenceFragment.class, the factory of a FragmentScope
 * subcomponent that injects a ReceiverPreferenceFragment. Dagger looks up that map entry by class
 * when injection is requested, so the fragment needs no component reference of its own.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.ReceiverPreferenceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the {@link ReceiverPreferenceFragment} subcomponent.
 */

@dagger.Module(subcomponents = BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.class)
public abstract class BaseActivityModule_ReceiverPreferenceFragmentInjector {
    private BaseActivityModule_ReceiverPreferenceFragmentInjector() {
    }

    /**
     * An abstract binding: the method is never called, and Dagger reads only its signature and
     * annotations.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiverPreferenceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiverPreferenceFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface ReceiverPreferenceFragmentSubcomponent extends AndroidInjector<ReceiverPreferenceFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiverPreferenceFragment> {
        }
    }
}
