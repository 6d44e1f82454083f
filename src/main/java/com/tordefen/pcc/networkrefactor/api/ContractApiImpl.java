/*
 * Implements the contract calls by asking the injected service for a Single or Completable and
 * wrapping it in the helper's schedulers, error handler and auto-login checker, in that order. Two
 * reads first translate a NoSuchElementException from the service before that chain runs.
 * Privileges turn it into a PorscheErrorReturnException, while top news turns it into an empty
 * successful result. Because the translation sits upstream, the error handler and login checker
 * see the translated outcome rather than the raw exception.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.ContractResponseObject;
import com.tordefen.pcc.models.PrivilegeList;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.models.TopNewsResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.networkrefactor.PorscheErrorReturnException;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.inject.Inject;

public class ContractApiImpl implements ContractApi {

    private PorscheApiService porscheApiService;
    private PorscheApiTransformers porscheApiTransformers;

    @Inject
    public ContractApiImpl(
            PorscheApiService porscheApiService,
            PorscheApiTransformers porscheApiTransformers) {
        this.porscheApiService = porscheApiService;
        this.porscheApiTransformers = porscheApiTransformers;
    }

    @Override
    public Single<ContractResponseObject> getContractList() {
        return porscheApiService
                .getContractList()
                .compose(porscheApiTransformers.<ContractResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<ContractResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<ContractResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This uses the Completable variants of the three transformers, two of whose helper names are
     * spelled applyCompleteable. No type argument is needed because a Completable carries no
     * value.
     */
    @Override
    public Completable setPlateNumber(Integer contractId, Map<String, String> contractIdPlateMap) {
        return porscheApiService.setPlateNumber(contractId, contractIdPlateMap)
                .compose(porscheApiTransformers.applyCompleteableStandardSchedulers())
                .compose(porscheApiTransformers.applyCompleteablePorscheErrorHandler())
                .compose(porscheApiTransformers.applyCompletablePorscheAutoLoginChecker());
    }

    @Override
    public Single<PropertyListResponseObject> getCarProperties(
            int contractId, boolean allowAutoLogin, List<String> details) {

        // The contract id is passed twice as the first two arguments of the service call, followed
        // by the auto-login flag and the details list.
        return porscheApiService
                .getCarProperties(contractId, contractId, allowAutoLogin, details)
                .compose(porscheApiTransformers.<PropertyListResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<PropertyListResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<PropertyListResponseObject>applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<Contract> getContractById(Integer contractId) {
        return porscheApiService
                .getContractById(contractId)
                .compose(porscheApiTransformers.<Contract>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<Contract>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<Contract>applySinglePorscheAutoLoginChecker());
    }

    /**
     * Unlike getTopNews, a NoSuchElementException here stays a failure. It is replaced so
     * downstream handlers receive a PorscheErrorReturnException with the given message, and every
     * other error passes through unchanged.
     */
    @Override
    public Single<PrivilegeList> getPrivileges(Integer contractId) {
        // onErrorResumeNext is attached before the compose calls, so the error handler sees the
        // converted exception rather than the NoSuchElementException.
        return porscheApiService
                .getPrivileges(contractId)
                .onErrorResumeNext(new Function<Throwable, SingleSource<? extends PrivilegeList>>()
                {
                    @Override
                    public SingleSource<? extends PrivilegeList> apply(Throwable throwable) throws Exception
                    {
                        // an empty response body surfaces as NoSuchElementException
                        if (throwable instanceof NoSuchElementException)
                        {
                            // Reassigning the parameter lets the single return below serve both
                            // the converted error and the untouched one.
                            throwable = new PorscheErrorReturnException("getPrivileges - null response body");
                        }
                        return Single.error(throwable);
                    }
                }).compose(porscheApiTransformers.<PrivilegeList>applySingleStandardSchedulers())
                        .compose(porscheApiTransformers.<PrivilegeList>applySinglePorscheErrorHandler())
                        .compose(porscheApiTransformers.<PrivilegeList>applySinglePorscheAutoLoginChecker());
    }

    /**
     * A NoSuchElementException is not an error here: it becomes a default-constructed
     * TopNewsResponseObject. Subscribers therefore get a success holding whatever that constructor
     * leaves in its fields.
     */
    @Override
    public Single<TopNewsResponseObject> getTopNews(int languageId)
    {
        return porscheApiService
                .getTopNews(languageId)
                .onErrorResumeNext(new Function<Throwable, SingleSource<? extends TopNewsResponseObject>>() {
                    @Override
                    public SingleSource<? extends TopNewsResponseObject> apply(Throwable throwable) throws Exception
                    {
                        if (throwable instanceof NoSuchElementException)
                        {
                            return Single.just(new TopNewsResponseObject());
                        }
                        // Any other failure is re-emitted as is for the error handler and
                        // auto-login checker downstream.
                        return Single.error(throwable);
                    }
                })
                .compose(porscheApiTransformers.<TopNewsResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<TopNewsResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<TopNewsResponseObject>applySinglePorscheAutoLoginChecker());
    }
}
