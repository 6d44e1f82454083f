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
 * Root component for this part of the app. Every fragment subcomponent below reads its
 * SystemManager, UserManager, ContractManager and CommandManager from these four providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read at inject time, not when a subcomponent is
   * created. They must be assigned before the first inject call, or get() throws
   * NullPointerException.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Holds one factory and implementation pair for each fragment type. The classes are non-static
   * inner classes so they can reach this subcomponent's dispatching injector and the outer
   * component's providers.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent {
    /**
     * Builds the subcomponent for FragEmergencyBreakdown. The checkNotNull rule is the same as in
     * the other factories.
     */
    private final class FragEmergencyBreakdownSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent create(FragEmergencyBreakdown breakdown) {
        // A null fragment fails here with NullPointerException before any subcomponent exists, so
        // the inject methods never receive null from this path.
        Preconditions.checkNotNull(breakdown);
        return new FragEmergencyBreakdownSubcomponentImpl(breakdown);
      }
    }

    /**
     * Every factory in this class follows the same pattern: reject null, then wrap the fragment in
     * a new implementation.
     */
    private final class FragEmergencySubcomponentFactory
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(FragEmergency emergency) {
        Preconditions.checkNotNull(emergency);
        return new FragEmergencySubcomponentImpl(emergency);
      }
    }

    private final class FragEmergencySubcomponentImpl
    implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      /**
       * The fragment is only passed in, never stored. The instance that actually gets injected is
       * the one handed to inject, not this one.
       */
      private FragEmergencySubcomponentImpl(FragEmergency emergency) {}

      private FragEmergency injectFragEmergency(FragEmergency instance) {
        // The dispatching injector is set first because it is declared on the outermost
        // superclass, and superclass members are injected before subclass members. It also lets
        // the fragment inject its own child fragments through the same injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // get() is called once per injection. Whether two fragments share one manager depends on
        // how the provider is scoped, not on this code.
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Returns the same instance so the call can be chained. inject ignores the return value.
        return instance;
      }

      /**
       * Entry point that runs the full member injection on the given FragEmergency.
       */
      @Override
      public void inject(FragEmergency emergency) {
        injectFragEmergency(emergency);
      }
    }

    private final class FragDurationSubcomponentFactory
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(FragDuration duration) {
        Preconditions.checkNotNull(duration);
        return new FragDurationSubcomponentImpl(duration);
      }
    }

    /**
     * Injects the same five members as FragEmergency: the dispatching injector plus the four
     * managers inherited through PccFragment.
     */
    private final class FragDurationSubcomponentImpl
    implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      private FragDurationSubcomponentImpl(FragDuration duration) {}

      private FragDuration injectFragDuration(FragDuration instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragDuration duration) {
        injectFragDuration(duration);
      }
    }

    private final class FragFenceListSubcomponentFactory
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(FragFenceList list) {
        Preconditions.checkNotNull(list);
        return new FragFenceListSubcomponentImpl(list);
      }
    }

    /**
     * Same injection steps as FragEmergency. A new field added to PccFragment must be added to
     * every one of these injection methods.
     */
    private final class FragFenceListSubcomponentImpl
    implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      private FragFenceListSubcomponentImpl(FragFenceList list) {}

      private FragFenceList injectFragFenceList(FragFenceList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragFenceList list) {
        injectFragFenceList(list);
      }
    }

    private final class TimerRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(TimerRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimerRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same five members as PccFragment.
     */
    private final class TimerRefreshFragmentSubcomponentImpl
    implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment fragment) {}

      private TimerRefreshFragment injectTimerRefreshFragment(TimerRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(TimerRefreshFragment fragment) {
        injectTimerRefreshFragment(fragment);
      }
    }

    private final class RefreshFragmentSubcomponentFactory
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(RefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same five members as PccFragment.
     */
    private final class RefreshFragmentSubcomponentImpl
    implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      private RefreshFragmentSubcomponentImpl(RefreshFragment fragment) {}

      private RefreshFragment injectRefreshFragment(RefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(RefreshFragment fragment) {
        injectRefreshFragment(fragment);
      }
    }

    private final class ReceiverPreferenceFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent create(ReceiverPreferenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverPreferenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ReceiverPreferenceFragment does not go through the DaggerFragment and PccFragment injectors.
     * It has its own child fragment injector and its own manager fields, so changes to PccFragment
     * fields do not reach it.
     */
    private final class ReceiverPreferenceFragmentSubcomponentImpl
    implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
      private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment fragment) {}

      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(
          ReceiverPreferenceFragment instance) {
        // The dispatching injector goes into the fragment's child fragment injector field, not
        // into a DaggerFragment field.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ReceiverPreferenceFragment fragment) {
        injectReceiverPreferenceFragment(fragment);
      }
    }

    private final class ReceiverFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(ReceiverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same five members as PccFragment.
     */
    private final class ReceiverFragmentSubcomponentImpl
    implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment fragment) {}

      private ReceiverFragment injectReceiverFragment(ReceiverFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ReceiverFragment fragment) {
        injectReceiverFragment(fragment);
      }
    }

    private final class PccMapFragmentSubcomponentFactory
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(PccMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * PccMapFragment receives two sets of manager fields: the inherited PccFragment ones and its
     * own.
     */
    private final class PccMapFragmentSubcomponentImpl
    implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      private PccMapFragmentSubcomponentImpl(PccMapFragment fragment) {}

      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // The subclass fields are set after the inherited ones, following the superclass-first
        // order. Each get() here is a separate call, so these fields hold the same objects as the
        // inherited ones only if the provider returns a single instance.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PccMapFragment fragment) {
        injectPccMapFragment(fragment);
      }
    }

    private final class PccFragmentSubcomponentFactory
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(PccFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Handles fragments whose runtime type maps to PccFragment itself. Subclasses listed here have
     * their own subcomponents.
     */
    private final class PccFragmentSubcomponentImpl
    implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      private PccFragmentSubcomponentImpl(PccFragment fragment) {}

      private PccFragment injectPccFragment(PccFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PccFragment fragment) {
        injectPccFragment(fragment);
      }
    }

    /**
     * The factory still rejects a null FragTopNewsItem, even though inject does nothing.
     */
    private final class FragTopNewsItemSubcomponentFactory
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(FragTopNewsItem item) {
        Preconditions.checkNotNull(item);
        return new FragTopNewsItemSubcomponentImpl(item);
      }
    }

    private final class FragTopNewsItemSubcomponentImpl
    implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem item) {}

      // Nothing to inject for this fragment.
      @Override
      public void inject(FragTopNewsItem item) {}
    }

    private final class FragTimerTypeSubcomponentFactory
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(FragTimerType type) {
        Preconditions.checkNotNull(type);
        return new FragTimerTypeSubcomponentImpl(type);
      }
    }

    /**
     * A null FragTimerType is rejected in the factory. Injection is a no-op after that.
     */
    private final class FragTimerTypeSubcomponentImpl
    implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      private FragTimerTypeSubcomponentImpl(FragTimerType type) {}

      // Nothing to inject for this fragment.
      @Override
      public void inject(FragTimerType type) {}
    }

    /**
     * Injects the same five members as PccFragment, reading the providers at inject time.
     */
    private final class FragTimerTimeSetupSubcomponentImpl
    implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup setup) {}

      private FragTimerTimeSetup injectFragTimerTimeSetup(FragTimerTimeSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragTimerTimeSetup setup) {
        injectFragTimerTimeSetup(setup);
      }
    }
  }
}
