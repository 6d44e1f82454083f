/*
 * Wires FragDiag into the class-keyed injector map through a fragment-scoped subcomponent and its
 * factory.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragDiag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragDiag class */
@dagger.Module(subcomponents = BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.class)
public abstract class BaseActivityModule_FragDiagInjector {
    private BaseActivityModule_FragDiagInjector() {}

    @Binds
    @IntoMap
    @ClassKey(FragDiag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragDiagSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragDiagSubcomponent extends AndroidInjector<FragDiag> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragDiag> {}
    }
}
