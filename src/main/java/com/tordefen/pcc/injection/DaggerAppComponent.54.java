/*
 * Wires four manager objects and an Android injector into the fragments of the theft activity.
 * DaggerAppComponent holds providers for the system, user, contract and command managers. The
 * nested TheftActivitySubcomponentImpl groups one factory and one subcomponent class per fragment
 * type. A caller passes a fragment to a factory's create, which null-checks it and returns a new
 * subcomponent; calling inject on that subcomponent then calls get on each shared provider and
 * passes the values, along with the result of dispatchingAndroidInjectorOfObject(), to the
 * fragment's member setters. Every path that injects calls get on all four providers, so they must
 * be assigned first.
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
 * Implements AppComponent; its four provider fields are the only state here, and the nested inner
 * classes read them through their implicit reference to this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and starts as null; each injecting subcomponent calls get on it, so it must be
   * assigned before the first inject or that call throws NullPointerException.
   */
  private Provider<SystemManager> provideSystemManagerProvider;
  /**
   * Supplies the UserManager passed to every injected fragment; the same assignment precondition
   * as the system manager provider applies.
   */
  private Provider<UserManager> provideUserManagerProvider;
  /**
   * Supplies the ContractManager; read through get once per setter call, never cached in this
   * class.
   */
  private Provider<ContractManager> provideContractManagerProvider;
  /**
   * Supplies the CommandManager; like the other three, it is shared by every fragment subcomponent
   * below.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Activity-level grouping for the theft screen; it holds no fields of its own, and all of its
   * subcomponents draw on the outer providers and on dispatchingAndroidInjectorOfObject().
   */
  private final class TheftActivitySubcomponentImpl
      implements AppModule_TheftActivityInjector.TheftActivitySubcomponent {

    /**
     * Injects a FragEmergency; the constructor takes the fragment but stores nothing, so inject
     * works on whatever fragment it is given.
     */
    private final class FragEmergencySubcomponentImpl
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent {
      private FragEmergencySubcomponentImpl(FragEmergency fragEmergency) {
      }

      @Override
      public void inject(FragEmergency fragment) {
        // Delegates to the private helper and drops its return value, since the fragment is
        // changed in place.
        injectFragEmergency(fragment);
      }

      private FragEmergency injectFragEmergency(FragEmergency instance) {
        // Hands the dispatching injector to the setter DaggerFragment declares, which
        // FragEmergency accepts because it is passed where that setter's parameter type is
        // expected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // These four PccFragment setters take FragEmergency as a PccFragment subtype; each get
        // runs at injection time, so the fragment receives whatever the provider yields at that
        // moment.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // Returning the instance lets the helper be chained, though inject ignores it.
        return instance;
      }
    }

    /**
     * create builds a new subcomponent on every call, so no subcomponent instance is shared
     * between two fragments.
     */
    private final class FragEmergencySubcomponentFactory
        implements BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent create(
          FragEmergency fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new FragEmergencySubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragDuration with the same five values and setter order as FragEmergency.
     */
    private final class FragDurationSubcomponentImpl
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent {
      private FragDurationSubcomponentImpl(FragDuration fragDuration) {
      }

      @Override
      public void inject(FragDuration fragment) {
        injectFragDuration(fragment);
      }

      private FragDuration injectFragDuration(FragDuration instance) {
        // The Android injector is set before the managers, matching the order used by every other
        // fully injected fragment here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Produces a FragDuration subcomponent per call after the null check.
     */
    private final class FragDurationSubcomponentFactory
        implements BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDurationInjector.FragDurationSubcomponent create(
          FragDuration fragment) {
        // Rejects a null FragDuration with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new FragDurationSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects FragFenceList through the DaggerFragment and PccFragment setters, so a change to
     * PccFragment's injected fields affects this type as well.
     */
    private final class FragFenceListSubcomponentImpl
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent {
      private FragFenceListSubcomponentImpl(FragFenceList fragFenceList) {
      }

      @Override
      public void inject(FragFenceList fragment) {
        injectFragFenceList(fragment);
      }

      /**
       * Five setter calls, each with a freshly fetched value; no check is made that the providers
       * return non-null values.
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
     * Factory for FragFenceList subcomponents; the fragment is checked but not kept by the
     * subcomponent.
     */
    private final class FragFenceListSubcomponentFactory
        implements BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent create(
          FragFenceList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragFenceListSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects TimerRefreshFragment using only the base-class setters; it has no members injector
     * of its own in this wiring.
     */
    private final class TimerRefreshFragmentSubcomponentImpl
        implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent {
      private TimerRefreshFragmentSubcomponentImpl(TimerRefreshFragment timerRefreshFragment) {
      }

      @Override
      public void inject(TimerRefreshFragment fragment) {
        injectTimerRefreshFragment(fragment);
      }

      /**
       * Same sequence as the other PccFragment subtypes: Android injector, then system, user,
       * contract and command managers.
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
     * create returns a fresh TimerRefreshFragment subcomponent after the null check.
     */
    private final class TimerRefreshFragmentSubcomponentFactory
        implements BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_TimerRefreshFragmentInjector.TimerRefreshFragmentSubcomponent create(
          TimerRefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimerRefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects RefreshFragment through the base-class setters; it shares the same four providers as
     * every other fragment here.
     */
    private final class RefreshFragmentSubcomponentImpl
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent {
      private RefreshFragmentSubcomponentImpl(RefreshFragment refreshFragment) {
      }

      @Override
      public void inject(RefreshFragment fragment) {
        injectRefreshFragment(fragment);
      }

      /**
       * Like its timer counterpart, this helper fills only fields reached through DaggerFragment
       * and PccFragment setters.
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
     * Null-checks the RefreshFragment and wraps nothing but a new subcomponent.
     */
    private final class RefreshFragmentSubcomponentFactory
        implements BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_RefreshFragmentInjector.RefreshFragmentSubcomponent create(
          RefreshFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefreshFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other injecting subcomponents, this one calls only ReceiverPreferenceFragment's
     * own members injector, none of the DaggerFragment or PccFragment setters.
     */
    private final class ReceiverPreferenceFragmentSubcomponentImpl
        implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent {
      private ReceiverPreferenceFragmentSubcomponentImpl(
          ReceiverPreferenceFragment receiverPreferenceFragment) {
      }

      @Override
      public void inject(ReceiverPreferenceFragment fragment) {
        injectReceiverPreferenceFragment(fragment);
      }

      private ReceiverPreferenceFragment injectReceiverPreferenceFragment(
          ReceiverPreferenceFragment instance) {
        // The dispatching injector goes through a child-fragment injector setter declared for this
        // fragment rather than DaggerFragment's androidInjector setter.
        ReceiverPreferenceFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
        // The four manager setters belong to ReceiverPreferenceFragment_MembersInjector, so
        // renaming or removing those fields requires changing these calls, not the PccFragment
        // ones.
        ReceiverPreferenceFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        ReceiverPreferenceFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the preference fragment; the null check applies exactly as for the others.
     */
    private final class ReceiverPreferenceFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverPreferenceFragmentInjector.ReceiverPreferenceFragmentSubcomponent create(
          ReceiverPreferenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverPreferenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ReceiverFragment through the base-class setters, unlike ReceiverPreferenceFragment
     * above.
     */
    private final class ReceiverFragmentSubcomponentImpl
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent {
      private ReceiverFragmentSubcomponentImpl(ReceiverFragment receiverFragment) {
      }

      @Override
      public void inject(ReceiverFragment fragment) {
        injectReceiverFragment(fragment);
      }

      /**
       * Each line pulls a new value from its provider; whether two fragments share a manager
       * depends on what the provider returns.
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
     * create rejects null and returns a new ReceiverFragment subcomponent.
     */
    private final class ReceiverFragmentSubcomponentFactory
        implements BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_ReceiverFragmentInjector.ReceiverFragmentSubcomponent create(
          ReceiverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The only subcomponent here that calls both the PccFragment setters and a subclass's own
     * setters for the same managers.
     */
    private final class PccMapFragmentSubcomponentImpl
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent {
      private PccMapFragmentSubcomponentImpl(PccMapFragment pccMapFragment) {
      }

      @Override
      public void inject(PccMapFragment fragment) {
        injectPccMapFragment(fragment);
      }

      private PccMapFragment injectPccMapFragment(PccMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // After the four PccFragment setters, PccMapFragment's own setters call get on the same
        // four providers again, so each provider is asked twice per injection and the map
        // fragment's own fields receive the second set of values.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Returns a PccMapFragment subcomponent for each non-null fragment.
     */
    private final class PccMapFragmentSubcomponentFactory
        implements BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent.Factory {
      @Override
      public BaseActivityModule_PccMapFragmentInjector.PccMapFragmentSubcomponent create(
          PccMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PccMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a PccFragment directly; the subclasses above get the same five values through these
     * same setters.
     */
    private final class PccFragmentSubcomponentImpl
        implements BaseActivityModule_PccFragmentInjector.PccFragmentSubcomponent {
      private PccFragmentSubcomponentImpl(PccFragment pccFragment) {
      }

      @Override
      public void inject(PccFragment fragment) {
        injectPccFragment(fragment);
      }

      /**
       * Serves the base type itself, so it also works when create is given an instance of a
       * PccFragment subclass with no subcomponent here.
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
     * Null-checks and builds a PccFragment subcomponent per call.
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
     * Its inject changes nothing, so a FragTopNewsItem gets neither the Android injector nor any
     * manager even though the factory returns a subcomponent for it.
     */
    private final class FragTopNewsItemSubcomponentImpl
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent {
      private FragTopNewsItemSubcomponentImpl(FragTopNewsItem fragTopNewsItem) {
      }

      @Override
      public void inject(FragTopNewsItem fragment) {
        // nothing to inject
      }
    }

    private final class FragTopNewsItemSubcomponentFactory
        implements BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTopNewsItemInjector.FragTopNewsItemSubcomponent create(
          FragTopNewsItem fragment) {
        // The null check still runs even though the resulting subcomponent never touches the
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new FragTopNewsItemSubcomponentImpl(fragment);
      }
    }

    /**
     * Same empty injection as FragTopNewsItem: FragTimerType receives no fields from this
     * component.
     */
    private final class FragTimerTypeSubcomponentImpl
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent {
      private FragTimerTypeSubcomponentImpl(FragTimerType fragTimerType) {
      }

      @Override
      public void inject(FragTimerType fragment) {
        // nothing to inject
      }
    }

    private final class FragTimerTypeSubcomponentFactory
        implements BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTypeInjector.FragTimerTypeSubcomponent create(
          FragTimerType fragment) {
        // A null FragTimerType still throws here, although inject would have done nothing with it.
        Preconditions.checkNotNull(fragment);
        return new FragTimerTypeSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike FragTimerType, FragTimerTimeSetup receives the full set of five values through the
     * base-class setters.
     */
    private final class FragTimerTimeSetupSubcomponentImpl
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent {
      private FragTimerTimeSetupSubcomponentImpl(FragTimerTimeSetup fragTimerTimeSetup) {
      }

      @Override
      public void inject(FragTimerTimeSetup fragment) {
        injectFragTimerTimeSetup(fragment);
      }

      /**
       * Same five-step sequence as the other PccFragment subtypes; adding a manager to PccFragment
       * means adding a line to this helper and every similar one.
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
     * Last factory in the activity scope; it null-checks the FragTimerTimeSetup and returns a new
     * subcomponent.
     */
    private final class FragTimerTimeSetupSubcomponentFactory
        implements BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragTimerTimeSetupInjector.FragTimerTimeSetupSubcomponent create(
          FragTimerTimeSetup fragment) {
        // Throws NullPointerException on a null fragment, matching every other factory here.
        Preconditions.checkNotNull(fragment);
        return new FragTimerTimeSetupSubcomponentImpl(fragment);
      }
    }
  }
}
