/*
 * Wires manager objects into a set of fragments scoped under the privacy activity. A factory for
 * each fragment type null-checks the fragment and builds a subcomponent, and that subcomponent's
 * inject method writes dependencies straight into the fragment. For eleven of the twelve fragment
 * types, injection first sets an Android injector from dispatchingAndroidInjectorOfObject(). It
 * then pulls a SystemManager, UserManager, ContractManager and CommandManager from the four
 * provider fields on the outer component, so those fields are shared state read at every
 * injection. The FragPasscodeRecommend subcomponent injects nothing, and callers must go through a
 * factory's create before calling inject.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragMyAccount;
import com.tordefen.pcc.fragments.FragMyCarInfo;
import com.tordefen.pcc.fragments.FragMyCarStatus;
import com.tordefen.pcc.fragments.FragMyCarTrip;
import com.tordefen.pcc.fragments.FragOffline;
import com.tordefen.pcc.fragments.FragOfflinePager;
import com.tordefen.pcc.fragments.FragParkHeating;
import com.tordefen.pcc.fragments.FragParkHeatingTimer;
import com.tordefen.pcc.fragments.FragPasscode;
import com.tordefen.pcc.fragments.FragPasscodeRecommend;
import com.tordefen.pcc.fragments.FragPrivacyMode;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.myCarRemote.FragMyCarRemote;
import com.tordefen.pcc.injection.AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the four manager providers. All nested subcomponent classes are inner (non-static)
 * classes, so they read these fields through their enclosing instances rather than owning copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every inject call below and never cached by the subcomponents, so a
   * fragment receives whatever UserManager this provider yields at the moment of injection. It
   * must be non-null before any fragment is injected, or inject throws a NullPointerException.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Follows the same lookup rule as the user manager provider: it is dereferenced on each
   * injection, and a null field fails the first injector that reaches it.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Read after the system and user managers in each full injector. If this provider is null or its
   * get() throws, the fragment is left with those earlier fields already set and the rest
   * untouched.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Last dependency pulled in each full injector; the sequence is Android injector, then the
   * system, user, contract and command managers.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Groups the fragment factories and subcomponents for the privacy activity scope. Because it is
   * an inner class, creating it needs a DaggerAppComponent, and every nested class here in turn
   * needs an instance of this one; that is how they reach both the outer providers and
   * dispatchingAndroidInjectorOfObject().
   */
  private final class PrivacyActivitySubcomponentImpl implements PrivacyActivitySubcomponent {
    /**
     * Builds a subcomponent for one FragMyAccount; the factory keeps no fields, so one instance
     * can serve any number of fragments.
     */
    private final class FragMyAccountSubcomponentFactory
        implements FragMyAccountSubcomponent.Factory {
      @Override
      public FragMyAccountSubcomponent create(FragMyAccount instance) {
        // Rejects a null fragment with a NullPointerException before any subcomponent object is
        // allocated.
        Preconditions.checkNotNull(instance);
        // Returns a fresh subcomponent per call, so two fragments of the same type never share
        // one.
        return new FragMyAccountSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent: the fragment arrives again as the argument to inject rather than
     * being kept from construction.
     */
    private final class FragMyAccountSubcomponentImpl implements FragMyAccountSubcomponent {
      /**
       * The fragment passed to create is checked and then dropped here; nothing stores it, so
       * inject works only on the argument it receives.
       */
      private FragMyAccountSubcomponentImpl(FragMyAccount instance) {}

      /**
       * Sets five members on the fragment by calling the static setters of the two MembersInjector
       * classes, then returns the same object. inject ignores that return value.
       */
      private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
        // The Android injector goes in first, taken from the enclosing
        // PrivacyActivitySubcomponentImpl's dispatchingAndroidInjectorOfObject(), so it is in
        // place before any of the manager setters run.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each get() happens at injection time. For example, injecting two FragMyAccount fragments
        // calls provideSystemManagerProvider.get() twice; whether both receive one shared
        // SystemManager depends on how that provider was built.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMyAccount fragment) {
        // Delegates to the private helper and discards its return value, since the fragment is
        // changed in place. There is no null check here, so a null argument would fail inside the
        // first setter.
        injectFragMyAccount(fragment);
      }
    }

    private final class FragMyCarInfoSubcomponentFactory
        implements FragMyCarInfoSubcomponent.Factory {
      @Override
      public FragMyCarInfoSubcomponent create(FragMyCarInfo instance) {
        // Applies the same guard as the other factories: null input throws here instead of
        // producing a subcomponent.
        Preconditions.checkNotNull(instance);
        return new FragMyCarInfoSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarInfoSubcomponentImpl implements FragMyCarInfoSubcomponent {
      private FragMyCarInfoSubcomponentImpl(FragMyCarInfo instance) {}

      /**
       * Follows the same sequence as the FragMyAccount injector: Android injector, then the
       * system, user, contract and command managers, all from the outer component's providers.
       */
      private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMyCarInfo fragment) {
        injectFragMyCarInfo(fragment);
      }
    }

    private final class FragMyCarRemoteSubcomponentFactory
        implements FragMyCarRemoteSubcomponent.Factory {
      @Override
      public FragMyCarRemoteSubcomponent create(FragMyCarRemote instance) {
        // Guards create against a null remote fragment.
        Preconditions.checkNotNull(instance);
        return new FragMyCarRemoteSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarRemoteSubcomponentImpl implements FragMyCarRemoteSubcomponent {
      private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote instance) {}

      /**
       * FragMyCarRemote lives in a separate package from the other fragments, yet it receives the
       * same five members through the same PccFragment and DaggerFragment setters.
       */
      private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMyCarRemote fragment) {
        injectFragMyCarRemote(fragment);
      }
    }

    private final class FragMyCarStatusSubcomponentFactory
        implements FragMyCarStatusSubcomponent.Factory {
      @Override
      public FragMyCarStatusSubcomponent create(FragMyCarStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragMyCarStatusSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarStatusSubcomponentImpl implements FragMyCarStatusSubcomponent {
      private FragMyCarStatusSubcomponentImpl(FragMyCarStatus instance) {}

      /**
       * If a provider's get() throws partway through, the members set before it stay set; nothing
       * is rolled back.
       */
      private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMyCarStatus fragment) {
        injectFragMyCarStatus(fragment);
      }
    }

    private final class FragMyCarTripSubcomponentFactory
        implements FragMyCarTripSubcomponent.Factory {
      @Override
      public FragMyCarTripSubcomponent create(FragMyCarTrip instance) {
        Preconditions.checkNotNull(instance);
        return new FragMyCarTripSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarTripSubcomponentImpl implements FragMyCarTripSubcomponent {
      private FragMyCarTripSubcomponentImpl(FragMyCarTrip instance) {}

      /**
       * Runs the same five-step injection as above for the trip fragment.
       */
      private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragMyCarTrip fragment) {
        injectFragMyCarTrip(fragment);
      }
    }

    private final class FragOfflineSubcomponentFactory implements FragOfflineSubcomponent.Factory {
      @Override
      public FragOfflineSubcomponent create(FragOffline instance) {
        Preconditions.checkNotNull(instance);
        return new FragOfflineSubcomponentImpl(instance);
      }
    }

    private final class FragOfflineSubcomponentImpl implements FragOfflineSubcomponent {
      private FragOfflineSubcomponentImpl(FragOffline instance) {}

      /**
       * Offline fragment injection follows the same order, and the providers are read through the
       * outer DaggerAppComponent instance each time.
       */
      private FragOffline injectFragOffline(FragOffline instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragOffline fragment) {
        injectFragOffline(fragment);
      }
    }

    /**
     * Kept separate from the FragOffline factory because each subcomponent interface here is bound
     * to exactly one fragment type.
     */
    private final class FragOfflinePagerSubcomponentFactory implements FragOfflinePagerSubcomponent.Factory {
      @Override
      public FragOfflinePagerSubcomponent create(FragOfflinePager instance) {
        Preconditions.checkNotNull(instance);
        return new FragOfflinePagerSubcomponentImpl(instance);
      }
    }

    private final class FragOfflinePagerSubcomponentImpl implements FragOfflinePagerSubcomponent {
      private FragOfflinePagerSubcomponentImpl(FragOfflinePager instance) {}

      /**
       * Calls the same five setters in the same order as the other full injectors.
       */
      private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragOfflinePager fragment) {
        injectFragOfflinePager(fragment);
      }
    }

    private final class FragParkHeatingSubcomponentFactory implements FragParkHeatingSubcomponent.Factory {
      @Override
      public FragParkHeatingSubcomponent create(FragParkHeating instance) {
        Preconditions.checkNotNull(instance);
        return new FragParkHeatingSubcomponentImpl(instance);
      }
    }

    private final class FragParkHeatingSubcomponentImpl implements FragParkHeatingSubcomponent {
      private FragParkHeatingSubcomponentImpl(FragParkHeating instance) {}

      /**
       * None of the injectors share code. Any new dependency set through
       * PccFragment_MembersInjector has to be added here and in each sibling injector.
       */
      private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragParkHeating fragment) {
        injectFragParkHeating(fragment);
      }
    }

    private final class FragParkHeatingTimerSubcomponentFactory
        implements FragParkHeatingTimerSubcomponent.Factory {
      @Override
      public FragParkHeatingTimerSubcomponent create(FragParkHeatingTimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragParkHeatingTimerSubcomponentImpl(instance);
      }
    }

    private final class FragParkHeatingTimerSubcomponentImpl
        implements FragParkHeatingTimerSubcomponent {
      private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer instance) {}

      /**
       * Sets the same dependencies in the same order as the park heating injector, with no
       * timer-specific members.
       */
      private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragParkHeatingTimer fragment) {
        injectFragParkHeatingTimer(fragment);
      }
    }

    private final class FragPasscodeSubcomponentFactory implements FragPasscodeSubcomponent.Factory {
      @Override
      public FragPasscodeSubcomponent create(FragPasscode instance) {
        Preconditions.checkNotNull(instance);
        return new FragPasscodeSubcomponentImpl(instance);
      }
    }

    private final class FragPasscodeSubcomponentImpl implements FragPasscodeSubcomponent {
      private FragPasscodeSubcomponentImpl(FragPasscode instance) {}

      /**
       * The passcode fragment gets the full set of manager dependencies, unlike
       * FragPasscodeRecommend below.
       */
      private FragPasscode injectFragPasscode(FragPasscode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragPasscode fragment) {
        injectFragPasscode(fragment);
      }
    }

    private final class FragPasscodeRecommendSubcomponentFactory
        implements FragPasscodeRecommendSubcomponent.Factory {
      @Override
      public FragPasscodeRecommendSubcomponent create(FragPasscodeRecommend instance) {
        // The null check still runs even though this subcomponent's inject does nothing.
        Preconditions.checkNotNull(instance);
        return new FragPasscodeRecommendSubcomponentImpl(instance);
      }
    }

    private final class FragPasscodeRecommendSubcomponentImpl
        implements FragPasscodeRecommendSubcomponent {
      /**
       * Holds nothing. After inject, none of the five members that the sibling injectors write
       * have been set on this fragment by this path.
       */
      private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend instance) {}

      // This fragment has no members to inject.
      @Override
      public void inject(FragPasscodeRecommend fragment) {}
    }

    private final class FragPrivacyModeSubcomponentFactory implements FragPrivacyModeSubcomponent.Factory {
      @Override
      public FragPrivacyModeSubcomponent create(FragPrivacyMode instance) {
        // Null check for the privacy mode factory, matching the others.
        Preconditions.checkNotNull(instance);
        return new FragPrivacyModeSubcomponentImpl(instance);
      }
    }

    private final class FragPrivacyModeSubcomponentImpl implements FragPrivacyModeSubcomponent {
      private FragPrivacyModeSubcomponentImpl(FragPrivacyMode instance) {}

      /**
       * The privacy mode fragment receives the same Android injector and four managers, in the
       * same order.
       */
      private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragPrivacyMode fragment) {
        // Last inject in this scope; as elsewhere, it mutates the given fragment and returns
        // nothing.
        injectFragPrivacyMode(fragment);
      }
    }
  }
}
