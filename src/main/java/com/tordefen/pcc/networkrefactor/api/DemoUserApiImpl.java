/*
 * UserApi implementation whose login ignores the form data and always fails with a newly created
 * demo exception, so no session object is ever emitted.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.SessionResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheDemoReturnException;

import io.reactivex.Single;

import java.util.Map;

public class DemoUserApiImpl implements UserApi {

    @Override
    public Single<SessionResponseObject> login(Map<String, String> LoginFormData) {
        return Single.error(new PorscheDemoReturnException());
    }

}
