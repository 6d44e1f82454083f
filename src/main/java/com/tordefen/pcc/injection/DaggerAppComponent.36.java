/*
 * Builds the objects that fill fragment fields inside the outdated-app activity scope. A nested
 * activity subcomponent holds a factory and an implementation class for each of twelve fragment
 * types. The factory rejects a null fragment and returns a new implementation, and the
 * implementation's inject call writes dependencies into the fragment it is given. Those values
 * come from four manager providers stored on the outer DaggerAppComponent, plus the result of
 * dispatchingAndroidInjectorOfObject(), all read through DaggerAppComponent.this. The providers
 * therefore have to be assigned before any fragment is injected, and they are queried again on
 * every injection rather than cached here.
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
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyAccountInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarInfoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarRemoteInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarTripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragOfflineInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragOfflinePagerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragParkHeatingInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragParkHeatingTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPasscodeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPasscodeRecommendInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragPrivacyModeInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer component implementing AppComponent; it owns the four manager providers that the nested
 * fragment subcomponents read when they inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the UserManager passed to PccFragment_MembersInjector.injectUserManager. Inner
   * classes read it through DaggerAppComponent.this, so it must be non-null before a fragment is
   * injected; otherwise calling get() on it throws NullPointerException.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Supplies the ContractManager. get() is called once per injected fragment, so whether fragments
   * share one instance is decided by how this provider behaves, not by this class.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Supplies the SystemManager, the first manager written into a fragment, immediately after the
   * Android injector.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Supplies the CommandManager, the last field written during each fragment injection.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Activity-level subcomponent. It is a non-static inner class so that its nested fragment
   * classes can reach the outer providers. It pairs a factory with an implementation for each
   * fragment type, and the pairs share the same create-then-inject shape.
   */
  private final class OutdatedAppActivitySubcomponentImpl implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {

    /**
     * Turns a FragMyAccount into the subcomponent that will inject it; a new subcomponent is built
     * on every create call.
     */
    private final class FragMyAccountSubcomponentFactory implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(FragMyAccount account) {
        // A null fragment fails here with NullPointerException, so no subcomponent is ever built
        // without a fragment.
        Preconditions.checkNotNull(account);
        return new FragMyAccountSubcomponentImpl(account);
      }
    }

    /**
     * Injects FragMyAccount. It keeps no fields, so its behaviour depends only on the outer
     * providers at the moment inject runs.
     */
    private final class FragMyAccountSubcomponentImpl implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
      /**
       * The argument is not stored; the fragment to fill arrives again as the parameter of inject.
       */
      private FragMyAccountSubcomponentImpl(FragMyAccount account) {


      }

      /**
       * Public entry point; it delegates to the private helper and ignores the instance that the
       * helper returns.
       */
      @Override
      public void inject(FragMyAccount account) {
        injectFragMyAccount(account);
      }

      /**
       * Writes five fields in a fixed sequence: the Android injector, then the system, user,
       * contract and command managers. It returns the same object it received, with no copy made.
       */
      private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
        // Gives the fragment the dispatching Android injector, which a DaggerFragment uses to
        // inject objects it hosts.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each provider is asked at injection time. For example, injecting two FragMyAccount
        // instances calls get() on every manager provider twice, eight provider calls in total.
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMyCarInfo; it applies the same null check before building a subcomponent.
     */
    private final class FragMyCarInfoSubcomponentFactory implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(FragMyCarInfo info) {
        // Throws NullPointerException for a null FragMyCarInfo, before any subcomponent exists.
        Preconditions.checkNotNull(info);
        return new FragMyCarInfoSubcomponentImpl(info);
      }
    }

    /**
     * Stateless subcomponent for FragMyCarInfo; one is created per factory call.
     */
    private final class FragMyCarInfoSubcomponentImpl implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
      private FragMyCarInfoSubcomponentImpl(FragMyCarInfo info) {


      }

      @Override
      public void inject(FragMyCarInfo info) {
        // Forwards to the helper below; the fragment must be non-null here too, because the helper
        // writes into it directly.
        injectFragMyCarInfo(info);
      }

      /**
       * Fills the same five fields as the account helper, in the same order, reading the shared
       * outer providers.
       */
      private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMyCarRemote. That fragment lives in the myCarRemote subpackage but is wired
     * the same way as the others.
     */
    private final class FragMyCarRemoteSubcomponentFactory implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(FragMyCarRemote remote) {
        // Rejects a null remote fragment with NullPointerException.
        Preconditions.checkNotNull(remote);
        return new FragMyCarRemoteSubcomponentImpl(remote);
      }
    }

    /**
     * Subcomponent for FragMyCarRemote. It needs nothing from the factory beyond having been
     * created.
     */
    private final class FragMyCarRemoteSubcomponentImpl implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
      private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote remote) {


      }

      @Override
      public void inject(FragMyCarRemote remote) {
        // Delegates to injectFragMyCarRemote; nothing is returned to the caller.
        injectFragMyCarRemote(remote);
      }

      /**
       * Writes the Android injector and then the four managers, using whatever each provider
       * yields at this call.
       */
      private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMyCarStatus, building one subcomponent per non-null fragment.
     */
    private final class FragMyCarStatusSubcomponentFactory implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(FragMyCarStatus status) {
        // Null check before construction; a null status fragment never reaches the subcomponent.
        Preconditions.checkNotNull(status);
        return new FragMyCarStatusSubcomponentImpl(status);
      }
    }

    /**
     * Subcomponent for FragMyCarStatus; it keeps no reference to the fragment it was created for.
     */
    private final class FragMyCarStatusSubcomponentImpl implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
      private FragMyCarStatusSubcomponentImpl(FragMyCarStatus status) {


      }

      @Override
      public void inject(FragMyCarStatus status) {
        // Injection entry point for FragMyCarStatus.
        injectFragMyCarStatus(status);
      }

      /**
       * Same five writes; if a provider's get() throws, the fields written before it stay set and
       * the later ones stay unset.
       */
      private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMyCarTrip.
     */
    private final class FragMyCarTripSubcomponentFactory implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(FragMyCarTrip trip) {
        // Guards against a null trip fragment.
        Preconditions.checkNotNull(trip);
        return new FragMyCarTripSubcomponentImpl(trip);
      }
    }

    /**
     * Subcomponent for FragMyCarTrip, stateless like its siblings.
     */
    private final class FragMyCarTripSubcomponentImpl implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
      private FragMyCarTripSubcomponentImpl(FragMyCarTrip trip) {


      }

      @Override
      public void inject(FragMyCarTrip trip) {
        // Hands the trip fragment to the helper that writes its fields.
        injectFragMyCarTrip(trip);
      }

      /**
       * For example, three FragMyCarTrip injections produce three calls on each of the four
       * providers, twelve get() calls in all, plus three calls to
       * dispatchingAndroidInjectorOfObject().
       */
      private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragOffline; it applies the usual null check and then constructs the
     * subcomponent.
     */
    private final class FragOfflineSubcomponentFactory implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(FragOffline offline) {
        // A null offline fragment throws here.
        Preconditions.checkNotNull(offline);
        return new FragOfflineSubcomponentImpl(offline);
      }
    }

    /**
     * Subcomponent for FragOffline; its constructor discards the fragment argument.
     */
    private final class FragOfflineSubcomponentImpl implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
      private FragOfflineSubcomponentImpl(FragOffline offline) {


      }

      @Override
      public void inject(FragOffline offline) {
        // Delegates to injectFragOffline.
        injectFragOffline(offline);
      }

      /**
       * Gives FragOffline the dispatching injector and the system, user, contract and command
       * managers, in that sequence.
       */
      private FragOffline injectFragOffline(FragOffline instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragOfflinePager.
     */
    private final class FragOfflinePagerSubcomponentFactory implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(FragOfflinePager pager) {
        // Rejects a null pager fragment.
        Preconditions.checkNotNull(pager);
        return new FragOfflinePagerSubcomponentImpl(pager);
      }
    }

    /**
     * Subcomponent for FragOfflinePager. Injecting it is independent of injecting FragOffline, and
     * each gets its own provider calls.
     */
    private final class FragOfflinePagerSubcomponentImpl implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
      private FragOfflinePagerSubcomponentImpl(FragOfflinePager pager) {


      }

      @Override
      public void inject(FragOfflinePager pager) {
        // Entry point for the pager fragment.
        injectFragOfflinePager(pager);
      }

      /**
       * Writes the same field set as the other fragments, reading the outer providers through
       * DaggerAppComponent.this.
       */
      private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragParkHeating.
     */
    private final class FragParkHeatingSubcomponentFactory implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(FragParkHeating heating) {
        // Null check for the heating fragment.
        Preconditions.checkNotNull(heating);
        return new FragParkHeatingSubcomponentImpl(heating);
      }
    }

    /**
     * Subcomponent for FragParkHeating; it holds no state between calls.
     */
    private final class FragParkHeatingSubcomponentImpl implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
      private FragParkHeatingSubcomponentImpl(FragParkHeating heating) {


      }

      @Override
      public void inject(FragParkHeating heating) {
        // Forwards the heating fragment to its helper.
        injectFragParkHeating(heating);
      }

      /**
       * Fills the Android injector and the four managers. A provider left unassigned on the outer
       * component would fail at the matching get() call.
       */
      private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragParkHeatingTimer, separate from the FragParkHeating factory even though the
     * names are related.
     */
    private final class FragParkHeatingTimerSubcomponentFactory implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(FragParkHeatingTimer timer) {
        // A null timer fragment throws NullPointerException.
        Preconditions.checkNotNull(timer);
        return new FragParkHeatingTimerSubcomponentImpl(timer);
      }
    }

    /**
     * Subcomponent for FragParkHeatingTimer.
     */
    private final class FragParkHeatingTimerSubcomponentImpl implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
      private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer timer) {


      }

      @Override
      public void inject(FragParkHeatingTimer timer) {
        // Entry point; the helper's return value is dropped.
        injectFragParkHeatingTimer(timer);
      }

      /**
       * Writes the five fields into the timer fragment in the standard order.
       */
      private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragPasscode.
     */
    private final class FragPasscodeSubcomponentFactory implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(FragPasscode passcode) {
        // Rejects a null passcode fragment before building anything.
        Preconditions.checkNotNull(passcode);
        return new FragPasscodeSubcomponentImpl(passcode);
      }
    }

    /**
     * Subcomponent for FragPasscode; it is stateless.
     */
    private final class FragPasscodeSubcomponentImpl implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
      private FragPasscodeSubcomponentImpl(FragPasscode passcode) {


      }

      @Override
      public void inject(FragPasscode passcode) {
        // Delegates to injectFragPasscode.
        injectFragPasscode(passcode);
      }

      /**
       * Assigns the dispatching injector and then the system, user, contract and command managers
       * to the passcode fragment.
       */
      private FragPasscode injectFragPasscode(FragPasscode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragPasscodeRecommend; like the others, it rejects null and builds a new
     * subcomponent.
     */
    private final class FragPasscodeRecommendSubcomponentFactory implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(FragPasscodeRecommend recommend) {
        // Throws for a null recommend fragment.
        Preconditions.checkNotNull(recommend);
        return new FragPasscodeRecommendSubcomponentImpl(recommend);
      }
    }

    /**
     * Subcomponent for FragPasscodeRecommend, built by the factory above.
     */
    private final class FragPasscodeRecommendSubcomponentImpl implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
      private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend recommend) {


      }

      @Override
      public void inject(FragPasscodeRecommend recommend) {

      }
    }

    /**
     * Factory for FragPrivacyMode, the last fragment type wired in this subcomponent.
     */
    private final class FragPrivacyModeSubcomponentFactory implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(FragPrivacyMode mode) {
        // A null privacy-mode fragment fails here with NullPointerException.
        Preconditions.checkNotNull(mode);
        return new FragPrivacyModeSubcomponentImpl(mode);
      }
    }

    /**
     * Subcomponent for FragPrivacyMode; its constructor keeps nothing.
     */
    private final class FragPrivacyModeSubcomponentImpl implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
      private FragPrivacyModeSubcomponentImpl(FragPrivacyMode mode) {


      }

      @Override
      public void inject(FragPrivacyMode mode) {
        // Entry point for FragPrivacyMode; it hands the fragment to the helper below.
        injectFragPrivacyMode(mode);
      }

      /**
       * Writes the Android injector and the four managers into the privacy-mode fragment, using
       * values fetched from the providers at the time of this call.
       */
      private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
