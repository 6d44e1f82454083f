/*
 * Builds and holds the app's dependency graph, then uses it to fill fields on five fragment types.
 * The static Builder must receive the PccApplication through seedInstance before build, which
 * passes it to the private constructor and initialize. The component keeps four manager providers
 * that every fragment injector reads through DaggerAppComponent.this.
 * PccActivitySubcomponentFactory creates an activity-level subcomponent, and that subcomponent's
 * nested factories create one small injector per fragment instance. Each fragment injector sets
 * the AndroidInjector from the activity subcomponent, then the system, user, contract and command
 * managers, in that order.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.PccApplication;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragAbout;
import com.tordefen.pcc.fragments.FragActivationCode;
import com.tordefen.pcc.fragments.FragClimate;
import com.tordefen.pcc.fragments.FragClimateTimer;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragAboutInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragActivationCodeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragClimateInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragClimateTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSecurityStatusInjector;
import com.tordefen.pcc.security.FragSecurityStatus;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider and the three below are the only state shared across fragment injections. Each
   * injection calls get() at that moment, so whether two fragments receive the same manager object
   * depends on how the provider scopes its instance, not on these injectors.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Only Builder.build calls this, and only after it has checked that the application is non-null.
   */
  private DaggerAppComponent(PccApplication seedInstance) {
    initialize(seedInstance);
  }

  /**
   * Inner, not static, so its fragment injectors can reach both this subcomponent's dispatching
   * injector and the outer component's providers.
   */
  private final class PccActivitySubcomponentImpl
      implements AppModule_PccActivityInjector.PccActivitySubcomponent {
    /**
     * The activity argument is neither stored nor used; the factory has already checked that it is
     * not null.
     */
    private PccActivitySubcomponentImpl(PccActivity instance) {
    }

    private final class FragClimateTimerSubcomponentImpl
        implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {
      private FragClimateTimerSubcomponentImpl(FragClimateTimer instance) {
      }

      /**
       * Discards the instance that the helper returns; callers see only the side effects on the
       * fragment's fields.
       */
      @Override
      public void inject(FragClimateTimer instance) {
        injectFragClimateTimer(instance);
      }

      /**
       * Sets the AndroidInjector first, from the enclosing activity subcomponent rather than the
       * app component, so anything this fragment later injects goes through the activity-level
       * injector. The four manager fields follow, each filled by one provider get() call at this
       * moment.
       */
      private FragClimateTimer injectFragClimateTimer(FragClimateTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Makes a new injector object for every fragment instance passed in, without caching.
     */
    private final class FragClimateTimerSubcomponentFactory
        implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(FragClimateTimer instance) {
        // Throws NullPointerException on a null fragment before any injector exists, so inject is
        // never reached with null through this path.
        Preconditions.checkNotNull(instance);
        return new FragClimateTimerSubcomponentImpl(instance);
      }
    }

    private final class FragClimateSubcomponentImpl
        implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent {
      private FragClimateSubcomponentImpl(FragClimate instance) {
      }

      @Override
      public void inject(FragClimate instance) {
        injectFragClimate(instance);
      }

      /**
       * Same field order and sources as the timer fragment; calling inject a second time on one
       * fragment calls get() again and overwrites the four manager fields.
       */
      private FragClimate injectFragClimate(FragClimate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragClimateSubcomponentFactory
        implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(FragClimate instance) {
        // A null climate fragment fails here rather than inside the member injectors.
        Preconditions.checkNotNull(instance);
        return new FragClimateSubcomponentImpl(instance);
      }
    }

    private final class FragSecurityStatusSubcomponentImpl
        implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent {
      private FragSecurityStatusSubcomponentImpl(FragSecurityStatus instance) {
      }

      @Override
      public void inject(FragSecurityStatus instance) {
        injectFragSecurityStatus(instance);
      }

      /**
       * Although the fragment type lives in the security package, it receives the same five
       * dependencies as the other fragments, so it relies on the same shared field setters in
       * PccFragment_MembersInjector.
       */
      private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragSecurityStatusSubcomponentFactory
        implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(FragSecurityStatus instance) {
        // The fragment passed in is only checked, never kept; the injector gets the target again
        // as the argument to inject.
        Preconditions.checkNotNull(instance);
        return new FragSecurityStatusSubcomponentImpl(instance);
      }
    }

    private final class FragAboutSubcomponentImpl
        implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {
      private FragAboutSubcomponentImpl(FragAbout instance) {
      }

      @Override
      public void inject(FragAbout instance) {
        injectFragAbout(instance);
      }

      /**
       * Adding a new manager field to the fragments' shared base means adding a matching setter
       * call to each of the five injector methods.
       */
      private FragAbout injectFragAbout(FragAbout instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragAboutSubcomponentFactory
        implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(FragAbout instance) {
        // Rejects null before constructing the injector.
        Preconditions.checkNotNull(instance);
        return new FragAboutSubcomponentImpl(instance);
      }
    }

    private final class FragActivationCodeSubcomponentImpl
        implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {
      private FragActivationCodeSubcomponentImpl(FragActivationCode instance) {
      }

      @Override
      public void inject(FragActivationCode instance) {
        injectFragActivationCode(instance);
      }

      /**
       * Like the others, this resolves every manager through DaggerAppComponent.this, so all five
       * fragment types draw from the one set of app-level providers.
       */
      private FragActivationCode injectFragActivationCode(FragActivationCode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PccActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragActivationCodeSubcomponentFactory
        implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(FragActivationCode instance) {
        // Throws NullPointerException for a null activation-code fragment.
        Preconditions.checkNotNull(instance);
        return new FragActivationCodeSubcomponentImpl(instance);
      }
    }
  }

  /**
   * The single entry point that makes the activity-level subcomponent; everything fragment-related
   * above is reached only through an instance it returns.
   */
  private final class PccActivitySubcomponentFactory
      implements AppModule_PccActivityInjector.PccActivitySubcomponent.Factory {
    @Override
    public AppModule_PccActivityInjector.PccActivitySubcomponent create(PccActivity instance) {
      // A null activity fails here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PccActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Static, so it holds no component reference; the component exists only once build succeeds.
   */
  private static final class Builder extends AppComponent.Builder {
    private PccApplication seedInstance;

    @Override
    public void seedInstance(PccApplication instance) {
      // Stores the application only if it is non-null, otherwise throws NullPointerException at
      // once.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build requires that call
      // first.
      Preconditions.checkBuilderRequirement(seedInstance, PccApplication.class);
      return new DaggerAppComponent(seedInstance);
    }
  }
}
