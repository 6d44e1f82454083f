/*
 * Supplies fragments with their dependencies through nested Dagger Android subcomponents. An
 * activity-level factory rejects a null activity and creates a subcomponent for it. Inside that
 * subcomponent, a factory per fragment type does the same for one fragment and returns a
 * subcomponent whose inject call fills that fragment's fields. Each of the five fragment
 * injections shown uses one order: first the Android injector taken from the enclosing activity
 * subcomponent, then four managers read from providers on the outer component. Those four provider
 * fields are the only state the nested classes share, reached through the outer-instance
 * references DaggerAppComponent.this and OfflineActivitySubcomponentImpl.this.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.OfflineActivity;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragAbout;
import com.tordefen.pcc.fragments.FragActivationCode;
import com.tordefen.pcc.fragments.FragClimate;
import com.tordefen.pcc.fragments.FragClimateTimer;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragAboutInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragActivationCodeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragClimateInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragClimateTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDaySelectInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadFinishedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDirectionListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDisclaimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDurationInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeNewInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragERangeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownReportSendInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyCountryListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyTheftInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmsStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceGeoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFenceSpeedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragFindMyCarInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragLicencePlateInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragLoginInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsServiceInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMcsTyrePressureInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctETripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctTotalInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMctTripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessageInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessageMapInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMessagesInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyAccountInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarInfoInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarRemoteInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragMyCarTripInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragSecurityStatusInjector;
import com.tordefen.pcc.security.FragSecurityStatus;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its activity and fragment subcomponents are non-static
 * inner classes, so every instance of them is tied to one DaggerAppComponent and reads its manager
 * providers directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection calls get() once on each of these four providers at injection time.
   * Whether two fragments end up with the same manager object therefore depends on the Provider
   * stored here, not on the fragment subcomponents. A field still null when a fragment is injected
   * makes that get() call throw NullPointerException.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for one OfflineActivity. Its fragment subcomponent and factory classes are nested
   * inside it as inner classes, because each fragment injection calls this instance's
   * dispatchingAndroidInjectorOfObject() through OfflineActivitySubcomponentImpl.this.
   */
  private final class OfflineActivitySubcomponentImpl implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {
    /**
     * The activity argument is neither stored nor used. Its only check is the null test in
     * OfflineActivitySubcomponentFactory.create, so a new instance carries no state beyond its
     * link to the outer component.
     */
    private OfflineActivitySubcomponentImpl(OfflineActivity activity) {}

    /**
     * Injects one FragClimateTimer. The constructor discards its argument, so the fragment to fill
     * is whatever is later passed to inject, not the one given to the factory.
     */
    private final class FragClimateTimerSubcomponentImpl implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {
      private FragClimateTimerSubcomponentImpl(FragClimateTimer timer) {}

      @Override
      public void inject(FragClimateTimer timer) {
        // The private helper returns the fragment it filled. That return value is dropped here
        // because inject returns nothing.
        injectFragClimateTimer(timer);
      }

      /**
       * Sets the DaggerFragment field before the four PccFragment manager fields, matching the
       * base-class-first order used by every injector in this file. The argument itself is
       * modified and returned; no new fragment is created.
       */
      private FragClimateTimer injectFragClimateTimer(FragClimateTimer timer) {
        // Hands the fragment the activity subcomponent's dispatching injector. DaggerFragment
        // keeps that injector so fragments nested under this one can be injected from the same
        // activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(timer,
            OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each manager is fetched through get() at the moment of injection. Reordering these four
        // calls changes only the order of get() calls, since no manager depends on another here.
        PccFragment_MembersInjector.injectSystemManager(timer,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(timer,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(timer,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(timer,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return timer;
      }
    }

    /**
     * Creates FragClimateTimer subcomponents on demand. Every create call builds a fresh
     * subcomponent; nothing is cached between calls.
     */
    private final class FragClimateTimerSubcomponentFactory implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(FragClimateTimer timer) {
        // Preconditions.checkNotNull throws NullPointerException on null. A missing fragment
        // therefore fails here at creation rather than later inside inject.
        Preconditions.checkNotNull(timer);
        return new FragClimateTimerSubcomponentImpl(timer);
      }
    }

    /**
     * Injects FragClimate with the same five fields and the same order as the timer subcomponent
     * above. Like that one, it ignores the constructor argument.
     */
    private final class FragClimateSubcomponentImpl implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent {
      private FragClimateSubcomponentImpl(FragClimate climate) {}

      @Override
      public void inject(FragClimate climate) {
        injectFragClimate(climate);
      }

      /**
       * Base-class injector first, then SystemManager, UserManager, ContractManager and
       * CommandManager, each taken from the outer component's provider at call time.
       */
      private FragClimate injectFragClimate(FragClimate climate) {
        DaggerFragment_MembersInjector.injectAndroidInjector(climate,
            OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(climate,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(climate,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(climate,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(climate,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return climate;
      }
    }

    /**
     * Factory for FragClimate subcomponents. It rejects null and otherwise returns a new
     * FragClimateSubcomponentImpl on every call.
     */
    private final class FragClimateSubcomponentFactory implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(FragClimate climate) {
        Preconditions.checkNotNull(climate);
        return new FragClimateSubcomponentImpl(climate);
      }
    }

    /**
     * Injects FragSecurityStatus. This fragment type lives in the security package, yet it
     * receives the same DaggerFragment and PccFragment members as the fragments package types.
     */
    private final class FragSecurityStatusSubcomponentImpl implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent {
      private FragSecurityStatusSubcomponentImpl(FragSecurityStatus status) {}

      @Override
      public void inject(FragSecurityStatus status) {
        injectFragSecurityStatus(status);
      }

      /**
       * Writes into the passed status fragment in place and returns it. The manager instances come
       * from the outer component's providers, and the injector comes from the enclosing activity
       * subcomponent.
       */
      private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus status) {
        DaggerFragment_MembersInjector.injectAndroidInjector(status,
            OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(status,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(status,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(status,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(status,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return status;
      }
    }

    /**
     * Gives OfflineActivity a way to build FragSecurityStatus subcomponents. A null fragment makes
     * create throw before any subcomponent exists.
     */
    private final class FragSecurityStatusSubcomponentFactory implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(FragSecurityStatus status) {
        Preconditions.checkNotNull(status);
        return new FragSecurityStatusSubcomponentImpl(status);
      }
    }

    /**
     * Injects FragAbout. Its constructor parameter is unused, like the other fragment
     * subcomponents here.
     */
    private final class FragAboutSubcomponentImpl implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {
      private FragAboutSubcomponentImpl(FragAbout about) {}

      @Override
      public void inject(FragAbout about) {
        injectFragAbout(about);
      }

      /**
       * Same five-step fill as the other fragments. For example, injecting an About fragment makes
       * one get() call on each of the four outer providers and one
       * dispatchingAndroidInjectorOfObject() call.
       */
      private FragAbout injectFragAbout(FragAbout about) {
        DaggerFragment_MembersInjector.injectAndroidInjector(about,
            OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(about,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(about,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(about,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(about,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return about;
      }
    }

    /**
     * Factory for FragAbout subcomponents. It checks for null, then builds a new subcomponent on
     * each call.
     */
    private final class FragAboutSubcomponentFactory implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(FragAbout about) {
        Preconditions.checkNotNull(about);
        return new FragAboutSubcomponentImpl(about);
      }
    }

    /**
     * Injects FragActivationCode through the shared PccFragment and DaggerFragment member
     * injectors. It adds no fields specific to activation codes.
     */
    private final class FragActivationCodeSubcomponentImpl implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {
      private FragActivationCodeSubcomponentImpl(FragActivationCode code) {}

      @Override
      public void inject(FragActivationCode code) {
        injectFragActivationCode(code);
      }

      /**
       * Fills the DaggerFragment injector and then the four managers, in the order used
       * throughout. It returns the same fragment reference it was given.
       */
      private FragActivationCode injectFragActivationCode(FragActivationCode code) {
        DaggerFragment_MembersInjector.injectAndroidInjector(code,
            OfflineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(code,
            DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(code,
            DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(code,
            DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(code,
            DaggerAppComponent.this.provideCommandManagerProvider.get());
        return code;
      }
    }

    /**
     * Last of the five fragment factories nested in the offline activity subcomponent. It checks
     * for null and constructs a fresh subcomponent.
     */
    private final class FragActivationCodeSubcomponentFactory implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(FragActivationCode code) {
        Preconditions.checkNotNull(code);
        return new FragActivationCodeSubcomponentImpl(code);
      }
    }
  }

  /**
   * Top-level factory for OfflineActivity subcomponents. Because it is an inner class of
   * DaggerAppComponent, each subcomponent it creates belongs to that component instance.
   */
  private final class OfflineActivitySubcomponentFactory implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.Factory {
    @Override
    public AppModule_OfflineActivityInjector.OfflineActivitySubcomponent create(OfflineActivity activity) {
      // Null is rejected with NullPointerException before construction, although the constructor
      // itself never reads the activity.
      Preconditions.checkNotNull(activity);
      return new OfflineActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the outdated-app activity. Instead of declaring factory classes inline like
   * the offline activity subcomponent, it holds one Provider field per fragment subcomponent
   * factory type.
   */
  private final class OutdatedAppActivitySubcomponentImpl implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {
    /**
     * Each field wraps a factory in a Provider, so a factory is obtained only when get() is
     * called. All 45 fields follow the pattern Provider of
     * BaseActivityModule_<Fragment>Injector.<Fragment>Subcomponent.Factory.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory> fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory> fragEmergencyBreakdownReportSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory> fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory> fragEmergencyBreakdownSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory> fragEmergencyCountryListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory> fragEmergencySubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory> fragEmergencyTheftSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory> fragEmsStatusSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory> fragFenceGeoSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory> fragFenceListSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory> fragFenceSpeedSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory> fragFenceSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory> fragFindMyCarSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory> fragLicencePlateSubcomponentFactoryProvider;
    /**
     * Login is among the fragment types with a factory provider here. FragLogin has no
     * subcomponent in the offline activity subcomponent above.
     */
    private Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory> fragLoginSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory> fragMcsServiceSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory> fragMcsStatusSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory> fragMcsTyrePressureSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory> fragMctETripSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory> fragMctTotalSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory> fragMctTripSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory> fragMessageMapSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory> fragMessageSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory> fragMessagesSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory> fragMyAccountSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory> fragMyCarInfoSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory> fragMyCarRemoteSubcomponentFactoryProvider;
    private Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory> fragMyCarStatusSubcomponentFactoryProvider;
    /**
     * The last provider field, for FragMyCarTrip. This list has no provider for
     * FragSecurityStatus, while the offline activity subcomponent does define a factory for that
     * type.
     */
    private Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory> fragMyCarTripSubcomponentFactoryProvider;
  }
}
