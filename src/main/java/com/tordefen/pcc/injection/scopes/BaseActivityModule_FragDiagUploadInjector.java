/*
 * Injector registration for FragDiagUpload: a @FragmentScope subcomponent plus a @Binds @IntoMap
 * entry keyed by FragDiagUpload.class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragDiagUpload;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragDiagUpload class */
@dagger.Module(subcomponents = BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.class)
public abstract class BaseActivityModule_FragDiagUploadInjector {
    private BaseActivityModule_FragDiagUploadInjector() {}

    /**
     * Maps the key to the subcomponent factory. This key differs from FragDiagUploadFinished's, so
     * both entries coexist without a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(FragDiagUpload.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragDiagUploadSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragDiagUploadSubcomponent extends AndroidInjector<FragDiagUpload> {

        /**
         * Each create call yields a separate subcomponent with its own scope.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragDiagUpload> {}
    }
}
