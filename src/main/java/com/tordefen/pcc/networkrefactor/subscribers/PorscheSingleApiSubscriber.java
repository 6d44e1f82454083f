/*
 * Routes errors through PorscheCompletableApiSubscriber.toApiError, so demo answers and local
 * refusals stay silent for Single calls.
 */
package com.tordefen.pcc.networkrefactor.subscribers;

import com.tordefen.pcc.networkrefactor.PorscheApiError;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Like PorscheCompletableApiSubscriber, for calls that deliver a value.
 */
public abstract class PorscheSingleApiSubscriber<T> extends DisposableSingleObserver<T> {

    @Override
    public void onError(Throwable e) {
        PorscheApiError apiError = PorscheCompletableApiSubscriber.toApiError(e);
        // Null means nothing to report, so onApiError is skipped.
        if (apiError != null) {
            onApiError(apiError);
        }
    }

    public abstract void onApiError(PorscheApiError porscheApiError);
}
