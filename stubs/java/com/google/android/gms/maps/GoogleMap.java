/*
 * The map's shapes, camera, padding, map type and my-location fix are held here, and each change
 * invalidates the MapView, whose onDraw calls draw. Draw projects every shape through a Projection
 * built from the current camera and padding.
 */
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' GoogleMap (the real map needs the device's Google Play
 * services app): keeps the shapes added to it (markers, circles, polygons, polylines, ground
 * overlays) and draws them on its MapView over a plain background in the map type's colour; keeps
 * the camera (zoom held in 2..21), moved at once by camera updates, which then call the camera
 * listener and the finish callback; reports the phone position while the my-location layer is on;
 * hands taps to the marker and map click listeners. Its Projection is linear (see Projection).
 */
public class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final float MIN_ZOOM = 2f, MAX_ZOOM = 21f;

    /** Something the stand-in map draws. */
    public interface Shape {
        void draw(Canvas canvas, Projection projection, Context context);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    final List<Shape> shapes = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0);
    private int mapType = MAP_TYPE_NORMAL;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    boolean myLocationEnabled;
    private Location myLocation;
    OnMarkerClickListener markerClickListener;
    OnMapClickListener mapClickListener;
    private OnCameraChangeListener cameraChangeListener;
    private OnMyLocationChangeListener myLocationChangeListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMapType(int type) {
        mapType = type;
        view.invalidate();
    }

    /** Throws SecurityException without a location permission, as the real map does. */
    public void setMyLocationEnabled(boolean enabled) {
        Context context = view.getContext();
        if (enabled && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
        view.trackMyLocation();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        view.invalidate();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListener = listener;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(camera, paddingLeft + innerWidth() / 2f, paddingTop + innerHeight() / 2f, density());
    }

    public void moveCamera(CameraUpdate update) {
        setCamera(update.apply(this));
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 0, null);
    }

    /** The stand-in does not animate: the camera is at its end at once, then the callback finishes. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        setCamera(update.apply(this));
        if (callback != null) {
            callback.onFinish();
        }
    }

    void setCamera(CameraPosition position) {
        camera = new CameraPosition(position.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, position.zoom)), position.bearing);
        view.invalidate();
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        return add(new Marker(options, shapes, view));
    }

    public Circle addCircle(CircleOptions options) {
        return add(new Circle(options));
    }

    public Polyline addPolyline(PolylineOptions options) {
        return add(new Polyline(options, shapes, view));
    }

    /**
     * Returns nothing, unlike the real addPolygon, which hands back a Polygon that can be changed
     * or removed later; here the options object itself is the shape that gets drawn.
     */
    public void addPolygon(PolygonOptions options) {
        add(options);
    }

    /**
     * Likewise returns no GroundOverlay handle, unlike the real map.
     */
    public void addGroundOverlay(GroundOverlayOptions options) {
        add(options);
    }

    private <T extends Shape> T add(T shape) {
        shapes.add(shape);
        view.invalidate();
        return shape;
    }

    /** Removes every shape; the my-location layer stays. */
    public void clear() {
        shapes.clear();
        view.invalidate();
    }

    void onMyLocation(Location location) {
        myLocation = location;
        view.invalidate();
        if (myLocationChangeListener != null) {
            myLocationChangeListener.onMyLocationChange(location);
        }
    }

    int innerWidth() {
        return view.getWidth() - paddingLeft - paddingRight;
    }

    int innerHeight() {
        return view.getHeight() - paddingTop - paddingBottom;
    }

    float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    void draw(Canvas canvas) {
        if (mapType != MAP_TYPE_NONE) {
            // Satellite, hybrid and any other type except none all get the same dark fill, whereas
            // the real map shows imagery for these types.
            canvas.drawColor(mapType == MAP_TYPE_NORMAL ? 0xFFE8E4D8 : 0xFF3B4A3A);
        }
        Projection projection = getProjection();
        for (Shape shape : new ArrayList<>(shapes)) {
            shape.draw(canvas, projection, view.getContext());
        }
        if (myLocationEnabled && myLocation != null) {
            Point p = projection.toScreenLocation(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(p.x, p.y, 8 * density(), paint);
            paint.setColor(0xFF4285F4);
            canvas.drawCircle(p.x, p.y, 6 * density(), paint);
        }
    }
}
