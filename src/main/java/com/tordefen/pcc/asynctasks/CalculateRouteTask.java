/*
 * Requests directions from the phone position to the car position held in a RouteData, then fills
 * that same RouteData object with path points, a duration and distance text, a styled polyline and
 * map bounds. From the same Document it then starts a CalculateRouteInstractionsTask and registers
 * itself as that task's listener. Results therefore reach the caller's listener in two separate
 * callbacks: route data from onPostExecute, and instructions when the child task finishes.
 * Cancelling this task cascades to the child task.
 */
package com.tordefen.pcc.asynctasks;

import android.content.Context;
import android.os.AsyncTask;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.RouteData;
import com.tordefen.pcc.models.DirectionsItem;
import com.tordefen.pcc.utils.GMapV2Direction;
import com.tordefen.pcc.utils.PccLog;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

import org.w3c.dom.Document;

public class CalculateRouteTask extends AsyncTask<Void, Void, Document> implements CalculateRouteInstractionsTask.OnTaskCompleted {
    public interface OnTaskCompleted {
        void onTaskCompletedWithRouteInstractions(RouteData routeData, ArrayList<DirectionsItem> arrRoutInstractions);
        void onTaskCompletedWithRouteData(boolean success, RouteData routeData);
    }

    public static String TAG = "CalculateRouteTask";
    private RouteData routeData;
    private OnTaskCompleted listener;
    /**
     * Child task for instruction parsing, kept so that onCancelled and a repeated start can cancel
     * it.
     */
    private CalculateRouteInstractionsTask calculateRouteInstractionsTask;
    /**
     * Passed unchanged to getDocument together with the route request.
     */
    private String units;
    private Context context;

    public CalculateRouteTask(RouteData routeData, Context context, String units) {
        this.routeData = routeData;
        this.context = context;
        this.units = units;
    }

    public OnTaskCompleted getListener() {
        return listener;
    }

    public void setListener(OnTaskCompleted listener) {
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected Document doInBackground(Void... voids) {
        String strEstimation, strGMapServerKey = "YOUR_GOOGLE_MAPS_API_KEY";

        Document document = null;
        try {
            GMapV2Direction direction = new GMapV2Direction(this);

            // Cancel checks sit between the network and parse steps so that a cancel stops the
            // work early; after a cancel, AsyncTask calls onCancelled instead of onPostExecute.
            if (isCancelled())
                return null;

            document = direction.getDocument(routeData.getPhonePosition(), routeData.getCarPosition(),
                    routeData.getRouteMode(), units, strGMapServerKey);

            // A null document skips all drawing and returns null, which onPostExecute reports as
            // failure.
            if (document != null) {

                if (isCancelled())
                    return null;

                ArrayList<LatLng> directionPoints = direction.getDirection(document);

                // Points are stored only when the list is non-empty, which also guarantees that
                // a[0] exists when the bounds are built below.
                if (!isCancelled() && directionPoints != null && !directionPoints.isEmpty()) {

                    routeData.setDirectionPoints(directionPoints);

                    // For example, a duration text of "12 mins" and a distance text of "5.3 km"
                    // give "12 mins, 5.3 km".
                    strEstimation = direction.getDurationText(document) + ", " + direction.getDistanceText(document);

                    if (!isCancelled() && strEstimation != null && !strEstimation.isEmpty()) {
                        routeData.setStrEstimation(strEstimation);

                    } else {
                        return null;
                    }
                }
                else return null;
                // The line width and colour come from app resources, and the polyline receives
                // every direction point in route order.
                PolylineOptions rectLine = new PolylineOptions().width(context.getResources().getInteger(R.integer.ROUTE_LINE_WIDTH)).color(ContextCompat.getColor(context, R.color.DirectionsLine));
                LatLng[] a = routeData.getDirectionPoints().toArray(new LatLng[0]);
                rectLine.add(a);
                LatLngBounds.Builder builder = LatLngBounds.builder();
                // Bounds span every point of the route, so the whole drawn line fits inside them.
                builder.include(a[0]);
                for (int i = 1; i < a.length; i++)
                    builder.include(a[i]);
                routeData.setRouteBounds(builder.build());
                routeData.setRoutePolylineOptions(rectLine);
                // Instructions are parsed separately from the same Document and GMapV2Direction,
                // and they come back through onTaskCompletedWithRouteInstractions.
                calculateAsyncRouteInstructions(document, direction);
            }
        } catch (Exception ex) {
            // Any exception from the network, parsing or resources is logged and reported as
            // failure.
            PccLog.e(TAG, "Error while getting route directions", ex);
            return null;
        }
        return document;
    }

    private void calculateAsyncRouteInstructions(Document document, GMapV2Direction direction) {

        // Any earlier child task is cancelled before it is replaced, so only the newest one keeps
        // a reference here. Passing false lets a running parse finish, but its onPostExecute is
        // skipped.
        if (calculateRouteInstractionsTask != null) {
            calculateRouteInstractionsTask.cancel(false);
            calculateRouteInstractionsTask = null;
        }
        calculateRouteInstractionsTask = new CalculateRouteInstractionsTask(document, direction);
        calculateRouteInstractionsTask.setListener(this);
        calculateRouteInstractionsTask.execute();
    }


    @Override
    protected void onCancelled() {
        // Propagates the cancel to the instruction task without interrupting its thread.
        if (calculateRouteInstractionsTask != null)
            calculateRouteInstractionsTask.cancel(false);
    }

    @Override
    protected void onPostExecute(Document document) {
        if (listener != null) {
            // Success requires both a Document and a non-empty point list in routeData.
            listener.onTaskCompletedWithRouteData(document != null && routeData.hasDirections(), routeData);
        }
    }

    @Override
    public void onTaskCompletedWithRouteInstractions(ArrayList<DirectionsItem> arrInstractions) {

        // Stores the list in the shared RouteData before forwarding it. A null list from a failed
        // parse is stored as is, so hasRoutInstractions then returns false.
        if(routeData != null)
            routeData.setDirectionInstructions(arrInstractions);

        if (listener != null) {
            listener.onTaskCompletedWithRouteInstractions(routeData, arrInstractions);
        }
    }

}
