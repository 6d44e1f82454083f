/*
 * Fills the fields of fragments hosted under the offline activity with a dispatching injector and
 * four domain managers, using the dagger.android create-then-inject pattern. For each fragment
 * type a Factory null-checks the fragment and returns a matching subcomponent, and that
 * subcomponent's inject method passes the fragment to a private helper that writes each field
 * through a members-injector class. All subcomponents read the same four provider fields of the
 * enclosing DaggerAppComponent, so those fields must be assigned before any inject call, or get()
 * throws NullPointerException. Two fragment types receive nothing, and the map fragment has every
 * manager written twice.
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
 * Top-level component holding one provider per domain manager. The nested offline-activity
 * subcomponent hands these providers to fragments. The providers are read at inject time, not when
 * the nested classes are built, so a provider assigned later is still picked up.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment helper below. Each helper calls get() once per field it fills, so
   * whether two fragments end up sharing one manager object depends on how these providers are
   * bound, not on anything in this class.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Owns no fields and reaches the managers through the enclosing component. That is why it and
   * all its nested classes are inner, non-static classes: they need an outer instance to read the
   * provider fields.
   */
  private final class OfflineActivitySubcomponentImpl implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {

    /**
     * The caller first calls create with a fragment to obtain a subcomponent, then calls inject on
     * that subcomponent with the same fragment.
     */
    private final class FragEmergencyBreakdownSubcomponentFactory implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent create(FragEmergencyBreakdown fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built,
        // so inject cannot be reached with null through this factory.
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a FragEmergencyBreakdown through the shared PccFragment members injector. A new field
     * added to that base injector therefore has to be written in every helper of this kind.
     */
    private final class FragEmergencyBreakdownSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent {
      /**
       * Keeps no reference to the fragment it was created for. inject works only on the fragment
       * passed to it.
       */
      private FragEmergencyBreakdownSubcomponentImpl(FragEmergencyBreakdown fragment) {}

      @Override
      public void inject(FragEmergencyBreakdown fragment) {
        injectFragEmergencyBreakdown(fragment);
      }

      /**
       * Writes in a fixed sequence: first the dispatching injector, then SystemManager,
       * UserManager, ContractManager and CommandManager, each from its own get() call. It returns
       * the same instance it received.
       */
      private FragEmergencyBreakdown injectFragEmergencyBreakdown(FragEmergencyBreakdown instance) {
        // dispatchingAndroidInjectorOfObject() is called again for every fragment injected, so the
        // fragment stores whatever that method returns at this moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and construction as the breakdown factory, applied to FragEmergency.
     */
    private final class FragEmergencySubcomponentFactory implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(FragEmergency fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencySubcomponentImpl(fragment);
      }
    }

    /**
     * Gives FragEmergency the same five members, from the same providers, as
     * FragEmergencyBreakdown.
     */
    private final class FragEmergencySubcomponentImpl implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      private FragEmergencySubcomponentImpl(FragEmergency fragment) {}

      @Override
      public void inject(FragEmergency fragment) {
        injectFragEmergency(fragment);
      }

      /**
       * Example: if provideUserManagerProvider is unscoped, two FragEmergency instances injected
       * one after the other receive two separate UserManager objects. If it is scoped, both
       * receive the same one.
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
     * Null-checks a FragDuration before building its subcomponent. The check throws before any
     * manager provider is touched.
     */
    private final class FragDurationSubcomponentFactory implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(FragDuration fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDurationSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragDuration. Its inject method writes the same five members through the
     * PccFragment members injector.
     */
    private final class FragDurationSubcomponentImpl implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      private FragDurationSubcomponentImpl(FragDuration fragment) {}

      @Override
      public void inject(FragDuration fragment) {
        injectFragDuration(fragment);
      }

      /**
       * Each of the four managers comes from one get() on the outer provider. A provider that
       * throws stops the sequence partway, leaving the fields written before it set and the later
       * ones unset.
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
     * Factory for the fence list fragment, following the same create-then-inject contract as the
     * others.
     */
    private final class FragFenceListSubcomponentFactory implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(FragFenceList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceListSubcomponentImpl(fragment);
      }
    }

    /**
     * The fence list fragment receives nothing beyond the shared base members. Its injection is
     * identical to the other PccFragment-based types.
     */
    private final class FragFenceListSubcomponentImpl implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      private FragFenceListSubcomponentImpl(FragFenceList fragment) {}

      @Override
      public void inject(FragFenceList fragment) {
        injectFragFenceList(fragment);
      }

      /**
       * The dispatching injector is written before the managers, so even if a manager provider
       * fails, the fragment already holds its android injector.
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
     * Null-checks a TimerRefreshFragment, then hands back a subcomponent that does not keep the
     * fragment.
     */
    private final class TimerRefreshFragmentSubcomponentFactory implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(TimerRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimerRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TimerRefreshFragment gets the same dispatching injector and four managers as its sibling
     * refresh fragment below.
     */
    private final class TimerRefreshFragmentSubcomponentImpl implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment fragment) {}

      @Override
      public void inject(TimerRefreshFragment fragment) {
        injectTimerRefreshFragment(fragment);
      }

      /**
       * Five writes, one per member. Calling inject twice on the same fragment overwrites every
       * field with fresh get() results.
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
     * Factory for RefreshFragment. A null argument throws, and any other argument yields a new
     * subcomponent on every call.
     */
    private final class RefreshFragmentSubcomponentFactory implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(RefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Writes the shared base members into a RefreshFragment and nothing else.
     */
    private final class RefreshFragmentSubcomponentImpl implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      private RefreshFragmentSubcomponentImpl(RefreshFragment fragment) {}

      @Override
      public void inject(RefreshFragment fragment) {
        injectRefreshFragment(fragment);
      }

      /**
       * The order of the four manager writes matches every other PccFragment-based helper in this
       * class, which keeps any provider side effects in the same sequence for all types.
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
     * Factory for the receiver preference fragment, with the same null check as the others.
     */
    private final class ReceiverPreferenceFragmentSubcomponentFactory implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent create(ReceiverPreferenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverPreferenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other helpers, this one does not go through PccFragment_MembersInjector or
     * DaggerFragment_MembersInjector. Every write goes through
     * ReceiverPreferenceFragment_MembersInjector.
     */
    private final class ReceiverPreferenceFragmentSubcomponentImpl implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
      private ReceiverPreferenceFragmentSubcomponentImpl(ReceiverPreferenceFragment fragment) {}

      @Override
      public void inject(ReceiverPreferenceFragment fragment) {
        injectReceiverPreferenceFragment(fragment);
      }

      /**
       * A manager added to the PccFragment members injector does not reach this fragment through
       * this helper. It has to be written here separately.
       */
      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(ReceiverPreferenceFragment instance) {
        // The dispatching injector goes into a child-fragment-injector field rather than the
        // android-injector field the other helpers use.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ReceiverFragment. The fragment must be non-null.
     */
    private final class ReceiverFragmentSubcomponentFactory implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(ReceiverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ReceiverFragment, unlike the receiver preference fragment, is filled through the shared
     * DaggerFragment and PccFragment injectors.
     */
    private final class ReceiverFragmentSubcomponentImpl implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment fragment) {}

      @Override
      public void inject(ReceiverFragment fragment) {
        injectReceiverFragment(fragment);
      }

      /**
       * Same five writes as the PccFragment helper. Only the static type of the argument differs.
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
     * Factory for the map fragment. Its subcomponent performs more writes than any other in this
     * class.
     */
    private final class PccMapFragmentSubcomponentFactory implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(PccMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the map fragment first through the base PccFragment injector and then through its own
     * PccMapFragment injector.
     */
    private final class PccMapFragmentSubcomponentImpl implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      private PccMapFragmentSubcomponentImpl(PccMapFragment fragment) {}

      @Override
      public void inject(PccMapFragment fragment) {
        injectPccMapFragment(fragment);
      }

      /**
       * Makes nine writes in total: the dispatching injector, then four managers through the base
       * injector, then the same four types again through the map fragment's injector.
       */
      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // Second round: each manager type is fetched again with a new get() call. With an unscoped
        // provider, the SystemManager written here can be a different object from the one written
        // four lines earlier.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the base PccFragment type itself, used when a plain PccFragment is injected.
     */
    private final class PccFragmentSubcomponentFactory implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent create(PccFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a plain PccFragment. Subclasses handled elsewhere in this class get their
     * own subcomponents rather than this one.
     */
    private final class PccFragmentSubcomponentImpl implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      private PccFragmentSubcomponentImpl(PccFragment fragment) {}

      @Override
      public void inject(PccFragment fragment) {
        injectPccFragment(fragment);
      }

      /**
       * The reference sequence the other PccFragment-based helpers repeat: the android injector
       * first, then the four managers.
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
     * Still null-checks and builds a subcomponent even though its inject writes nothing, so
     * FragTopNewsItem follows the same create-then-inject flow as the rest.
     */
    private final class FragTopNewsItemSubcomponentFactory implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(FragTopNewsItem fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragTopNewsItemSubcomponentImpl(fragment);
      }
    }

    /**
     * Built only by the factory above. The fragment passed in is neither stored nor modified.
     */
    private final class FragTopNewsItemSubcomponentImpl implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem fragment) {}

      // FragTopNewsItem has no injected members.
      @Override
      public void inject(FragTopNewsItem fragment) {}
    }

    /**
     * FragTimerType gets a factory with the usual null check, but its subcomponent writes nothing.
     */
    private final class FragTimerTypeSubcomponentFactory implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(FragTimerType fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragTimerTypeSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragTimerType. Calling inject on it leaves the fragment unchanged.
     */
    private final class FragTimerTypeSubcomponentImpl implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      private FragTimerTypeSubcomponentImpl(FragTimerType fragment) {}

      // FragTimerType has no injected members.
      @Override
      public void inject(FragTimerType fragment) {}
    }

    /**
     * Fills FragTimerTimeSetup like the PccFragment-based types. Its private constructor means
     * only code inside the enclosing component can create it.
     */
    private final class FragTimerTimeSetupSubcomponentImpl implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup fragment) {}

      @Override
      public void inject(FragTimerTimeSetup fragment) {
        injectFragTimerTimeSetup(fragment);
      }

      /**
       * Same five writes in the same order. The returned instance is the one passed in, now
       * holding the android injector and one object from each manager provider.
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
