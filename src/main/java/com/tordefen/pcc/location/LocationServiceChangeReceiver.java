/*
 * Passes the current on or off state of location services to a single listener, which is fixed at
 * construction, whenever a registered broadcast arrives.
 */
package com.tordefen.pcc.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tordefen.pcc.utils.LocationUtils;

/**
 * Tells its listener whether location services are on each time the location providers change.
 */
public class LocationServiceChangeReceiver extends BroadcastReceiver {

    public interface LocationServiceListener {
        void locationServiceChanged(boolean enabled);
    }

    private final LocationServiceListener listener;

    public LocationServiceChangeReceiver(LocationServiceListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not read; LocationUtils is asked afresh, so any broadcast the receiver is
        // registered for reports the current state rather than the change itself.
        listener.locationServiceChanged(LocationUtils.isLocationServiceEnabled(context));
    }
}
