/*
 * Gives the app's fragments their shared managers through a tree of activity and fragment
 * subcomponents. The component keeps four manager providers. A PasscodeActivity factory builds an
 * activity subcomponent, and that subcomponent declares one factory per fragment type. Each
 * fragment factory null-checks its fragment and returns a subcomponent whose inject method sets
 * the Android injector first and then the system, user, contract and command managers, in that
 * order. The managers come from the outer providers at the moment of injection. The
 * CarSelectActivity subcomponent instead holds one provider per fragment subcomponent factory.
 */
package com.tordefen.pcc.injection;
import com.tordefen.pcc.PasscodeActivity;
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

/*
 * Dagger component that builds the activity subcomponents, which inject their
 * fragments with the shared managers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read inside every fragment injector below through the enclosing instance, with a fresh get
   * call per injected fragment. Whether two fragments receive the same SystemManager depends on
   * how this provider was built, not on the injectors.
   */
  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Supplies the UserManager, which every fragment injector sets second, right after the
   * SystemManager.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Supplies the ContractManager, which each fragment receives third, after the system and user
   * managers.
   */
  private Provider<ContractManager> provideContractManagerProvider;

  /**
   * Supplies the CommandManager, which is the last field set on each fragment during injection.
   */
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Maps a PasscodeActivity to its own subcomponent. The null check throws NullPointerException
   * for a null activity before any subcomponent is built, so a missing activity fails at creation
   * rather than later during injection.
   */
  private final class PasscodeActivitySubcomponentFactory implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.Factory {
    @Override
    public AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent create(PasscodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PasscodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is a non-static inner class, so it and every fragment class nested in it reach the four
   * manager providers through the enclosing DaggerAppComponent instance rather than holding their
   * own references.
   */
  private final class PasscodeActivitySubcomponentImpl implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent {

    /**
     * The factory checks the activity, but the activity is not stored. Nothing in this
     * subcomponent depends on which activity created it, so the fragment injectors below behave
     * the same for every PasscodeActivity.
     */
    private PasscodeActivitySubcomponentImpl(PasscodeActivity activity) {
    }

    /**
     * Creates the FragClimateTimer subcomponent. Like the other fragment factories here, it
     * rejects a null fragment with NullPointerException through the precondition check.
     */
    private final class FragClimateTimerSubcomponentFactory implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(FragClimateTimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragClimateTimerSubcomponentImpl(fragment);
      }
    }

    private final class FragClimateTimerSubcomponentImpl implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {
      /**
       * The fragment passed at creation is not retained. The fragment that actually gets injected
       * is the one given to inject, which need not be the same object.
       */
      private FragClimateTimerSubcomponentImpl(FragClimateTimer fragment) {
      }

      /**
       * Entry point used to populate a FragClimateTimer. The helper returns the same instance, and
       * that return value is dropped here.
       */
      @Override
      public void inject(FragClimateTimer fragment) {
        injectFragClimateTimer(fragment);
      }

      /**
       * Sets the fragment's fields in a fixed order: the Android injector, then the system, user,
       * contract and command managers. Each manager comes from a get call made now, so calling
       * inject twice on one fragment queries each provider twice and overwrites the earlier
       * values.
       */
      private FragClimateTimer injectFragClimateTimer(FragClimateTimer instance) {
        // dispatchingAndroidInjectorOfObject is called once per injection, so the fragment
        // receives whatever that method returns at this moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // PccFragment_MembersInjector writes the shared manager fields. The same four calls appear
        // in every fragment injector of this subcomponent, so adding a manager to the fragment
        // base type means adding a line to each injector.
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragClimate, built the same way as the climate timer factory; only the fragment
     * type differs.
     */
    private final class FragClimateSubcomponentFactory implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(FragClimate fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragClimateSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state, because the constructor argument is discarded and injection relies only on
     * the outer providers.
     */
    private final class FragClimateSubcomponentImpl implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent {
      private FragClimateSubcomponentImpl(FragClimate fragment) {
      }

      @Override
      public void inject(FragClimate fragment) {
        injectFragClimate(fragment);
      }

      /**
       * Same five-step sequence as the timer injector. FragClimate receives the Android injector
       * and the four managers through the shared member injectors and is returned with only those
       * fields changed.
       */
      private FragClimate injectFragClimate(FragClimate instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragSecurityStatus. This fragment sits in the security package but is still
     * injected through PccFragment_MembersInjector, so it has to stay compatible with that
     * injector's parameter types.
     */
    private final class FragSecurityStatusSubcomponentFactory implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(FragSecurityStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragSecurityStatusSubcomponentImpl(fragment);
      }
    }

    private final class FragSecurityStatusSubcomponentImpl implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent {
      private FragSecurityStatusSubcomponentImpl(FragSecurityStatus fragment) {
      }

      @Override
      public void inject(FragSecurityStatus fragment) {
        injectFragSecurityStatus(fragment);
      }

      /**
       * Injects only the fields shared by all fragments in this subcomponent. Any field declared
       * on FragSecurityStatus itself is not set here.
       */
      private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragAbout. It returns a new subcomponent on every create call, so no
     * subcomponent is reused between fragments.
     */
    private final class FragAboutSubcomponentFactory implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(FragAbout fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragAboutSubcomponentImpl(fragment);
      }
    }

    private final class FragAboutSubcomponentImpl implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {
      private FragAboutSubcomponentImpl(FragAbout fragment) {
      }

      @Override
      public void inject(FragAbout fragment) {
        injectFragAbout(fragment);
      }

      /**
       * Every manager provider is queried again for this fragment, so a FragAbout injected after
       * another fragment gets its values from separate get calls.
       */
      private FragAbout injectFragAbout(FragAbout instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragActivationCode, the last of the fragment factories declared in the
     * PasscodeActivity subcomponent.
     */
    private final class FragActivationCodeSubcomponentFactory implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(FragActivationCode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragActivationCodeSubcomponentImpl(fragment);
      }
    }

    private final class FragActivationCodeSubcomponentImpl implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {
      private FragActivationCodeSubcomponentImpl(FragActivationCode fragment) {
      }

      @Override
      public void inject(FragActivationCode fragment) {
        injectFragActivationCode(fragment);
      }

      /**
       * Same field sequence as the other injectors. A change to how managers are supplied has to
       * be repeated in each such method of this subcomponent.
       */
      private FragActivationCode injectFragActivationCode(FragActivationCode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * CarSelectActivity subcomponent. Instead of nested factory classes, it keeps one Provider per
   * fragment subcomponent factory. Each provider yields a Factory whose create method takes the
   * fragment and returns that fragment's subcomponent.
   */
  private final class CarSelectActivitySubcomponentImpl implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent {
    /**
     * Each provider's generic parameter ties it to one fragment type. Fields are ordered by
     * subcomponent type name, which is why FragMessageMap comes before FragMessage and
     * FragMessages.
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

    /**
     * FragEMobChargeNew and FragEMobCharge have separate factory types and providers, so each gets
     * its own subcomponent. ChargeNew sorts ahead of Charge by subcomponent name.
     */
    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;

    /**
     * The breakdown report-send, report, special-mode and base breakdown fragments each get a
     * distinct factory provider, even though their names share a prefix.
     */
    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory> fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory> fragEmergencyBreakdownReportSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory> fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory> fragEmergencyBreakdownSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory> fragEmergencyCountryListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory> fragEmergencySubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory> fragEmergencyTheftSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory> fragEmsStatusSubcomponentFactoryProvider;

    /**
     * Each of the four fence fragments (geo, list, speed and the base fence) also has its own
     * provider.
     */
    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory> fragFenceGeoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory> fragFenceListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory> fragFenceSpeedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory> fragFenceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory> fragFindMyCarSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory> fragLicencePlateSubcomponentFactoryProvider;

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
     * Last provider in the list; its factory yields the FragMyCarTrip subcomponent.
     */
    private Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory> fragMyCarTripSubcomponentFactoryProvider;
  }
}
