/*
 * Classifies the device's active network as Wi-Fi, mobile or not connected through
 * ConnectivityManager, and derives boolean and text forms from that one classification.
 * getConnectivityStatus is the base that every public check goes through. Each call queries the
 * system again, so nothing is cached. It also builds OkHttp plain-text request bodies.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NetworkUtil {
    private static final boolean DBG = false;

    private static final int WALLED_GARDEN_SOCKET_TIMEOUT_MS = 10000;
    /**
     * Codes returned by getConnectivityStatus; the boolean and string helpers compare against
     * them.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    private static final String WIFI = "WIFI";
    private static final String GSM = "GSM";
    private static final String NONE = "NONE";

    private static final String mWalledGardenUrl = "http://clients3.google.com/generate_204";

    /**
     * Connectivity manager.
     */
    public static int getConnectivityStatus(Context context) {
        int conn = TYPE_NOT_CONNECTED;
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission.
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // With no active network the result stays TYPE_NOT_CONNECTED, and so it does for any
        // active type other than Wi-Fi, WiMAX or mobile, such as Ethernet.
        if (null != networkInfo) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_WIMAX)
                conn = TYPE_WIFI;

            else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                conn = TYPE_MOBILE;
        }

        return conn;
    }

    public static Boolean getHealthyConnection(Context context) {
        // Applies the same rule as isConnected but returns a boxed Boolean, which is never null
        // here.
        if (getConnectivityStatus(context) == TYPE_WIFI || getConnectivityStatus(context) == TYPE_MOBILE)
            return true;
        else
            return false;
    }

    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = "";
        // Every mobile network is reported as "GSM", whatever its actual radio technology.
        if (conn == TYPE_WIFI)
            status = WIFI;
        else if (conn == TYPE_MOBILE)
            status = GSM;
        else
            status = NONE;

        return status;
    }

    private static boolean isWalledGarden() {
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) new URL(mWalledGardenUrl).openConnection();
            urlConnection.setInstanceFollowRedirects(false);
            urlConnection.setConnectTimeout(WALLED_GARDEN_SOCKET_TIMEOUT_MS);
            urlConnection.setReadTimeout(WALLED_GARDEN_SOCKET_TIMEOUT_MS);
            urlConnection.setUseCaches(false);            // Bypass all caches and fetch directly from url.
            urlConnection.getInputStream();
            // We got a valid response, but not from the real google
            return urlConnection.getResponseCode() != 204;
        } catch (IOException e) {
            return false;
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    public static boolean isConnected(Context context) {
        int status = getConnectivityStatus(context);
        return status == TYPE_MOBILE || status == TYPE_WIFI;
    }

    public static RequestBody getRequestBodyForString(String value) {
        // Because the media type names no charset, OkHttp encodes the string as UTF-8.
        MediaType TEXT = MediaType.parse("text/plain");
        return RequestBody.create(TEXT, value);
    }

}
