/*
 * Keeps one shared route between phone and car, which CalculateRouteTask computes and which is
 * then drawn on a Google map. calculateRoute cancels any running task, updates the stored
 * positions and mode, and starts a task on a copy of that data. The task reports through the
 * OnTaskCompleted callbacks, which replace or clear currentRouteData and then tell the delegate.
 * addRouteOnGoogleMap needs route data to be present, and it keeps the drawn polyline so that a
 * later draw or resetRouteData can remove it first.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.tordefen.pcc.R;
import com.tordefen.pcc.asynctasks.CalculateRouteTask;
import com.tordefen.pcc.data.RouteData;
import com.tordefen.pcc.models.DirectionsItem;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;

public class RouteManager implements CalculateRouteTask.OnTaskCompleted {
    /**
     * Created lazily by getInstance; only the Context from the first call is stored, and later
     * calls' contexts are ignored.
     */
    private static RouteManager mInstance = null;
    private RouteData currentRouteData;
    private CalculateRouteTask calculateRouteTask;
    private Context context;
    /**
     * Set by whoever wants completion callbacks; while it is null, results are stored without
     * notification.
     */
    public RouteManagerInterface delegate;

    public static RouteManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new RouteManager(context);
        }

        return mInstance;
    }

    private RouteManager(Context applicationContext) {
        this.context = applicationContext;
    }

    public void calculateRoute(LatLng phonePosition, LatLng carPosition, String routeMode, String lang) {
        // An earlier request is cancelled before the shared route data is overwritten with the new
        // positions and mode.
        cancelRouteTask();
        if (currentRouteData == null)
            currentRouteData = new RouteData();

        currentRouteData.setPhonePosition(phonePosition);
        currentRouteData.setCarPosition(carPosition);
        currentRouteData.setRouteMode(routeMode);
        // The task receives currentRouteData.copy(), so later changes to the shared object do not
        // reach a calculation that is already running.
        calculateRouteTask = new CalculateRouteTask(currentRouteData.copy(), context, lang);
        calculateRouteTask.setListener(this);
        calculateRouteTask.execute();
    }

    public void cancelRouteTask() {
        if (calculateRouteTask != null)
            calculateRouteTask.cancel(false);
    }

    public void addRouteOnGoogleMap(GoogleMap googleMap) {
        // Removing the old polyline first keeps repeated calls from stacking routes on the map;
        // currentRouteData must be non-null here.
        removeRouteFromGoogleMap();

        currentRouteData.setRoute(googleMap.addPolyline(currentRouteData.getRoutePolylineOptions()));

        Resources resources = context.getResources();
        // The padding resource is read as dp, so at a density of 2.0 a value of 50 becomes 100 px.
        int paddingPx = context.getResources().getInteger(R.integer.CENTER_CAR_PHONE_ROUTE_PADDING_PX);
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                paddingPx, resources.getDisplayMetrics());

        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(currentRouteData.getRouteBounds(), (int) px));
    }

    private void removeRouteFromGoogleMap() {
        if (currentRouteData != null) {
            Polyline route = currentRouteData.getRoute();
            if (route != null) route.remove();
        }
    }

    public boolean hasRouteData() {
        // True only when route data exists with at least one direction point.
        return currentRouteData != null && currentRouteData.getDirectionPoints() != null && !currentRouteData.getDirectionPoints().isEmpty();
    }

    public RouteData getRouteData() {
        return currentRouteData;
    }

    public String getRouteMode() {
        // Throws NullPointerException when no route data is held.
        return currentRouteData.getRouteMode();
    }

    public void resetRouteData() {
        cancelRouteTask();
        removeRouteFromGoogleMap();
        currentRouteData = null;
    }

    @Override
    public void onTaskCompletedWithRouteData(boolean success, RouteData receivedRouteData) {
        // A successful result replaces the stored route; after a failure the earlier data is kept
        // unless the failed result has no direction points, in which case the route is dropped.
        if (success) {
            currentRouteData = receivedRouteData;
        } else {
            if (receivedRouteData.getDirectionPoints() == null || receivedRouteData.getDirectionPoints().isEmpty()) {
                currentRouteData = null;
            }
        }
        try {
            // Exceptions thrown by the delegate are logged.
            if (delegate != null)
                delegate.onCalculateRouteFinish(success);
        } catch (Exception e) {
            PccLog.e("RouteManager", "onCalculateRouteFinish failed", e);
        }
    }

    @Override
    public void onTaskCompletedWithRouteInstractions(RouteData mCurrentRouteData, ArrayList<DirectionsItem> directionsItems) {
        // Only forwards the event; the route data and directions passed in are not used here.
        if (delegate != null)
            delegate.onCalculateRouteInstructionsFinish();
    }


    /**
     * Delegate callbacks; success reports whether the route calculation succeeded.
     */
    public interface RouteManagerInterface {
        void onCalculateRouteFinish(boolean success);

        void onCalculateRouteInstructionsFinish();
    }

}
