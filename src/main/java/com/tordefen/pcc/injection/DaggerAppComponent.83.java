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
 * Root component. It holds the four app-wide manager providers. Every fragment subcomponent below
 * reads them through DaggerAppComponent.this, so all fragments pull from the same provider objects
 * rather than from copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read only when a fragment is injected, not when a
   * subcomponent is created. They must be assigned before the first inject call: each injection
   * calls get() on all four, and a null field throws NullPointerException partway through, leaving
   * the fragment half filled.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the login activity. Each nested factory and impl pair serves exactly one
   * fragment class. The fragments injected here take their AndroidInjector from this subcomponent,
   * so anything they inject in turn is resolved against this subcomponent's bindings.
   */
  private final class LoginActivitySubcomponentImpl
      implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {

    /**
     * Builds a fresh FragMyAccount subcomponent on every create call; nothing is cached between
     * calls.
     */
    private final class FragMyAccountSubcomponentFactory
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(
          FragMyAccount instance) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent
        // exists, rather than failing later inside inject.
        Preconditions.checkNotNull(instance);
        return new FragMyAccountSubcomponentImpl(instance);
      }
    }

    private final class FragMyAccountSubcomponentImpl
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
      /**
       * The fragment is taken only to match the factory signature and is not stored. inject
       * receives the instance again and is the only place it is used.
       */
      private FragMyAccountSubcomponentImpl(FragMyAccount instance) {}

      @Override
      public void inject(FragMyAccount instance) {
        // The return value is dropped, because injection works by writing fields on the passed
        // instance.
        injectFragMyAccount(instance);
      }

      /**
       * The DaggerFragment injector is set first, then the four PccFragment managers. Each manager
       * comes from a fresh get() on every injection. Whether two fragments end up sharing one
       * manager instance depends on how that provider is scoped, not on this method.
       */
      private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
        // This passes the fragment the activity's dispatching injector, not the root component's,
        // so fragments nested inside it are injected through the login activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Same pattern as the FragMyAccount factory: a null check, then a new subcomponent per call.
     */
    private final class FragMyCarInfoSubcomponentFactory
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(
          FragMyCarInfo instance) {
        // Throws NullPointerException on a null FragMyCarInfo before building anything.
        Preconditions.checkNotNull(instance);
        return new FragMyCarInfoSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarInfoSubcomponentImpl
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
      private FragMyCarInfoSubcomponentImpl(FragMyCarInfo instance) {}

      @Override
      public void inject(FragMyCarInfo instance) {
        injectFragMyCarInfo(instance);
      }

      /**
       * Fills the same five members as the other fragments, in the same order: the dispatching
       * injector, then the system, user, contract and command managers.
       */
      private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the remote-control fragment. It lives in a sub-package but is wired the same way
     * as the others here.
     */
    private final class FragMyCarRemoteSubcomponentFactory
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(
          FragMyCarRemote instance) {
        // A null FragMyCarRemote fails here with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new FragMyCarRemoteSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarRemoteSubcomponentImpl
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
      private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote instance) {}

      @Override
      public void inject(FragMyCarRemote instance) {
        injectFragMyCarRemote(instance);
      }

      /**
       * The managers are read from the root component's providers at injection time, so this
       * fragment sees whatever those providers return then.
       */
      private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * One subcomponent per create call. The argument is checked for null and then discarded by the
     * impl constructor.
     */
    private final class FragMyCarStatusSubcomponentFactory
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(
          FragMyCarStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragMyCarStatusSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarStatusSubcomponentImpl
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
      private FragMyCarStatusSubcomponentImpl(FragMyCarStatus instance) {}

      @Override
      public void inject(FragMyCarStatus instance) {
        injectFragMyCarStatus(instance);
      }

      /**
       * Same member set as every other fragment here: the activity's dispatching injector plus the
       * four managers.
       */
      private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Null-checked factory for the trip fragment; each call builds a new subcomponent.
     */
    private final class FragMyCarTripSubcomponentFactory
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(
          FragMyCarTrip instance) {
        Preconditions.checkNotNull(instance);
        return new FragMyCarTripSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarTripSubcomponentImpl
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
      private FragMyCarTripSubcomponentImpl(FragMyCarTrip instance) {}

      @Override
      public void inject(FragMyCarTrip instance) {
        injectFragMyCarTrip(instance);
      }

      /**
       * Writes the injector and the four managers directly into the passed fragment and returns
       * that same object.
       */
      private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the offline fragment. It follows the same null check and construction pattern as
     * the others.
     */
    private final class FragOfflineSubcomponentFactory
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(
          FragOffline instance) {
        Preconditions.checkNotNull(instance);
        return new FragOfflineSubcomponentImpl(instance);
      }
    }

    private final class FragOfflineSubcomponentImpl
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
      private FragOfflineSubcomponentImpl(FragOffline instance) {}

      @Override
      public void inject(FragOffline instance) {
        injectFragOffline(instance);
      }

      /**
       * The dispatching injector comes from the enclosing login activity subcomponent; the
       * managers come from the root component.
       */
      private FragOffline injectFragOffline(FragOffline instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the offline pager fragment; it is wired identically to the other fragment
     * factories.
     */
    private final class FragOfflinePagerSubcomponentFactory
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent
                .Factory {
      @Override
      public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(
          FragOfflinePager instance) {
        Preconditions.checkNotNull(instance);
        return new FragOfflinePagerSubcomponentImpl(instance);
      }
    }

    private final class FragOfflinePagerSubcomponentImpl
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
      private FragOfflinePagerSubcomponentImpl(FragOfflinePager instance) {}

      @Override
      public void inject(FragOfflinePager instance) {
        injectFragOfflinePager(instance);
      }

      /**
       * Same five assignments as the other fragments, in the same order.
       */
      private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Null-checked factory for the park heating fragment.
     */
    private final class FragParkHeatingSubcomponentFactory
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(
          FragParkHeating instance) {
        Preconditions.checkNotNull(instance);
        return new FragParkHeatingSubcomponentImpl(instance);
      }
    }

    private final class FragParkHeatingSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
      private FragParkHeatingSubcomponentImpl(FragParkHeating instance) {}

      @Override
      public void inject(FragParkHeating instance) {
        injectFragParkHeating(instance);
      }

      /**
       * Fills the injector and four managers. If any provider field on the root component is still
       * null, this throws after the earlier assignments have already been made.
       */
      private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the park heating timer fragment; one subcomponent per call.
     */
    private final class FragParkHeatingTimerSubcomponentFactory
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent
                .Factory {
      @Override
      public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(
          FragParkHeatingTimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragParkHeatingTimerSubcomponentImpl(instance);
      }
    }

    private final class FragParkHeatingTimerSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
      private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer instance) {}

      @Override
      public void inject(FragParkHeatingTimer instance) {
        injectFragParkHeatingTimer(instance);
      }

      /**
       * Same injection sequence as FragParkHeating: the dispatching injector, then the system,
       * user, contract and command managers.
       */
      private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Null-checked factory for the passcode fragment.
     */
    private final class FragPasscodeSubcomponentFactory
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(
          FragPasscode instance) {
        Preconditions.checkNotNull(instance);
        return new FragPasscodeSubcomponentImpl(instance);
      }
    }

    private final class FragPasscodeSubcomponentImpl
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
      private FragPasscodeSubcomponentImpl(FragPasscode instance) {}

      @Override
      public void inject(FragPasscode instance) {
        injectFragPasscode(instance);
      }

      /**
       * Passcode fragments receive the same four managers as every other fragment in this
       * activity.
       */
      private FragPasscode injectFragPasscode(FragPasscode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
     * Factory for the passcode recommendation fragment. It applies the same null check and
     * per-call construction as the others.
     */
    private final class FragPasscodeRecommendSubcomponentFactory
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent
                .Factory {
      @Override
      public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(
          FragPasscodeRecommend instance) {
        Preconditions.checkNotNull(instance);
        return new FragPasscodeRecommendSubcomponentImpl(instance);
      }
    }

    private final class FragPasscodeRecommendSubcomponentImpl
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
      private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend instance) {}

      @Override
      public void inject(FragPasscodeRecommend instance) {}
    }

    /**
     * Factory for the privacy mode fragment, wired like the rest.
     */
    private final class FragPrivacyModeSubcomponentFactory
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(
          FragPrivacyMode instance) {
        Preconditions.checkNotNull(instance);
        return new FragPrivacyModeSubcomponentImpl(instance);
      }
    }

    private final class FragPrivacyModeSubcomponentImpl
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
      private FragPrivacyModeSubcomponentImpl(FragPrivacyMode instance) {}

      @Override
      public void inject(FragPrivacyMode instance) {
        injectFragPrivacyMode(instance);
      }

      /**
       * Writes the dispatching injector and the four managers into the privacy mode fragment, then
       * returns it.
       */
      private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
  }
}
