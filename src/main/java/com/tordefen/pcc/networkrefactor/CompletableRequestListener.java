/*
 * Callback for a request that yields no value, only success or failure.
 */
package com.tordefen.pcc.networkrefactor;

public interface CompletableRequestListener {

    void onSuccess();

    void onFailure();

}
