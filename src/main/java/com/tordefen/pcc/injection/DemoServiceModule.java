/*
 * Declares providers that create each demo API implementation with no arguments. Each provider
 * carries ApiServiceScope, so a component of that scope hands out one shared instance per type.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.injection.scopes.ApiServiceScope;
import com.tordefen.pcc.networkrefactor.api.DemoCommandApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoContractApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoSystemApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoUserApiImpl;

import dagger.Provides;

@dagger.Module
public class DemoServiceModule {

  /**
   * Needs no dependencies and builds a fresh object. Reuse comes only from the scope annotation.
   */
  @ApiServiceScope @Provides static DemoSystemApiImpl provideSystemApi() {
    return new DemoSystemApiImpl();
  }

  @ApiServiceScope @Provides static DemoCommandApiImpl provideCommandApi() {
    return new DemoCommandApiImpl();
  }

  @ApiServiceScope @Provides static DemoContractApiImpl provideContractApi() {
    return new DemoContractApiImpl();
  }

  @ApiServiceScope @Provides static DemoUserApiImpl provideUserApi() {
    return new DemoUserApiImpl();
  }
}
