/*
 * Declares contract-level reads and one write, each returned as a Single or Completable for the
 * caller to subscribe to.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.ContractResponseObject;
import com.tordefen.pcc.models.PrivilegeList;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.models.TopNewsResponseObject;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

/**
 * A high level API handling the contract calls the Porsche API
*/

public interface ContractApi {

    Single<ContractResponseObject> getContractList();

    /**
     * This returns a Completable, so success carries no body, only completion or an error.
     */
    Completable setPlateNumber(Integer contractId, Map<String, String> propertyMap);

    /**
     * The implementation forwards allowAutoLogin and details to the service together with the id.
     */
    Single<PropertyListResponseObject> getCarProperties(int contractId, boolean allowAutoLogin, List<String> details);

    Single<Contract> getContractById(Integer contractId);

    Single<PrivilegeList> getPrivileges(Integer contractId);

    Single<TopNewsResponseObject> getTopNews(int language);
}
