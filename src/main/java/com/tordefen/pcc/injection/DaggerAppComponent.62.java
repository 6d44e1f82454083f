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
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownInjector;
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
import com.tordefen.pcc.security.FragEmergencyBreakdown;
import com.tordefen.pcc.security.fencesList.FragFenceList;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that hands the four domain managers to fragments shown under the passcode activity
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers shared by every fragment subcomponent below. get() is called again on each
   * injection, so a fragment re-injected later asks the provider anew.
   */
  private Provider<UserManager> provideUserManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for the passcode activity. For each fragment type, a Factory rejects a null
   * fragment and builds an Impl, and the Impl's inject sets the fragment's fields.
   */
  private final class PasscodeActivitySubcomponentImpl
      implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {

    private final class FragTimerTypeSubcomponentImpl
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      /**
       * The constructor keeps nothing. The fragment is passed again to inject, which does all the
       * work, so one instance holds no per-fragment state.
       */
      private FragTimerTypeSubcomponentImpl(FragTimerType type) {}

      @Override
      public void inject(FragTimerType type) {}
    }

    private final class FragTimerTimeSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      /**
       * The argument is not stored; inject receives the fragment again and fills it.
       */
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup setup) {}

      @Override
      public void inject(FragTimerTimeSetup setup) {
        injectFragTimerTimeSetup(setup);
      }

      /**
       * Fills the injector and the four managers in supertype order and returns the same instance
       * it was given. inject ignores the return value.
       */
      private FragTimerTimeSetup injectFragTimerTimeSetup(FragTimerTimeSetup instance) {
        // Set first because DaggerFragment is the topmost type in this fragment's hierarchy.
        // dispatchingAndroidInjectorOfObject() comes from the enclosing passcode subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // The four PccFragment setters each call get() once, so one injection makes four provider
        // calls.
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmergencyBreakdownSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent
          create(FragEmergencyBreakdown breakdown) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
        // subcomponent is ever built for a missing fragment. Every factory here does the same
        // check before constructing.
        Preconditions.checkNotNull(breakdown);
        return new FragEmergencyBreakdownSubcomponentImpl(breakdown);
      }
    }

    private final class FragEmergencySubcomponentFactory
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(
          FragEmergency emergency) {
        Preconditions.checkNotNull(emergency);
        // The qualified inner-class creation ties the new subcomponent to this passcode activity
        // subcomponent. Its inject methods then read this instance's
        // dispatchingAndroidInjectorOfObject() and the outer component's manager providers.
        return PasscodeActivitySubcomponentImpl.this.new FragEmergencySubcomponentImpl(emergency);
      }
    }

    private final class FragEmergencySubcomponentImpl
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      private FragEmergencySubcomponentImpl(FragEmergency emergency) {}

      @Override
      public void inject(FragEmergency emergency) {
        injectFragEmergency(emergency);
      }

      /**
       * Same sequence as the other PccFragment subtypes: injector, then system, user, contract and
       * command managers.
       */
      private FragEmergency injectFragEmergency(FragEmergency instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDurationSubcomponentFactory
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(
          FragDuration duration) {
        Preconditions.checkNotNull(duration);
        // Bound to this passcode instance like the other factories, so injection uses its injector
        // and providers.
        return PasscodeActivitySubcomponentImpl.this.new FragDurationSubcomponentImpl(duration);
      }
    }

    private final class FragDurationSubcomponentImpl
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      private FragDurationSubcomponentImpl(FragDuration duration) {}

      @Override
      public void inject(FragDuration duration) {
        injectFragDuration(duration);
      }

      /**
       * Injector first, then the four PccFragment managers, in the same order as the other
       * fragments.
       */
      private FragDuration injectFragDuration(FragDuration instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragTopNewsItemSubcomponentFactory
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(
          FragTopNewsItem item) {
        Preconditions.checkNotNull(item);
        // The fragment passes the null check but is not kept; inject receives it again.
        return PasscodeActivitySubcomponentImpl.this.new FragTopNewsItemSubcomponentImpl(item);
      }
    }

    private final class FragTopNewsItemSubcomponentImpl
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem item) {}

      @Override
      public void inject(FragTopNewsItem item) {}
    }

    private final class FragFenceListSubcomponentFactory
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(
          FragFenceList list) {
        Preconditions.checkNotNull(list);
        // Built as an inner instance of this passcode subcomponent so injection reaches the outer
        // providers.
        return PasscodeActivitySubcomponentImpl.this.new FragFenceListSubcomponentImpl(list);
      }
    }

    private final class FragFenceListSubcomponentImpl
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      private FragFenceListSubcomponentImpl(FragFenceList list) {}

      @Override
      public void inject(FragFenceList list) {
        injectFragFenceList(list);
      }

      /**
       * Same five-step sequence as the other PccFragment subtypes.
       */
      private FragFenceList injectFragFenceList(FragFenceList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class PccFragmentSubcomponentFactory
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(
          PccFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Factory for the base fragment type; subtypes have their own factories above and below.
        return PasscodeActivitySubcomponentImpl.this.new PccFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PccFragmentSubcomponentImpl
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      private PccFragmentSubcomponentImpl(PccFragment fragment) {}

      @Override
      public void inject(PccFragment fragment) {
        injectPccFragment(fragment);
      }

      /**
       * For the base type itself there are only the DaggerFragment injector and the four
       * PccFragment managers; no subclass setters follow.
       */
      private PccFragment injectPccFragment(PccFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class PccMapFragmentSubcomponentFactory
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(
          PccMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The map fragment gets its own factory and Impl because it has an extra set of setters
        // beyond PccFragment's.
        return PasscodeActivitySubcomponentImpl.this.new PccMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PccMapFragmentSubcomponentImpl
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      private PccMapFragmentSubcomponentImpl(PccMapFragment fragment) {}

      @Override
      public void inject(PccMapFragment fragment) {
        injectPccMapFragment(fragment);
      }

      /**
       * Members are filled from the top of the type hierarchy down: the DaggerFragment injector
       * first, then PccFragment's managers, then PccMapFragment's own. If the blocks are
       * reordered, a subclass setter could be overwritten by a superclass one.
       */
      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        // The map fragment receives the four managers twice. The PccFragment setters above run
        // first, then its own setters run with a second get() on each provider. The values it ends
        // up with are the ones written here. Whether both calls hand back one shared instance
        // depends on how each provider is bound.
        PccMapFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class ReceiverFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(
          ReceiverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Null check first, then a subcomponent bound to this passcode instance.
        return PasscodeActivitySubcomponentImpl.this.new ReceiverFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceiverFragmentSubcomponentImpl
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment fragment) {}

      @Override
      public void inject(ReceiverFragment fragment) {
        injectReceiverFragment(fragment);
      }

      /**
       * Injector, then the four PccFragment managers; nothing specific to this fragment is set.
       */
      private ReceiverFragment injectReceiverFragment(ReceiverFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class ReceiverPreferenceFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector
          .ReceiverPreferenceFragmentSubcomponent create(ReceiverPreferenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The line break after the dot keeps the qualified creation intact; it still binds the new
        // subcomponent to this passcode instance.
        return PasscodeActivitySubcomponentImpl.this.
                new ReceiverPreferenceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceiverPreferenceFragmentSubcomponentImpl
        implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
      private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment fragment) {}

      @Override
      public void inject(ReceiverPreferenceFragment fragment) {
        injectReceiverPreferenceFragment(fragment);
      }

      /**
       * Same shape as the other fragments, but every member goes through this fragment's own
       * members injector.
       */
      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(
          ReceiverPreferenceFragment instance) {
        // This fragment takes its injector through its own injectChildFragmentInjector setter
        // rather than DaggerFragment's. It takes all four managers through
        // ReceiverPreferenceFragment_MembersInjector instead of PccFragment's, so a change to the
        // PccFragment fields does not reach it.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(
            instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class RefreshFragmentSubcomponentFactory
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(
          RefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Same null-check-then-build rule as every factory here.
        return PasscodeActivitySubcomponentImpl.this.new RefreshFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RefreshFragmentSubcomponentImpl
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      private RefreshFragmentSubcomponentImpl(RefreshFragment fragment) {}

      @Override
      public void inject(RefreshFragment fragment) {
        injectRefreshFragment(fragment);
      }

      /**
       * Same five-step sequence as the other PccFragment subtypes.
       */
      private RefreshFragment injectRefreshFragment(RefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class TimerRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent
            .Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(
          TimerRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Null check first, then a subcomponent bound to this passcode instance.
        return PasscodeActivitySubcomponentImpl.this.new TimerRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TimerRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment fragment) {}

      @Override
      public void inject(TimerRefreshFragment fragment) {
        injectTimerRefreshFragment(fragment);
      }

      /**
       * Same five-step sequence as RefreshFragment and the other PccFragment subtypes.
       */
      private TimerRefreshFragment injectTimerRefreshFragment(TimerRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
