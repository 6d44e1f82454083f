package com.tordefen.pcc.injection;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.OfflineActivity;
import com.tordefen.pcc.OutdatedAppActivity;
import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.PccApplication;
import com.tordefen.pcc.PccIntentService;
import com.tordefen.pcc.PccIntentService_MembersInjector;
import com.tordefen.pcc.PrivacyActivity;
import com.tordefen.pcc.SettingsActivity;
import com.tordefen.pcc.TheftActivity;
import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.activities.MessageActivity;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fcm.PccFirebaseMessagingService;
import com.tordefen.pcc.fcm.PccFirebaseMessagingService_MembersInjector;
import com.tordefen.pcc.injection.scopes.BaseActivityModule_FragAboutInjector;
import com.tordefen.pcc.network.NetworkChangeReceiver;
import com.tordefen.pcc.network.NetworkChangeReceiver_MembersInjector;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.LocaleChangeReceiver;
import com.tordefen.pcc.utils.LocaleChangeReceiver_MembersInjector;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. It holds one shared instance of each data manager and hands
 * per-class injector factories to the Android framework types listed in the injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CommandManager> provideCommandManagerProvider;

  private Provider<ContractManager> provideContractManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ApiManager> provideApiManagerProvider;

  private Provider<DatabaseHelper> provideDatabaseHelperProvider;

  private Provider<PrefsManager> providePrefsManagerProvider;

  private Provider<SystemManager> provideSystemManagerProvider;

  private Provider<AppModule_PccActivityInjector.PccActivitySubcomponent.Factory> pccActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MenuActivityInjector.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;

  private Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent.Factory> carSelectActivitySubcomponentFactoryProvider;

  private Provider<AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.Factory> passcodeActivitySubcomponentFactoryProvider;

  private Provider<AppModule_TheftActivityInjector.TheftActivitySubcomponent.Factory> theftActivitySubcomponentFactoryProvider;

  private Provider<AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.Factory> outdatedAppActivitySubcomponentFactoryProvider;

  private Provider<AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.Factory> offlineActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MessageActivityInjector.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  private Provider<AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<AppModule_PccIntentService.PccIntentServiceSubcomponent.Factory> pccIntentServiceSubcomponentFactoryProvider;

  private Provider<AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent.Factory> pccFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory> localeChangeReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent.Factory> networkChangeReceiverSubcomponentFactoryProvider;

  private Provider<PccApplication> seedInstanceProvider;

  /**
   * All providers are wired here once, before any inject call can reach them.
   */
  private DaggerAppComponent(PccApplication seedInstance) {
    initialize(seedInstance);
  }

  /**
   * The builder must receive the application through seedInstance before build is called.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable framework class to the provider of its subcomponent factory. Only the 15
   * classes listed here can be injected through the dispatching injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 15 matches the number of put calls; keep the two in step when adding a
    // type. Guava's build throws on a duplicate key, so a class can be registered only once. The
    // raw Provider casts widen each specific factory type to the map's value type.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15)
        .put(PccActivity.class, (Provider) pccActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(CarSelectActivity.class, (Provider) carSelectActivitySubcomponentFactoryProvider)
        .put(PasscodeActivity.class, (Provider) passcodeActivitySubcomponentFactoryProvider)
        .put(TheftActivity.class, (Provider) theftActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(OutdatedAppActivity.class, (Provider) outdatedAppActivitySubcomponentFactoryProvider)
        .put(OfflineActivity.class, (Provider) offlineActivitySubcomponentFactoryProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
        .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
        .put(PccIntentService.class, (Provider) pccIntentServiceSubcomponentFactoryProvider)
        .put(
            PccFirebaseMessagingService.class,
            (Provider) pccFirebaseMessagingServiceSubcomponentFactoryProvider)
        .put(
            LocaleChangeReceiver.class,
            (Provider) localeChangeReceiverSubcomponentFactoryProvider)
        .put(
            NetworkChangeReceiver.class,
            (Provider) networkChangeReceiverSubcomponentFactoryProvider)
        .build();
  }

  /**
   * The second, string-keyed map is always empty, so lookup happens by class only. A new injector
   * and a new map are built on every call.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Order matters: a provider is read when it is passed to a factory's create, so it must already
   * be assigned by then. Passing it earlier would capture null.
   */
  private void initialize(final PccApplication seedInstance) {
    // These factory providers have no cached state and no dependencies. Each get returns a new
    // factory, and the data providers they later read are looked up on the outer instance when
    // inject runs.
    this.pccActivitySubcomponentFactoryProvider = new Provider<AppModule_PccActivityInjector.PccActivitySubcomponent.Factory>() {
      @Override
      public AppModule_PccActivityInjector.PccActivitySubcomponent.Factory get() {
        return new PccActivitySubcomponentFactory();
      }};
    this.menuActivitySubcomponentFactoryProvider = new Provider<AppModule_MenuActivityInjector.MenuActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MenuActivityInjector.MenuActivitySubcomponent.Factory get() {
        return new MenuActivitySubcomponentFactory();
      }};
    this.loginActivitySubcomponentFactoryProvider = new Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Factory>() {
      @Override
      public AppModule_LoginActivityInjector.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }};
    this.carSelectActivitySubcomponentFactoryProvider = new Provider<AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent.Factory>() {
      @Override
      public AppModule_CarSelectActivityInjector.CarSelectActivitySubcomponent.Factory get() {
        return new CarSelectActivitySubcomponentFactory();
      }};
    this.passcodeActivitySubcomponentFactoryProvider = new Provider<AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.Factory>() {
      @Override
      public AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.Factory get() {
        return new PasscodeActivitySubcomponentFactory();
      }};
    this.theftActivitySubcomponentFactoryProvider = new Provider<AppModule_TheftActivityInjector.TheftActivitySubcomponent.Factory>() {
      @Override
      public AppModule_TheftActivityInjector.TheftActivitySubcomponent.Factory get() {
        return new TheftActivitySubcomponentFactory();
      }};
    this.settingsActivitySubcomponentFactoryProvider = new Provider<AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }};
    this.outdatedAppActivitySubcomponentFactoryProvider = new Provider<AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.Factory>() {
      @Override
      public AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.Factory get() {
        return new OutdatedAppActivitySubcomponentFactory();
      }};
    this.offlineActivitySubcomponentFactoryProvider = new Provider<AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.Factory>() {
      @Override
      public AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.Factory get() {
        return new OfflineActivitySubcomponentFactory();
      }};
    this.messageActivitySubcomponentFactoryProvider = new Provider<AppModule_MessageActivityInjector.MessageActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MessageActivityInjector.MessageActivitySubcomponent.Factory get() {
        return new MessageActivitySubcomponentFactory();
      }};
    this.privacyActivitySubcomponentFactoryProvider = new Provider<AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.Factory>() {
      @Override
      public AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.Factory get() {
        return new PrivacyActivitySubcomponentFactory();
      }};
    this.pccIntentServiceSubcomponentFactoryProvider = new Provider<AppModule_PccIntentService.PccIntentServiceSubcomponent.Factory>() {
      @Override
      public AppModule_PccIntentService.PccIntentServiceSubcomponent.Factory get() {
        return new PccIntentServiceSubcomponentFactory();
      }};
    this.pccFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent.Factory get() {
        return new PccFirebaseMessagingServiceSubcomponentFactory();
      }};
    this.localeChangeReceiverSubcomponentFactoryProvider = new Provider<AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory get() {
        return new LocaleChangeReceiverSubcomponentFactory();
      }};
    this.networkChangeReceiverSubcomponentFactoryProvider = new Provider<AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent.Factory get() {
        return new NetworkChangeReceiverSubcomponentFactory();
      }};
    // Always returns the same application object passed to the builder. Several managers below
    // depend on it, so it must be assigned first.
    this.seedInstanceProvider = InstanceFactory.create(seedInstance);
    // DoubleCheck memoizes the first result, so each manager below is created at most once per
    // component and then shared.
    this.provideDatabaseHelperProvider = DoubleCheck.provider(DataModule_ProvideDatabaseHelperFactory.create(seedInstanceProvider));
    // Needs the database helper, so it is assigned after it. The raw cast lets the application
    // provider pass where the factory declares a different provider type.
    this.providePrefsManagerProvider = DoubleCheck.provider(DataModule_ProvidePrefsManagerFactory.create((Provider) seedInstanceProvider, provideDatabaseHelperProvider));
    this.provideApiManagerProvider = DoubleCheck.provider(DataModule_ProvideApiManagerFactory.create(providePrefsManagerProvider, (Provider) seedInstanceProvider));
    // System, user and command managers all depend on prefs, database helper and API manager, so
    // they come after those three.
    this.provideSystemManagerProvider = DoubleCheck.provider(DataModule_ProvideSystemManagerFactory.create(providePrefsManagerProvider, provideDatabaseHelperProvider, provideApiManagerProvider));
    this.provideUserManagerProvider = DoubleCheck.provider(DataModule_ProvideUserManagerFactory.create(providePrefsManagerProvider, provideDatabaseHelperProvider, provideApiManagerProvider));
    this.provideContractManagerProvider = DoubleCheck.provider(DataModule_ProvideContractManagerFactory.create(providePrefsManagerProvider, provideDatabaseHelperProvider, provideApiManagerProvider, (Provider) seedInstanceProvider, provideSystemManagerProvider));
    this.provideCommandManagerProvider = DoubleCheck.provider(DataModule_ProvideCommandManagerFactory.create((Provider) seedInstanceProvider, providePrefsManagerProvider, provideDatabaseHelperProvider, provideApiManagerProvider));
  }

  @Override
  public void inject(PccApplication instance) {
    injectPccApplication(instance);
  }

  private PccApplication injectPccApplication(PccApplication instance) {
    // The shared managers are not created here; they are built lazily on the first get from an
    // activity, service or receiver injection.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the one required seed value. A missing value is reported at build time rather than on
   * first injection.
   */
  private static final class Builder extends AppComponent.Builder {
    private PccApplication seedInstance;

    @Override
    public void seedInstance(PccApplication seedInstance) {
      // A null application is rejected immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AppComponent build() {
      // Catches a builder that never had seedInstance called. Without this check, the component
      // would be built around a null application.
      if (seedInstance == null) {
        throw new IllegalStateException(PccApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(seedInstance);
    }
  }

  /**
   * Rejects a null receiver even though the created subcomponent does not keep it.
   */
  private final class NetworkChangeReceiverSubcomponentFactory
      implements AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent.Factory {
    @Override
    public AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent create(NetworkChangeReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new NetworkChangeReceiverSubcomponentImpl(receiver);
    }
  }

  private final class NetworkChangeReceiverSubcomponentImpl implements AppModule_NetworkChangeReciever.NetworkChangeReceiverSubcomponent {
    /**
     * The receiver is not stored. Injection works on the instance passed to inject, not this one.
     */
    private NetworkChangeReceiverSubcomponentImpl(NetworkChangeReceiver receiver) {
    }

    @Override
    public void inject(NetworkChangeReceiver receiver) {
      injectNetworkChangeReceiver(receiver);
    }

    /**
     * Every receiver gets the same system manager, because that provider is memoized. The first
     * call here also builds prefs, the database helper and the API manager.
     */
    private NetworkChangeReceiver injectNetworkChangeReceiver(NetworkChangeReceiver instance) {
      NetworkChangeReceiver_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
      return instance;
    }
  }

  private final class LocaleChangeReceiverSubcomponentFactory
      implements AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent.Factory {
    @Override
    public AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent create(LocaleChangeReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new LocaleChangeReceiverSubcomponentImpl(receiver);
    }
  }

  private final class LocaleChangeReceiverSubcomponentImpl implements AppModule_LocaleChangeReceiver.LocaleChangeReceiverSubcomponent {
    private LocaleChangeReceiverSubcomponentImpl(LocaleChangeReceiver receiver) {
    }

    @Override
    public void inject(LocaleChangeReceiver receiver) {
      injectLocaleChangeReceiver(receiver);
    }

    /**
     * Shares the same memoized system manager as the network receiver and the services.
     */
    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
      LocaleChangeReceiver_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
      return instance;
    }
  }

  private final class PccFirebaseMessagingServiceSubcomponentFactory
      implements AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent create(PccFirebaseMessagingService service) {
      Preconditions.checkNotNull(service);
      return new PccFirebaseMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class PccFirebaseMessagingServiceSubcomponentImpl implements AppModule_PccFirebaseMessagingService.PccFirebaseMessagingServiceSubcomponent {
    private PccFirebaseMessagingServiceSubcomponentImpl(PccFirebaseMessagingService service) {
    }

    @Override
    public void inject(PccFirebaseMessagingService service) {
      injectPccFirebaseMessagingService(service);
    }

    /**
     * Asking for the contract manager first also creates the system manager it depends on. The
     * second get then returns that same instance.
     */
    private PccFirebaseMessagingService injectPccFirebaseMessagingService(PccFirebaseMessagingService instance) {
      PccFirebaseMessagingService_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
      PccFirebaseMessagingService_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
      return instance;
    }
  }

  private final class PccIntentServiceSubcomponentFactory implements AppModule_PccIntentService.PccIntentServiceSubcomponent.Factory {
    @Override
    public AppModule_PccIntentService.PccIntentServiceSubcomponent create(PccIntentService service) {
      Preconditions.checkNotNull(service);
      return new PccIntentServiceSubcomponentImpl(service);
    }
  }

  private final class PccIntentServiceSubcomponentImpl implements AppModule_PccIntentService.PccIntentServiceSubcomponent {
    private PccIntentServiceSubcomponentImpl(PccIntentService service) {
    }

    @Override
    public void inject(PccIntentService service) {
      injectPccIntentService(service);
    }

    /**
     * All four managers come from memoized providers, so the service sees the same instances as
     * every other injected class. The call order only decides which manager's dependency chain is
     * built first; it has no effect on the values injected.
     */
    private PccIntentService injectPccIntentService(PccIntentService instance) {
      PccIntentService_MembersInjector.injectSystemManager(instance, provideSystemManagerProvider.get());
      PccIntentService_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      PccIntentService_MembersInjector.injectContractManager(instance, provideContractManagerProvider.get());
      PccIntentService_MembersInjector.injectCommandManager(instance, provideCommandManagerProvider.get());
      return instance;
    }
  }

  private final class PrivacyActivitySubcomponentFactory implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent.Factory {
    @Override
    public AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent create(PrivacyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyActivitySubcomponentImpl(activity);
    }
  }

  private final class MessageActivitySubcomponentFactory implements AppModule_MessageActivityInjector.MessageActivitySubcomponent.Factory {
    @Override
    public AppModule_MessageActivityInjector.MessageActivitySubcomponent create(MessageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MessageActivitySubcomponentImpl(activity);
    }
  }

  private final class OfflineActivitySubcomponentFactory implements AppModule_OfflineActivityInjector.OfflineActivitySubcomponent.Factory {
    @Override
    public AppModule_OfflineActivityInjector.OfflineActivitySubcomponent create(OfflineActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OfflineActivitySubcomponentImpl(activity);
    }
  }

  private final class OutdatedAppActivitySubcomponentFactory implements AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent.Factory {
    @Override
    public AppModule_OutdatedActivityInjector.OutdatedAppActivitySubcomponent create(OutdatedAppActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OutdatedAppActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingsActivitySubcomponentFactory implements AppModule_SettingsActivityInjector.SettingsActivitySubcomponent.Factory {
    @Override
    public AppModule_SettingsActivityInjector.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  private final class TheftActivitySubcomponentFactory implements AppModule_TheftActivityInjector.TheftActivitySubcomponent.Factory {
    @Override
    public AppModule_TheftActivityInjector.TheftActivitySubcomponent create(TheftActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TheftActivitySubcomponentImpl(activity);
    }
  }

  private final class PasscodeActivitySubcomponentFactory implements AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent.Factory {
    @Override
    public AppModule_PasscodeActivityInjector.PasscodeActivitySubcomponent create(PasscodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PasscodeActivitySubcomponentImpl(activity);
    }
  }

  private final class PrivacyActivitySubcomponentImpl implements AppModule_PrivacyActivityInjector.PrivacyActivitySubcomponent {
    private Provider<BaseActivityModule_FragAboutInjector.FragAboutSubcomponent.Factory> fragAboutSubcomponentFactoryProvider;

  }
}
