/*
 * Builds fragment injectors for one activity scope and fills fragments with their dependencies.
 * The top-level component holds four provider fields, one each for the command, contract, system
 * and user managers. A nested activity subcomponent holds a factory and implementation pair for
 * each fragment type. Control runs from a factory's create, which rejects a null fragment and
 * returns a new implementation, to that implementation's inject, which passes the fragment to a
 * private helper. The helper writes the android injector and then each manager, taken by calling
 * get() on the shared provider fields. Every nested class is an inner class, so it reads the
 * enclosing component's provider fields when inject runs, not when the class is built.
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
 * Implements AppComponent, and its four provider fields are the only source of managers for every
 * nested helper. Those fields must hold providers before any fragment is injected, because a
 * helper calling get() on a null field throws NullPointerException partway through filling the
 * fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Gives the CommandManager written last in each helper's sequence, and its get() runs once per
   * injection.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Gives the ContractManager, the third manager each helper writes.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Gives the SystemManager, the first manager written after the android injector.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Gives the UserManager, the second manager in every helper's write order.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Groups the fragment injectors for one activity. As an inner class it reaches the outer
   * provider fields and dispatchingAndroidInjectorOfObject() directly, so none of its nested
   * classes keeps its own copy of any dependency.
   */
  private final class CarSelectActivitySubcomponentImpl implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent {

    /**
     * Entry point for FragEmergencyBreakdown. create yields a new implementation on every call and
     * caches nothing, so two fragments never share one implementation object.
     */
    private final class FragEmergencyBreakdownSubcomponentFactory implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent create(FragEmergencyBreakdown fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
        // never reaches the implementation's constructor.
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownSubcomponentImpl(fragment);
      }
    }

    private final class FragEmergencyBreakdownSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {
      /**
       * The constructor takes the fragment but keeps nothing. inject later works only on the
       * fragment passed to it, which the code does not require to be the one given to create.
       */
      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragment) {}

      @Override
      public void inject(FragEmergencyBreakdown fragment) {
        // The helper's return value is dropped here, so inject returns nothing to its caller. Its
        // only effect is the writes made on the fragment.
        injectFragEmergencyBreakdown(fragment);
      }

      /**
       * Writes five values in a fixed order: the android injector, then the system, user, contract
       * and command managers. Each manager comes from a fresh get() at that point. If, for
       * example, the user provider throws, the android injector and system manager are already set
       * and the other two stay unset.
       */
      private FragEmergencyBreakdown injectFragEmergencyBreakdown(FragEmergencyBreakdown instance) {
        // dispatchingAndroidInjectorOfObject() is called anew for each injection, so the fragment
        // gets whatever that method returns at this moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same factory shape as the breakdown one. Any change to how one fragment type is created has
     * to be copied by hand into each factory, because they share no code.
     */
    private final class FragEmergencySubcomponentFactory implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(FragEmergency fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencySubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state at all. Each call to inject redoes the full sequence of writes on whatever
     * fragment it receives.
     */
    private final class FragEmergencySubcomponentImpl implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      private FragEmergencySubcomponentImpl(FragEmergency fragment) {
      }

      @Override
      public void inject(FragEmergency fragment) {
        injectFragEmergency(fragment);
      }

      /**
       * Writes the same five values as the breakdown helper, in the same order. If the set of
       * managers a PccFragment needs changes, every one of these helpers must change with it.
       */
      private FragEmergency injectFragEmergency(FragEmergency instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Hands out FragDuration implementations, first rejecting a null fragment with
     * NullPointerException.
     */
    private final class FragDurationSubcomponentFactory implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(FragDuration fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDurationSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps nothing from its constructor argument. All work happens in inject.
     */
    private final class FragDurationSubcomponentImpl implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      private FragDurationSubcomponentImpl(FragDuration fragment) {
      }

      @Override
      public void inject(FragDuration fragment) {
        injectFragDuration(fragment);
      }

      /**
       * FragDuration is filled through PccFragment_MembersInjector, the same members injector that
       * fills PccFragment itself.
       */
      private FragDuration injectFragDuration(FragDuration instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragFenceList. A null fragment stops at the check, before any implementation
     * exists.
     */
    private final class FragFenceListSubcomponentFactory implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(FragFenceList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceListSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection here is stateless, so calling inject twice on one fragment just overwrites the
     * same five fields with newly obtained values.
     */
    private final class FragFenceListSubcomponentImpl implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      private FragFenceListSubcomponentImpl(FragFenceList fragment) {
      }

      @Override
      public void inject(FragFenceList fragment) {
        injectFragFenceList(fragment);
      }

      /**
       * Follows the shared order: android injector first, then the system, user, contract and
       * command managers.
       */
      private FragFenceList injectFragFenceList(FragFenceList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds TimerRefreshFragment implementations, one per call to create.
     */
    private final class TimerRefreshFragmentSubcomponentFactory implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(TimerRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimerRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is ignored, so which fragment gets filled is set only by the
     * argument to inject.
     */
    private final class TimerRefreshFragmentSubcomponentImpl implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment fragment) {
      }

      @Override
      public void inject(TimerRefreshFragment fragment) {
        injectTimerRefreshFragment(fragment);
      }

      /**
       * Identical in sequence to the other PccFragment-based helpers. It makes four get() calls on
       * the providers plus one call for the android injector.
       */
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
     * Factory for RefreshFragment, checking for null before building anything.
     */
    private final class RefreshFragmentSubcomponentFactory implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(RefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields of its own. It exists to route inject to the private helper.
     */
    private final class RefreshFragmentSubcomponentImpl implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      private RefreshFragmentSubcomponentImpl(RefreshFragment fragment) {
      }

      @Override
      public void inject(RefreshFragment fragment) {
        injectRefreshFragment(fragment);
      }

      /**
       * Writes the android injector and the four managers, each provider being read at the moment
       * of its own write.
       */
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
     * Factory for ReceiverPreferenceFragment, following the same null check and new-instance rule
     * as the others.
     */
    private final class ReceiverPreferenceFragmentSubcomponentFactory implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent create(ReceiverPreferenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverPreferenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This implementation differs from its siblings: it fills the fragment only through
     * ReceiverPreferenceFragment's own members injector and never calls the DaggerFragment or
     * PccFragment injectors.
     */
    private final class ReceiverPreferenceFragmentSubcomponentImpl implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
      private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment fragment) {
      }

      @Override
      public void inject(ReceiverPreferenceFragment fragment) {
        injectReceiverPreferenceFragment(fragment);
      }

      /**
       * Writes five values: the dispatching injector under the name childFragmentInjector, then
       * the four managers in the usual system, user, contract, command order.
       */
      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(ReceiverPreferenceFragment instance) {
        // The object from dispatchingAndroidInjectorOfObject() goes into a field named
        // childFragmentInjector here, not androidInjector as in the other helpers.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ReceiverFragment. Despite the similar name, it is paired with the
     * PccFragment-style helper, not the preference one.
     */
    private final class ReceiverFragmentSubcomponentFactory implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(ReceiverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless, like the other implementations. The constructor only gives create a way to build
     * it.
     */
    private final class ReceiverFragmentSubcomponentImpl implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment fragment) {
      }

      @Override
      public void inject(ReceiverFragment fragment) {
        injectReceiverFragment(fragment);
      }

      /**
       * ReceiverFragment goes through the DaggerFragment and PccFragment members injectors, unlike
       * ReceiverPreferenceFragment above.
       */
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
     * Factory for PccMapFragment, rejecting null before building the implementation.
     */
    private final class PccMapFragmentSubcomponentFactory implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(PccMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This implementation makes the most writes of any in the class, as its helper below shows.
     */
    private final class PccMapFragmentSubcomponentImpl implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      private PccMapFragmentSubcomponentImpl(PccMapFragment fragment) {
      }

      @Override
      public void inject(PccMapFragment fragment) {
        injectPccMapFragment(fragment);
      }

      /**
       * Makes nine writes: the android injector, four managers through
       * PccFragment_MembersInjector, then four more through PccMapFragment_MembersInjector. Each
       * provider's get() is therefore called twice per injection, eight manager lookups in all.
       */
      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // The second round of writes uses PccMapFragment's own members injector. Each write calls
        // get() again, so whether the two writes of one manager receive the same object depends on
        // that provider.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PccFragment itself, with the same null check as the factories for its subtypes.
     */
    private final class PccFragmentSubcomponentFactory implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(PccFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a PccFragment directly. The subtype helpers above repeat its write sequence rather
     * than calling it.
     */
    private final class PccFragmentSubcomponentImpl implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      private PccFragmentSubcomponentImpl(PccFragment fragment) {
      }

      @Override
      public void inject(PccFragment fragment) {
        injectPccFragment(fragment);
      }

      /**
       * The baseline sequence that most helpers in this class copy: the android injector, then the
       * system, user, contract and command managers.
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
     * Factory for FragTopNewsItem. It still rejects a null fragment even though the resulting
     * inject does no work.
     */
    private final class FragTopNewsItemSubcomponentFactory implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(FragTopNewsItem fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragTopNewsItemSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor is empty, and inject below writes nothing.
     */
    private final class FragTopNewsItemSubcomponentImpl implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem fragment) {
      }

      /**
       * Unlike the PccFragment-based implementations, this one neither calls
       * dispatchingAndroidInjectorOfObject() nor calls get() on any provider. Injecting a
       * FragTopNewsItem therefore cannot fail because of an unset provider field.
       */
      @Override
      public void inject(FragTopNewsItem fragment) {
        // Nothing to inject.
      }
    }

    /**
     * Factory for FragTimerType, building a new implementation after the null check.
     */
    private final class FragTimerTypeSubcomponentFactory implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(FragTimerType fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragTimerTypeSubcomponentImpl(fragment);
      }
    }

    /**
     * Like FragTopNewsItem's implementation, this one holds nothing and passes nothing to the
     * fragment.
     */
    private final class FragTimerTypeSubcomponentImpl implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      private FragTimerTypeSubcomponentImpl(FragTimerType fragment) {
      }

      /**
       * No provider is read, so this inject succeeds even before the component's provider fields
       * are assigned.
       */
      @Override
      public void inject(FragTimerType fragment) {
        // Nothing to inject.
      }
    }

    /**
     * Implementation for FragTimerTimeSetup. Its constructor is private, but the enclosing class
     * can still reach it because it is an inner class.
     */
    private final class FragTimerTimeSetupSubcomponentImpl implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup fragment) {
      }

      /**
       * Passes the fragment to the helper and drops the returned reference, as the other
       * implementations do.
       */
      @Override
      public void inject(FragTimerTimeSetup fragment) {
        injectFragTimerTimeSetup(fragment);
      }

      /**
       * Repeats the PccFragment write order: the android injector first, then the system, user,
       * contract and command managers, each read from its provider at the moment it is written.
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
  }
}
