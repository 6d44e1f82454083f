/*
 * Wires managers into fragments, using one factory and subcomponent pair per fragment type, all
 * nested in the login activity subcomponent. A caller passes a fragment to a factory's create,
 * which rejects null and returns a subcomponent. It then calls inject with the fragment, which
 * fills the fragment's fields from the four providers held by the enclosing component. Every
 * subcomponent reads the same provider fields and calls dispatchingAndroidInjectorOfObject() for
 * the fragment's own injector. Three fragment types get an inject that sets nothing.
 */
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
 * Owns the four manager providers that every nested subcomponent reads on each injection. The
 * nested classes are non-static inner classes, so they reach these fields through the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is read only through get() during an inject call. The same field feeds both the
   * PccFragment and PccMapFragment injectors, so a fragment's managers depend on this one field.
   */
  private Provider<CommandManager> provideCommandManagerProvider;
  private Provider<ContractManager> provideContractManagerProvider;
  private Provider<SystemManager> provideSystemManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Groups the per-fragment factories and subcomponents. Being an inner class, it and its nested
   * classes can call dispatchingAndroidInjectorOfObject() and read the outer provider fields
   * directly.
   */
  private final class LoginActivitySubcomponentImpl implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {

    /**
     * Builds a subcomponent for one fragment type; the fragment must be non-null before a
     * subcomponent is made.
     */
    private final class FragEmsStatusSubcomponentFactory implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent create(FragEmsStatus fragment) {
        // Throws NullPointerException on a null fragment, so a null never reaches the constructor
        // or a later inject call.
        Preconditions.checkNotNull(fragment);
        return new FragEmsStatusSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a status fragment with the fragment injector and the four managers.
     */
    private final class FragEmsStatusSubcomponentImpl implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
      /**
       * The fragment argument is accepted but not stored, so injection uses only the instance
       * passed to inject, which may differ from the one given to create.
       */
      private FragEmsStatusSubcomponentImpl(FragEmsStatus fragment) {

      }

      @Override
      public void inject(FragEmsStatus fragment) {
        // The helper's return value is ignored; the fragment is changed in place.
        injectFragEmsStatus(fragment);
      }

      /**
       * Sets the Android injector first and then the four managers in a fixed order: system, user,
       * contract, command. Each manager comes from a fresh get() call at the moment of injection,
       * so any later change to a provider only affects fragments injected afterwards.
       */
      private FragEmsStatus injectFragEmsStatus(FragEmsStatus instance) {
        // dispatchingAndroidInjectorOfObject() is called once per injection rather than cached in
        // this class, so each fragment receives whatever that method returns at call time.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same create contract as the other factories: null is rejected, and a new subcomponent is
     * returned on every call.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentFactory implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent create(FragEmergencyBreakdownSpecialMode fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEmergencyBreakdownSpecialModeSubcomponentImpl(fragment);
      }
    }

    /**
     * Handles the emergency breakdown special mode fragment with the same five injections as the
     * status fragment.
     */
    private final class FragEmergencyBreakdownSpecialModeSubcomponentImpl implements BaseActivityModule_FragEmergencyBreakdownSpecialModeInjector.FragEmergencyBreakdownSpecialModeSubcomponent {
      private FragEmergencyBreakdownSpecialModeSubcomponentImpl(FragEmergencyBreakdownSpecialMode fragment) {

      }

      @Override
      public void inject(FragEmergencyBreakdownSpecialMode fragment) {
        injectFragEmergencyBreakdownSpecialMode(fragment);
      }

      /**
       * Order matches the other fragments: Android injector, then system, user, contract and
       * command managers.
       */
      private FragEmergencyBreakdownSpecialMode injectFragEmergencyBreakdownSpecialMode(FragEmergencyBreakdownSpecialMode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Creates a range subcomponent; this is the only fragment in the group whose subcomponent also
     * runs the map fragment injectors.
     */
    private final class FragERangeSubcomponentFactory implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragERangeInjector.FragERangeSubcomponent create(FragERange fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragERangeSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the range fragment through both the PccFragment and the PccMapFragment member
     * injectors.
     */
    private final class FragERangeSubcomponentImpl implements BaseActivityModule_FragERangeInjector.FragERangeSubcomponent {
      private FragERangeSubcomponentImpl(FragERange fragment) {

      }

      @Override
      public void inject(FragERange fragment) {
        injectFragERange(fragment);
      }

      /**
       * Runs the common five injections, then repeats the four manager injections through
       * PccMapFragment_MembersInjector. Each provider's get() is called twice per fragment, so
       * system, user, contract and command each come from two separate get() calls.
       */
      private FragERange injectFragERange(FragERange instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PccFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        // The map-level setters run after the base-level ones. Any field they write is set last,
        // from the second round of get() calls.
        PccMapFragment_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
        PccMapFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        PccMapFragment_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
        PccMapFragment_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the timer fragment; rejects null, then builds a new subcomponent each time.
     */
    private final class FragEMobTimerSubcomponentFactory implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent create(FragEMobTimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobTimerSubcomponentImpl(fragment);
      }
    }

    /**
     * Timer fragment subcomponent; same field set as the base fragments.
     */
    private final class FragEMobTimerSubcomponentImpl implements BaseActivityModule_FragEMobTimerInjector.FragEMobTimerSubcomponent {
      private FragEMobTimerSubcomponentImpl(FragEMobTimer fragment) {

      }

      @Override
      public void inject(FragEMobTimer fragment) {
        injectFragEMobTimer(fragment);
      }

      /**
       * Injector first, then the four managers, each read from its provider at this moment.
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

    /**
     * Factory for the e-mobility status fragment, with the same null check and new instance per
     * call.
     */
    private final class FragEMobStatusSubcomponentFactory implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent create(FragEMobStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobStatusSubcomponentImpl(fragment);
      }
    }

    /**
     * Status fragment subcomponent; the constructor argument is not kept.
     */
    private final class FragEMobStatusSubcomponentImpl implements BaseActivityModule_FragEMobStatusInjector.FragEMobStatusSubcomponent {
      private FragEMobStatusSubcomponentImpl(FragEMobStatus fragment) {

      }

      @Override
      public void inject(FragEMobStatus fragment) {
        injectFragEMobStatus(fragment);
      }

      /**
       * Same five-step injection used by the other PccFragment subtypes in this group.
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

    /**
     * Factory for the new charge fragment; one subcomponent per create call.
     */
    private final class FragEMobChargeNewSubcomponentFactory implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent create(FragEMobChargeNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobChargeNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Charge-new subcomponent; injection works on the instance handed to inject.
     */
    private final class FragEMobChargeNewSubcomponentImpl implements BaseActivityModule_FragEMobChargeNewInjector.FragEMobChargeNewSubcomponent {
      private FragEMobChargeNewSubcomponentImpl(FragEMobChargeNew fragment) {

      }

      @Override
      public void inject(FragEMobChargeNew fragment) {
        injectFragEMobChargeNew(fragment);
      }

      /**
       * Fills the injector and the four managers in the shared order; returns the same instance it
       * was given.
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

    /**
     * Factory for the charge fragment; null is refused before construction.
     */
    private final class FragEMobChargeSubcomponentFactory implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent create(FragEMobCharge fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragEMobChargeSubcomponentImpl(fragment);
      }
    }

    /**
     * Charge fragment subcomponent with the common five injections.
     */
    private final class FragEMobChargeSubcomponentImpl implements BaseActivityModule_FragEMobChargeInjector.FragEMobChargeSubcomponent {
      private FragEMobChargeSubcomponentImpl(FragEMobCharge fragment) {

      }

      @Override
      public void inject(FragEMobCharge fragment) {
        injectFragEMobCharge(fragment);
      }

      /**
       * The order is the same as every other full injection here, so the Android injector is in
       * place before any manager field.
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

    /**
     * Factory for the disclaimer fragment, following the same create contract.
     */
    private final class FragDisclaimerSubcomponentFactory implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent create(FragDisclaimer fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDisclaimerSubcomponentImpl(fragment);
      }
    }

    /**
     * Disclaimer subcomponent; the fragment gets the injector and all four managers.
     */
    private final class FragDisclaimerSubcomponentImpl implements BaseActivityModule_FragDisclaimerInjector.FragDisclaimerSubcomponent {
      private FragDisclaimerSubcomponentImpl(FragDisclaimer fragment) {

      }

      @Override
      public void inject(FragDisclaimer fragment) {
        injectFragDisclaimer(fragment);
      }

      /**
       * Five setter calls in the fixed order; the providers are read again for each disclaimer
       * instance.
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

    /**
     * Factory for the direction list fragment. create still rejects null even though inject later
     * sets nothing.
     */
    private final class FragDirectionListSubcomponentFactory implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent create(FragDirectionList fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDirectionListSubcomponentImpl(fragment);
      }
    }

    /**
     * Direction list subcomponent whose inject has no body.
     */
    private final class FragDirectionListSubcomponentImpl implements BaseActivityModule_FragDirectionListInjector.FragDirectionListSubcomponent {
      private FragDirectionListSubcomponentImpl(FragDirectionList fragment) {

      }

      /**
       * Leaves every field of the fragment as it was; no provider is read and no injector is set
       * for this type.
       */
      @Override
      public void inject(FragDirectionList fragment) {

      }
    }

    /**
     * Factory for the upload-finished fragment; returns a subcomponent whose inject does nothing.
     */
    private final class FragDiagUploadFinishedSubcomponentFactory implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent create(FragDiagUploadFinished fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagUploadFinishedSubcomponentImpl(fragment);
      }
    }

    /**
     * Upload-finished subcomponent; neither the constructor nor inject uses the fragment.
     */
    private final class FragDiagUploadFinishedSubcomponentImpl implements BaseActivityModule_FragDiagUploadFinishedInjector.FragDiagUploadFinishedSubcomponent {
      private FragDiagUploadFinishedSubcomponentImpl(FragDiagUploadFinished fragment) {

      }

      /**
       * No fields are set, so the fragment keeps whatever values it had before this call.
       */
      @Override
      public void inject(FragDiagUploadFinished fragment) {

      }
    }

    /**
     * Factory for the diagnostics upload fragment; null input throws before a subcomponent exists.
     */
    private final class FragDiagUploadSubcomponentFactory implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent create(FragDiagUpload fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagUploadSubcomponentImpl(fragment);
      }
    }

    /**
     * Diagnostics upload subcomponent performing the full five-step injection.
     */
    private final class FragDiagUploadSubcomponentImpl implements BaseActivityModule_FragDiagUploadInjector.FragDiagUploadSubcomponent {
      private FragDiagUploadSubcomponentImpl(FragDiagUpload fragment) {

      }

      @Override
      public void inject(FragDiagUpload fragment) {
        injectFragDiagUpload(fragment);
      }

      /**
       * Same sequence as the other full injections: injector, then system, user, contract and
       * command managers.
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

    /**
     * Factory for the diagnostics fragment; one new subcomponent for each call.
     */
    private final class FragDiagSubcomponentFactory implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDiagInjector.FragDiagSubcomponent create(FragDiag fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDiagSubcomponentImpl(fragment);
      }
    }

    /**
     * Diagnostics subcomponent; the constructor argument is discarded.
     */
    private final class FragDiagSubcomponentImpl implements BaseActivityModule_FragDiagInjector.FragDiagSubcomponent {
      private FragDiagSubcomponentImpl(FragDiag fragment) {

      }

      @Override
      public void inject(FragDiag fragment) {
        injectFragDiag(fragment);
      }

      /**
       * Fills the injector and four managers from fresh provider reads; the returned instance is
       * the argument itself.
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

    /**
     * Factory for the day selection fragment; null is rejected even though inject sets nothing.
     */
    private final class FragDaySelectSubcomponentFactory implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent create(FragDaySelect fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragDaySelectSubcomponentImpl(fragment);
      }
    }

    /**
     * Day selection subcomponent; like the direction list and upload-finished ones, it injects no
     * fields.
     */
    private final class FragDaySelectSubcomponentImpl implements BaseActivityModule_FragDaySelectInjector.FragDaySelectSubcomponent {
      private FragDaySelectSubcomponentImpl(FragDaySelect fragment) {

      }

      /**
       * Has no body, so no injector or manager is set on the fragment and no provider is touched.
       */
      @Override
      public void inject(FragDaySelect fragment) {

      }
    }
  }
}
