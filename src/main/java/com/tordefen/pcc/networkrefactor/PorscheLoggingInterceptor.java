/*
 * An OkHttp interceptor that either passes each call straight through or, at level BODY, writes
 * the request line with its body and the status with the answer body to the debug log under one
 * tag.
 */
package com.tordefen.pcc.networkrefactor;

import com.tordefen.pcc.utils.PccLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs each request and its response, with their bodies at level BODY.
 */
public class PorscheLoggingInterceptor implements Interceptor {
    private static final String TAG = "Pcc Http";

    public enum Level {NONE, BODY}

    /**
     * NONE by default, so nothing is logged until setLevel picks BODY.
     */
    private Level level = Level.NONE;

    /**
     * Returns this so the level can be set where the interceptor is built.
     */
    public PorscheLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // At NONE no body is read or copied.
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        String body = "";
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            // The request body is written into a separate buffer to be read as UTF-8 text.
            request.body().writeTo(buffer);
            body = buffer.readUtf8();
        }
        PccLog.d(TAG, "--> " + request.method() + " " + request.url() + " " + body);
        Response response = chain.proceed(request);
        // peekBody reads a copy of the answer body, so the caller can still read the original;
        // Long.MAX_VALUE allows copying the whole body.
        PccLog.d(TAG, "<-- " + response.code() + " " + request.url() + " " + response.peekBody(Long.MAX_VALUE).string());
        return response;
    }
}
