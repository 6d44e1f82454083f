/*
 * Owns the MapView of the range layout, passes lifecycle calls to it, and draws the marker,
 * circles, overlay and camera moves once a GoogleMap is held. The constructor calls
 * MapView.onCreate and requests the map. onMapReady leads to setUpMapIfNeeded, which stores the
 * map and runs setUpMap; that sets UI options and calls back refreshCarMarker. The drawing methods
 * use mMap directly, so they need the map to be held.
 */
package com.tordefen.pcc.fragments.rangeFragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;
import com.tordefen.pcc.fragments.rangeFragment.fuelCircle.CircleFactory;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Wrapper to contain the MapView for FragBaseRange
 * This class receives all events about the google map and
 * communicates those to FragBaseRange via interface.
 */
class MapViewWrapper implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    private MapView mMapView;
    /**
     * Null until the map-ready callback stores it, and null again after releaseResources.
     */
    private GoogleMap mMap;
    private Context mContext;
    /**
     * Receives refreshCarMarker each time the map is set up or found already held.
     */
    private MapViewWrapperEvents mEventsListener;
    /**
     * Supplies the fuel panel size for the map's starting bottom padding.
     */
    private FragBaseRangeView mBaseRangeView;

    interface MapViewWrapperEvents {
        void refreshCarMarker();
    }

    /**
     * options is the fragment's savedInstanceState, passed straight to MapView.onCreate.
     */
    MapViewWrapper(View view, Bundle options, MapViewWrapperEvents events, FragBaseRangeView baseRangeView) {
        mContext = view.getContext();
        mEventsListener = events;
        mBaseRangeView = baseRangeView;

        mMapView = (MapView) view.findViewById(R.id.mapview);
        mMapView.onCreate(options);

        requestMap();
    }

    void resume() {
        mMapView.onResume();
    }

    void pause() {
        mMapView.onPause();
    }

    void lowMemory() {
        mMapView.onLowMemory();
    }

    /**
     * Only the first map-ready callback while no map is held stores the map. setUpMap then
     * triggers refreshCarMarker. With a map held, the car marker is redrawn at once.
     */
    void setUpMapIfNeeded() {
        if (mMap != null) {
            mEventsListener.refreshCarMarker();
            return;
        }

        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Initializes the maps library again before the map is stored and set up.
                MapsInitializer.initialize(mContext);

                mMap = googleMap;
                setUpMap();
            }
        });
    }

    void clear() {
        mMap.clear();
    }

    /**
     * The marker image comes from FragFindMyCar; -1 means there is none and no marker is drawn. A
     * flat marker anchored at its center turns about the car's position by the heading.
     */
    void showCarPositionMarker(LatLng coordinates, float rotation) {
        int markerResource = FragFindMyCar.getMyCarResource(mContext);

        if (markerResource == -1) {
            return;
        }

        BitmapDescriptor car = BitmapDescriptorFactory.fromResource(markerResource);
        mMap.addMarker(new MarkerOptions().position(coordinates).icon(car).rotation(rotation).flat(true)).setAnchor(0.5f, 0.5f);
    }

    /**
     * resColor is a color resource id, not a color value. The circle is filled with no visible
     * stroke, and radius is in meters.
     */
    Circle showRadius(LatLng coordinates, double radius, int resColor) {
        CircleOptions circleOptions = getCircle(coordinates, radius, ContextCompat.getColor(mContext, resColor));

        return  mMap.addCircle(circleOptions);
    }

    /**
     * Fill and stroke both come out transparent even with the 4f stroke width. For CAN cars the
     * visible area is drawn by showOverlay.
     */
    Circle showRadius(LatLng coordinates, double radius) {
        CircleOptions circleOptions = getCircle(coordinates, radius, Color.TRANSPARENT)
                .strokeWidth(4f);

        return  mMap.addCircle(circleOptions);
    }

    //This is to fill the circle, only needed in CAN cars
    void showOverlay(int barColor, LatLng coordinates, double dist) {
        // The overlay width is in meters and centered on the car, so a 42500 m radius gives an
        // 85000 m wide image. Transparency 0 draws the bitmap as it is.
        mMap.addGroundOverlay(new GroundOverlayOptions().image(CircleFactory.get(barColor).getBitmap()).transparency(0F).position(coordinates, (float) dist * 2));
    }

    /**
     * The first instant move keeps the current target and zoom but sets bearing to 0, removing any
     * map rotation. The second move then animates to the car at carZoom over ANIMATION_DURATION.
     */
    void moveCameraToCar(LatLng place, float carZoom) {
        CameraUpdate cameraPositionUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(mMap.getCameraPosition().target)
                .zoom(mMap.getCameraPosition().zoom)
                .bearing(0f)
                .build());

        mMap.moveCamera(cameraPositionUpdate);
        cameraPositionUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(place)
                .bearing(0)
                .zoom(carZoom)
                .build());

        mMap.animateCamera(cameraPositionUpdate, FragBaseRange.ANIMATION_DURATION, null);
    }

    void disableControls() {
        mMap.getUiSettings().setAllGesturesEnabled(false);
        mMap.getUiSettings().setZoomControlsEnabled(false);
    }

    /**
     * Destroys the MapView; every drawing or camera method fails after this.
     */
    void releaseResources() {
        mMap = null;
        mMapView.onDestroy();
    }

    /**
     * Padding uses the panel's measured height plus its margin, so the camera centers above the
     * panel before it becomes visible.
     */
    void showFuelDetails(View view) {
        View fuelDetails = view.findViewById(R.id.llFuelDetails);
        int marginBottom = ((RelativeLayout.LayoutParams) fuelDetails.getLayoutParams()).bottomMargin;

        mMap.setPadding(0, 0, 0, fuelDetails.getMeasuredHeight() + marginBottom);
        fuelDetails.setVisibility(View.VISIBLE);
    }

    /**
     * All gestures are on, while the zoom buttons stay off.
     */
    void enableJustGestures() {
        mMap.getUiSettings().setAllGesturesEnabled(true);
        mMap.getUiSettings().setZoomControlsEnabled(false);
    }

    void removeAllPadding() {
        mMap.setPadding(0, 0, 0, 0);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false keeps the map's default marker-click behavior.
        return false;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        MapsInitializer.initialize(mContext);

        // The map passed here is not stored; setUpMapIfNeeded asks for it again when none is held.
        setUpMapIfNeeded();
    }

    private void requestMap() {
        mMapView.getMapAsync(this);
    }

    private void setUpMap() {
        // Nothing to set up until the map is available.
        if (mMap == null) {
            return;
        }

        // The map starts with no gestures or zoom buttons, which matches the normal,
        // non-full-screen layout.
        mMap.getUiSettings().setAllGesturesEnabled(false);
        mMap.getUiSettings().setZoomControlsEnabled(false);
        mMap.setPadding(0, 0, 0, mBaseRangeView.getFuelDetailsBottomMargin());
        mMap.setOnMarkerClickListener(this);

        mEventsListener.refreshCarMarker();
    }

    /**
     * Stroke color is always transparent, so only the fill color shows; radius is in meters.
     */
    private CircleOptions getCircle(LatLng coordinates, double radius, int fillColor) {
        return new CircleOptions()
                .center(coordinates)
                .strokeColor(Color.TRANSPARENT)
                .fillColor(fillColor)
                .radius(radius);
    }
}
