/*
 * Declares the subcomponent that injects FragPasscodeRecommend and adds its factory to the
 * class-keyed injector map under the FragPasscodeRecommend class.
 */
package com.tordefen.pcc.injection.scopes;

import com.tordefen.pcc.fragments.FragPasscodeRecommend;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to provide injector for FragPasscodeRecommend class */
@dagger.Module(subcomponents = BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.class)
public abstract class BaseActivityModule_FragPasscodeRecommendInjector {
    private BaseActivityModule_FragPasscodeRecommendInjector() {}

    /**
     * Contributes a single map entry; a duplicate FragPasscodeRecommend key from another module
     * would make Dagger reject the graph at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(FragPasscodeRecommend.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragPasscodeRecommendSubcomponent.Factory factory);

    /**
     * A fresh subcomponent per injection keeps FragmentScope bindings separate for each
     * FragPasscodeRecommend instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FragPasscodeRecommendSubcomponent extends AndroidInjector<FragPasscodeRecommend> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragPasscodeRecommend> {}
    }
}
