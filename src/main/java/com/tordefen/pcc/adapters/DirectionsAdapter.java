/*
 * Renders route steps as list rows. Each row has a 1-based step number and its HTML instruction
 * text, plus a walking hint built from distance and duration when both are present. Recycled row
 * views are reused, but their text views are looked up and their paddings reset on every bind.
 */
package com.tordefen.pcc.adapters;

import android.content.Context;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.models.DirectionsItem;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class DirectionsAdapter extends ArrayAdapter<DirectionsItem> {
    /**
     * Screen metrics taken at construction, used to turn 16dp into pixels for the hint padding.
     */
    private final DisplayMetrics metrics;
    List<LatLng> directions;

    public DirectionsAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
        metrics =  context.getResources().getDisplayMetrics();
    }

    public DirectionsAdapter(Context context, int resource, ArrayList<DirectionsItem> directions) {
        super(context, resource, directions);
        metrics =  context.getResources().getDisplayMetrics();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;

        if (v == null) {
            LayoutInflater vi;
            vi = LayoutInflater.from(getContext());
            v = vi.inflate(R.layout.route_steps_list_item, null);
        }

        DirectionsItem directionsItem = getItem(position);

        if (directionsItem != null) {

            TextView directionText = (TextView) v.findViewById(R.id.route_step_text);
            TextView stepNumber = (TextView) v.findViewById(R.id.route_step_number);
            TextView walkingHintText = (TextView) v.findViewById(R.id.route_step_walk_hint);

            if (directionText != null) {
                directionText.setText(Html.fromHtml(directionsItem.getInstructions()));
            }

            if (stepNumber != null) {
                // Positions start at 0, so the first step shows 1.
                stepNumber.setText(String.valueOf(position + 1));
            }

            if ((directionsItem.getDistance() != null) && (directionsItem.getDuration() != null)) {
                walkingHintText.setVisibility(View.VISIBLE);
                walkingHintText.setText(String.format(getContext().getString(R.string.g2_route_walk_hint),
                        directionsItem.getDistance(),
                        directionsItem.getDuration()));
            } else {
                // INVISIBLE rather than GONE keeps the hint's space in the row.
                walkingHintText.setVisibility(View.INVISIBLE);
            }

            // Paddings are reset on each bind because a recycled row may still carry the top
            // padding set for an earlier step.
            directionText.setPadding(0, 0, 0, 0);
            walkingHintText.setPadding(0, 0, 0, 0);

            // A 16dp top gap is added above a shown hint only when the instruction has no div
            // markup; at a density of 2.0 that is 32 px.
            if (!directionsItem.getInstructions().contains("<div")) {
                float dPX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, metrics);

                if ((directionsItem.getDistance() != null) && (directionsItem.getDuration() != null)) {
                    walkingHintText.setPadding(0, (int) dPX, 0, 0);
                }

            }

        }

        return v;
    }
}
