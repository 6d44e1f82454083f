/*
 * Callback for a request whose success delivers a result of type T.
 */
package com.tordefen.pcc.networkrefactor;

public interface GenericRequestListener<T> {

    void onSuccess(T result);

    void onFailure();

}
