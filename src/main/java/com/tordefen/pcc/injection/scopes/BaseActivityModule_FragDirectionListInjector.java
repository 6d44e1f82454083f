/*
 * Lets dagger.android inject FragDirectionList: its subcomponent factory is bound into the
 * injector map keyed by the fragment class, and injecting the fragment looks it up there to build
 * a fresh subcomponent.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragDirectionList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragDirectionList class */
@dagger.Module(subcomponents = BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.class)
public abstract class BaseActivityModule_FragDirectionListInjector {
    private BaseActivityModule_FragDirectionListInjector() {}

    /**
     * The class key must stay unique across the component; a second factory under
     * FragDirectionList.class fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragDirectionList.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragDirectionListSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FragDirectionListSubcomponent extends AndroidInjector<FragDirectionList> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragDirectionList> {}
    }
}
