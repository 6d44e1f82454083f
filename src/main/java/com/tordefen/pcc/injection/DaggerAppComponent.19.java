package com.tordefen.pcc.injection;
import com.tordefen.pcc.activities.MessageActivity;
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
 * Holds the four manager providers that every fragment subcomponent below reads directly through
 * the enclosing instance. They must be assigned before any fragment is injected, or get() is
 * called on a null field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection, whichever activity subcomponent it runs under.
   */
  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for the offline activity. It holds one factory provider per fragment type it can
   * inject, and a fragment type without a provider here cannot be injected under this activity.
   */
  private final class OfflineActivitySubcomponentImpl
      implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent {
    /**
     * Each field here supplies the factory for one fragment's subcomponent, keyed by the fragment
     * type it serves.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory> fragFenceGeoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory> fragFenceListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory> fragFenceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory> fragLoginSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory> fragLicencePlateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory> fragMctTripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory> fragMctETripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory> fragMctTotalSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory> fragMessageMapSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory> fragMessagesSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory> fragMessageSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory> fragEmergencyCountryListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory> fragEmergencyBreakdownSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory> fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory> fragEmergencyBreakdownReportSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory> fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory> fragEmergencySubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory> fragEmergencyTheftSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory> fragMcsStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory> fragMcsServiceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory> fragMcsTyrePressureSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory> fragEmsStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory> fragFenceSpeedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory> fragFindMyCarSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory> fragMyCarRemoteSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory> fragMyCarStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory> fragMyCarTripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory> fragMyCarInfoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory> fragMyAccountSubcomponentFactoryProvider;

  }

  /**
   * Builds one activity subcomponent per MessageActivity instance. The subcomponent keeps no
   * reference to the activity.
   */
  private final class MessageActivitySubcomponentFactory
      implements AppModule_MessageActivityInjector.MessageActivitySubcomponent.Factory {
    @Override
    public AppModule_MessageActivityInjector.MessageActivitySubcomponent create(
        MessageActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built,
      // so the subcomponent never holds a null target.
      Preconditions.checkNotNull(instance);
      return new MessageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity-level subcomponent for MessageActivity. Its nested fragment subcomponents share its
   * android injector and the app-wide manager providers.
   */
  private final class MessageActivitySubcomponentImpl
      implements AppModule_MessageActivityInjector.MessageActivitySubcomponent {

    /**
     * Injects FragClimateTimer. It carries no state of its own, so one instance could be reused
     * for any number of inject() calls.
     */
    private final class FragClimateTimerSubcomponentImpl
        implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {
      /**
       * The instance is not kept. inject() works only on the object passed to it, so a different
       * fragment could be injected than the one given to create().
       */
      private FragClimateTimerSubcomponentImpl(FragClimateTimer instance) {

      }

      @Override
      public void inject(FragClimateTimer instance) {
        // All field assignment happens in the private helper. This method only forwards to it.
        injectFragClimateTimer(instance);
      }

      /**
       * The android injector comes from the enclosing activity subcomponent, not the app
       * component. Fragments this fragment hosts are therefore resolved through the message
       * activity's bindings.
       */
      private FragClimateTimer injectFragClimateTimer(FragClimateTimer instance) {
        // The android injector is set before the four managers, following the class hierarchy from
        // the DaggerFragment level down to the PccFragment level. If any provider's get() throws,
        // the fields assigned before it stay set and the later ones stay unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each manager comes from a fresh get() on the top-level provider, once per injection.
        // Whether two fragments end up sharing one manager depends on how that provider is bound,
        // not on anything in this class.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // The returned value is the same object that was passed in. inject() ignores it, so
        // callers see the effect only through the mutated fragment.
        return instance;
      }
    }

    /**
     * Entry point the android injector uses to get a FragClimateTimer subcomponent. Every create()
     * returns a new object.
     */
    private final class FragClimateTimerSubcomponentFactory
        implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(
          FragClimateTimer instance) {
        // Rejects a null fragment before building the subcomponent. This check runs once per
        // create() call, and each call yields a new, stateless subcomponent.
        Preconditions.checkNotNull(instance);
        return new FragClimateTimerSubcomponentImpl(instance);
      }
    }

    /**
     * Same injection sequence as the climate timer subcomponent: android injector first, then the
     * four managers.
     */
    private final class FragClimateSubcomponentImpl
        implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent {
      private FragClimateSubcomponentImpl(FragClimate instance) {

      }

      @Override
      public void inject(FragClimate instance) {
        injectFragClimate(instance);
      }

      /**
       * The order of assignment matches the other fragment injectors, so the managers are set only
       * after the android injector.
       */
      private FragClimate injectFragClimate(FragClimate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragClimateSubcomponentFactory
        implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(FragClimate instance) {
        Preconditions.checkNotNull(instance);
        return new FragClimateSubcomponentImpl(instance);
      }
    }

    /**
     * Injects FragSecurityStatus with the same android injector and managers as the fragments in
     * the fragments package.
     */
    private final class FragSecurityStatusSubcomponentImpl
        implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent {
      private FragSecurityStatusSubcomponentImpl(FragSecurityStatus instance) {

      }

      @Override
      public void inject(FragSecurityStatus instance) {
        injectFragSecurityStatus(instance);
      }

      /**
       * FragSecurityStatus lives outside the fragments package, yet it receives the same
       * PccFragment fields. It therefore has to stay assignable to the type
       * PccFragment_MembersInjector accepts.
       */
      private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragSecurityStatusSubcomponentFactory
        implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(
          FragSecurityStatus instance) {
        Preconditions.checkNotNull(instance);
        return new FragSecurityStatusSubcomponentImpl(instance);
      }
    }

    /**
     * Injects FragAbout. The constructor argument is dropped, as in the other fragment
     * subcomponents.
     */
    private final class FragAboutSubcomponentImpl
        implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {
      private FragAboutSubcomponentImpl(FragAbout instance) {

      }

      @Override
      public void inject(FragAbout instance) {
        injectFragAbout(instance);
      }

      /**
       * Four get() calls per injection, so each FragAbout injection asks the providers for their
       * managers again.
       */
      private FragAbout injectFragAbout(FragAbout instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragAboutSubcomponentFactory
        implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(FragAbout instance) {
        Preconditions.checkNotNull(instance);
        return new FragAboutSubcomponentImpl(instance);
      }
    }

    /**
     * Injects FragActivationCode with the activity's android injector and the app-wide managers.
     */
    private final class FragActivationCodeSubcomponentImpl
        implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {
      private FragActivationCodeSubcomponentImpl(FragActivationCode instance) {

      }

      @Override
      public void inject(FragActivationCode instance) {
        injectFragActivationCode(instance);
      }

      /**
       * Assigns the android injector, then the system, user, contract and command managers, in
       * that order.
       */
      private FragActivationCode injectFragActivationCode(FragActivationCode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragActivationCodeSubcomponentFactory
        implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(
          FragActivationCode instance) {
        // A null activation code fragment is rejected here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new FragActivationCodeSubcomponentImpl(instance);
      }
    }
  }
}
