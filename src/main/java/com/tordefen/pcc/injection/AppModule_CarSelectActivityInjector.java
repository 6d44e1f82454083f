/*
 * Dagger module that registers the car selection activity's injector. It binds the subcomponent
 * factory into the class-keyed injector map, so injecting a CarSelectActivity builds an
 * ActivityScope subcomponent that carries BaseActivityModule.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.injection.scopes.ActivityScope;
import com.tordefen.pcc.injection.scopes.BaseActivityModule;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent.class)
public abstract class AppModule_CarSelectActivityInjector {
  /**
   * The class only declares a module and is never instantiated, so its constructor is private.
   */
  private AppModule_CarSelectActivityInjector() {}

  /**
   * The ClassKey puts this factory under CarSelectActivity in the injector map that dagger-android
   * looks up at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(CarSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarSelectActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
          BaseActivityModule.class
      }
  )
  public interface CarSelectActivitySubcomponent extends AndroidInjector<CarSelectActivity> {
    // The factory creates a fresh subcomponent for each activity instance that is injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarSelectActivity> {}
  }
}
