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
 * The offline activity's fragment subcomponents and their factories, which inject
 * fragments with their managers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers are read through DaggerAppComponent.this on every fragment injection, not
   * when a subcomponent is built. They must be assigned before the first inject call. A null one
   * only fails, with a NullPointerException, once a fragment is injected.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * This is a non-static inner class, so each instance belongs to one DaggerAppComponent and
   * reaches that component's providers. Every fragment subcomponent below is inner to this class
   * in turn.
   */
  private final class OfflineActivitySubcomponentImpl
      implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {

    /**
     * A subcomponent for one FragPrivacyMode; its only job is the member injection below.
     */
    private final class FragPrivacyModeSubcomponentImpl
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
      private FragPrivacyModeSubcomponentImpl(FragPrivacyMode mode) {
      }

      /**
       * The steps are delegated so they live in a single method that also returns the instance;
       * the return value is not used here.
       */
      @Override
      public void inject(FragPrivacyMode mode) {
        injectFragPrivacyMode(mode);
      }

      /**
       * Every fragment injector in this class runs the same five steps: the android injector, then
       * the system, user, contract and command managers. A member added to PccFragment must be
       * injected in each of these methods, or that fragment leaves it unset.
       */
      private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
        // This sets the fragment's own dispatching injector. DaggerFragment uses it to inject the
        // fragment's child fragments, so it has to be in place before any child is attached.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each manager is fetched with get() at injection time rather than held by the
        // subcomponent. Whether two fragments share one manager instance therefore depends only on
        // how the app-level provider is built.
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * dagger.android picks this factory by fragment class. It calls create for each fragment
     * instance it injects, so a new subcomponent exists per fragment instance.
     */
    private final class FragPrivacyModeSubcomponentFactory
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(
          FragPrivacyMode mode) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(mode);
        return new FragPrivacyModeSubcomponentImpl(mode);
      }
    }

    private final class FragPasscodeRecommendSubcomponentImpl
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
      private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend recommend) {
      }

      @Override
      public void inject(FragPasscodeRecommend recommend) {
      }
    }

    private final class FragPasscodeRecommendSubcomponentFactory
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(
          FragPasscodeRecommend recommend) {
        // A null recommend fragment is rejected here, before a subcomponent is created.
        Preconditions.checkNotNull(recommend);
        return new FragPasscodeRecommendSubcomponentImpl(recommend);
      }
    }

    private final class FragPasscodeSubcomponentImpl
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
      private FragPasscodeSubcomponentImpl(FragPasscode passcode) {
      }

      @Override
      public void inject(FragPasscode passcode) {
        injectFragPasscode(passcode);
      }

      /**
       * This runs the same five steps as injectFragPrivacyMode; keep the two in step when the
       * manager set changes.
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

    private final class FragPasscodeSubcomponentFactory
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(
          FragPasscode passcode) {
        // A null passcode fragment is rejected here, before a subcomponent is created.
        Preconditions.checkNotNull(passcode);
        return new FragPasscodeSubcomponentImpl(passcode);
      }
    }

    private final class FragParkHeatingTimerSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
      private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer timer) {
      }

      @Override
      public void inject(FragParkHeatingTimer timer) {
        injectFragParkHeatingTimer(timer);
      }

      /**
       * This runs the same five steps as the other injectors, with the managers fetched fresh from
       * the app-level providers.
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

    private final class FragParkHeatingTimerSubcomponentFactory
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(
          FragParkHeatingTimer timer) {
        // A null timer fragment is rejected here with NullPointerException.
        Preconditions.checkNotNull(timer);
        return new FragParkHeatingTimerSubcomponentImpl(timer);
      }
    }

    private final class FragParkHeatingSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
      private FragParkHeatingSubcomponentImpl(FragParkHeating heating) {
      }

      @Override
      public void inject(FragParkHeating heating) {
        injectFragParkHeating(heating);
      }

      /**
       * This runs the same five steps as the other injectors; the park-heating fragment gets no
       * members beyond the shared PccFragment set.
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

    private final class FragParkHeatingSubcomponentFactory
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(
          FragParkHeating heating) {
        // A null park-heating fragment is rejected here, before a subcomponent is created.
        Preconditions.checkNotNull(heating);
        return new FragParkHeatingSubcomponentImpl(heating);
      }
    }

    private final class FragOfflinePagerSubcomponentImpl
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
      private FragOfflinePagerSubcomponentImpl(FragOfflinePager pager) {
      }

      @Override
      public void inject(FragOfflinePager pager) {
        injectFragOfflinePager(pager);
      }

      /**
       * The pager gets its own dispatching injector first, which its child fragments need when
       * they are injected.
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

    private final class FragOfflinePagerSubcomponentFactory
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(
          FragOfflinePager pager) {
        // A null pager is rejected here with NullPointerException.
        Preconditions.checkNotNull(pager);
        return new FragOfflinePagerSubcomponentImpl(pager);
      }
    }

    private final class FragOfflineSubcomponentImpl
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
      private FragOfflineSubcomponentImpl(FragOffline offline) {
      }

      @Override
      public void inject(FragOffline offline) {
        injectFragOffline(offline);
      }

      /**
       * This runs the same five steps as the other injectors; no offline-specific member is set
       * here.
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

    private final class FragOfflineSubcomponentFactory
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(
          FragOffline offline) {
        // A null offline fragment is rejected here, before a subcomponent is created.
        Preconditions.checkNotNull(offline);
        return new FragOfflineSubcomponentImpl(offline);
      }
    }

    private final class FragMyCarTripSubcomponentImpl
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
      private FragMyCarTripSubcomponentImpl(FragMyCarTrip trip) {
      }

      @Override
      public void inject(FragMyCarTrip trip) {
        injectFragMyCarTrip(trip);
      }

      /**
       * This runs the same five steps as the other injectors, fetching each manager through its
       * provider at this moment.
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

    private final class FragMyCarTripSubcomponentFactory
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(
          FragMyCarTrip trip) {
        // A null trip fragment is rejected here with NullPointerException.
        Preconditions.checkNotNull(trip);
        return new FragMyCarTripSubcomponentImpl(trip);
      }
    }

    private final class FragMyCarStatusSubcomponentImpl
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
      private FragMyCarStatusSubcomponentImpl(FragMyCarStatus status) {
      }

      @Override
      public void inject(FragMyCarStatus status) {
        injectFragMyCarStatus(status);
      }

      /**
       * This runs the same five steps as the other injectors; the status fragment gets only the
       * shared PccFragment members.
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

    private final class FragMyCarStatusSubcomponentFactory
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(
          FragMyCarStatus status) {
        // A null status fragment is rejected here, before a subcomponent is created.
        Preconditions.checkNotNull(status);
        return new FragMyCarStatusSubcomponentImpl(status);
      }
    }

    private final class FragMyCarRemoteSubcomponentImpl
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
      private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote remote) {
      }

      @Override
      public void inject(FragMyCarRemote remote) {
        injectFragMyCarRemote(remote);
      }

      /**
       * The remote fragment gets the command manager like every other fragment here, from the same
       * app-level provider.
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

    private final class FragMyCarRemoteSubcomponentFactory
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(
          FragMyCarRemote remote) {
        // A null remote fragment is rejected here with NullPointerException.
        Preconditions.checkNotNull(remote);
        return new FragMyCarRemoteSubcomponentImpl(remote);
      }
    }

    private final class FragMyCarInfoSubcomponentImpl
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
      private FragMyCarInfoSubcomponentImpl(FragMyCarInfo info) {
      }

      @Override
      public void inject(FragMyCarInfo info) {
        injectFragMyCarInfo(info);
      }

      /**
       * This runs the same five steps as the other injectors; keep it in step with them.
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

    private final class FragMyCarInfoSubcomponentFactory
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(
          FragMyCarInfo info) {
        // A null info fragment is rejected here, before a subcomponent is created.
        Preconditions.checkNotNull(info);
        return new FragMyCarInfoSubcomponentImpl(info);
      }
    }

    private final class FragMyAccountSubcomponentImpl
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
      private FragMyAccountSubcomponentImpl(FragMyAccount account) {
      }

      @Override
      public void inject(FragMyAccount account) {
        injectFragMyAccount(account);
      }

      /**
       * This runs the same five steps as the other injectors; the user manager comes from the same
       * provider as everywhere else in this class.
       */
      private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragMyAccountSubcomponentFactory
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(
          FragMyAccount account) {
        // A null account fragment is rejected here with NullPointerException.
        Preconditions.checkNotNull(account);
        return new FragMyAccountSubcomponentImpl(account);
      }
    }
  }
}
