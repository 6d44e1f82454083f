/*
 * Declares a fragment-scoped subcomponent that injects FragDiagUploadFinished and contributes its
 * factory to the injector map, keyed by that class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragDiagUploadFinished;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragDiagUploadFinished class */
@dagger.Module(subcomponents = BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.class)
public abstract class BaseActivityModule_FragDiagUploadFinishedInjector {
    private BaseActivityModule_FragDiagUploadFinishedInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragDiagUploadFinished.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragDiagUploadFinishedSubcomponent.Factory factory);

    /**
     * Being a subcomponent, it sees every binding of its parent component as well as its own.
     */
    @FragmentScope
    @Subcomponent
    public interface FragDiagUploadFinishedSubcomponent extends AndroidInjector<FragDiagUploadFinished> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragDiagUploadFinished> {}
    }
}
