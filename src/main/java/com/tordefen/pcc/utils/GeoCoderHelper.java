/*
 * Looks up street addresses for a coordinate without blocking the caller and hands the outcome
 * back on the thread that built the helper. Each getAddress call starts a worker thread running
 * GeoCoderFromLocationRunnable, which calls the blocking Geocoder lookup. The runnable then posts
 * one result onto the shared Handler. That result is an address list, a no-address notice or the
 * thrown exception, and it goes to the GeoCoderCallback on the Handler's thread.
 */
package com.tordefen.pcc.utils;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;

import java.util.List;

public class GeoCoderHelper {

    private final Geocoder geocoder;
    private final Handler handler;

    public GeoCoderHelper(Geocoder geocoder) {
        this.geocoder = geocoder;
        // The no-argument Handler binds to the Looper of the constructing thread, so the helper
        // must be created on a thread that has one; every callback later runs on that thread.
        handler = new Handler();
    }

    /**
     * Every call gets its own thread, so concurrent requests run in parallel and their callbacks
     * may arrive in any order.
     */
    public void getAddress(double latitude, double longitude, int maxResults, GeoCoderCallback geocoderCallback) {
        new Thread(new GeoCoderFromLocationRunnable(latitude, longitude, maxResults,
                geocoderCallback)).start();
    }

    private class GeoCoderFromLocationRunnable implements Runnable {

        private final double latitude;
        private final double longitude;
        private final int maxResults;
        private final GeoCoderCallback callback;
        final Handler handler;

        GeoCoderFromLocationRunnable(double latitude, double longitude, int maxResults,
                                     GeoCoderCallback callback) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.maxResults = maxResults;
            this.callback = callback;
            // Captures the outer helper's Handler so the worker posts back to the thread that
            // created the helper, not to the worker thread.
            this.handler = GeoCoderHelper.this.handler;
        }

        @Override
        public void run() {

            try {
                // Blocking network or disk lookup; it runs here on the worker thread.
                final List<Address> addresses = geocoder.getFromLocation(latitude, longitude, maxResults);

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            // A null list and an empty list are treated alike and reported as no
                            // address rather than as success.
                            if (addresses == null || addresses.isEmpty()) {
                                callback.onNoAddressFound();
                            } else {
                                callback.onAddressReceived(addresses);
                            }
                        }
                    }
                });
            } catch (final Exception e) {
                // Any exception from the lookup is delivered through onFailure on the Handler's
                // thread; with a null callback the outcome is silently dropped.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onFailure(e);
                        }

                    }
                });
            }
        }
    }


    /**
     * For a non-null callback, a single getAddress call leads to at most one of these methods.
     */
    public interface GeoCoderCallback {
        void onAddressReceived(List<Address> addresses);

        void onFailure(Exception exception);

        void onNoAddressFound();
    }
}
