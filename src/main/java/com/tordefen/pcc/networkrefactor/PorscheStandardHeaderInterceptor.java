package com.tordefen.pcc.networkrefactor;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.SecuredPreferences;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers every call carries: JSON answers, the phone's language and, once logged in, the
 * session from the secured storage as the session cookie.
 */
public class PorscheStandardHeaderInterceptor implements Interceptor {
    private final Context context;

    public PorscheStandardHeaderInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("Accept-Language", Locale.getDefault().getLanguage());
        String sessionId = new SecuredPreferences(context).getString(context.getString(R.string.SESSION_ID));
        if (sessionId != null) {
            builder.header("Cookie", "JSESSIONID=" + sessionId);
        }
        return chain.proceed(builder.build());
    }
}
