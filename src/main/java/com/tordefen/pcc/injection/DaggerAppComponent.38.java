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
 * Root component. The four manager providers are shared by every fragment subcomponent below. Each
 * inject call reads them through get() at that moment, so all four must be assigned before any
 * fragment is injected; an unassigned field makes the first get() throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Holds one subcomponent implementation and one factory per fragment type. They are inner
   * classes so they can reach the outer providers and dispatchingAndroidInjectorOfObject()
   * directly, without copying them into fields.
   */
  private final class OutdatedAppActivitySubcomponentImpl
      implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent {

    /**
     * Factory for FragEmsStatus. A null fragment is rejected with NullPointerException before any
     * subcomponent is created.
     */
    private final class FragEmsStatusSubcomponentFactory implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(
          FragEmsStatus fragEmsStatus) {
        Preconditions.checkNotNull(fragEmsStatus);
        return new FragEmsStatusSubcomponentImpl(fragEmsStatus);
      }
    }

    /**
     * The constructor ignores its fragment argument and keeps no state. The object that actually
     * gets injected is the one passed to inject(), which need not be the instance given to the
     * factory.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent {
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(
          FragEmergencyBreakdownSpecialMode fragEmergencyBreakdownSpecialMode) {

      }

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode instance) {
        // The helper's return value is dropped; inject() only has side effects on the instance.
        injectFragEmergencyBreakdownSpecialMode(instance);
      }

      /**
       * Fixed member order: the android injector first, then the PccFragment managers as System,
       * User, Contract, Command. The providers are queried on every call, so injecting the same
       * fragment twice fetches all four managers again.
       */
      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(
          FragEmergencyBreakdownSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment is rejected with NullPointerException here, so the subcomponent constructor
     * never sees null.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent create(
          FragEmergencyBreakdownSpecialMode fragEmergencyBreakdownSpecialMode) {
        Preconditions.checkNotNull(fragEmergencyBreakdownSpecialMode);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(fragEmergencyBreakdownSpecialMode);
      }
    }

    private final class FragERangeSubcomponentImpl implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange fragERange) {

      }

      @Override
      public void inject(FragERange instance) {
        injectFragERange(instance);
      }

      /**
       * FragERange is the only type here that receives both the PccFragment and the PccMapFragment
       * member sets. The PccFragment set runs first and the PccMapFragment set second. Every call
       * asks its provider again instead of reusing the earlier result, so whether the two sets
       * hold the same manager objects depends on how each provider is scoped.
       */
      private FragERange injectFragERange(FragERange instance) {
        // The android injector goes in before any manager, the same as for the other fragment
        // types.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // Second pass: the same four providers in the same order, written through
        // PccMapFragment_MembersInjector.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * A null check runs as in the other factories. The subcomponent it returns performs the double
     * injection described in injectFragERange.
     */
    private final class FragERangeSubcomponentFactory implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(
          FragERange fragERange) {
        Preconditions.checkNotNull(fragERange);
        return new FragERangeSubcomponentImpl(fragERange);
      }
    }

    private final class FragEMobTimerSubcomponentImpl implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer fragEMobTimer) {

      }

      @Override
      public void inject(FragEMobTimer instance) {
        injectFragEMobTimer(instance);
      }

      /**
       * Same sequence as the other single-pass fragments: the android injector, then System, User,
       * Contract and Command managers. If a member is added to or removed from the PccFragment
       * set, every helper like this one has to change with it.
       */
      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobTimerSubcomponentFactory implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(
          FragEMobTimer fragEMobTimer) {
        Preconditions.checkNotNull(fragEMobTimer);
        return new FragEMobTimerSubcomponentImpl(fragEMobTimer);
      }
    }

    private final class FragEMobStatusSubcomponentImpl implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus fragEMobStatus) {

      }

      @Override
      public void inject(FragEMobStatus instance) {
        injectFragEMobStatus(instance);
      }

      /**
       * Same single-pass sequence as FragEMobTimer; only the PccFragment members are set.
       */
      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobStatusSubcomponentFactory implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(
          FragEMobStatus fragEMobStatus) {
        Preconditions.checkNotNull(fragEMobStatus);
        return new FragEMobStatusSubcomponentImpl(fragEMobStatus);
      }
    }

    private final class FragEMobChargeNewSubcomponentImpl implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew fragEMobChargeNew) {

      }

      @Override
      public void inject(FragEMobChargeNew instance) {
        injectFragEMobChargeNew(instance);
      }

      /**
       * Same single-pass sequence. FragEMobChargeNew gets no map members, unlike FragERange.
       */
      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobChargeNewSubcomponentFactory implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(
          FragEMobChargeNew fragEMobChargeNew) {
        Preconditions.checkNotNull(fragEMobChargeNew);
        return new FragEMobChargeNewSubcomponentImpl(fragEMobChargeNew);
      }
    }

    private final class FragEMobChargeSubcomponentImpl implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge fragEMobCharge) {

      }

      @Override
      public void inject(FragEMobCharge instance) {
        injectFragEMobCharge(instance);
      }

      /**
       * Same single-pass sequence as FragEMobChargeNew.
       */
      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragEMobChargeSubcomponentFactory implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(
          FragEMobCharge fragEMobCharge) {
        Preconditions.checkNotNull(fragEMobCharge);
        return new FragEMobChargeSubcomponentImpl(fragEMobCharge);
      }
    }

    private final class FragDisclaimerSubcomponentImpl implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer fragDisclaimer) {

      }

      @Override
      public void inject(FragDisclaimer instance) {
        injectFragDisclaimer(instance);
      }

      /**
       * Same single-pass sequence: the android injector, then four managers through
       * PccFragment_MembersInjector.
       */
      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDisclaimerSubcomponentFactory implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(
          FragDisclaimer fragDisclaimer) {
        Preconditions.checkNotNull(fragDisclaimer);
        return new FragDisclaimerSubcomponentImpl(fragDisclaimer);
      }
    }

    private final class FragDirectionListSubcomponentImpl implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList fragDirectionList) {

      }

      // FragDirectionList has no injected members.
      @Override
      public void inject(FragDirectionList instance) {
      }
    }

    /**
     * The null check still applies even though inject() on the returned subcomponent does nothing.
     */
    private final class FragDirectionListSubcomponentFactory implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(
          FragDirectionList fragDirectionList) {
        Preconditions.checkNotNull(fragDirectionList);
        return new FragDirectionListSubcomponentImpl(fragDirectionList);
      }
    }

    private final class FragDiagUploadFinishedSubcomponentImpl implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished fragDiagUploadFinished) {

      }

      // FragDiagUploadFinished has no injected members.
      @Override
      public void inject(FragDiagUploadFinished instance) {
      }
    }

    /**
     * The null check still applies even though FragDiagUploadFinished receives no members.
     */
    private final class FragDiagUploadFinishedSubcomponentFactory implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent create(
          FragDiagUploadFinished fragDiagUploadFinished) {
        Preconditions.checkNotNull(fragDiagUploadFinished);
        return new FragDiagUploadFinishedSubcomponentImpl(fragDiagUploadFinished);
      }
    }

    private final class FragDiagUploadSubcomponentImpl implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload fragDiagUpload) {

      }

      @Override
      public void inject(FragDiagUpload instance) {
        injectFragDiagUpload(instance);
      }

      /**
       * Same single-pass sequence. Unlike FragDiagUploadFinished, this upload fragment does get
       * the managers.
       */
      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    private final class FragDiagUploadSubcomponentFactory implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(
          FragDiagUpload fragDiagUpload) {
        Preconditions.checkNotNull(fragDiagUpload);
        return new FragDiagUploadSubcomponentImpl(fragDiagUpload);
      }
    }

    private final class FragDiagSubcomponentImpl implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag fragDiag) {

      }

      @Override
      public void inject(FragDiag instance) {
        injectFragDiag(instance);
      }

      /**
       * Same single-pass sequence as FragDiagUpload.
       */
      private FragDiag injectFragDiag(FragDiag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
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

    private final class FragDaySelectSubcomponentImpl implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      private FragDaySelectSubcomponentImpl(FragDaySelect fragDaySelect) {

      }

      // FragDaySelect has no injected members.
      @Override
      public void inject(FragDaySelect instance) {
      }
    }

    /**
     * The null check still applies even though FragDaySelect receives no members.
     */
    private final class FragDaySelectSubcomponentFactory implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(
          FragDaySelect fragDaySelect) {
        Preconditions.checkNotNull(fragDaySelect);
        return new FragDaySelectSubcomponentImpl(fragDaySelect);
      }
    }
  }
}
