/*
 * Builds the object graph for an app component on Dagger Android. Four providers supply
 * SystemManager, UserManager, ContractManager and CommandManager, and a nested activity
 * subcomponent holds a factory class and a subcomponent class for each of twelve fragment types. A
 * factory's create rejects a null fragment and returns a new subcomponent. That subcomponent's
 * inject then writes the fragment's fields through static members-injector helpers. Every
 * injection calls get() on the shared providers and fetches the activity's dispatching injector,
 * so the providers must be assigned before any fragment is injected.
 */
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

/**
 * The four provider fields are shared by every nested subcomponent below, which reads them
 * directly through the enclosing instance rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by all ten non-empty fragment injection methods; get() is called once per injection
   * (twice for the map fragment), so whether fragments share one SystemManager depends on how this
   * provider is built.
   */
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  /**
   * Last of the four managers written into each fragment; every injection method keeps the order
   * system, user, contract, command.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Holds one factory/subcomponent pair per fragment type. As an inner class it reaches the outer
   * providers, and it also supplies dispatchingAndroidInjectorOfObject(), which each fragment
   * receives as its own injector for child objects.
   */
  private final class PccActivitySubcomponentImpl
      implements AppModule_PccActivityInjector.PccActivitySubcomponent {

    /**
     * Subcomponent for FragEmergency. It holds no state; the fragment passed to the constructor is
     * ignored, and only the one given to inject is modified.
     */
    private final class FragEmergencySubcomponentImpl
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      private FragEmergencySubcomponentImpl(FragEmergency fragment) {}

      @Override
      public void inject(FragEmergency fragment) {
        // inject delegates to the private helper and discards its return value, since the helper
        // mutates the passed instance in place.
        injectFragEmergency(fragment);
      }

      /**
       * Sets five members in a fixed order: the Android injector first, then the four managers. A
       * null provider field here would throw NullPointerException partway through, leaving the
       * fragment partly injected.
       */
      private FragEmergency injectFragEmergency(FragEmergency instance) {
        // Uses the DaggerFragment injector, so this fragment is expected to extend DaggerFragment
        // and can inject its own children through the dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The manager setters belong to PccFragment's injector, so FragEmergency receives them as
        // a PccFragment subtype rather than through an injector of its own.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Entry point the dispatching injector uses for a FragEmergency; each create call yields a
     * new, independent subcomponent.
     */
    private final class FragEmergencySubcomponentFactory
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(FragEmergency fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so
        // no subcomponent is ever built for null.
        Preconditions.checkNotNull(fragment);
        return new FragEmergencySubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragDuration, injected exactly like FragEmergency: the Android injector
     * plus the four managers through PccFragment's setters.
     */
    private final class FragDurationSubcomponentImpl
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      private FragDurationSubcomponentImpl(FragDuration fragment) {}

      @Override
      public void inject(FragDuration fragment) {
        injectFragDuration(fragment);
      }

      private FragDuration injectFragDuration(FragDuration instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDurationSubcomponentFactory
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(FragDuration fragment) {
        // Null check before construction, matching every other factory in this class.
        Preconditions.checkNotNull(fragment);
        return new FragDurationSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragFenceList; the helper is declared before inject here, but the behaviour
     * is the same as in the other classes.
     */
    private final class FragFenceListSubcomponentImpl
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      private FragFenceListSubcomponentImpl(FragFenceList fragment) {}

      /**
       * Same five-step injection as the other PccFragment subtypes; the returned instance is the
       * argument itself.
       */
      private FragFenceList injectFragFenceList(FragFenceList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragFenceList fragment) {
        // Mutates the given FragFenceList in place; the factory's constructor argument plays no
        // part.
        injectFragFenceList(fragment);
      }
    }

    private final class FragFenceListSubcomponentFactory
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(FragFenceList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceListSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for TimerRefreshFragment, using the same PccFragment-based injection path.
     */
    private final class TimerRefreshFragmentSubcomponentImpl
        implements
            BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment fragment) {}

      @Override
      public void inject(TimerRefreshFragment fragment) {
        injectTimerRefreshFragment(fragment);
      }

      private TimerRefreshFragment injectTimerRefreshFragment(TimerRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for TimerRefreshFragment subcomponents; null input fails before any subcomponent
     * exists.
     */
    private final class TimerRefreshFragmentSubcomponentFactory
        implements
            BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(TimerRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimerRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RefreshFragment, using the same five-member injection as its siblings.
     */
    private final class RefreshFragmentSubcomponentImpl
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      private RefreshFragmentSubcomponentImpl(RefreshFragment fragment) {}

      @Override
      public void inject(RefreshFragment fragment) {
        injectRefreshFragment(fragment);
      }

      private RefreshFragment injectRefreshFragment(RefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RefreshFragment; one new subcomponent per create call.
     */
    private final class RefreshFragmentSubcomponentFactory
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(RefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ReceiverPreferenceFragment. It is the only one that routes all five members
     * through the fragment's own injector class instead of the DaggerFragment and PccFragment
     * injectors.
     */
    private final class ReceiverPreferenceFragmentSubcomponentImpl
        implements
            BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
      private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment fragment) {}

      @Override
      public void inject(ReceiverPreferenceFragment fragment) {
        injectReceiverPreferenceFragment(fragment);
      }

      /**
       * Sets a child-fragment injector rather than an Android injector, then the four managers in
       * the usual order. Each target is a setter on ReceiverPreferenceFragment's injector, so this
       * fragment need not be a PccFragment.
       */
      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(ReceiverPreferenceFragment instance) {
        // Gets the same dispatching injector as the other fragments, but stores it under the
        // child-fragment field that this fragment's injector exposes.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ReceiverPreferenceFragment subcomponents; rejects null like the others.
     */
    private final class ReceiverPreferenceFragmentSubcomponentFactory
        implements
            BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent create(ReceiverPreferenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverPreferenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ReceiverFragment, injected through the DaggerFragment and PccFragment
     * setters.
     */
    private final class ReceiverFragmentSubcomponentImpl
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment fragment) {}

      @Override
      public void inject(ReceiverFragment fragment) {
        injectReceiverFragment(fragment);
      }

      private ReceiverFragment injectReceiverFragment(ReceiverFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ReceiverFragment; each call returns a fresh, stateless subcomponent.
     */
    private final class ReceiverFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(ReceiverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for PccMapFragment, the one fragment whose injection covers two injector
     * classes.
     */
    private final class PccMapFragmentSubcomponentImpl
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      private PccMapFragmentSubcomponentImpl(PccMapFragment fragment) {}

      @Override
      public void inject(PccMapFragment fragment) {
        injectPccMapFragment(fragment);
      }

      /**
       * First runs the five inherited PccFragment steps, then sets the four managers again through
       * PccMapFragment's own injector. Each provider's get() is therefore called twice per
       * injection, and the map fragment's setters run last.
       */
      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // From here the values come from separate get() calls, not from those used in the four
        // lines above.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PccMapFragment subcomponents; null fails in the precondition check.
     */
    private final class PccMapFragmentSubcomponentFactory
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(PccMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the base PccFragment type itself; the subtypes above repeat this same
     * sequence of setters.
     */
    private final class PccFragmentSubcomponentImpl
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      private PccFragmentSubcomponentImpl(PccFragment fragment) {}

      @Override
      public void inject(PccFragment fragment) {
        injectPccFragment(fragment);
      }

      /**
       * Sets the Android injector and the four managers on a plain PccFragment.
       */
      private PccFragment injectPccFragment(PccFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PccFragment subcomponents, registered separately from the factories for its
     * subtypes.
     */
    private final class PccFragmentSubcomponentFactory
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(PccFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragTopNewsItem. Its inject sets no members, so the fragment gets neither
     * the Android injector nor any manager from this component.
     */
    private final class FragTopNewsItemSubcomponentImpl
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem fragment) {}

      @Override
      public void inject(FragTopNewsItem fragment) {}
    }

    /**
     * Factory for FragTopNewsItem; the null check still applies even though inject does nothing.
     */
    private final class FragTopNewsItemSubcomponentFactory
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(FragTopNewsItem fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragTopNewsItemSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragTimerType; like FragTopNewsItem, it writes no fields.
     */
    private final class FragTimerTypeSubcomponentImpl
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      private FragTimerTypeSubcomponentImpl(FragTimerType fragment) {}

      @Override
      public void inject(FragTimerType fragment) {}
    }

    /**
     * Factory for FragTimerType subcomponents.
     */
    private final class FragTimerTypeSubcomponentFactory
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(FragTimerType fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragTimerTypeSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragTimerTimeSetup. Unlike FragTimerType, it receives the full five-member
     * injection.
     */
    private final class FragTimerTimeSetupSubcomponentImpl
        implements
            BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup fragment) {}

      @Override
      public void inject(FragTimerTimeSetup fragment) {
        injectFragTimerTimeSetup(fragment);
      }

      /**
       * The same PccFragment-based sequence as the other subtypes: the Android injector first,
       * then the managers in the fixed order.
       */
      private FragTimerTimeSetup injectFragTimerTimeSetup(FragTimerTimeSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragTimerTimeSetup; the last of the twelve create entry points.
     */
    private final class FragTimerTimeSetupSubcomponentFactory
        implements
            BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(FragTimerTimeSetup fragment) {
        Preconditions.checkNotNull(fragment);
        // Returns a new subcomponent that keeps nothing from the fragment; the actual work happens
        // only when inject is called on it.
        return new FragTimerTimeSetupSubcomponentImpl(fragment);
      }
    }
  }
}
