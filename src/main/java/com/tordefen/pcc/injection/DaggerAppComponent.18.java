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
 * Component behind AppComponent. It holds one provider per manager type, and every fragment
 * injector below reads from these same four fields. Any scoping those providers carry therefore
 * applies across all fragments of every activity.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Subcomponent for the message activity. It has one factory and subcomponent pair per fragment
   * type, so adding a fragment to this activity means adding both here. Inner classes reach the
   * managers through DaggerAppComponent.this.
   */
  private final class MessageActivitySubcomponentImpl
      implements AppModule_MessageActivityInjector.MessageActivitySubcomponent {

    private final class FragDisclaimerSubcomponentFactory
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(FragDisclaimer instance) {
        // A null fragment fails here with a NullPointerException when the subcomponent is created,
        // not later inside inject.
        Preconditions.checkNotNull(instance);
        return new FragDisclaimerSubcomponentImpl(instance);
      }
    }

    private final class FragDisclaimerSubcomponentImpl
        implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. Only the instance given to inject
       * receives fields, so create and inject may be called with different objects.
       */
      private FragDisclaimerSubcomponentImpl(FragDisclaimer fragment) {
      }

      /**
       * Writes the same five members as the other PccFragment subcomponents: the android injector
       * plus the system, user, contract and command managers. It returns the argument itself, so
       * callers can chain; inject ignores the return.
       */
      private FragDisclaimer injectFragDisclaimer(FragDisclaimer instance) {
        // The android injector is set before the four managers, and the managers always go in
        // system, user, contract, command order. Each get() runs at this point, so the fragment
        // keeps whatever instance the provider returns now. Later changes to the provider's
        // binding do not reach an already injected fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragDisclaimer value) {
        // Delegates to the private injector so the returning form and the void interface method
        // share one body.
        injectFragDisclaimer(value);
      }
    }

    private final class FragDirectionListSubcomponentFactory
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(FragDirectionList instance) {
        // Same null check as the other factories. A null FragDirectionList throws before any
        // subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new FragDirectionListSubcomponentImpl(instance);
      }
    }

    private final class FragDirectionListSubcomponentImpl
        implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList fragment) {
      }

      @Override
      public void inject(FragDirectionList fragment) {
      }
    }

    private final class FragDiagUploadFinishedSubcomponentFactory
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent create(FragDiagUploadFinished instance) {
        // Rejects a null FragDiagUploadFinished at creation time.
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadFinishedSubcomponentImpl(instance);
      }
    }

    private final class FragDiagUploadFinishedSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished fragment) {
      }

      @Override
      public void inject(FragDiagUploadFinished fragment) {
      }
    }

    private final class FragDiagUploadSubcomponentFactory
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(FragDiagUpload instance) {
        // Rejects a null FragDiagUpload at creation time.
        Preconditions.checkNotNull(instance);
        return new FragDiagUploadSubcomponentImpl(instance);
      }
    }

    private final class FragDiagUploadSubcomponentImpl
        implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload fragment) {
      }

      /**
       * Injects FragDiagUpload the same way as FragDisclaimer. All five values are fetched on
       * every call, so injecting the same fragment twice overwrites each field with a fresh get()
       * result.
       */
      private FragDiagUpload injectFragDiagUpload(FragDiagUpload instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragDiagUpload value) {
        injectFragDiagUpload(value);
      }
    }

    private final class FragDiagSubcomponentFactory
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag instance) {
        // Rejects a null FragDiag at creation time.
        Preconditions.checkNotNull(instance);
        return new FragDiagSubcomponentImpl(instance);
      }
    }

    private final class FragDiagSubcomponentImpl
        implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag fragment) {
      }

      /**
       * Same five members in the same order as the other PccFragment subcomponents.
       */
      private FragDiag injectFragDiag(FragDiag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragDiag value) {
        injectFragDiag(value);
      }
    }

    private final class FragDaySelectSubcomponentFactory
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(FragDaySelect instance) {
        // Rejects a null FragDaySelect at creation time.
        Preconditions.checkNotNull(instance);
        return new FragDaySelectSubcomponentImpl(instance);
      }
    }

    private final class FragDaySelectSubcomponentImpl
        implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      private FragDaySelectSubcomponentImpl(FragDaySelect fragment) {
      }

      @Override
      public void inject(FragDaySelect instance) {
      }
    }

    private final class FragEmsStatusSubcomponentFactory
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(FragEmsStatus instance) {
        // Rejects a null FragEmsStatus before building its subcomponent.
        Preconditions.checkNotNull(instance);
        return new FragEmsStatusSubcomponentImpl(instance);
      }
    }

    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent create(FragEmergencyBreakdownSpecialMode instance) {
        // Rejects a null FragEmergencyBreakdownSpecialMode at creation time.
        Preconditions.checkNotNull(instance);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(instance);
      }
    }

    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl
        implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent {
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(FragEmergencyBreakdownSpecialMode fragment) {
      }

      /**
       * Same five members in the same order as the other PccFragment subcomponents. Nothing
       * specific to this fragment's mode is injected here.
       */
      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(FragEmergencyBreakdownSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode value) {
        injectFragEmergencyBreakdownSpecialMode(value);
      }
    }

    private final class FragERangeSubcomponentFactory
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(FragERange instance) {
        // Rejects a null FragERange at creation time.
        Preconditions.checkNotNull(instance);
        return new FragERangeSubcomponentImpl(instance);
      }
    }

    private final class FragERangeSubcomponentImpl
        implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange fragment) {
      }

      /**
       * FragERange is the only fragment here that also goes through
       * PccMapFragment_MembersInjector, so it receives nine writes instead of five.
       */
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        // FragERange gets its four managers twice: first through the PccFragment injector, then
        // through the PccMapFragment injector. Each line calls get() again, so both sets of fields
        // only hold the same object if the provider returns the same instance on repeated calls.
        // When the same field is written twice, the later write wins.
        PccMapFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragERange value) {
        injectFragERange(value);
      }
    }

    private final class FragEMobChargeNewSubcomponentFactory
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(FragEMobChargeNew instance) {
        // Rejects a null FragEMobChargeNew at creation time.
        Preconditions.checkNotNull(instance);
        return new FragEMobChargeNewSubcomponentImpl(instance);
      }
    }

    private final class FragEMobChargeNewSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew fragment) {
      }

      /**
       * Injected identically to FragEMobCharge. The two charge fragments share no state through
       * this subcomponent beyond what the providers themselves return.
       */
      private FragEMobChargeNew injectFragEMobChargeNew(FragEMobChargeNew instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragEMobChargeNew value) {
        injectFragEMobChargeNew(value);
      }
    }

    private final class FragEMobChargeSubcomponentFactory
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(FragEMobCharge instance) {
        // Rejects a null FragEMobCharge at creation time.
        Preconditions.checkNotNull(instance);
        return new FragEMobChargeSubcomponentImpl(instance);
      }
    }

    private final class FragEMobChargeSubcomponentImpl
        implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge fragment) {
      }

      private FragEMobCharge injectFragEMobCharge(FragEMobCharge instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragEMobCharge value) {
        injectFragEMobCharge(value);
      }
    }

    private final class FragEMobTimerSubcomponentFactory
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(FragEMobTimer instance) {
        // Rejects a null FragEMobTimer at creation time.
        Preconditions.checkNotNull(instance);
        return new FragEMobTimerSubcomponentImpl(instance);
      }
    }

    private final class FragEMobTimerSubcomponentImpl
        implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer fragment) {
      }

      /**
       * Same five members in the same order as the other PccFragment subcomponents.
       */
      private FragEMobTimer injectFragEMobTimer(FragEMobTimer instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragEMobTimer value) {
        injectFragEMobTimer(value);
      }
    }

    private final class FragEMobStatusSubcomponentFactory
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(FragEMobStatus instance) {
        // Rejects a null FragEMobStatus at creation time.
        Preconditions.checkNotNull(instance);
        return new FragEMobStatusSubcomponentImpl(instance);
      }
    }

    private final class FragEMobStatusSubcomponentImpl
        implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus fragment) {
      }

      /**
       * Same five members in the same order as the other PccFragment subcomponents. Each get() is
       * taken at injection time, not when the subcomponent is created.
       */
      private FragEMobStatus injectFragEMobStatus(FragEMobStatus instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, DaggerAppComponent.this.provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, DaggerAppComponent.this.provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, DaggerAppComponent.this.provideCommandManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FragEMobStatus value) {
        injectFragEMobStatus(value);
      }
    }
  }
}
