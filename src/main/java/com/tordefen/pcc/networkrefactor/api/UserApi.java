/*
 * Single login call that takes form data and emits a SessionResponseObject.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.SessionResponseObject;

import io.reactivex.Single;

import java.util.Map;

public interface UserApi {
    Single<SessionResponseObject> login(Map<String, String> LoginFormData);
}
