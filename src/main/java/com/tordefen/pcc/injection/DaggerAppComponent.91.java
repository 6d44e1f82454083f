/*
 * Connects each fragment type shown in the menu activity to four shared managers, using the Dagger
 * Android pattern of one factory class and one subcomponent class per fragment type. A factory's
 * create rejects a null fragment and returns a new subcomponent. That subcomponent's inject then
 * writes the fragment's fields through members injectors: a dispatching android injector taken
 * from the enclosing menu-activity subcomponent, and one manager from each of the outer
 * component's four providers. The providers are state held once on DaggerAppComponent and read by
 * every nested class, so all fragment types draw managers from the same sources. Callers must
 * obtain a subcomponent through create before calling inject.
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
 * Root component. Every inject method below dereferences these four provider fields through
 * DaggerAppComponent.this, so all four must already hold providers when the first fragment is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the CommandManager for each injected fragment. get() runs once per injection, or
   * twice for the map fragment, so whether fragments share one manager depends on this provider's
   * scope.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Read the same way as the command provider: a fresh get() call on each fragment injection that
   * asks for a ContractManager.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Read the same way as the command provider; each get() is made at inject time, not when a
   * subcomponent is created.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Read the same way as the command provider, and always after the system manager in each
   * injection sequence below.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Inner, non-static class, and its nested classes are inner too. Each nested subcomponent can
   * therefore reach this activity subcomponent's dispatchingAndroidInjectorOfObject() and the
   * outer providers without storing references of its own.
   */
  private final class MenuActivitySubcomponentImpl
      implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {
    /**
     * Builds a subcomponent for one FragEmergency. Each call returns a new object, so no
     * subcomponent is shared between fragment instances.
     */
    private final class FragEmergencySubcomponentFactory
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(
          FragEmergency instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        // The subcomponent does not keep this instance. Its constructor ignores the argument, and
        // inject receives the fragment again as its own parameter.
        return new FragEmergencySubcomponentImpl(instance);
      }
    }

    private final class FragEmergencySubcomponentImpl
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      /**
       * Holds no fields. Every value it writes is read from the enclosing instances when inject
       * runs.
       */
      private FragEmergencySubcomponentImpl(FragEmergency instance) {}

      /**
       * Public entry point. It delegates to the private helper and drops that helper's returned
       * instance.
       */
      @Override
      public void inject(FragEmergency instance) {
        injectFragEmergency(instance);
      }

      /**
       * Writes five fields in a fixed order: the child android injector first, then the system,
       * user, contract and command managers. Each manager comes from a new get() on its provider
       * during this call.
       */
      private FragEmergency injectFragEmergency(FragEmergency instance) {
        // Gives the fragment the activity-level dispatching injector, so fragments it hosts can in
        // turn be routed to one of the factories in this class.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // From here on, the PccFragment members injector fills the manager fields. The same four
        // calls recur in most subcomponents below.
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Returns the same object it received, so a caller could chain on it; inject ignores the
        // result.
        return instance;
      }
    }

    /**
     * Follows the same create contract as the emergency factory: a null check, then a new
     * subcomponent for each call.
     */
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
     * Stateless like the other subcomponents. The FragDuration argument is ignored and only
     * inject's parameter is used.
     */
    private final class FragDurationSubcomponentImpl
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      private FragDurationSubcomponentImpl(FragDuration instance) {}

      @Override
      public void inject(FragDuration instance) {
        injectFragDuration(instance);
      }

      /**
       * Same five writes in the same order as for FragEmergency, from the same activity-level
       * injector and providers.
       */
      private FragDuration injectFragDuration(FragDuration instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the fence-list fragment. A null argument throws before construction, exactly as
     * in the factories above.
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

    /**
     * Keeps no reference to the fragment it was created for. A later inject works on whichever
     * FragFenceList it is given.
     */
    private final class FragFenceListSubcomponentImpl
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      private FragFenceListSubcomponentImpl(FragFenceList instance) {}

      @Override
      public void inject(FragFenceList instance) {
        injectFragFenceList(instance);
      }

      /**
       * Uses the standard five-write sequence. If one manager is added to or removed from the
       * shared fragment base, this sequence needs the same change as the others.
       */
      private FragFenceList injectFragFenceList(FragFenceList instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for TimerRefreshFragment. Its create contract is identical to the others: reject
     * null, then return a new subcomponent.
     */
    private final class TimerRefreshFragmentSubcomponentFactory
        implements
            BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent
                .Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent
          create(TimerRefreshFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TimerRefreshFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent. All of its injected values come from the two enclosing instances.
     */
    private final class TimerRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment instance) {}

      @Override
      public void inject(TimerRefreshFragment instance) {
        injectTimerRefreshFragment(instance);
      }

      /**
       * The android injector is written first, then the four managers in the same order as every
       * other standard sequence in this class.
       */
      private TimerRefreshFragment injectTimerRefreshFragment(TimerRefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RefreshFragment. A null argument throws in create, so inject is never reached
     * for it through this path.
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
     * Its constructor drops the instance, as in every subcomponent here.
     */
    private final class RefreshFragmentSubcomponentImpl
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      private RefreshFragmentSubcomponentImpl(RefreshFragment instance) {}

      @Override
      public void inject(RefreshFragment instance) {
        injectRefreshFragment(instance);
      }

      /**
       * Standard five-write sequence. Each manager is fetched from its provider at the moment this
       * fragment is injected.
       */
      private RefreshFragment injectRefreshFragment(RefreshFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the preference-based receiver fragment. It has the same create contract as the
     * others, but its subcomponent writes through a different injector.
     */
    private final class ReceiverPreferenceFragmentSubcomponentFactory
        implements
            BaseActivityModule_ReceiverPreferenceFragmentInjector
                .ReceiverPreferenceFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector
              .ReceiverPreferenceFragmentSubcomponent
          create(ReceiverPreferenceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceiverPreferenceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Differs from the standard subcomponents: it never calls the DaggerFragment or PccFragment
     * members injectors.
     */
    private final class ReceiverPreferenceFragmentSubcomponentImpl
        implements
            BaseActivityModule_ReceiverPreferenceFragmentInjector
                .ReceiverPreferenceFragmentSubcomponent {
      private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment instance) {}

      @Override
      public void inject(ReceiverPreferenceFragment instance) {
        injectReceiverPreferenceFragment(instance);
      }

      /**
       * Five writes in the usual order, all through this fragment's own members injector.
       */
      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(
          ReceiverPreferenceFragment instance) {
        // The dispatching injector goes into a field reached through injectChildFragmentInjector,
        // instead of the injectAndroidInjector call used for the other fragment types.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The four manager writes match the standard order, so this fragment sees the same
        // provider sources as the rest.
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ReceiverFragment. Unlike the preference variant above, its subcomponent uses the
     * shared injectors.
     */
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
     * Stateless subcomponent. The constructor argument is unused.
     */
    private final class ReceiverFragmentSubcomponentImpl
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment instance) {}

      @Override
      public void inject(ReceiverFragment instance) {
        injectReceiverFragment(instance);
      }

      /**
       * Standard five-write sequence, with the same order and providers as FragEmergency.
       */
      private ReceiverFragment injectReceiverFragment(ReceiverFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the map fragment. A null argument throws before its subcomponent is built.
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

    /**
     * The only subcomponent that writes the managers twice.
     */
    private final class PccMapFragmentSubcomponentImpl
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      private PccMapFragmentSubcomponentImpl(PccMapFragment instance) {}

      @Override
      public void inject(PccMapFragment instance) {
        injectPccMapFragment(instance);
      }

      /**
       * First runs the standard five writes through the DaggerFragment and PccFragment injectors,
       * then four more through PccMapFragment's own injector.
       */
      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Second round of manager writes. Each provider's get() runs again, so with an unscoped
        // provider these fields may hold different objects from the ones set just above. Example:
        // one injection calls provideSystemManagerProvider.get() twice, once at each round.
        PccMapFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the base PccFragment type itself. It has the same create contract as the
     * subclasses' factories.
     */
    private final class PccFragmentSubcomponentFactory
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(
          PccFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PccFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent. The instance passed to its constructor is ignored.
     */
    private final class PccFragmentSubcomponentImpl
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      private PccFragmentSubcomponentImpl(PccFragment instance) {}

      @Override
      public void inject(PccFragment instance) {
        injectPccFragment(instance);
      }

      /**
       * Standard five-write sequence, applied directly to the base fragment type.
       */
      private PccFragment injectPccFragment(PccFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragTopNewsItem. Create still rejects null, even though the subcomponent it
     * returns writes nothing.
     */
    private final class FragTopNewsItemSubcomponentFactory
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(
          FragTopNewsItem instance) {
        Preconditions.checkNotNull(instance);
        return new FragTopNewsItemSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless, with no injection helper.
     */
    private final class FragTopNewsItemSubcomponentImpl
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem instance) {}

      /**
       * Writes nothing: no android injector and no manager fields are set on this fragment by this
       * call.
       */
      @Override
      public void inject(FragTopNewsItem instance) {}
    }

    /**
     * Factory for FragTimerType, with the same null check and a new subcomponent for each call.
     */
    private final class FragTimerTypeSubcomponentFactory
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(
          FragTimerType instance) {
        Preconditions.checkNotNull(instance);
        return new FragTimerTypeSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless, with no injection helper, like the top-news subcomponent.
     */
    private final class FragTimerTypeSubcomponentImpl
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      private FragTimerTypeSubcomponentImpl(FragTimerType instance) {}

      /**
       * Leaves the fragment unchanged. Any manager or injector it needs is not supplied here.
       */
      @Override
      public void inject(FragTimerType instance) {}
    }

    /**
     * Factory for FragTimerTimeSetup, the last fragment type in this activity subcomponent.
     */
    private final class FragTimerTimeSetupSubcomponentFactory
        implements
            BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(
          FragTimerTimeSetup instance) {
        Preconditions.checkNotNull(instance);
        return new FragTimerTimeSetupSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent. Its injected values all come from the enclosing instances.
     */
    private final class FragTimerTimeSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup instance) {}

      @Override
      public void inject(FragTimerTimeSetup instance) {
        injectFragTimerTimeSetup(instance);
      }

      /**
       * Standard five-write sequence. Eight subcomponents run it: seven alone and the map fragment
       * with four extra writes. The preference receiver uses its own injector, and two fragment
       * types receive no writes at all.
       */
      private FragTimerTimeSetup injectFragTimerTimeSetup(FragTimerTimeSetup instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // The caller gets back the same fragment that now holds the android injector and all four
        // managers.
        return instance;
      }
    }
  }
}
