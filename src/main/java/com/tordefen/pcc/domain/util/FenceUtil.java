/*
 * Builds key-to-value maps for a geo fence and a speed fence. The keys are read from string
 * resources, and the values are stringified bean fields: the rectangle corners plus an alert type
 * fixed to BOTH, or the speed fence's name. Each call returns a new HashMap that the caller owns.
 */
package com.tordefen.pcc.domain.util;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;

import java.util.HashMap;
import java.util.Map;

public class FenceUtil {

    private final static String PARAMETER_BOTH = "BOTH";

    /**
     * The alert type is always BOTH. Unlike the string form in CommandUtil, this map carries no
     * fence id.
     */
    public static Map<String, String> getGeoFenceParameters(Context context, FenceGeoData geoData) {
        Map<String, String> params = new HashMap<String, String>();
        params.put(context.getString(R.string.C_ZONE1_LAT_1), String.valueOf(geoData.getTopLeft().latitude));
        params.put(context.getString(R.string.C_ZONE1_LON_1), String.valueOf(geoData.getTopLeft().longitude));
        params.put(context.getString(R.string.C_ZONE1_LAT_2), String.valueOf(geoData.getBottomRight().latitude));
        params.put(context.getString(R.string.C_ZONE1_LON_2), String.valueOf(geoData.getBottomRight().longitude));
        params.put(context.getString(R.string.C_ZONE1_TYPE), PARAMETER_BOTH);
        return params;
    }

    public static Map<String, String> getSpeedFenceParameters(Context context,FenceSpeedData speedFence) {
        Map<String, String> params = new HashMap<String, String>();
        // The fence name is the only value put in the map, stored under the speed alert key.
        params.put(context.getString(R.string.C_ALERT_SPEED), speedFence.getName());
        return params;
    }

}
