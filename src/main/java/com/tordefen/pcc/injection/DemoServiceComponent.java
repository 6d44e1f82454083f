/*
 * Declares a component that exposes the demo implementations of the system, command, contract and
 * user APIs, all supplied by DemoServiceModule.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.injection.scopes.ApiServiceScope;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.api.DemoCommandApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoContractApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoSystemApiImpl;
import com.tordefen.pcc.networkrefactor.api.DemoUserApiImpl;

import dagger.Component;

/**
 * The component carries ApiServiceScope, which matches the scope on the module's providers. That
 * lets each demo API object be created once per component instance.
 */
@ApiServiceScope
@Component(modules = DemoServiceModule.class)
public interface DemoServiceComponent {
  DemoSystemApiImpl getSystemApi();
  DemoCommandApiImpl getCommandApi();
  DemoContractApiImpl getContractApi();
  DemoUserApiImpl getUserApi();
  /**
   * Declares member injection into an ApiManager.
   */
  void inject(ApiManager manager);
}
