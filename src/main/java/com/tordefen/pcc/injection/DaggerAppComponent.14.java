/*
 * Supplies the app's fragments with four shared managers through pairs of factories and
 * subcomponents, one pair per fragment type, nested inside the message-activity subcomponent. A
 * factory's create rejects a null fragment and returns a new subcomponent that keeps no reference
 * to it. Calling inject on that subcomponent then writes the Android injector and the system,
 * user, contract and command managers into the fragment through member-injector setters. Each
 * manager is read with get() from one of the root's Provider fields at injection time, so those
 * fields must be assigned before any fragment is injected.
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
 * Root component that owns the four manager providers read by every nested injection; the nested
 * classes are inner, not static, so they reach these fields without being passed them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not initialized here, so it must hold a provider before the first inject call; a
   * null value makes every injection below fail with NullPointerException at its get() call.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Read once per contract-manager setter; the map fragment's injection reads it twice.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Read at each injection, not at subcomponent creation, so whatever it holds at inject time is
   * what the fragment receives.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Same timing rule as the other providers: creating a subcomponent does not touch it, only
   * inject does.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Groups one factory and one implementation for each fragment type; its methods take managers
   * from the enclosing root's providers and take the Android injector from
   * dispatchingAndroidInjectorOfObject().
   */
  private final class MessageActivitySubcomponentImpl implements AppModule_MessageActivityInjector.MessageActivitySubcomponent {

    /**
     * Entry point for an emergency fragment: create must run before inject, since inject lives on
     * the subcomponent this returns.
     */
    private final class FragEmergencySubcomponentFactory implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(
          FragEmergency instance) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is built on every call; none is cached or reused between fragments.
        return new FragEmergencySubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state, so one instance could inject any emergency fragment, not only the one passed
     * to create.
     */
    private final class FragEmergencySubcomponentImpl implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      /**
       * The fragment passed in is dropped; the one given to inject is the one that gets its
       * fields.
       */
      private FragEmergencySubcomponentImpl(FragEmergency instance) {


      }

      @Override
      public void inject(FragEmergency instance) {
        // The returned fragment is discarded; the setters have already changed the instance passed
        // in.
        injectFragEmergency(instance);
      }

      /**
       * Sets the base-class Android injector first, then the four managers in a fixed order:
       * system, user, contract, command.
       */
      private FragEmergency injectFragEmergency(FragEmergency instance) {
        // The injector is fetched fresh on each call rather than stored in this subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // Returns the same object it was given, now with its fields set.
        return instance;
      }
    }

    private final class FragDurationSubcomponentFactory implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(
          FragDuration instance) {
        // Rejects null the same way as the emergency factory, throwing before construction.
        Preconditions.checkNotNull(instance);
        return new FragDurationSubcomponentImpl(instance);
      }
    }

    private final class FragDurationSubcomponentImpl implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      /**
       * Ignores its argument; inject works on whatever fragment it is handed.
       */
      private FragDurationSubcomponentImpl(FragDuration instance) {


      }

      @Override
      public void inject(FragDuration instance) {
        injectFragDuration(instance);
      }

      /**
       * Uses the shared base-fragment setters only, so the duration fragment receives the same
       * five values as the base fragment and nothing of its own.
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
     * Factory for the fence-list fragment; one subcomponent per create call.
     */
    private final class FragFenceListSubcomponentFactory implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(
          FragFenceList instance) {
        Preconditions.checkNotNull(instance);
        return new FragFenceListSubcomponentImpl(instance);
      }
    }

    private final class FragFenceListSubcomponentImpl implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      /**
       * Keeps no field, so creating it costs nothing beyond the null check in the factory.
       */
      private FragFenceListSubcomponentImpl(FragFenceList instance) {


      }

      @Override
      public void inject(FragFenceList instance) {
        injectFragFenceList(instance);
      }

      /**
       * Same five setters as the other base-fragment injections, in the same order; the four
       * manager values come from provider get() calls made here.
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
     * Factory for the timer-refresh fragment; a null argument fails at the precondition check.
     */
    private final class TimerRefreshFragmentSubcomponentFactory implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(
          TimerRefreshFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TimerRefreshFragmentSubcomponentImpl(instance);
      }
    }

    private final class TimerRefreshFragmentSubcomponentImpl implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      /**
       * The constructor argument is not kept.
       */
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment instance) {


      }

      @Override
      public void inject(TimerRefreshFragment instance) {
        injectTimerRefreshFragment(instance);
      }

      /**
       * Fills only the base-fragment members: the Android injector and the four managers.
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
     * Factory for the refresh fragment; each call yields a new subcomponent.
     */
    private final class RefreshFragmentSubcomponentFactory implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(
          RefreshFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RefreshFragmentSubcomponentImpl(instance);
      }
    }

    private final class RefreshFragmentSubcomponentImpl implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      /**
       * Stateless holder whose only work is done in inject.
       */
      private RefreshFragmentSubcomponentImpl(RefreshFragment instance) {


      }

      @Override
      public void inject(RefreshFragment instance) {
        injectRefreshFragment(instance);
      }

      /**
       * Each of the four provider get() calls happens once per injection of a refresh fragment.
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
     * Factory for the preference fragment, which is filled through its own member injector rather
     * than the shared base-fragment one.
     */
    private final class ReceiverPreferenceFragmentSubcomponentFactory implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent create(
          ReceiverPreferenceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceiverPreferenceFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceiverPreferenceFragmentSubcomponentImpl implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
      /**
       * The passed fragment is not stored.
       */
      private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment instance) {


      }

      @Override
      public void inject(ReceiverPreferenceFragment instance) {
        injectReceiverPreferenceFragment(instance);
      }

      /**
       * Unlike the others, writes a child-fragment injector through the preference fragment's own
       * member injector instead of the base fragment's Android injector, then the same four
       * managers through that injector.
       */
      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(
          ReceiverPreferenceFragment instance) {
        // The child-fragment injector is set before the managers, matching the order used by the
        // base-fragment injections.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the receiver fragment; null input throws before construction.
     */
    private final class ReceiverFragmentSubcomponentFactory implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(
          ReceiverFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceiverFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceiverFragmentSubcomponentImpl implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      /**
       * The constructor argument is unused; inject takes the target fragment.
       */
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment instance) {


      }

      @Override
      public void inject(ReceiverFragment instance) {
        injectReceiverFragment(instance);
      }

      /**
       * Fills the base-fragment members only, using the same five setters as the other
       * base-fragment injections.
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
     * Factory for the map fragment, whose injection writes managers at two class levels.
     */
    private final class PccMapFragmentSubcomponentFactory implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(
          PccMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PccMapFragmentSubcomponentImpl(instance);
      }
    }

    private final class PccMapFragmentSubcomponentImpl implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      /**
       * The fragment given here is not kept.
       */
      private PccMapFragmentSubcomponentImpl(PccMapFragment instance) {


      }

      @Override
      public void inject(PccMapFragment instance) {
        injectPccMapFragment(instance);
      }

      /**
       * Writes each manager twice: first through the base-fragment setters, then through the map
       * fragment's own setters, so each provider's get() is called twice per injection.
       */
      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // These setters run after the base ones, so the map fragment's own fields receive values
        // from a second set of get() calls.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the base fragment type itself.
     */
    private final class PccFragmentSubcomponentFactory implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(
          PccFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PccFragmentSubcomponentImpl(instance);
      }
    }

    private final class PccFragmentSubcomponentImpl implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment.
       */
      private PccFragmentSubcomponentImpl(PccFragment instance) {


      }

      @Override
      public void inject(PccFragment instance) {
        injectPccFragment(instance);
      }

      /**
       * Sets the base fragment's Android injector and then its four managers, one get() call per
       * manager.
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
     * Factory for the news-item fragment; the subcomponent it returns sets no fields.
     */
    private final class FragTopNewsItemSubcomponentFactory implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(
          FragTopNewsItem instance) {
        Preconditions.checkNotNull(instance);
        return new FragTopNewsItemSubcomponentImpl(instance);
      }
    }

    private final class FragTopNewsItemSubcomponentImpl implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      /**
       * Argument ignored, as in the other subcomponents.
       */
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem instance) {


      }

      /**
       * Leaves the fragment as it is: no injector or manager is written and no provider is read.
       */
      @Override
      public void inject(FragTopNewsItem instance) {

      }
    }

    /**
     * Factory for the timer-type fragment; like the news-item one, its subcomponent sets nothing.
     */
    private final class FragTimerTypeSubcomponentFactory implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(
          FragTimerType instance) {
        Preconditions.checkNotNull(instance);
        return new FragTimerTypeSubcomponentImpl(instance);
      }
    }

    private final class FragTimerTypeSubcomponentImpl implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      /**
       * Holds nothing; the fragment argument is dropped.
       */
      private FragTimerTypeSubcomponentImpl(FragTimerType instance) {


      }

      /**
       * Has an empty body, so the fragment keeps whatever field values it already had and no
       * provider's get() is called.
       */
      @Override
      public void inject(FragTimerType instance) {

      }
    }

    /**
     * Factory for the timer time-setup fragment; null input throws before construction.
     */
    private final class FragTimerTimeSetupSubcomponentFactory implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(
          FragTimerTimeSetup instance) {
        Preconditions.checkNotNull(instance);
        return new FragTimerTimeSetupSubcomponentImpl(instance);
      }
    }

    private final class FragTimerTimeSetupSubcomponentImpl implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      /**
       * Does not store the fragment.
       */
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup instance) {


      }

      @Override
      public void inject(FragTimerTimeSetup instance) {
        injectFragTimerTimeSetup(instance);
      }

      /**
       * Same five base-fragment setters in the same order as the other base-fragment injections,
       * reading each provider once.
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
