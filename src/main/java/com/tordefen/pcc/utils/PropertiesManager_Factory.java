/*
 * Dagger factory that builds a PropertiesManager from four injected providers: context, resources,
 * car preferences and contract. get() resolves the providers in that order on each call and passes
 * the results to newInstance, which constructs a new PropertiesManager every time. create wraps
 * the providers the same way the constructor does, and newInstance can be called directly when the
 * four objects are already at hand.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.content.res.Resources;

import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.models.Contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertiesManager_Factory implements Factory<PropertiesManager> {
  private final Provider<Context> contextProvider;
  private final Provider<Resources> resProvider;
  private final Provider<PrefsManagerCar> prefsCarProvider;
  private final Provider<Contract> contractProvider;

  public PropertiesManager_Factory(
      Provider<Context> contextProvider,
      Provider<Resources> resProvider,
      Provider<PrefsManagerCar> prefsCarProvider,
      Provider<Contract> contractProvider) {  
    this.contextProvider = contextProvider;
    this.resProvider = resProvider;
    this.prefsCarProvider = prefsCarProvider;
    this.contractProvider = contractProvider;
  }

  @Override
  public PropertiesManager get() {  
    // Each call asks every provider again, so whether dependencies are shared depends on how the
    // providers themselves are scoped.
    return newInstance(contextProvider.get(), resProvider.get(), prefsCarProvider.get(), contractProvider.get());
  }

  public static PropertiesManager_Factory create(
      Provider<Context> contextProvider,
      Provider<Resources> resProvider,
      Provider<PrefsManagerCar> prefsCarProvider,
      Provider<Contract> contractProvider) {  
    return new PropertiesManager_Factory(contextProvider, resProvider, prefsCarProvider, contractProvider);
  }

  public static PropertiesManager newInstance(Context context, Resources res, PrefsManagerCar prefsCar, Contract contract) {  
    return new PropertiesManager(context, res, prefsCar, contract);
  }
}
