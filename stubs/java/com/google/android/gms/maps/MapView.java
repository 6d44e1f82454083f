package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' MapView (the real one needs the device's Google Play services
 * app): a FrameLayout that holds one GoogleMap from onCreate to onDestroy, hands it to
 * getMapAsync callbacks posted on the main thread, draws it, pans it by dragging and zooms in on a
 * double tap (as its UiSettings allow), and gives taps to the marker or map click listener (a
 * marker tap not consumed shows its info window and centres the marker). While resumed with the
 * my-location layer on, it reports the platform's last known location and each later fix.
 */
public class MapView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private final GestureDetector gestures;
    private GoogleMap map;
    private boolean resumed;
    private final LocationListener locationListener = location -> {
        if (map != null) {
            map.onMyLocation(location);
        }
    };

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return map != null;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!map.getUiSettings().scrollGestures) {
                    return false;
                }
                Point center = map.getProjection().toScreenLocation(map.getCameraPosition().target);
                CameraPosition camera = map.getCameraPosition();
                map.setCamera(new CameraPosition(map.getProjection().fromScreenLocation(
                        new Point(Math.round(center.x + dx), Math.round(center.y + dy))), camera.zoom, camera.bearing));
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (map.getUiSettings().zoomGestures) {
                    map.animateCamera(CameraUpdateFactory.zoomTo(map.getCameraPosition().zoom + 1));
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onTap(Math.round(e.getX()), Math.round(e.getY()));
                return true;
            }
        });
    }

    public void onCreate(Bundle savedInstanceState) {
        if (map == null) {
            map = new GoogleMap(this);
            for (OnMapReadyCallback callback : pending) {
                getMapAsync(callback);
            }
            pending.clear();
        }
    }

    public void onResume() {
        resumed = true;
        trackMyLocation();
    }

    public void onPause() {
        resumed = false;
        trackMyLocation();
    }

    public void onDestroy() {
        resumed = false;
        trackMyLocation();
        map = null;
        pending.clear();
    }

    /** The stand-in holds no tile or image caches to let go of. */
    public void onLowMemory() {
    }

    /** The callback runs on the main thread once the map exists (after onCreate), unless the view is destroyed first. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (map == null) {
            pending.add(callback);
            return;
        }
        final GoogleMap ready = map;
        handler.post(() -> {
            if (map == ready) {
                callback.onMapReady(ready);
            }
        });
    }

    void trackMyLocation() {
        LocationManager manager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(locationListener);
        if (map == null || !resumed || !map.myLocationEnabled) {
            return;
        }
        LocationServices.getFusedLocationProviderClient(getContext()).getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                locationListener.onLocationChanged(location);
            }
        });
        // The passive provider hands on every fix any provider makes, each once.
        manager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 1000, 0, locationListener, Looper.getMainLooper());
    }

    private void onTap(int x, int y) {
        Projection projection = map.getProjection();
        float reach = 24 * getResources().getDisplayMetrics().density;
        for (int i = map.shapes.size() - 1; i >= 0; i--) {
            if (map.shapes.get(i) instanceof Marker) {
                Marker marker = (Marker) map.shapes.get(i);
                Point p = projection.toScreenLocation(marker.getPosition());
                if (marker.isVisible() && Math.hypot(p.x - x, p.y - reach / 2 - y) <= reach) {
                    if (map.markerClickListener == null || !map.markerClickListener.onMarkerClick(marker)) {
                        marker.showInfoWindow();
                        map.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                    }
                    return;
                }
            }
        }
        if (map.mapClickListener != null) {
            map.mapClickListener.onMapClick(projection.fromScreenLocation(new Point(x, y)));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map != null) {
            map.draw(canvas);
        }
    }
}
