/*
 * Connects a LocationServiceChangeFragment to its layout. It finds the two position buttons and
 * the layer button in the given root view, stores the two position buttons in the fragment's
 * fields, and routes all three clicks to the fragment's handlers. unbind reverses this and may be
 * called only once.
 */
package com.tordefen.pcc.location;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordefen.pcc.R;

public class LocationServiceChangeFragment_ViewBinding implements Unbinder {

    private LocationServiceChangeFragment target;

    private View view7f080066;
    private View view7f080065;
    private View view7f080064;

    public LocationServiceChangeFragment_ViewBinding(final LocationServiceChangeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source. The quoted text names the
        // field and the method in that error.
        view = Utils.findRequiredView(source, R.id.btn_my_pos,
                "field 'btnPhonePosition' and method 'onPhonePositionButtonClick'");
        target.btnPhonePosition = Utils.castView(view, R.id.btn_my_pos, "field 'btnPhonePosition'",
                Button.class);
        view7f080066 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPhonePositionButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_my_car_pos,
                "field 'btnCarPosition' and method 'onCarPositionButtonClick'");
        target.btnCarPosition = Utils.castView(view, R.id.btn_my_car_pos, "field 'btnCarPosition'",
                Button.class);
        view7f080065 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCarPositionButtonClick();
            }
        });
        // The layer button has no field in the fragment. Its view is kept only so that unbind can
        // remove its listener.
        view = Utils.findRequiredView(source, R.id.btn_map_layers, "method 'onMapLayerTypeClick'");
        view7f080064 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onMapLayerTypeClick();
            }
        });
    }

    @Override
    public void unbind() {
        LocationServiceChangeFragment target = this.target;
        // A second call finds target null and throws, so each binding is released once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnPhonePosition = null;
        target.btnCarPosition = null;

        // The anonymous listeners hold the fragment, so removing them stops the views from keeping
        // it reachable.
        view7f080066.setOnClickListener(null);
        view7f080066 = null;
        view7f080065.setOnClickListener(null);
        view7f080065 = null;
        view7f080064.setOnClickListener(null);
        view7f080064 = null;
    }
}
