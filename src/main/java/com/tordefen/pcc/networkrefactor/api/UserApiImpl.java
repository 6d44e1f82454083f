package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.SessionResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

/**
 * Live UserApi backed by PorscheApiService. Login gets the schedulers and the error handler but no
 * auto-login checker, which would log in again after a failed login.
 */
public class UserApiImpl implements UserApi {

    private PorscheApiService porscheApiService;
    private PorscheApiTransformers porscheApiTransformers;

    @Inject
    public UserApiImpl(PorscheApiService porscheApiService, PorscheApiTransformers porscheApiTransformers) {
        this.porscheApiService = porscheApiService;
        this.porscheApiTransformers = porscheApiTransformers;
    }

    @Override
    public Single<SessionResponseObject> login(Map<String, String> LoginFormData) {
        return porscheApiService.login(LoginFormData)
                .compose(porscheApiTransformers.<SessionResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<SessionResponseObject>applySinglePorscheErrorHandler());
    }
}
