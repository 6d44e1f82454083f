/*
 * Runs the instruction parsing of a directions Document off the UI thread and hands the resulting
 * list to one listener on the UI thread. The listener must be set before execute, because
 * onPostExecute calls it without a null check.
 */
package com.tordefen.pcc.asynctasks;

import android.os.AsyncTask;

import com.tordefen.pcc.models.DirectionsItem;
import com.tordefen.pcc.utils.GMapV2Direction;
import com.tordefen.pcc.utils.PccLog;

import java.util.ArrayList;

import org.w3c.dom.Document;

public class CalculateRouteInstractionsTask extends AsyncTask<Void, Void, ArrayList<DirectionsItem>> {
    public interface OnTaskCompleted {
        void onTaskCompletedWithRouteInstractions(ArrayList<DirectionsItem> arrRoutes);
    }

    public static String TAG = "CalculateRouteInstractionsTask";
    private OnTaskCompleted listener;
    private GMapV2Direction direction;
    private Document document;

    public CalculateRouteInstractionsTask(Document document, GMapV2Direction direction) {
        this.document = document;
        this.direction = direction;
    }

    public OnTaskCompleted getListener() {
        return listener;
    }

    public void setListener(OnTaskCompleted listener) {
        this.listener = listener;
    }

    @Override
    protected ArrayList<DirectionsItem> doInBackground(Void... voids) {
        ArrayList<DirectionsItem> arrRoutes = null;
        try {
            // Any exception from parsing leaves arrRoutes null, so the listener receives null as
            // the failure result rather than an empty list.
            arrRoutes = direction.getInstructions(document);
        } catch (Exception e) {
            PccLog.e(TAG, "Error while getting route instractions", e);
        }
        return arrRoutes;
    }

    @Override
    protected void onPostExecute(ArrayList<DirectionsItem> arrRoutes) {
        listener.onTaskCompletedWithRouteInstractions(arrRoutes);
    }

    @Override
    protected void onCancelled() {

    }

    @Override
    protected void onPreExecute() {

    }
}
