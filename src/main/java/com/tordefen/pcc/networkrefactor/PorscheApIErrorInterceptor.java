package com.tordefen.pcc.networkrefactor;

import com.tordefen.pcc.models.ErrorResponseObject;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The server may report an error, {"error":{"code":...}}, with a success status. Such a response is
 * turned into an unsuccessful one, so that Retrofit reports it as an HttpException whose body the
 * error handler of PorscheApiTransformers reads.
 */
public class PorscheApIErrorInterceptor implements Interceptor {
    private static final int ERROR_IN_BODY = 400;
    private final Gson gson;

    public PorscheApIErrorInterceptor(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful() && hasError(response.peekBody(Long.MAX_VALUE).string())) {
            return response.newBuilder().code(ERROR_IN_BODY).message("Error in body").build();
        }
        return response;
    }

    private boolean hasError(String body) {
        try {
            ErrorResponseObject errorResponse = gson.fromJson(body, ErrorResponseObject.class);
            return errorResponse != null && errorResponse.getError() != null;
        } catch (JsonParseException e) {
            // not a JSON object: left to the converter
            return false;
        }
    }
}
