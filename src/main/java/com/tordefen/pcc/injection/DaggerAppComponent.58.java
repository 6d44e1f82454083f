package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragDaySelect;
import com.tordefen.pcc.fragments.FragDiag;
import com.tordefen.pcc.fragments.FragDiagUpload;
import com.tordefen.pcc.fragments.FragDiagUploadFinished;
import com.tordefen.pcc.fragments.FragDirectionList;
import com.tordefen.pcc.fragments.FragDisclaimer;
import com.tordefen.pcc.fragments.FragEMobCharge;
import com.tordefen.pcc.fragments.FragEMobChargeNew;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragEMobTimer;
import com.tordefen.pcc.fragments.FragERange;
import com.tordefen.pcc.fragments.FragEmergencyBreakdownSpecialMode;
import com.tordefen.pcc.fragments.FragEmsStatus;
import com.tordefen.pcc.fragments.PccFragment_MembersInjector;
import com.tordefen.pcc.fragments.PccMapFragment_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDaySelectInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadFinishedInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDiagUploadInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDirectionListInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragDisclaimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobChargeNewInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobStatusInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEMobTimerInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragERangeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmsStatusInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The four manager providers below are shared by every fragment subcomponent
 * nested under it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are read when each fragment is injected, not when a subcomponent is built, so they must
   * be assigned before the first inject call. A provider still null at that point throws a
   * NullPointerException from inside the fragment's inject.
   */
  private Provider<UserManager> provideUserManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<CommandManager> provideCommandManagerProvider;

  /**
   * Inner, non-static classes, so every factory and subcomponent reaches the enclosing component's
   * provider fields and its dispatchingAndroidInjectorOfObject() without holding copies.
   */
  private final class TheftActivitySubcomponentImpl implements AppModule_TheftActivityInjector.TheftActivitySubcomponent {

    /**
     * Each fragment type has a factory/subcomponent pair. The factory rejects a null fragment, and
     * the subcomponent fills the fragment's injected fields.
     */
    private final class FragEMobStatusSubcomponentFactory implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(FragEMobStatus fragEMobStatus) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists
        // or any provider is touched.
        Preconditions.checkNotNull(fragEMobStatus);
        return new FragEMobStatusSubcomponentImpl(fragEMobStatus);
      }
    }

    /**
     * Holds no state. The constructor drops its argument, so inject works on whatever instance it
     * is handed, not only the one passed to create.
     */
    private final class FragEMobStatusSubcomponentImpl implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus fragEMobStatus) {
      }

      @Override
      public void inject(FragEMobStatus fragEMobStatus) {
        injectFragEMobStatus(fragEMobStatus);
      }

      /**
       * Mutates the instance in place. The returned reference is the same object, and inject
       * ignores it. Each provider is called once per injection, so whether fragments share a
       * manager depends on how that provider is scoped.
       */
      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        // Supplies the android injector the fragment uses to inject its own children. It is set
        // before the managers, matching the base-class-first order of the member injectors.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEmsStatusSubcomponentFactory implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(FragEmsStatus fragEmsStatus) {
        Preconditions.checkNotNull(fragEmsStatus);
        return new FragEmsStatusSubcomponentImpl(fragEmsStatus);
      }
    }

    private final class FragEMobChargeSubcomponentFactory implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(FragEMobCharge fragEMobCharge) {
        Preconditions.checkNotNull(fragEMobCharge);
        return new FragEMobChargeSubcomponentImpl(fragEMobCharge);
      }
    }

    /**
     * Same shape as the FragEMobStatus pair: android injector, then system, user, contract and
     * command managers.
     */
    private final class FragEMobChargeSubcomponentImpl implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge fragEMobCharge) {
      }

      @Override
      public void inject(FragEMobCharge fragEMobCharge) {
        injectFragEMobCharge(fragEMobCharge);
      }

      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }

    }

    private final class FragEMobTimerSubcomponentFactory implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(FragEMobTimer fragEMobTimer) {
        Preconditions.checkNotNull(fragEMobTimer);
        return new FragEMobTimerSubcomponentImpl(fragEMobTimer);
      }
    }

    /**
     * Same shape as the FragEMobStatus pair. Adding a manager to the fragment base class means
     * adding a line to every inject method here.
     */
    private final class FragEMobTimerSubcomponentImpl implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer fragEMobTimer) {
      }

      @Override
      public void inject(FragEMobTimer fragEMobTimer) {
        injectFragEMobTimer(fragEMobTimer);
      }

      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }

    }

    private final class FragERangeSubcomponentFactory implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(FragERange fragERange) {
        Preconditions.checkNotNull(fragERange);
        return new FragERangeSubcomponentImpl(fragERange);
      }
    }

    /**
     * Same factory shape. Its inject also fills the map-fragment members, as shown below.
     */
    private final class FragERangeSubcomponentImpl implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange fragERange) {
      }

      @Override
      public void inject(FragERange fragERange) {
        injectFragERange(fragERange);
      }

      /**
       * Receives both member sets: first the PccFragment fields, then the PccMapFragment fields.
       * Every provider is called twice per injection, once for each set.
       */
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        // Map-fragment members are written after the base-fragment ones. Where both sets land on
        // the same field, these values are the ones left in place.
        PccMapFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }

    }

    private final class FragEMobChargeNewSubcomponentFactory implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(FragEMobChargeNew fragEMobChargeNew) {
        Preconditions.checkNotNull(fragEMobChargeNew);
        return new FragEMobChargeNewSubcomponentImpl(fragEMobChargeNew);
      }
    }

    /**
     * Same five-step injection as the other fragment subcomponents.
     */
    private final class FragEMobChargeNewSubcomponentImpl implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew fragEMobChargeNew) {
      }

      @Override
      public void inject(FragEMobChargeNew fragEMobChargeNew) {
        injectFragEMobChargeNew(fragEMobChargeNew);
      }

      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }

    }

    private final class FragDisclaimerSubcomponentFactory implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(FragDisclaimer fragDisclaimer) {
        Preconditions.checkNotNull(fragDisclaimer);
        return new FragDisclaimerSubcomponentImpl(fragDisclaimer);
      }
    }

    /**
     * Same five-step injection as the other fragment subcomponents.
     */
    private final class FragDisclaimerSubcomponentImpl implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer fragDisclaimer) {
      }

      @Override
      public void inject(FragDisclaimer fragDisclaimer) {
        injectFragDisclaimer(fragDisclaimer);
      }

      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }

    }

    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent create(FragEmergencyBreakdownSpecialMode fragEmergencyBreakdownSpecialMode) {
        Preconditions.checkNotNull(fragEmergencyBreakdownSpecialMode);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(fragEmergencyBreakdownSpecialMode);
      }
    }

    /**
     * Same five-step injection as the other fragment subcomponents.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent {
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(FragEmergencyBreakdownSpecialMode fragEmergencyBreakdownSpecialMode) {
      }

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode fragEmergencyBreakdownSpecialMode) {
        injectFragEmergencyBreakdownSpecialMode(fragEmergencyBreakdownSpecialMode);
      }

      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(FragEmergencyBreakdownSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }

    }

    private final class FragDiagSubcomponentFactory implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag fragDiag) {
        Preconditions.checkNotNull(fragDiag);
        return new FragDiagSubcomponentImpl(fragDiag);
      }
    }

    /**
     * Same five-step injection as the other fragment subcomponents.
     */
    private final class FragDiagSubcomponentImpl implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag fragDiag) {
      }

      @Override
      public void inject(FragDiag fragDiag) {
        injectFragDiag(fragDiag);
      }

      private FragDiag injectFragDiag(FragDiag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }

    }

    private final class FragDiagUploadSubcomponentFactory implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(FragDiagUpload fragDiagUpload) {
        Preconditions.checkNotNull(fragDiagUpload);
        return new FragDiagUploadSubcomponentImpl(fragDiagUpload);
      }
    }

    /**
     * Same five-step injection as the other fragment subcomponents.
     */
    private final class FragDiagUploadSubcomponentImpl implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload fragDiagUpload) {
      }

      @Override
      public void inject(FragDiagUpload fragDiagUpload) {
        injectFragDiagUpload(fragDiagUpload);
      }

      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, (SystemManager) provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, (UserManager) provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, (ContractManager) provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, (CommandManager) provideCommandManagerProvider.get());
        return instance;
      }

    }

    private final class FragDiagUploadFinishedSubcomponentFactory implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent create(FragDiagUploadFinished fragDiagUploadFinished) {
        Preconditions.checkNotNull(fragDiagUploadFinished);
        return new FragDiagUploadFinishedSubcomponentImpl(fragDiagUploadFinished);
      }
    }

    private final class FragDiagUploadFinishedSubcomponentImpl implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished fragDiagUploadFinished) {
      }

      /**
       * Injects nothing. The fragment gets neither the android injector nor any manager from this
       * call, so any field it expects from injection stays at its default.
       */
      @Override
      public void inject(FragDiagUploadFinished fragDiagUploadFinished) {
      }
    }

    private final class FragDirectionListSubcomponentFactory implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(FragDirectionList fragDirectionList) {
        Preconditions.checkNotNull(fragDirectionList);
        return new FragDirectionListSubcomponentImpl(fragDirectionList);
      }
    }

    private final class FragDirectionListSubcomponentImpl implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList fragDirectionList) {
      }

      /**
       * Injects nothing. Fields this fragment declares for injection remain unset after this call.
       */
      @Override
      public void inject(FragDirectionList fragDirectionList) {
      }
    }

    private final class FragDaySelectSubcomponentFactory implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(FragDaySelect fragDaySelect) {
        Preconditions.checkNotNull(fragDaySelect);
        return new FragDaySelectSubcomponentImpl(fragDaySelect);
      }
    }

    private final class FragDaySelectSubcomponentImpl implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      private FragDaySelectSubcomponentImpl(FragDaySelect fragDaySelect) {
      }

      /**
       * Injects nothing. Fields this fragment declares for injection remain unset after this call.
       */
      @Override
      public void inject(FragDaySelect fragDaySelect) {
      }
    }
  }
}
