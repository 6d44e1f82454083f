/*
 * ContractApi implementation that makes no network calls and reads none of its arguments. Every
 * Single-returning method fails at once with a newly created demo exception, so subscribers get
 * onError and never a contract, property list, privilege list or news object. setPlateNumber alone
 * completes at once, so its caller's success path runs.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.ContractResponseObject;
import com.tordefen.pcc.models.PrivilegeList;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.models.TopNewsResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheDemoReturnException;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public class DemoContractApiImpl implements ContractApi {
    @Override
    public Single<ContractResponseObject> getContractList() {
        // The exception is built when the method is called, so every subscriber to this returned
        // Single receives that same instance.
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Completable setPlateNumber(Integer contractId, Map<String, String> sendMap) {
        // Completes without sending anything for any contractId or sendMap, including null.
        return Completable.complete();
    }

    @Override
    public Single<PropertyListResponseObject> getCarProperties(int accountID, boolean includeGDPRData, List<String> propertyList) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<Contract> getContractById(Integer contractID) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<PrivilegeList> getPrivileges(Integer deviceId) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<TopNewsResponseObject> getTopNews(int contractId) {
        return Single.error(new PorscheDemoReturnException());
    }

}
