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
 * Root of the injection graph. Every fragment subcomponent below reads these same four provider
 * fields, so any fragment injected in the passcode activity gets its managers from one shared set
 * of providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The providers are read with get() inside each inject call, not when a subcomponent is created.
   * They must be assigned before the first fragment is injected, because a null field here only
   * shows up as a NullPointerException when a fragment is injected. Whether get() hands back a
   * shared or a fresh instance depends on the provider itself, not on this class.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Activity-level scope holding one Factory and Impl pair per fragment type. The classes are
   * inner, not static, because the Impl bodies reach both dispatchingAndroidInjectorOfObject() of
   * the enclosing scope and the outer component's providers through their enclosing references.
   */
  private final class PasscodeActivitySubcomponentImpl
      implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {

    /**
     * A new fragment type needs another Impl and Factory pair of this shape. The Factory checks
     * the argument; the Impl does not.
     */
    private final class FragMyAccountSubcomponentImpl
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
      /**
       * The instance argument is not stored. The Impl keeps no per-fragment state, and inject
       * works only on the fragment handed to it at call time.
       */
      private FragMyAccountSubcomponentImpl(FragMyAccount instance) {}

      @Override
      public void inject(FragMyAccount instance) {
        // The helper returns the instance, but the value is dropped here because inject is void.
        injectFragMyAccount(instance);
      }

      /**
       * Sets five members in a fixed order: the Android injector first, then the four managers.
       * Every value is fetched at call time, so injecting the same fragment a second time replaces
       * its earlier references with whatever the providers return then.
       */
      private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
        // The Android injector comes from the enclosing scope rather than from the root component.
        // Any injection this fragment dispatches later therefore goes through that scope's
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // Each manager setter pulls from its own provider. If a get() throws, the setters after it
        // never run and the fragment is left only partly injected: the Android injector is set,
        // but some managers are not.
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
     * Makes one subcomponent per fragment instance. A null fragment is rejected before any Impl is
     * built.
     */
    private final class FragMyAccountSubcomponentFactory
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(
          FragMyAccount instance) {
        // Throws NullPointerException for a null fragment, so no Impl is ever created for null on
        // this path.
        Preconditions.checkNotNull(instance);
        return new FragMyAccountSubcomponentImpl(instance);
      }
    }

    /**
     * This pair and the ones that follow repeat the FragMyAccount pattern. Each injects the same
     * five members in the same order, and only FragPasscodeRecommend departs from it. Changing the
     * member set for one fragment type means editing each helper that should stay in step.
     */
    private final class FragMyCarInfoSubcomponentImpl
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
      private FragMyCarInfoSubcomponentImpl(FragMyCarInfo instance) {}

      @Override
      public void inject(FragMyCarInfo instance) {
        injectFragMyCarInfo(instance);
      }

      private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragMyCarInfoSubcomponentFactory
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(
          FragMyCarInfo instance) {
        Preconditions.checkNotNull(instance);
        return new FragMyCarInfoSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarRemoteSubcomponentImpl
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
      private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote instance) {}

      @Override
      public void inject(FragMyCarRemote instance) {
        injectFragMyCarRemote(instance);
      }

      private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragMyCarRemoteSubcomponentFactory
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(
          FragMyCarRemote instance) {
        Preconditions.checkNotNull(instance);
        return new FragMyCarRemoteSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarStatusSubcomponentImpl
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
      private FragMyCarStatusSubcomponentImpl(FragMyCarStatus instance) {}

      @Override
      public void inject(FragMyCarStatus instance) {
        injectFragMyCarStatus(instance);
      }

      private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragMyCarStatusSubcomponentFactory
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(
          FragMyCarStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragMyCarStatusSubcomponentImpl(instance);
      }
    }

    private final class FragMyCarTripSubcomponentImpl
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
      private FragMyCarTripSubcomponentImpl(FragMyCarTrip instance) {}

      @Override
      public void inject(FragMyCarTrip instance) {
        injectFragMyCarTrip(instance);
      }

      private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragMyCarTripSubcomponentFactory
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(
          FragMyCarTrip instance) {
        Preconditions.checkNotNull(instance);
        return new FragMyCarTripSubcomponentImpl(instance);
      }
    }

    private final class FragOfflineSubcomponentImpl
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
      private FragOfflineSubcomponentImpl(FragOffline instance) {}

      @Override
      public void inject(FragOffline instance) {
        injectFragOffline(instance);
      }

      private FragOffline injectFragOffline(FragOffline instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragOfflineSubcomponentFactory
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(
          FragOffline instance) {
        Preconditions.checkNotNull(instance);
        return new FragOfflineSubcomponentImpl(instance);
      }
    }

    private final class FragOfflinePagerSubcomponentImpl
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
      private FragOfflinePagerSubcomponentImpl(FragOfflinePager instance) {}

      @Override
      public void inject(FragOfflinePager instance) {
        injectFragOfflinePager(instance);
      }

      private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragOfflinePagerSubcomponentFactory
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(
          FragOfflinePager instance) {
        Preconditions.checkNotNull(instance);
        return new FragOfflinePagerSubcomponentImpl(instance);
      }
    }

    private final class FragParkHeatingSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
      private FragParkHeatingSubcomponentImpl(FragParkHeating instance) {}

      @Override
      public void inject(FragParkHeating instance) {
        injectFragParkHeating(instance);
      }

      private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragParkHeatingSubcomponentFactory
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(
          FragParkHeating instance) {
        Preconditions.checkNotNull(instance);
        return new FragParkHeatingSubcomponentImpl(instance);
      }
    }

    private final class FragParkHeatingTimerSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
      private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer instance) {}

      @Override
      public void inject(FragParkHeatingTimer instance) {
        injectFragParkHeatingTimer(instance);
      }

      private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragParkHeatingTimerSubcomponentFactory
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(
          FragParkHeatingTimer instance) {
        Preconditions.checkNotNull(instance);
        return new FragParkHeatingTimerSubcomponentImpl(instance);
      }
    }

    private final class FragPasscodeSubcomponentImpl
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
      private FragPasscodeSubcomponentImpl(FragPasscode instance) {}

      @Override
      public void inject(FragPasscode instance) {
        injectFragPasscode(instance);
      }

      private FragPasscode injectFragPasscode(FragPasscode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragPasscodeSubcomponentFactory
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(
          FragPasscode instance) {
        Preconditions.checkNotNull(instance);
        return new FragPasscodeSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the other fragment types, this one gets no members at all. Neither the Android
     * injector nor any manager is set, so code in FragPasscodeRecommend cannot count on the fields
     * the other fragments receive here.
     */
    private final class FragPasscodeRecommendSubcomponentImpl
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
      private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend instance) {}

      /**
       * Calling inject here is still valid and changes nothing on the fragment. The factory's null
       * check is the only rule this path enforces.
       */
      @Override
      public void inject(FragPasscodeRecommend instance) {
        // No members to inject.
      }
    }

    /**
     * Keeps the same null check as the other factories, even though the instance is never used
     * after construction.
     */
    private final class FragPasscodeRecommendSubcomponentFactory
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(
          FragPasscodeRecommend instance) {
        Preconditions.checkNotNull(instance);
        return new FragPasscodeRecommendSubcomponentImpl(instance);
      }
    }

    private final class FragPrivacyModeSubcomponentImpl
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
      private FragPrivacyModeSubcomponentImpl(FragPrivacyMode instance) {}

      @Override
      public void inject(FragPrivacyMode instance) {
        injectFragPrivacyMode(instance);
      }

      private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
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

    private final class FragPrivacyModeSubcomponentFactory
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(
          FragPrivacyMode instance) {
        Preconditions.checkNotNull(instance);
        return new FragPrivacyModeSubcomponentImpl(instance);
      }
    }
  }
}
