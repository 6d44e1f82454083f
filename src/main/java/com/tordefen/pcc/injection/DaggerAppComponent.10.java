/*
 * Supplies the app's four shared managers (system, user, contract and command) to fragments
 * through Dagger's Android injection. A PrivacyActivity subcomponent is made by
 * PrivacyActivitySubcomponentFactory; inside it, one factory per fragment type builds a small
 * subcomponent whose inject call fills that fragment. Every fragment subcomponent shown fills the
 * same five members in the same order: first the Android injector from
 * dispatchingAndroidInjectorOfObject(), then the four managers. Each manager comes from a Provider
 * field on the outer DaggerAppComponent. These fields are the only state the nested classes share,
 * and they reach it through DaggerAppComponent.this.
 */
package com.tordefen.pcc.injection;
import com.tordefen.pcc.PrivacyActivity;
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
 * Root component that implements AppComponent and holds the manager providers. The activity and
 * fragment subcomponents are non-static inner classes, so each one keeps a reference to this
 * instance and reads its provider fields when it injects.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Source of the SystemManager handed to fragments. get() is called once for each fragment
   * injection, so whether fragments share one instance depends on what this provider returns.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Source of the UserManager given to fragments. Each inject call reads it with get(), just after
   * the SystemManager.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Source of the ContractManager given to fragments. Each inject call reads it with get(), third
   * in the sequence of managers.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Source of the CommandManager given to fragments. It is read last, after the other three
   * managers have been set on the fragment.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Subcomponent for the message activity. It keeps one Provider of a fragment subcomponent
   * factory for each fragment screen that this activity can host. The declared type of each field
   * fixes which factory interface it must yield.
   */
  private final class MessageActivitySubcomponentImpl
      implements AppModule_MessageActivityInjector.MessageActivitySubcomponent {

    /**
     * Provider of the factory that builds FragAbout subcomponents inside this activity. The fields
     * after this one follow the same pattern, one for each fragment type, and each is named after
     * its factory interface.
     */
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory>
        fragAboutSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragActivationCodeInjector
        .FragActivationCodeSubcomponent.Factory>
        fragActivationCodeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory>
        fragClimateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateTimerInjector
        .FragClimateTimerSubcomponent.Factory>
        fragClimateTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory>
        fragDaySelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory>
        fragDiagSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector
        .FragDiagUploadFinishedSubcomponent.Factory>
        fragDiagUploadFinishedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadInjector
        .FragDiagUploadSubcomponent.Factory>
        fragDiagUploadSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDirectionListInjector
        .FragDirectionListSubcomponent.Factory>
        fragDirectionListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDisclaimerInjector
        .FragDisclaimerSubcomponent.Factory>
        fragDisclaimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory>
        fragDurationSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeNewInjector
        .FragEMobChargeNewSubcomponent.Factory>
        fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeInjector
        .FragEMobChargeSubcomponent.Factory>
        fragEMobChargeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector
        .FragEMobStatusSubcomponent.Factory>
        fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory>
        fragEMobTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory>
        fragERangeSubcomponentFactoryProvider;

    /**
     * The emergency-breakdown family has four separate factory providers: report-send, report,
     * special-mode and the plain breakdown screen. Each fragment type therefore gets its own
     * subcomponent rather than sharing one.
     */
    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector
        .FragEmergencyBreakdownReportSendSubcomponent.Factory>
        fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector
        .FragEmergencyBreakdownReportSubcomponent.Factory>
        fragEmergencyBreakdownReportSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector
        .FragEmergencyBreakdownSpecialModeSubcomponent.Factory>
        fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector
        .FragEmergencyBreakdownSubcomponent.Factory>
        fragEmergencyBreakdownSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyCountryListInjector
        .FragEmergencyCountryListSubcomponent.Factory>
        fragEmergencyCountryListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyInjector
        .FragEmergencySubcomponent.Factory>
        fragEmergencySubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyTheftInjector
        .FragEmergencyTheftSubcomponent.Factory>
        fragEmergencyTheftSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory>
        fragEmsStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory>
        fragFenceGeoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory>
        fragFenceListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceSpeedInjector
        .FragFenceSpeedSubcomponent.Factory>
        fragFenceSpeedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory>
        fragFenceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory>
        fragFindMyCarSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragLicencePlateInjector
        .FragLicencePlateSubcomponent.Factory>
        fragLicencePlateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory>
        fragLoginSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsServiceInjector
        .FragMcsServiceSubcomponent.Factory>
        fragMcsServiceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory>
        fragMcsStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsTyrePressureInjector
        .FragMcsTyrePressureSubcomponent.Factory>
        fragMcsTyrePressureSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory>
        fragMctETripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory>
        fragMctTotalSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory>
        fragMctTripSubcomponentFactoryProvider;

    /**
     * Message-related screens (map, single message and message list) likewise each have a factory
     * provider of their own.
     */
    private Provider<BaseActivityModule_FragMessageMapInjector
        .FragMessageMapSubcomponent.Factory>
        fragMessageMapSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory>
        fragMessageSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory>
        fragMessagesSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory>
        fragMyAccountSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory>
        fragMyCarInfoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarRemoteInjector
        .FragMyCarRemoteSubcomponent.Factory>
        fragMyCarRemoteSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarStatusInjector
        .FragMyCarStatusSubcomponent.Factory>
        fragMyCarStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory>
        fragMyCarTripSubcomponentFactoryProvider;
  }

  /**
   * Subcomponent created for one PrivacyActivity. It holds the factories and subcomponents for the
   * fragments that activity can host. Because it is an inner class, its nested classes can reach
   * both this subcomponent and the outer DaggerAppComponent.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent {

    /**
     * The PrivacyActivity argument is not kept. Nothing in this subcomponent reads the activity
     * after construction.
     */
    private PrivacyActivitySubcomponentImpl(PrivacyActivity instance) {

    }

    /**
     * Factory for FragActivationCode subcomponents. It is called with the fragment that is about
     * to be injected and returns a fresh subcomponent for that fragment.
     */
    private final class FragActivationCodeSubcomponentFactory implements
        BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(
          FragActivationCode instance) {
        // Rejects a null fragment with a NullPointerException from Dagger's Preconditions before
        // any subcomponent is built, so inject is never reached with null through this path.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is made on every create call. Nothing is cached, so two fragments
        // never share a subcomponent object.
        return new FragActivationCodeSubcomponentImpl(instance);
      }
    }

    /**
     * Injects the members a FragActivationCode fragment declares through DaggerFragment and
     * PccFragment.
     */
    private final class FragActivationCodeSubcomponentImpl
        implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {
      /**
       * The fragment passed at construction is dropped. The fragment to fill arrives again as the
       * argument of inject.
       */
      private FragActivationCodeSubcomponentImpl(FragActivationCode instance) {

      }

      /**
       * Entry point used by the Android injection framework. It delegates to
       * injectFragActivationCode and discards the fragment that method returns.
       */
      @Override
      public void inject(FragActivationCode instance) {
        injectFragActivationCode(instance);
      }

      /**
       * Sets five members on the fragment, in order: first its AndroidInjector, so the fragment
       * can inject its own children, then the system, user, contract and command managers. It
       * returns the same instance it was given.
       */
      private FragActivationCode injectFragActivationCode(FragActivationCode instance) {
        // The injector is obtained fresh from dispatchingAndroidInjectorOfObject() on every inject
        // call rather than being stored in this subcomponent.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Reaches out to the root component's provider. The manager is whatever get() returns at
        // the moment this fragment is injected, not a value captured when the subcomponent was
        // created.
        PccFragment_MembersInjector.injectSystemManager(
            instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(
            instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(
            instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(
            instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // Returning the instance lets callers chain calls. inject itself ignores this return
        // value.
        return instance;
      }
    }

    /**
     * Factory for FragAbout subcomponents. As with the activation-code factory, it checks for null
     * before building a new subcomponent.
     */
    private final class FragAboutSubcomponentFactory implements
        BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(FragAbout instance) {
        // A null FragAbout makes this throw, and no subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new FragAboutSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent that fills a FragAbout with the same five members as the other fragment
     * subcomponents in this activity.
     */
    private final class FragAboutSubcomponentImpl
        implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {
      /**
       * The constructor argument is not stored. Injection works only on the instance passed to
       * inject.
       */
      private FragAboutSubcomponentImpl(FragAbout instance) {

      }

      @Override
      public void inject(FragAbout instance) {
        injectFragAbout(instance);
      }

      /**
       * Same order as for the activation-code fragment: the Android injector first, then the four
       * managers from the outer component's providers, with one get() call per manager.
       */
      private FragAbout injectFragAbout(FragAbout instance) {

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

    /**
     * Factory for FragSecurityStatus subcomponents. That fragment type comes from the security
     * package rather than the fragments package, yet it is created the same way as the others
     * here.
     */
    private final class FragSecurityStatusSubcomponentFactory implements
        BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(
          FragSecurityStatus instance) {
        // Null check before construction. A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new FragSecurityStatusSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragSecurityStatus. Its inject sets the Android injector and the four
     * managers in the same order as the other fragment subcomponents.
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
       * Assigns the injector from dispatchingAndroidInjectorOfObject(), then the system, user,
       * contract and command managers, each through a separate provider get(). It returns the
       * fragment unchanged apart from those members.
       */
      private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus instance) {

        DaggerFragment_MembersInjector.
            injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
     * Factory for FragClimate subcomponents. Each call checks the fragment for null and then wraps
     * it in a new subcomponent.
     */
    private final class FragClimateSubcomponentFactory implements
        BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(
          FragClimate instance) {
        // Throws on a null FragClimate before any object is allocated.
        Preconditions.checkNotNull(instance);
        return new FragClimateSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragClimate. It has no state of its own, and its constructor ignores the
     * fragment it receives.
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
       * Fills the climate fragment in the shared order. A change to the member list for
       * PccFragment would have to be mirrored in each of these inject methods, because each one
       * lists the calls itself.
       */
      private FragClimate injectFragClimate(FragClimate instance) {

        DaggerFragment_MembersInjector.
            injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
     * Factory for FragClimateTimer subcomponents. It follows the same null-check-then-construct
     * pattern as the other factories in this activity.
     */
    private final class FragClimateTimerSubcomponentFactory
        implements
        BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {

      @Override
      public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(
          FragClimateTimer instance) {
        // A null FragClimateTimer is rejected here, so the subcomponent below is only ever built
        // for a real fragment.
        Preconditions.checkNotNull(instance);
        return new FragClimateTimerSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FragClimateTimer. It delegates inject to injectFragClimateTimer.
     */
    private final class FragClimateTimerSubcomponentImpl
        implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {
      private FragClimateTimerSubcomponentImpl(FragClimateTimer instance) {

      }

      @Override
      public void inject(FragClimateTimer instance) {
        injectFragClimateTimer(instance);
      }

      /**
       * Injects the Android injector and then the four managers, calling get() on each outer
       * provider at the moment of injection, and returns the same fragment.
       */
      private FragClimateTimer injectFragClimateTimer(FragClimateTimer instance) {

        DaggerFragment_MembersInjector.
            injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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

  /**
   * Factory the framework uses to build a PrivacyActivity subcomponent. Each create call yields a
   * separate subcomponent, and that subcomponent's fragment factories become available to that
   * activity.
   */
  private final class PrivacyActivitySubcomponentFactory
      implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.Factory {

    @Override
    public AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent create(
        PrivacyActivity instance) {
      // Dagger's Preconditions throws a NullPointerException for a null activity, so no
      // subcomponent is built for null.
      Preconditions.checkNotNull(instance);
      // The activity instance is passed to a constructor that does not store it. The new
      // subcomponent only uses the outer component's state.
      return new PrivacyActivitySubcomponentImpl(instance);
    }
  }
}
