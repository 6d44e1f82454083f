/*
 * Dagger component in the API service scope that wires ServiceModule and ApiModule, fills the
 * injected members of an ApiManager and hands out the four API implementations.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.injection.scopes.ApiServiceScope;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.api.CommandApiImpl;
import com.tordefen.pcc.networkrefactor.api.ContractApiImpl;
import com.tordefen.pcc.networkrefactor.api.SystemApiImpl;
import com.tordefen.pcc.networkrefactor.api.UserApiImpl;

import dagger.Component;

@ApiServiceScope
@Component(modules = { ServiceModule.class, ApiModule.class })
public interface ServiceComponent {
    // Pass an already constructed ApiManager so its injected members can be set from this graph.
    void inject(ApiManager type);

    SystemApiImpl getSystemApi();
    CommandApiImpl getCommandApi();
    ContractApiImpl getContractApi();
    UserApiImpl getUserApi();
}
