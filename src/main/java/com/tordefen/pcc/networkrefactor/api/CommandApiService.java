/*
 * Declares no methods, so implementing it requires nothing.
 */
package com.tordefen.pcc.networkrefactor.api;

public interface CommandApiService {

}
