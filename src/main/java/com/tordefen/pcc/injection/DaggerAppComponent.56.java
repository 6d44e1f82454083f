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
 * Generated Dagger component. The theft activity's subcomponent holds the subcomponent
 * implementations and factories for its fragments, which inject their members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four manager providers are read through get() each time a fragment below is injected,
   * not when a subcomponent is built. They must be assigned before the first injection, or that
   * injection throws NullPointerException at the get() call.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the theft activity. Its fragment subcomponents and factories are non-static
   * inner classes because they call this instance's dispatchingAndroidInjectorOfObject() and read
   * the outer component's provider fields.
   */
  private final class TheftActivitySubcomponentImpl implements AppModule_TheftActivityInjector.TheftActivitySubcomponent {

    /**
     * Injects FragMyCarTrip. Like its siblings here, it keeps no state: inject works only on the
     * fragment passed to it, so one subcomponent could inject a different instance than the one
     * given to create.
     */
    private final class FragMyCarTripSubcomponentImpl implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
      /**
       * The fragment is taken only to match the factory's create signature and is not stored.
       */
      private FragMyCarTripSubcomponentImpl(FragMyCarTrip fragment) {

      }

      @Override
      public void inject(FragMyCarTrip fragment) {
        injectFragMyCarTrip(fragment);
      }

      /**
       * Sets the AndroidInjector first, then the system, user, contract and command managers, with
       * one separate get() per field. Whether two fragments share one manager object depends on
       * how each provider is bound, not on this method. The returned instance is the argument
       * itself, and inject ignores it.
       */
      private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
        // The dispatcher comes from the enclosing theft-activity subcomponent, so a fragment that
        // hosts child fragments resolves their injectors through that same activity-level
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Creates a FragMyCarTripSubcomponent for one fragment. Every fragment factory in this class
     * follows this pattern.
     */
    private final class FragMyCarTripSubcomponentFactory implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(FragMyCarTrip fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is created.
        // The same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new FragMyCarTripSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragMyCarStatus. It holds no state and ignores the constructor argument.
     */
    private final class FragMyCarStatusSubcomponentImpl implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
      private FragMyCarStatusSubcomponentImpl(FragMyCarStatus fragment) {

      }

      @Override
      public void inject(FragMyCarStatus fragment) {
        injectFragMyCarStatus(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip: AndroidInjector first, then system,
       * user, contract and command managers.
       */
      private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragMyCarStatusSubcomponentFactory implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(FragMyCarStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarStatusSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragMyCarRemote. The fragment class lives in the myCarRemote subpackage,
     * but injection is the same as for its siblings.
     */
    private final class FragMyCarRemoteSubcomponentImpl implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
      private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote fragment) {

      }

      @Override
      public void inject(FragMyCarRemote fragment) {
        injectFragMyCarRemote(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip. The command manager this fragment
       * receives comes from the component-wide provider, like the others.
       */
      private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragMyCarRemoteSubcomponentFactory implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(FragMyCarRemote fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarRemoteSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragMyCarInfo. It holds no state and ignores the constructor argument.
     */
    private final class FragMyCarInfoSubcomponentImpl implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
      private FragMyCarInfoSubcomponentImpl(FragMyCarInfo fragment) {

      }

      @Override
      public void inject(FragMyCarInfo fragment) {
        injectFragMyCarInfo(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip.
       */
      private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragMyCarInfoSubcomponentFactory implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(FragMyCarInfo fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarInfoSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragMyAccount. It holds no state and ignores the constructor argument.
     */
    private final class FragMyAccountSubcomponentImpl implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
      private FragMyAccountSubcomponentImpl(FragMyAccount fragment) {

      }

      @Override
      public void inject(FragMyAccount fragment) {
        injectFragMyAccount(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip.
       */
      private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragMyAccountSubcomponentFactory implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(FragMyAccount fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyAccountSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragOfflinePager. It injects the same five fields as FragOffline, but the
     * two are separate bindings with separate factories.
     */
    private final class FragOfflinePagerSubcomponentImpl implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
      private FragOfflinePagerSubcomponentImpl(FragOfflinePager fragment) {

      }

      @Override
      public void inject(FragOfflinePager fragment) {
        injectFragOfflinePager(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip.
       */
      private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragOfflinePagerSubcomponentFactory implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(FragOfflinePager fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragOfflinePagerSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragOffline. It holds no state and ignores the constructor argument.
     */
    private final class FragOfflineSubcomponentImpl implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
      private FragOfflineSubcomponentImpl(FragOffline fragment) {

      }

      @Override
      public void inject(FragOffline fragment) {
        injectFragOffline(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip.
       */
      private FragOffline injectFragOffline(FragOffline instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragOfflineSubcomponentFactory implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(FragOffline fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragOfflineSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragParkHeating. It is independent of FragParkHeatingTimer's subcomponent,
     * and neither reaches the other.
     */
    private final class FragParkHeatingSubcomponentImpl implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
      private FragParkHeatingSubcomponentImpl(FragParkHeating fragment) {

      }

      @Override
      public void inject(FragParkHeating fragment) {
        injectFragParkHeating(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip.
       */
      private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragParkHeatingSubcomponentFactory implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(FragParkHeating fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragParkHeatingSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragParkHeatingTimer. It holds no state and ignores the constructor
     * argument.
     */
    private final class FragParkHeatingTimerSubcomponentImpl implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
      private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer fragment) {

      }

      @Override
      public void inject(FragParkHeatingTimer fragment) {
        injectFragParkHeatingTimer(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip.
       */
      private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragParkHeatingTimerSubcomponentFactory implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(FragParkHeatingTimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragParkHeatingTimerSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the only fragment subcomponent here whose inject sets nothing. A
     * FragPasscodeRecommend receives neither the AndroidInjector nor any manager, so any code in
     * it that reads those fields sees whatever they held before.
     */
    private final class FragPasscodeRecommendSubcomponentImpl implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
      private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend fragment) {

      }

      // No members to inject for this fragment.
      @Override
      public void inject(FragPasscodeRecommend fragment) {

      }
    }

    /**
     * The factory still rejects a null fragment, even though the subcomponent it builds never
     * touches the fragment.
     */
    private final class FragPasscodeRecommendSubcomponentFactory implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(FragPasscodeRecommend fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPasscodeRecommendSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragPasscode. Unlike FragPasscodeRecommend, it receives the full set of
     * five fields.
     */
    private final class FragPasscodeSubcomponentImpl implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
      private FragPasscodeSubcomponentImpl(FragPasscode fragment) {

      }

      @Override
      public void inject(FragPasscode fragment) {
        injectFragPasscode(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip.
       */
      private FragPasscode injectFragPasscode(FragPasscode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragPasscodeSubcomponentFactory implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(FragPasscode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPasscodeSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FragPrivacyMode. It holds no state and ignores the constructor argument.
     */
    private final class FragPrivacyModeSubcomponentImpl implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
      private FragPrivacyModeSubcomponentImpl(FragPrivacyMode fragment) {

      }

      @Override
      public void inject(FragPrivacyMode fragment) {
        injectFragPrivacyMode(fragment);
      }

      /**
       * Same field order and provider use as FragMyCarTrip.
       */
      private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragPrivacyModeSubcomponentFactory implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(FragPrivacyMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPrivacyModeSubcomponentImpl(fragment);
      }
    }
  }
}
