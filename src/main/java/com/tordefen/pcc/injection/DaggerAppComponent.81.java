package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragTimerTimeSetup;
import com.tordefen.pcc.fragments.FragTimerType;
import com.tordefen.pcc.fragments.FragTopNewsItem;
import com.tordefen.pcc.fragments.PccFragment;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.fragments.ReceiverFragment;
import com.tordefen.pcc.fragments.ReceiverPreferenceFragment;
import com.tordefen.pcc.fragments.ReceiverPreferenceFragment_MembersInjector;
import com.tordefen.pcc.fragments.RefreshFragment;
import com.tordefen.pcc.fragments.TimerRefreshFragment;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDurationInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerTimeSetupInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTimerTypeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragTopNewsItemInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_PccFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_PccMapFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_ReceiverFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_ReceiverPreferenceFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_RefreshFragmentInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_TimerRefreshFragmentInjector;
import com.tordefen.pcc.security.FragDuration;
import com.tordefen.pcc.security.FragEmergency;
import com.tordefen.pcc.security.fencesList.FragFenceList;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * This file is one part of a larger generated class. It holds the nested
 * subcomponent implementations and factories that inject fragments and the
 * login activity's child components, wiring in the shared domain managers.
 *
 * Members used here but declared in other parts of the class:
 *   private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject()
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are shared by every nested subcomponent through DaggerAppComponent.this.
   * Each injection calls get() at that moment, so they must be assigned before the first fragment
   * is injected. Otherwise the call fails with a NullPointerException.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the login activity. The fragment subcomponents below are inner classes, so
   * they reach this activity's dispatching injector and the outer component's manager providers
   * without storing either.
   */
  private final class LoginActivitySubcomponentImpl
      implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {
    /**
     * Injects a TimerRefreshFragment with the activity's child injector and the four domain
     * managers: system, user, contract and command, in that order.
     */
    private final class TimerRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no state, so the instance passed
       * to inject is the only one it touches.
       */
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment fragment) {}

      /**
       * Sets fields on the given instance and returns that same object, never a new one.
       */
      private TimerRefreshFragment injectTimerRefreshFragment(TimerRefreshFragment instance) {
        // The child injector is set first, and it is the login activity's. Fragments nested inside
        // this one are therefore resolved through the same activity-level dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        // Each manager is fetched from its provider on every injection. Whether two fragments end
        // up sharing one manager object depends on how the provider was built, not on this code.
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      /**
       * Public entry point. The returned instance is dropped because injection only sets fields on
       * the fragment it was given.
       */
      @Override
      public void inject(TimerRefreshFragment fragment) {
        injectTimerRefreshFragment(fragment);
      }
    }

    /**
     * Same sequence as TimerRefreshFragment: the child injector first, then the four managers
     * through the PccFragment injectors.
     */
    private final class RefreshFragmentSubcomponentImpl
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      private RefreshFragmentSubcomponentImpl(RefreshFragment fragment) {}

      private RefreshFragment injectRefreshFragment(RefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(RefreshFragment fragment) {
        injectRefreshFragment(fragment);
      }
    }

    /**
     * Unlike the other fragments here, this one gets its child injector and all four managers
     * through its own members injector. Neither DaggerFragment_MembersInjector nor
     * PccFragment_MembersInjector is used for it.
     */
    private final class ReceiverPreferenceFragmentSubcomponentImpl
        implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
      private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment fragment) {}

      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(
          ReceiverPreferenceFragment instance) {
        // The child fragment injector is set before any manager, and it is the login activity's
        // dispatching injector, just as for the DaggerFragment-based fragments.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(ReceiverPreferenceFragment fragment) {
        injectReceiverPreferenceFragment(fragment);
      }
    }

    /**
     * Same base sequence as PccFragment: the child injector first, then system, user, contract and
     * command managers.
     */
    private final class ReceiverFragmentSubcomponentImpl
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment fragment) {}

      private ReceiverFragment injectReceiverFragment(ReceiverFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(ReceiverFragment fragment) {
        injectReceiverFragment(fragment);
      }
    }

    /**
     * The map fragment is injected in two passes: first through the PccFragment injectors like the
     * other fragments, then through its own PccMapFragment_MembersInjector with the same four
     * managers.
     */
    private final class PccMapFragmentSubcomponentImpl
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      private PccMapFragmentSubcomponentImpl(PccMapFragment fragment) {}

      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        // These calls run after the PccFragment_MembersInjector ones and call get() on every
        // provider a second time. For any field both injectors write, the value from this second
        // pass is the one that stays.
        PccMapFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccMapFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccMapFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccMapFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(PccMapFragment fragment) {
        injectPccMapFragment(fragment);
      }
    }

    /**
     * PccFragment itself uses the base sequence that most fragments in this activity share.
     */
    private final class PccFragmentSubcomponentImpl
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      private PccFragmentSubcomponentImpl(PccFragment fragment) {}

      private PccFragment injectPccFragment(PccFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(PccFragment fragment) {
        injectPccFragment(fragment);
      }
    }

    /**
     * The fragment is taken only to match the factory; nothing is stored.
     */
    private final class FragTopNewsItemSubcomponentImpl
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem item) {}

      /**
       * Injection does nothing here: the fragment's fields are left as they were, and no
       * provider's get() is called.
       */
      @Override
      public void inject(FragTopNewsItem item) {}
    }

    private final class FragTimerTypeSubcomponentImpl
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      private FragTimerTypeSubcomponentImpl(FragTimerType type) {}

      /**
       * Same as FragTopNewsItem: inject is a no-op and no manager is fetched, unlike
       * FragTimerTimeSetup, which gets the full sequence.
       */
      @Override
      public void inject(FragTimerType type) {}
    }

    /**
     * The timer setup fragment gets the full base sequence, while FragTimerType in the same timer
     * flow gets nothing.
     */
    private final class FragTimerTimeSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup setup) {}

      private FragTimerTimeSetup injectFragTimerTimeSetup(FragTimerTimeSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(FragTimerTimeSetup setup) {
        injectFragTimerTimeSetup(setup);
      }
    }

    /**
     * Factory for TimerRefreshFragment subcomponents. Every call returns a new, stateless
     * subcomponent.
     */
    private final class TimerRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(
          TimerRefreshFragment instance) {
        // Null is rejected with a NullPointerException before the subcomponent is built, even
        // though the subcomponent ignores the argument afterwards.
        Preconditions.checkNotNull(instance);
        return new TimerRefreshFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same null check and construction pattern as the TimerRefreshFragment factory.
     */
    private final class RefreshFragmentSubcomponentFactory
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(
          RefreshFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RefreshFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the subcomponent that uses ReceiverPreferenceFragment's own members injector rather
     * than the PccFragment ones.
     */
    private final class ReceiverPreferenceFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent create(
          ReceiverPreferenceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceiverPreferenceFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceiverFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(
          ReceiverFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceiverFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the subcomponent that injects the map fragment in two passes.
     */
    private final class PccMapFragmentSubcomponentFactory
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(
          PccMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PccMapFragmentSubcomponentImpl(instance);
      }
    }

    private final class PccFragmentSubcomponentFactory
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(PccFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PccFragmentSubcomponentImpl(instance);
      }
    }

    private final class FragTopNewsItemSubcomponentFactory
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(
          FragTopNewsItem instance) {
        // The null check applies here too, although the resulting subcomponent's inject does
        // nothing with the fragment.
        Preconditions.checkNotNull(instance);
        return new FragTopNewsItemSubcomponentImpl(instance);
      }
    }

    private final class FragTimerTypeSubcomponentFactory
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(
          FragTimerType instance) {
        // Same null rule as the other factories, for a subcomponent whose inject is also a no-op.
        Preconditions.checkNotNull(instance);
        return new FragTimerTypeSubcomponentImpl(instance);
      }
    }

    private final class FragTimerTimeSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(
          FragTimerTimeSetup instance) {
        Preconditions.checkNotNull(instance);
        return new FragTimerTimeSetupSubcomponentImpl(instance);
      }
    }

    /**
     * A fragment from the security package, injected the same way as PccFragment, with the login
     * activity's child injector and the shared managers.
     */
    private final class FragEmergencySubcomponentImpl
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      private FragEmergencySubcomponentImpl(FragEmergency emergency) {}

      private FragEmergency injectFragEmergency(FragEmergency instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(FragEmergency emergency) {
        injectFragEmergency(emergency);
      }
    }

    /**
     * Also from the security package, and it uses the same base sequence as FragEmergency.
     */
    private final class FragDurationSubcomponentImpl
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      private FragDurationSubcomponentImpl(FragDuration duration) {}

      private FragDuration injectFragDuration(FragDuration instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(FragDuration duration) {
        injectFragDuration(duration);
      }
    }

    /**
     * Factories for the security fragments follow the same rule as the others: a null fragment is
     * rejected, otherwise a new stateless subcomponent is returned.
     */
    private final class FragEmergencySubcomponentFactory
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(
          FragEmergency instance) {
        Preconditions.checkNotNull(instance);
        return new FragEmergencySubcomponentImpl(instance);
      }
    }

    private final class FragDurationSubcomponentFactory
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(
          FragDuration instance) {
        Preconditions.checkNotNull(instance);
        return new FragDurationSubcomponentImpl(instance);
      }
    }

    /**
     * The fence list fragment uses the same base sequence: the child injector, then the four
     * shared managers.
     */
    private final class FragFenceListSubcomponentImpl
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      private FragFenceListSubcomponentImpl(FragFenceList list) {}

      private FragFenceList injectFragFenceList(FragFenceList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get()
        );
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get()
        );
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get()
        );
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get()
        );
        return instance;
      }

      @Override
      public void inject(FragFenceList list) {
        injectFragFenceList(list);
      }
    }

    /**
     * Creates a new subcomponent on every call. Null is rejected before construction.
     */
    private final class FragFenceListSubcomponentFactory
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(
          FragFenceList instance) {
        Preconditions.checkNotNull(instance);
        return new FragFenceListSubcomponentImpl(instance);
      }
    }
  }
}
