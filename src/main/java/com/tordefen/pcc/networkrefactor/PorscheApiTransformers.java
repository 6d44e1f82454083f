package com.tordefen.pcc.networkrefactor;

import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.models.ErrorResponseObject;
import com.tordefen.pcc.networkrefactor.api.PorscheApiService;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import io.reactivex.Completable;
import io.reactivex.CompletableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import retrofit2.HttpException;
import retrofit2.Retrofit;

/**
 * The steps every API call composes, in this order: the standard schedulers (request on the io
 * thread, answer on the main thread), the error handler (every failure becomes a PorscheApiError)
 * and the auto-login checker (on a lost session it logs in again with the stored keys and then
 * repeats the call once).
 */
public class PorscheApiTransformers {

    /**
     * The server's code for a session it does not know (any more).
     */
    private static final String SESSION_NOT_FOUND = "error.becontext.initialization.error";

    private final Retrofit retrofit;
    private final String appVersion;
    private final ApiManager apiManager;

    public PorscheApiTransformers(Retrofit retrofit, String appVersion, ApiManager apiManager) {
        this.retrofit = retrofit;
        this.appVersion = appVersion;
        this.apiManager = apiManager;
    }

    public <T> SingleTransformer<T, T> applySingleStandardSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public CompletableTransformer applyCompleteableStandardSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public <T> SingleTransformer<T, T> applySinglePorscheErrorHandler() {
        return upstream -> upstream.onErrorResumeNext(throwable -> Single.error(toApiError(throwable)));
    }

    public CompletableTransformer applyCompleteablePorscheErrorHandler() {
        return upstream -> upstream.onErrorResumeNext(throwable -> Completable.error(toApiError(throwable)));
    }

    /**
     * The call is repeated once: a second session error goes to the subscriber.
     */
    public <T> SingleTransformer<T, T> applySinglePorscheAutoLoginChecker() {
        return upstream -> upstream.onErrorResumeNext(throwable ->
                isSessionError(throwable) ? login((PorscheApiError) throwable).andThen(upstream) : Single.error(throwable));
    }

    public CompletableTransformer applyCompletablePorscheAutoLoginChecker() {
        return upstream -> upstream.onErrorResumeNext(throwable ->
                isSessionError(throwable) ? login((PorscheApiError) throwable).andThen(upstream) : Completable.error(throwable));
    }

    private static boolean isSessionError(Throwable throwable) {
        return throwable instanceof PorscheApiError
                && SESSION_NOT_FOUND.equals(((PorscheApiError) throwable).getErrorActionCode());
    }

    /**
     * Logs in as UserManager.login does and stores the new session. If that fails the session
     * error goes on, marked as a failed login.
     */
    private Completable login(PorscheApiError sessionError) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("application", "MOBILE_PORSCHE");
        parameters.put("login", apiManager.getActivationCode());
        parameters.put("authenticationKey", apiManager.getAuthKey());
        parameters.put("os", "GOOGLE");
        parameters.put("version", appVersion);
        return retrofit.create(PorscheApiService.class).login(parameters)
                .compose(this.applySingleStandardSchedulers())
                .doOnSuccess(apiManager::storeSession)
                .ignoreElement()
                .onErrorResumeNext(throwable -> {
                    sessionError.setOverrideAction(Action.LOGIN_SESSION);
                    return Completable.error(sessionError);
                });
    }

    /**
     * IOException: no connection; HttpException: the server's error answer, or an unsuccessful
     * status without one; JSON errors: an answer that is not JSON. Demo answers pass unchanged.
     */
    private Throwable toApiError(Throwable throwable) {
        if (throwable instanceof PorscheApiError || throwable instanceof PorscheDemoReturnException) {
            return throwable;
        }
        if (throwable instanceof HttpException) {
            ErrorResponseObject errorResponse = readErrorResponse((HttpException) throwable);
            return errorResponse != null && errorResponse.getError() != null
                    ? new PorscheApiError(throwable, errorResponse)
                    : new PorscheApiError(throwable, PorscheApiError.UNSUCCESSFUL_REQUEST_ERROR);
        }
        if (throwable instanceof JsonParseException || throwable instanceof MalformedJsonException) {
            return new PorscheApiError(throwable, PorscheApiError.NON_JSON_RESPONSE);
        }
        if (throwable instanceof IOException) {
            return new PorscheApiError(throwable, PorscheApiError.NETWORK_ERROR);
        }
        return new PorscheApiError(throwable, PorscheApiError.UNKNOWN_ERROR);
    }

    private ErrorResponseObject readErrorResponse(HttpException exception) {
        try {
            return retrofit.<ErrorResponseObject>responseBodyConverter(ErrorResponseObject.class, new Annotation[0])
                    .convert(exception.response().errorBody());
        } catch (Exception e) {
            // no error body, or not one of the server's errors
            return null;
        }
    }
}
