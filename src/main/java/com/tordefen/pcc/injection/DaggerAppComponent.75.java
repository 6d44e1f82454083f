package com.tordefen.pcc.injection;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragEmsStatus;
import com.tordefen.pcc.fragments.FragLicencePlate;
import com.tordefen.pcc.fragments.FragLogin;
import com.tordefen.pcc.fragments.FragMcsService;
import com.tordefen.pcc.fragments.FragMcsStatus;
import com.tordefen.pcc.fragments.FragMcsTyrePressure;
import com.tordefen.pcc.fragments.FragMctETrip;
import com.tordefen.pcc.fragments.FragMctTotal;
import com.tordefen.pcc.fragments.FragMctTrip;
import com.tordefen.pcc.fragments.FragMessage;
import com.tordefen.pcc.fragments.FragMessageMap;
import com.tordefen.pcc.fragments.FragMessages;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragEmsStatusInjector;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Every fragment subcomponent below reads the four
 * manager providers held here. Those fields must be non-null before any fragment is injected, or
 * the first get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each inject call asks these providers again through get(). Whether two fragments, or two
   * fields of one fragment, share a manager depends only on what the provider returns on repeated
   * calls.
   */
  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  /**
   * Subcomponent for the car select activity. Its nested classes are inner, non-static classes.
   * That lets them reach the outer component's providers and dispatchingAndroidInjectorOfObject()
   * without being passed them.
   */
  private final class CarSelectActivitySubcomponentImpl
      implements AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent {

    /**
     * Factory that builds a per-fragment subcomponent for FragMessages when the Android injector
     * asks for one.
     */
    private final class FragMessagesSubcomponentFactory
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent create(FragMessages fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException, so a null fragment
        // fails here at creation rather than later during injection.
        Preconditions.checkNotNull(fragment);
        // The fragment serves only the null check. The subcomponent keeps no reference to it.
        return new FragMessagesSubcomponentImpl(fragment);
      }
    }

    private final class FragMessagesSubcomponentImpl
        implements BaseActivityModule_FragMessagesInjector.FragMessagesSubcomponent {
      /**
       * The argument is ignored. Whatever FragMessages is later passed to inject() gets injected,
       * not necessarily the one given to create().
       */
      private FragMessagesSubcomponentImpl(FragMessages fragment) {

      }

      @Override
      public void inject(FragMessages fragment) {
        injectFragMessages(fragment);
      }

      /**
       * Sets the Android injector first, then the system, user, contract and command managers in
       * that fixed order. It returns the same object it was given, and inject() drops that return
       * value.
       */
      private FragMessages injectFragMessages(FragMessages instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // get() runs at injection time, not when the subcomponent is built, so the fragment
        // receives whatever the provider yields at that moment.
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the FragMessages factory: it rejects a null fragment, then builds a
     * subcomponent that keeps nothing.
     */
    private final class FragMessageMapSubcomponentFactory
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent create(FragMessageMap fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMessageMapSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the only fragment type here that also receives the PccMapFragment set of managers.
     */
    private final class FragMessageMapSubcomponentImpl
        implements BaseActivityModule_FragMessageMapInjector.FragMessageMapSubcomponent {
      private FragMessageMapSubcomponentImpl(FragMessageMap fragment) {

      }

      @Override
      public void inject(FragMessageMap fragment) {
        injectFragMessageMap(fragment);
      }

      /**
       * Writes each of the four managers twice, once through the PccFragment injector and once
       * through the PccMapFragment injector.
       */
      private FragMessageMap injectFragMessageMap(FragMessageMap instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        // Each manager is fetched again with a separate get(). So the map set holds the same
        // objects as the PccFragment set only if the provider returns one shared instance. This
        // set is written last for this fragment.
        com.tordefen.pcc.fragments.PccMapFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccMapFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccMapFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccMapFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMessage. As with the other factories, the parameter is checked for null and
     * then dropped.
     */
    private final class FragMessageSubcomponentFactory
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMessageInjector.FragMessageSubcomponent create(FragMessage fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMessageSubcomponentImpl(fragment);
      }
    }

    private final class FragMessageSubcomponentImpl
        implements BaseActivityModule_FragMessageInjector.FragMessageSubcomponent {
      private FragMessageSubcomponentImpl(FragMessage fragment) {

      }

      @Override
      public void inject(FragMessage fragment) {
        injectFragMessage(fragment);
      }

      /**
       * Same order as for FragMessages: the Android injector first, then the four PccFragment
       * managers.
       */
      private FragMessage injectFragMessage(FragMessage instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMctTrip. A null fragment throws here, and a non-null one is not kept.
     */
    private final class FragMctTripSubcomponentFactory
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent create(FragMctTrip fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMctTripSubcomponentImpl(fragment);
      }
    }

    private final class FragMctTripSubcomponentImpl
        implements BaseActivityModule_FragMctTripInjector.FragMctTripSubcomponent {
      private FragMctTripSubcomponentImpl(FragMctTrip fragment) {

      }

      @Override
      public void inject(FragMctTrip fragment) {
        injectFragMctTrip(fragment);
      }

      /**
       * Same steps as for FragMessages. A manager added to the PccFragment set needs a matching
       * call in each of these helpers.
       */
      private FragMctTrip injectFragMctTrip(FragMctTrip instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMctTotal. It keeps the same null check and discards the fragment afterwards.
     */
    private final class FragMctTotalSubcomponentFactory
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent create(FragMctTotal fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMctTotalSubcomponentImpl(fragment);
      }
    }

    private final class FragMctTotalSubcomponentImpl
        implements BaseActivityModule_FragMctTotalInjector.FragMctTotalSubcomponent {
      private FragMctTotalSubcomponentImpl(FragMctTotal fragment) {

      }

      @Override
      public void inject(FragMctTotal fragment) {
        injectFragMctTotal(fragment);
      }

      /**
       * Android injector first, then the four managers, each from its own get() call.
       */
      private FragMctTotal injectFragMctTotal(FragMctTotal instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMctETrip. It fails fast on null and stores nothing.
     */
    private final class FragMctETripSubcomponentFactory
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent create(FragMctETrip fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMctETripSubcomponentImpl(fragment);
      }
    }

    private final class FragMctETripSubcomponentImpl
        implements BaseActivityModule_FragMctETripInjector.FragMctETripSubcomponent {
      private FragMctETripSubcomponentImpl(FragMctETrip fragment) {

      }

      @Override
      public void inject(FragMctETrip fragment) {
        injectFragMctETrip(fragment);
      }

      /**
       * Same fixed injection order as the other PccFragment helpers.
       */
      private FragMctETrip injectFragMctETrip(FragMctETrip instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMcsTyrePressure. It applies the same null check before building the
     * subcomponent.
     */
    private final class FragMcsTyrePressureSubcomponentFactory
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent create(
          FragMcsTyrePressure fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMcsTyrePressureSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsTyrePressureSubcomponentImpl
        implements BaseActivityModule_FragMcsTyrePressureInjector.FragMcsTyrePressureSubcomponent {
      private FragMcsTyrePressureSubcomponentImpl(FragMcsTyrePressure fragment) {

      }

      @Override
      public void inject(FragMcsTyrePressure fragment) {
        injectFragMcsTyrePressure(fragment);
      }

      /**
       * Same injection order, and the managers are fetched at the time of this call.
       */
      private FragMcsTyrePressure injectFragMcsTyrePressure(FragMcsTyrePressure instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMcsStatus. A null fragment throws, and otherwise the argument is not
     * retained.
     */
    private final class FragMcsStatusSubcomponentFactory
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent create(FragMcsStatus fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMcsStatusSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsStatusSubcomponentImpl
        implements BaseActivityModule_FragMcsStatusInjector.FragMcsStatusSubcomponent {
      private FragMcsStatusSubcomponentImpl(FragMcsStatus fragment) {

      }

      @Override
      public void inject(FragMcsStatus fragment) {
        injectFragMcsStatus(fragment);
      }

      /**
       * Android injector, then system, user, contract and command managers.
       */
      private FragMcsStatus injectFragMcsStatus(FragMcsStatus instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragMcsService. It follows the same null-check-then-discard rule.
     */
    private final class FragMcsServiceSubcomponentFactory
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent create(FragMcsService fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragMcsServiceSubcomponentImpl(fragment);
      }
    }

    private final class FragMcsServiceSubcomponentImpl
        implements BaseActivityModule_FragMcsServiceInjector.FragMcsServiceSubcomponent {
      private FragMcsServiceSubcomponentImpl(FragMcsService fragment) {

      }

      @Override
      public void inject(FragMcsService fragment) {
        injectFragMcsService(fragment);
      }

      /**
       * Same injection order, and the managers are not null-checked at this point.
       */
      private FragMcsService injectFragMcsService(FragMcsService instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragLogin. A null fragment throws NullPointerException before any subcomponent
     * exists.
     */
    private final class FragLoginSubcomponentFactory
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLoginInjector.FragLoginSubcomponent create(FragLogin fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragLoginSubcomponentImpl(fragment);
      }
    }

    private final class FragLoginSubcomponentImpl
        implements BaseActivityModule_FragLoginInjector.FragLoginSubcomponent {
      private FragLoginSubcomponentImpl(FragLogin fragment) {

      }

      @Override
      public void inject(FragLogin fragment) {
        injectFragLogin(fragment);
      }

      /**
       * The login fragment receives the same four managers as every other PccFragment here.
       */
      private FragLogin injectFragLogin(FragLogin instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FragLicencePlate. It applies the same null check and keeps no reference
     * afterwards.
     */
    private final class FragLicencePlateSubcomponentFactory
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent.Factory {
      @Override
      public BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent create(
          FragLicencePlate fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragLicencePlateSubcomponentImpl(fragment);
      }
    }

    private final class FragLicencePlateSubcomponentImpl
        implements BaseActivityModule_FragLicencePlateInjector.FragLicencePlateSubcomponent {
      private FragLicencePlateSubcomponentImpl(FragLicencePlate fragment) {

      }

      @Override
      public void inject(FragLicencePlate fragment) {
        injectFragLicencePlate(fragment);
      }

      /**
       * Same fixed order: the Android injector, then the four managers.
       */
      private FragLicencePlate injectFragLicencePlate(FragLicencePlate instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FragEmsStatus. Like the others, its constructor keeps nothing and all the
     * work happens in inject().
     */
    private final class FragEmsStatusSubcomponentImpl
        implements BaseActivityModule_FragEmsStatusInjector.FragEmsStatusSubcomponent {
      private FragEmsStatusSubcomponentImpl(FragEmsStatus fragment) {

      }

      @Override
      public void inject(FragEmsStatus fragment) {
        injectFragEmsStatus(fragment);
      }

      /**
       * Same injection order as the other fragments. The argument passed to inject() is the one
       * that gets populated.
       */
      private FragEmsStatus injectFragEmsStatus(FragEmsStatus instance) {
        dagger.android.support.DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectSystemManager(instance, provideSystemManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectUserManager(instance, provideUserManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectContractManager(instance, provideContractManagerProvider.get());
        com.tordefen.pcc.fragments.PccFragment_MembersInjector
            .injectCommandManager(instance, provideCommandManagerProvider.get());
        return instance;
      }
    }
  }
}
