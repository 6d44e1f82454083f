/*
 * Dagger module with four static providers. Each one wraps the same API service and response
 * transformers in one concrete API class for system, command, contract or user calls.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.injection.scopes.ApiServiceScope;
import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.networkrefactor.api.CommandApiImpl;
import com.tordefen.pcc.networkrefactor.api.ContractApiImpl;
import com.tordefen.pcc.networkrefactor.api.PorscheApiService;
import com.tordefen.pcc.networkrefactor.api.SystemApiImpl;
import com.tordefen.pcc.networkrefactor.api.UserApiImpl;

import dagger.Provides;

@dagger.Module
public class ServiceModule {

    /**
     * The scope keeps one SystemApiImpl per component. The service and transformers parameters
     * must be bound elsewhere in the component's graph, or the graph cannot be built.
     */
    @ApiServiceScope
    @Provides
    static SystemApiImpl provideSystemApi(PorscheApiService api, PorscheApiTransformers transformers) {
        return new SystemApiImpl(api, transformers);
    }

    /**
     * The method is static, so the component can call it without ever constructing a
     * ServiceModule.
     */
    @ApiServiceScope
    @Provides
    static CommandApiImpl provideCommandApi(PorscheApiService api, PorscheApiTransformers transformers) {
        return new CommandApiImpl(api, transformers);
    }

    @ApiServiceScope
    @Provides
    static ContractApiImpl provideContractApi(PorscheApiService api, PorscheApiTransformers transformers) {
        return new ContractApiImpl(api, transformers);
    }

    /**
     * All four providers take identical arguments, so every API object built by one component
     * shares the same service and transformer instances whenever those bindings are scoped.
     */
    @ApiServiceScope
    @Provides
    static UserApiImpl provideUserApi(PorscheApiService api, PorscheApiTransformers transformers) {
        return new UserApiImpl(api, transformers);
    }
}
