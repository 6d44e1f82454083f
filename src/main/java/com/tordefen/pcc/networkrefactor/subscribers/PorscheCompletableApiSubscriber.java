package com.tordefen.pcc.networkrefactor.subscribers;

import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.PorscheDemoReturnException;
import com.tordefen.pcc.networkrefactor.PorscheErrorReturnException;
import com.tordefen.pcc.utils.PccLog;

import io.reactivex.observers.DisposableCompletableObserver;

/**
 * Hands every failure to onApiError as a PorscheApiError, except a demo answer or a local refusal
 * (PorscheDemoReturnException, PorscheErrorReturnException), which is only logged.
 */
public abstract class PorscheCompletableApiSubscriber extends DisposableCompletableObserver {
    private static final String TAG = "Pcc Api";

    @Override
    public void onError(Throwable e) {
        PorscheApiError apiError = toApiError(e);
        if (apiError != null) {
            onApiError(apiError);
        }
    }

    public abstract void onApiError(PorscheApiError porscheApiError);

    /**
     * Null for what needs no report; a throwable of another kind becomes an UNKNOWN_ERROR.
     */
    static PorscheApiError toApiError(Throwable e) {
        if (e instanceof PorscheDemoReturnException || e instanceof PorscheErrorReturnException) {
            PccLog.d(TAG, "no error to report: " + e);
            return null;
        }
        return e instanceof PorscheApiError ? (PorscheApiError) e : new PorscheApiError(e, PorscheApiError.UNKNOWN_ERROR);
    }
}
