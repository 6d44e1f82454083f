package com.tordefen.pcc.injection;

import com.tordefen.pcc.MenuActivity;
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
 * Root of the injection graph. The four manager providers live here, at the top, so fragments
 * under every activity subcomponent draw their managers from the same four providers. Whether each
 * get() hands back one shared instance or a new one depends on how these providers are bound, not
 * on the callers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so these are assigned after the component object exists. Any get() before that
   * assignment would hit a null provider.
   */
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Activity-level scope for the main activity. It holds one factory provider per fragment screen.
   * A fragment is injected only if its type has a factory here; the dispatching injector rejects
   * any other type.
   */
  private final class PccActivitySubcomponentImpl implements AppModule_PccActivityInjector.PccActivitySubcomponent {
    /**
     * Each field in this block supplies the factory for exactly one fragment class. To add a
     * screen, add a matching field and binding; removing one makes that fragment fail injection at
     * attach time.
     */
    private Provider<BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory> fragLoginSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyAccountInjector.FragMyAccountSubcomponent.Factory> fragMyAccountSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory> fragMessagesSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory> fragMessageSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory> fragMessageMapSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFindMyCarInjector.FragFindMyCarSubcomponent.Factory> fragFindMyCarSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory> fragDirectionListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory> fragERangeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory> fragDaySelectSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDurationInjector.FragDurationSubcomponent.Factory> fragDurationSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory> fragLicencePlateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarStatusInjector.FragMyCarStatusSubcomponent.Factory> fragMyCarStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarTripInjector.FragMyCarTripSubcomponent.Factory> fragMyCarTripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory> fragEmsStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory> fragEMobChargeNewSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory> fragEMobChargeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory> fragEMobTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory> fragEMobStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory> fragMctETripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory> fragClimateSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory> fragClimateTimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory> fragDiagSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory> fragDiagUploadFinishedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory> fragDiagUploadSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory> fragDisclaimerSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyInjector.FragEmergencySubcomponent.Factory> fragEmergencySubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownInjector.FragEmergencyBreakdownSubcomponent.Factory> fragEmergencyBreakdownSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory> fragEmergencyBreakdownSpecialModeSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportInjector.FragEmergencyBreakdownReportSubcomponent.Factory> fragEmergencyBreakdownReportSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyBreakdownReportSendInjector.FragEmergencyBreakdownReportSendSubcomponent.Factory> fragEmergencyBreakdownReportSendSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyTheftInjector.FragEmergencyTheftSubcomponent.Factory> fragEmergencyTheftSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragEmergencyCountryListInjector.FragEmergencyCountryListSubcomponent.Factory> fragEmergencyCountryListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceInjector.FragFenceSubcomponent.Factory> fragFenceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceListInjector.FragFenceListSubcomponent.Factory> fragFenceListSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceGeoInjector.FragFenceGeoSubcomponent.Factory> fragFenceGeoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragFenceSpeedInjector.FragFenceSpeedSubcomponent.Factory> fragFenceSpeedSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory> fragMctTripSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory> fragMctTotalSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory> fragMcsStatusSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory> fragMcsServiceSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory> fragMcsTyrePressureSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarInfoInjector.FragMyCarInfoSubcomponent.Factory> fragMyCarInfoSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragMyCarRemoteInjector.FragMyCarRemoteSubcomponent.Factory> fragMyCarRemoteSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory> fragActivationCodeSubcomponentFactoryProvider;
  }
    /**
     * Activity-level scope for the menu activity. It carries its own, smaller set of fragment
     * factories, and its fragments share the root-level manager providers.
     */
    private final class MenuActivitySubcomponentImpl implements AppModule_MenuActivityInjector.MenuActivitySubcomponent {

      /**
       * Per-fragment scope for FragAbout. Each FragAbout instance gets a new subcomponent from the
       * factory below.
       */
      private final class FragAboutSubcomponentImpl implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent {
        /**
         * The fragment argument is not kept. inject() fills whatever instance it is handed, so one
         * subcomponent does not pin a particular fragment.
         */
        private FragAboutSubcomponentImpl(FragAbout fragAbout) {
        }

        /**
         * Entry point called when the fragment asks to be injected. It discards the returned
         * instance, because injection only mutates the fragment's fields.
         */
        @Override
        public void inject(FragAbout fragAbout) {
          injectFragAbout(fragAbout);
        }

        /**
         * Field injection in a fixed order. First the child injector from the base fragment type,
         * then the four managers declared on the shared fragment base. Every step runs before this
         * returns, so the fragment sees all five fields set together. If any provider throws, the
         * fragment is left partly injected.
         */
        private FragAbout injectFragAbout(FragAbout instance) {
          // Gives the fragment the menu activity's dispatching injector, so child fragments it
          // hosts resolve through this activity scope rather than the root.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Each manager is fetched from its provider at injection time, not cached in this
          // subcomponent. A fragment recreated later gets whatever the provider returns at that
          // moment.
          PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
          PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
          PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
          PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
          return instance;
        }
      }

      /**
       * Creates one FragAbout subcomponent per call. Nothing is reused between calls.
       */
      private final class FragAboutSubcomponentFactory implements BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory {
        @Override
        public BaseActivityModule_FragAboutInjector.FragAboutSubcomponent create(FragAbout fragAbout) {
          // Rejects a null fragment with NullPointerException before any subcomponent is built, so
          // inject() never runs on a missing instance.
          Preconditions.checkNotNull(fragAbout);
          return new FragAboutSubcomponentImpl(fragAbout);
        }
      }

      /**
       * Same shape as FragAbout: the argument is not kept, and inject() fills the child injector
       * followed by the four managers.
       */
      private final class FragActivationCodeSubcomponentImpl implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent {
        private FragActivationCodeSubcomponentImpl(FragActivationCode fragActivationCode) {
        }

        @Override
        public void inject(FragActivationCode fragActivationCode) {
          injectFragActivationCode(fragActivationCode);
        }

        /**
         * Same order and sources as injectFragAbout. Keep the two in step if the fragment base
         * gains or loses an injected field.
         */
        private FragActivationCode injectFragActivationCode(FragActivationCode instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
          PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
          PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
          PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
          return instance;
        }
      }

      private final class FragActivationCodeSubcomponentFactory implements BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent.Factory {
        @Override
        public BaseActivityModule_FragActivationCodeInjector.FragActivationCodeSubcomponent create(FragActivationCode fragActivationCode) {
          // A null fragment fails here with NullPointerException.
          Preconditions.checkNotNull(fragActivationCode);
          return new FragActivationCodeSubcomponentImpl(fragActivationCode);
        }
      }

      /**
       * Per-fragment scope for FragClimate, built the same way as the others in this activity.
       */
      private final class FragClimateSubcomponentImpl implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent {
        private FragClimateSubcomponentImpl(FragClimate fragClimate) {
        }

        @Override
        public void inject(FragClimate fragClimate) {
          injectFragClimate(fragClimate);
        }

        /**
         * Same five-field injection as the other fragments. Every manager comes from the shared
         * root-level providers.
         */
        private FragClimate injectFragClimate(FragClimate instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
          PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
          PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
          PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
          return instance;
        }
      }

      private final class FragClimateSubcomponentFactory implements BaseActivityModule_FragClimateInjector.FragClimateSubcomponent.Factory {
        @Override
        public BaseActivityModule_FragClimateInjector.FragClimateSubcomponent create(FragClimate fragClimate) {
          // A null fragment fails here with NullPointerException.
          Preconditions.checkNotNull(fragClimate);
          return new FragClimateSubcomponentImpl(fragClimate);
        }
      }

      /**
       * Per-fragment scope for FragClimateTimer. The argument is not kept.
       */
      private final class FragClimateTimerSubcomponentImpl implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent {
        private FragClimateTimerSubcomponentImpl(FragClimateTimer fragClimateTimer) {
        }

        @Override
        public void inject(FragClimateTimer fragClimateTimer) {
          injectFragClimateTimer(fragClimateTimer);
        }

        /**
         * Same five-field injection order as the other fragments.
         */
        private FragClimateTimer injectFragClimateTimer(FragClimateTimer instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
          PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
          PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
          PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
          return instance;
        }
      }

      private final class FragClimateTimerSubcomponentFactory implements BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent.Factory {
        @Override
        public BaseActivityModule_FragClimateTimerInjector.FragClimateTimerSubcomponent create(
            FragClimateTimer fragClimateTimer) {
          // A null fragment fails here with NullPointerException.
          Preconditions.checkNotNull(fragClimateTimer);
          return new FragClimateTimerSubcomponentImpl(fragClimateTimer);
        }
      }

      /**
       * Per-fragment scope for FragSecurityStatus. It is registered under the menu activity and
       * follows the same pattern as the other fragments.
       */
      private final class FragSecurityStatusSubcomponentImpl implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent {
        private FragSecurityStatusSubcomponentImpl(FragSecurityStatus fragSecurityStatus) {
        }

        @Override
        public void inject(FragSecurityStatus fragSecurityStatus) {
          injectFragSecurityStatus(fragSecurityStatus);
        }

        /**
         * Same five-field injection. Although this fragment sits in a different package, it still
         * receives the manager fields declared on the shared fragment base.
         */
        private FragSecurityStatus injectFragSecurityStatus(FragSecurityStatus instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MenuActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
          PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
          PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
          PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
          return instance;
        }
      }

      private final class FragSecurityStatusSubcomponentFactory implements BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent.Factory {
        @Override
        public BaseActivityModule_FragSecurityStatusInjector.FragSecurityStatusSubcomponent create(
            FragSecurityStatus fragSecurityStatus) {
          // A null fragment fails here with NullPointerException.
          Preconditions.checkNotNull(fragSecurityStatus);
          return new FragSecurityStatusSubcomponentImpl(fragSecurityStatus);
        }
      }
    }
    /**
     * Builds a fresh menu activity subcomponent for each activity instance. A recreated activity
     * therefore gets a new activity scope, while the root-level manager providers stay the same.
     */
    private final class MenuActivitySubcomponentFactory implements AppModule_MenuActivityInjector.MenuActivitySubcomponent.Factory {
      @Override
      public AppModule_MenuActivityInjector.MenuActivitySubcomponent create(MenuActivity menuActivity) {
        // A null activity fails with NullPointerException before the subcomponent and its fragment
        // factories are created.
        Preconditions.checkNotNull(menuActivity);
        return new MenuActivitySubcomponentImpl(menuActivity);
      }
    }
}
