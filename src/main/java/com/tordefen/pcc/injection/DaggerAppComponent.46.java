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

/*
 * Subcomponent implementations and factories for the fragments of the
 * settings activity, which inject their dependencies from the component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are not assigned in this class body. Each must be set
   * before any fragment below is injected, or get() throws NullPointerException. All four are
   * shared by every fragment subcomponent in this activity.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * This is an inner, non-static class so that its fragment subcomponents can read the outer
   * component's providers. They also call this subcomponent's dispatchingAndroidInjectorOfObject
   * through SettingsActivitySubcomponentImpl.this.
   */
  private final class SettingsActivitySubcomponentImpl
      implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent {

    /**
     * Each create call builds a fresh subcomponent and nothing is cached, so every fragment
     * instance gets its own.
     */
    private final class FragOfflineSubcomponentFactory
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent create(
          FragOffline fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // The subcomponent does not keep this fragment. inject receives a fragment again, so the
        // two arguments are not tied together.
        return new FragOfflineSubcomponentImpl(fragment);
      }
    }

    /**
     * This uses the same null check and fresh-subcomponent rule as FragOfflineSubcomponentFactory.
     */
    private final class FragPasscodeSubcomponentFactory
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent create(
          FragPasscode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPasscodeSubcomponentImpl(fragment);
      }
    }

    private final class FragPrivacyModeSubcomponentFactory
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent create(
          FragPrivacyMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPrivacyModeSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other factories, this rejects null, even though the resulting subcomponent injects
     * nothing.
     */
    private final class FragPasscodeRecommendSubcomponentFactory
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent create(
          FragPasscodeRecommend fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragPasscodeRecommendSubcomponentImpl(fragment);
      }
    }

    /**
     * This uses the same null check and fresh-subcomponent rule as FragOfflineSubcomponentFactory.
     */
    private final class FragOfflinePagerSubcomponentFactory
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent create(
          FragOfflinePager fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragOfflinePagerSubcomponentImpl(fragment);
      }
    }

    /**
     * This uses the same null check and fresh-subcomponent rule as FragOfflineSubcomponentFactory.
     */
    private final class FragParkHeatingSubcomponentFactory
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent create(
          FragParkHeating fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragParkHeatingSubcomponentImpl(fragment);
      }
    }

    private final class FragParkHeatingTimerSubcomponentFactory
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent create(
          FragParkHeatingTimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragParkHeatingTimerSubcomponentImpl(fragment);
      }
    }

    private final class FragMyAccountSubcomponentFactory
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent create(
          FragMyAccount fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyAccountSubcomponentImpl(fragment);
      }
    }

    private final class FragMyCarInfoSubcomponentFactory
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent create(
          FragMyCarInfo fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarInfoSubcomponentImpl(fragment);
      }
    }

    /**
     * This uses the same null check and fresh-subcomponent rule as FragOfflineSubcomponentFactory.
     */
    private final class FragMyCarRemoteSubcomponentFactory
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent create(
          FragMyCarRemote fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarRemoteSubcomponentImpl(fragment);
      }
    }

    private final class FragMyCarStatusSubcomponentFactory
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent create(
          FragMyCarStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarStatusSubcomponentImpl(fragment);
      }
    }

    private final class FragMyCarTripSubcomponentFactory
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent create(
          FragMyCarTrip fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMyCarTripSubcomponentImpl(fragment);
      }
    }

    private final class FragOfflineSubcomponentImpl
        implements BaseActivityModule_FragOfflineInjector.FragOfflineSubcomponent {
      /**
       * The constructor argument is discarded. The subcomponent holds no state beyond its
       * enclosing instances.
       */
      private FragOfflineSubcomponentImpl(FragOffline fragment) {}

      @Override
      public void inject(FragOffline fragment) {
        // The returned instance is ignored. inject only sets fields on the given fragment.
        injectFragOffline(fragment);
      }

      private FragOffline injectFragOffline(FragOffline instance) {
        // The AndroidInjector field declared on DaggerFragment goes in before the PccFragment
        // fields, following Dagger's supertype-before-subtype member order. Passing this activity
        // subcomponent's dispatcher means child fragments injected from this fragment resolve
        // through the same settings-activity bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // get() is called on every injection, so nothing is cached here between fragments. Whether
        // the same manager comes back each time depends on how the provider was bound. If one
        // get() throws, the setters above it have already run and the fragment is left partly
        // injected.
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragPasscodeSubcomponentImpl
        implements BaseActivityModule_FragPasscodeInjector.FragPasscodeSubcomponent {
      private FragPasscodeSubcomponentImpl(FragPasscode fragment) {}

      @Override
      public void inject(FragPasscode fragment) {
        injectFragPasscode(fragment);
      }

      private FragPasscode injectFragPasscode(FragPasscode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragPrivacyModeSubcomponentImpl
        implements BaseActivityModule_FragPrivacyModeInjector.FragPrivacyModeSubcomponent {
      private FragPrivacyModeSubcomponentImpl(FragPrivacyMode fragment) {}

      @Override
      public void inject(FragPrivacyMode fragment) {
        injectFragPrivacyMode(fragment);
      }

      private FragPrivacyMode injectFragPrivacyMode(FragPrivacyMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragPasscodeRecommendSubcomponentImpl
        implements BaseActivityModule_FragPasscodeRecommendInjector.FragPasscodeRecommendSubcomponent {
      /**
       * Unlike every other fragment here, this one receives neither the AndroidInjector nor any
       * manager. The constructor argument is also dropped.
       */
      private FragPasscodeRecommendSubcomponentImpl(FragPasscodeRecommend fragment) {}

      // This fragment has no members to inject.
      @Override
      public void inject(FragPasscodeRecommend fragment) {}
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragOfflinePagerSubcomponentImpl
        implements BaseActivityModule_FragOfflinePagerInjector.FragOfflinePagerSubcomponent {
      private FragOfflinePagerSubcomponentImpl(FragOfflinePager fragment) {}

      @Override
      public void inject(FragOfflinePager fragment) {
        injectFragOfflinePager(fragment);
      }

      private FragOfflinePager injectFragOfflinePager(FragOfflinePager instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragParkHeatingSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingInjector.FragParkHeatingSubcomponent {
      private FragParkHeatingSubcomponentImpl(FragParkHeating fragment) {}

      @Override
      public void inject(FragParkHeating fragment) {
        injectFragParkHeating(fragment);
      }

      private FragParkHeating injectFragParkHeating(FragParkHeating instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragParkHeatingTimerSubcomponentImpl
        implements BaseActivityModule_FragParkHeatingTimerInjector.FragParkHeatingTimerSubcomponent {
      private FragParkHeatingTimerSubcomponentImpl(FragParkHeatingTimer fragment) {}

      @Override
      public void inject(FragParkHeatingTimer fragment) {
        injectFragParkHeatingTimer(fragment);
      }

      private FragParkHeatingTimer injectFragParkHeatingTimer(FragParkHeatingTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragMyAccountSubcomponentImpl
        implements BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent {
      private FragMyAccountSubcomponentImpl(FragMyAccount fragment) {}

      @Override
      public void inject(FragMyAccount fragment) {
        injectFragMyAccount(fragment);
      }

      private FragMyAccount injectFragMyAccount(FragMyAccount instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragMyCarInfoSubcomponentImpl
        implements BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent {
      private FragMyCarInfoSubcomponentImpl(FragMyCarInfo fragment) {}

      @Override
      public void inject(FragMyCarInfo fragment) {
        injectFragMyCarInfo(fragment);
      }

      private FragMyCarInfo injectFragMyCarInfo(FragMyCarInfo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragMyCarRemoteSubcomponentImpl
        implements BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent {
      private FragMyCarRemoteSubcomponentImpl(FragMyCarRemote fragment) {}

      @Override
      public void inject(FragMyCarRemote fragment) {
        injectFragMyCarRemote(fragment);
      }

      private FragMyCarRemote injectFragMyCarRemote(FragMyCarRemote instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragMyCarStatusSubcomponentImpl
        implements BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent {
      private FragMyCarStatusSubcomponentImpl(FragMyCarStatus fragment) {}

      @Override
      public void inject(FragMyCarStatus fragment) {
        injectFragMyCarStatus(fragment);
      }

      private FragMyCarStatus injectFragMyCarStatus(FragMyCarStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent gets the same dispatcher and four managers as FragOffline. Keep its
     * injection order in step with injectFragOffline.
     */
    private final class FragMyCarTripSubcomponentImpl
        implements BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent {
      private FragMyCarTripSubcomponentImpl(FragMyCarTrip fragment) {}

      @Override
      public void inject(FragMyCarTrip fragment) {
        injectFragMyCarTrip(fragment);
      }

      private FragMyCarTrip injectFragMyCarTrip(FragMyCarTrip instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(
            instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
