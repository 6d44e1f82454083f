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
 * Generated component. The car select activity subcomponent holds the factories and
 * injectors for the fragments hosted under it; most of them inject the Android
 * injector and the shared managers into each fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector below without a null check. All four provider fields must be
   * assigned before any fragment is injected, or the first get() throws a NullPointerException.
   */
  private Provider<UserManager> provideUserManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Activity-level subcomponent. Each fragment type gets a Factory that builds a per-fragment
   * subcomponent and an Impl whose inject writes the fields. All inner classes reach the outer
   * component's providers directly.
   */
  private final class CarSelectActivitySubcomponentImpl
      implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent {

    /**
     * Creates the subcomponent for one FragPrivacyMode. A new Impl is built on every call, so
     * nothing is cached between fragments.
     */
    private final class FragPrivacyModeSubcomponentFactory implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(FragPrivacyMode fragment) {
        // A null fragment fails here with a NullPointerException, at creation time rather than
        // later inside inject.
        Preconditions.checkNotNull(fragment);
        return new FragPrivacyModeSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The fragment passed to the constructor is not kept; inject gets the instance
     * again as its argument.
     */
    private final class FragPrivacyModeSubcomponentImpl
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
      private FragPrivacyModeSubcomponentImpl(FragPrivacyMode fragment) {

      }

      @Override
      public void inject(FragPrivacyMode fragment) {
        injectFragPrivacyMode(fragment);
      }

      /**
       * The DaggerFragment field is set before the PccFragment fields, following Dagger's rule of
       * injecting supertype members first. Keep that order if fields are added. The instance is
       * returned only to match the members-injector shape; inject ignores it.
       */
      private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each manager is fetched with a fresh get() per injection. Whether two fragments share
        // one manager depends on how the providers are scoped, not on this code.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same create contract as the other factories: null is rejected, and every call yields a new
     * subcomponent.
     */
    private final class FragPasscodeRecommendSubcomponentFactory implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(FragPasscodeRecommend fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPasscodeRecommendSubcomponentImpl(fragment);
      }
    }

    private final class FragPasscodeRecommendSubcomponentImpl
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
      private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend fragment) {

      }

      @Override
      public void inject(FragPasscodeRecommend fragment) {

      }
    }

    /**
     * Factory for FragPasscode; a null fragment throws before any Impl is built.
     */
    private final class FragPasscodeSubcomponentFactory implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(FragPasscode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPasscodeSubcomponentImpl(fragment);
      }
    }

    private final class FragPasscodeSubcomponentImpl
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
      private FragPasscodeSubcomponentImpl(FragPasscode fragment) {

      }

      @Override
      public void inject(FragPasscode fragment) {
        injectFragPasscode(fragment);
      }

      /**
       * Same injection order as the other fragments: the Android injector first, then the system,
       * user, contract and command managers.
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

    /**
     * Factory for FragParkHeatingTimer; a null fragment throws before any Impl is built.
     */
    private final class FragParkHeatingTimerSubcomponentFactory implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(FragParkHeatingTimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragParkHeatingTimerSubcomponentImpl(fragment);
      }
    }

    private final class FragParkHeatingTimerSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
      private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer fragment) {

      }

      @Override
      public void inject(FragParkHeatingTimer fragment) {
        injectFragParkHeatingTimer(fragment);
      }

      /**
       * Same five-field injection as the other fragments. A failure in any provider's get() leaves
       * the earlier fields already set and the later ones untouched.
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

    /**
     * Factory for FragParkHeating; null is rejected, and each call returns a new Impl.
     */
    private final class FragParkHeatingSubcomponentFactory implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(FragParkHeating fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragParkHeatingSubcomponentImpl(fragment);
      }
    }

    private final class FragParkHeatingSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
      private FragParkHeatingSubcomponentImpl(FragParkHeating fragment) {

      }

      @Override
      public void inject(FragParkHeating fragment) {
        injectFragParkHeating(fragment);
      }

      /**
       * Same injection order as the other fragments, with the DaggerFragment member first and the
       * PccFragment managers after it.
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

    /**
     * Factory for FragOfflinePager; null is rejected, and each call returns a new Impl.
     */
    private final class FragOfflinePagerSubcomponentFactory implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(FragOfflinePager fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragOfflinePagerSubcomponentImpl(fragment);
      }
    }

    private final class FragOfflinePagerSubcomponentImpl
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
      private FragOfflinePagerSubcomponentImpl(FragOfflinePager fragment) {

      }

      @Override
      public void inject(FragOfflinePager fragment) {
        injectFragOfflinePager(fragment);
      }

      /**
       * Same five-field injection as the other fragments. Injecting one instance twice overwrites
       * each field with whatever the providers return on that call.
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

    /**
     * Factory for FragOffline; null is rejected, and each call returns a new Impl.
     */
    private final class FragOfflineSubcomponentFactory implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(FragOffline fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragOfflineSubcomponentImpl(fragment);
      }
    }

    private final class FragOfflineSubcomponentImpl
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
      private FragOfflineSubcomponentImpl(FragOffline fragment) {

      }

      @Override
      public void inject(FragOffline fragment) {
        injectFragOffline(fragment);
      }

      /**
       * Same injection order as the other fragments: the Android injector first, then the four
       * managers.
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

    /**
     * Factory for FragMyCarTrip; null is rejected, and each call returns a new Impl.
     */
    private final class FragMyCarTripSubcomponentFactory implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(FragMyCarTrip fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarTripSubcomponentImpl(fragment);
      }
    }

    private final class FragMyCarTripSubcomponentImpl
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
      private FragMyCarTripSubcomponentImpl(FragMyCarTrip fragment) {

      }

      @Override
      public void inject(FragMyCarTrip fragment) {
        injectFragMyCarTrip(fragment);
      }

      /**
       * Same five-field injection as the other fragments, with the supertype member first.
       */
      private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMyCarStatus; null is rejected, and each call returns a new Impl.
     */
    private final class FragMyCarStatusSubcomponentFactory implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(FragMyCarStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarStatusSubcomponentImpl(fragment);
      }
    }

    private final class FragMyCarStatusSubcomponentImpl
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
      private FragMyCarStatusSubcomponentImpl(FragMyCarStatus fragment) {

      }

      @Override
      public void inject(FragMyCarStatus fragment) {
        injectFragMyCarStatus(fragment);
      }

      /**
       * Same injection order as the other fragments: the Android injector, then the system, user,
       * contract and command managers.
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

    /**
     * Factory for FragMyCarRemote, a fragment from a sub-package that goes through the same
     * PccFragment injector as the others. Null is rejected.
     */
    private final class FragMyCarRemoteSubcomponentFactory implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(FragMyCarRemote fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarRemoteSubcomponentImpl(fragment);
      }
    }

    private final class FragMyCarRemoteSubcomponentImpl
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
      private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote fragment) {

      }

      @Override
      public void inject(FragMyCarRemote fragment) {
        injectFragMyCarRemote(fragment);
      }

      /**
       * Same five-field injection as the other fragments, with the supertype member first.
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

    /**
     * Factory for FragMyCarInfo; null is rejected, and each call returns a new Impl.
     */
    private final class FragMyCarInfoSubcomponentFactory implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(FragMyCarInfo fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarInfoSubcomponentImpl(fragment);
      }
    }

    private final class FragMyCarInfoSubcomponentImpl
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
      private FragMyCarInfoSubcomponentImpl(FragMyCarInfo fragment) {

      }

      @Override
      public void inject(FragMyCarInfo fragment) {
        injectFragMyCarInfo(fragment);
      }

      /**
       * Same injection order as the other fragments: the Android injector first, then the four
       * managers.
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

    /**
     * Factory for FragMyAccount; null is rejected, and each call returns a new Impl.
     */
    private final class FragMyAccountSubcomponentFactory implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(FragMyAccount fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyAccountSubcomponentImpl(fragment);
      }
    }

    private final class FragMyAccountSubcomponentImpl
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
      private FragMyAccountSubcomponentImpl(FragMyAccount fragment) {

      }

      @Override
      public void inject(FragMyAccount fragment) {
        injectFragMyAccount(fragment);
      }

      /**
       * Same five-field injection as the other fragments. Each call makes one dispatching-injector
       * lookup and four provider get() calls.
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
  }
}
