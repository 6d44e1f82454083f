/*
 * Abstract map screen that shows the phone's and the car's position on a Google map and reacts
 * when location services are switched on or off. A subclass must call setMainView before
 * onCreateView runs, and must supply the layer list and the layer setter. The view is bound with
 * ButterKnife, and the map is fetched asynchronously from onViewCreated. Provider-change
 * broadcasts arrive through a LocationServiceChangeReceiver that is registered only while the
 * fragment is resumed; they reach locationServiceChanged, which toggles the position button and
 * the my-location layer. For the phone position, the fragment falls back from GPS, to the best
 * coarse provider, to the fused fix saved in onAttach.
 */
package com.tordefen.pcc.location;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.PccMapFragment;
import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;
import com.tordefen.pcc.utils.LocationUtils;
import com.tordefen.pcc.utils.PccLog;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;

public abstract class LocationServiceChangeFragment extends PccMapFragment
        implements LocationServiceChangeReceiver.LocationServiceListener,
        DialogInterface.OnClickListener {

    /**
     * Camera animation length in milliseconds, the unit animateCamera expects.
     */
    protected static final int ANIMATION_DURATION = 500;

    @BindView(R.id.btn_my_pos)
    protected Button btnPhonePosition;
    @BindView(R.id.btn_my_car_pos)
    protected Button btnCarPosition;

    /**
     * Set whenever getMapAsync delivers the map and cleared in onDestroyView. Methods that use it
     * outside a map callback check it for null first.
     */
    protected GoogleMap map;
    protected MapView mapView;
    protected Marker carMarker;

    private View view;
    private LocationServiceChangeReceiver locationServiceChangeReceiver;

    /**
     * The last non-null fix from the fused client, stored asynchronously after onAttach. It is the
     * final fallback of provideCurrentPhonePosition and stays null until that callback delivers a
     * location.
     */
    private Location latestKnowLocation;

    private FusedLocationProviderClient mFusedLocationClient;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity);

        // Without either location permission the fused lookup is skipped, and latestKnowLocation
        // stays null.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(activity, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // A null result keeps any earlier fix instead of erasing it.
                        if (location != null) {
                            latestKnowLocation = location;
                        }
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view must already be set through setMainView, because the inflater arguments are not
        // used here.
        mapView = view.findViewById(R.id.mapview);
        // MapView needs its lifecycle forwarded by hand. onCreate comes first, and the onResume,
        // onPause, onDestroy and onLowMemory calls below follow it.
        mapView.onCreate(savedInstanceState);
        ButterKnife.bind(this, view);
        btnCarPosition.setEnabled(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both calls go through getMapAsync, so their effects happen once the map is ready, not
        // during this method.
        initGoogleMap();
        updateMapView();
    }

    protected void performMapsInitializer() {
        if (getActivity() != null && getActivity().getApplicationContext() != null) {
            MapsInitializer.initialize(getActivity().getApplicationContext());
        }
    }

    private void initGoogleMap() {
        // map is null after onDestroyView, so a recreated view fetches a fresh map.
        if (map == null) {
            mapView.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    performMapsInitializer();
                    map = googleMap;
                    initMapPreferences();
                }
            });
        }
    }

    /**
     * Calls the subclass's setGoogleMapLayer, then, once the map is available, applies the layer
     * saved in systemManager. It turns off the rotate, tilt, zoom-control, toolbar and
     * my-location-button UI, and shows the location dot only when map permission is held.
     */
    protected void initMapPreferences() {
        setGoogleMapLayer();
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                performMapsInitializer();
                map = googleMap;

                map.setMapType(systemManager.getMapLayer());

                if (hasMapLocationPermission()) {
                    map.setMyLocationEnabled(true);
                }
                map.getUiSettings().setRotateGesturesEnabled(false);
                map.getUiSettings().setTiltGesturesEnabled(false);
                map.getUiSettings().setMyLocationButtonEnabled(false);
                map.getUiSettings().setZoomControlsEnabled(false);
                map.getUiSettings().setMapToolbarEnabled(false);
            }
        });
    }

    /**
     * Brings the button and the my-location layer in line with the current state of location
     * services. Later changes arrive through locationServiceChanged.
     */
    protected void updateMapView() {
        if (isLocationServiceEnabled()) {
            enableMyPosBtnAndMarker(true);
        } else {
            enableMyPosBtnAndMarker(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        // A new receiver is created on each resume and registered on the application context, so
        // onPause must unregister it to keep one registration per resumed period.
        locationServiceChangeReceiver = new LocationServiceChangeReceiver(this);
        getActivity().getApplicationContext().registerReceiver(locationServiceChangeReceiver,
                new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
        // Unregisters the receiver made in the latest onResume. Without this, the application
        // context would keep it registered after the fragment goes away.
        getActivity().getApplicationContext().unregisterReceiver(locationServiceChangeReceiver);
    }

    @Override
    public void onDestroyView() {
        // Clears the markers and drops the map and marker references, so nothing from the
        // destroyed view carries into the next one.
        mapView.onDestroy();
        if (map != null) {
            map.clear();
        }
        map = null;
        carMarker = null;
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void locationServiceChanged(boolean enabled) {
        enableMyPosBtnAndMarker(enabled);
    }

    protected abstract void googleMapLoaded();

    protected abstract void setGoogleMapLayer();

    /**
     * Must be called before onCreateView, which returns this view.
     */
    protected void setMainView(View view) {
        this.view = view;
    }

    /**
     * Works on the ready map, so the button state changes only after getMapAsync calls back. The
     * my-location layer is toggled only when map permission is held.
     */
    private void enableMyPosBtnAndMarker(final boolean enabled) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                performMapsInitializer();
                btnPhonePosition.setEnabled(enabled);
                if (hasMapLocationPermission()) {
                    googleMap.setMyLocationEnabled(enabled);
                }
            }
        });
    }

    @Nullable
    protected LatLng getPhoneCurrentPosition() {
        LatLng myPosition = null;
        if (isLocationServiceEnabled() && hasLocationPermissions() && map != null) {
            Location location = null;
            try {
                location = provideCurrentPhonePosition();
            } catch (Exception e) {
                // ignored, the last known position is used instead
            }
            if (location != null) {
                myPosition = new LatLng(location.getLatitude(), location.getLongitude());
            } else {
                myPosition = getMyLastKnownLocation();
            }
        }
        return myPosition;
    }

    /**
     * Tries the GPS provider's last fix, then the last fix of the best enabled provider at coarse
     * accuracy, then latestKnowLocation. Returns null when neither location permission is granted,
     * and any exception thrown here is swallowed by getPhoneCurrentPosition.
     */
    private Location provideCurrentPhonePosition() {
        Location location = null;
        LocationManager locationManager =
                (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

        if (location == null) {
            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_COARSE);
            location = locationManager.getLastKnownLocation(locationManager.getBestProvider(criteria, true));
        }
        return location != null ? location : latestKnowLocation;
    }

    /**
     * Moves the camera and sets the zoom in one animation. With a null position or no map, it only
     * logs a warning.
     */
    protected void navigateAndZoomToPosition(final LatLng position, final int zoom) {
        if (position != null && map != null) {
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, zoom), ANIMATION_DURATION,
                    null);
        } else {
            PccLog.w("Pcc Map", "Move to My Position requested, but location is not known");
        }
    }

    protected boolean isLocationServiceEnabled() {
        return LocationUtils.isLocationServiceEnabled(getActivity());
    }

    @OnClick(R.id.btn_my_pos)
    public void onPhonePositionButtonClick() {
        navigateToPosition(getPhoneCurrentPosition());
    }

    /**
     * Same as navigateAndZoomToPosition, but keeps the current zoom.
     */
    protected void navigateToPosition(final LatLng position) {
        if (position != null && map != null) {
            map.animateCamera(CameraUpdateFactory.newLatLng(position), ANIMATION_DURATION, null);
        } else {
            PccLog.w("Pcc Map", "Move to My Position requested, but location is not known");
        }
    }

    @OnClick(R.id.btn_map_layers)
    public void onMapLayerTypeClick() {
        showMapLayersDialog();
    }

    /**
     * The dialog entries come from the subclass adapter. A tap calls back into onClick with the
     * index of the chosen entry.
     */
    private void showMapLayersDialog() {
        final AlertDialog.Builder builder = getLayerDialogBuilder();
        builder.setAdapter(getArrayAdapterForDialog(), this);
        builder.show();
    }

    private AlertDialog.Builder getLayerDialogBuilder() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(true);
        return builder;
    }

    protected abstract ArrayAdapter<String> getArrayAdapterForDialog();

    // lastMapType holds the index of the selected dialog entry, not the map type
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Entries 0, 1 and 2 select the normal, satellite and hybrid types; any other index does
        // nothing. Example: with lastMapType 0, tapping entry 1 sets the satellite type, saves it
        // through systemManager and sets lastMapType to 1, so tapping entry 1 again changes
        // nothing.
        switch (which) {
            case 0:
                if (lastMapType != 0) {
                    switchMapLayerTo(GoogleMap.MAP_TYPE_NORMAL, 0);
                }
                break;
            case 1:
                if (lastMapType != 1) {
                    switchMapLayerTo(GoogleMap.MAP_TYPE_SATELLITE, 1);
                }
                break;
            case 2:
                if (lastMapType != 2) {
                    switchMapLayerTo(GoogleMap.MAP_TYPE_HYBRID, 2);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing while the map is null. In that case neither the saved layer nor lastMapType
     * changes, so the next tap tries again.
     */
    private void switchMapLayerTo(int layerType, int lastLayer) {
        if (map != null) {
            map.setMapType(layerType);
            systemManager.setMapLayer(layerType);
            lastMapType = lastLayer;
        }
    }

    @OnClick(R.id.btn_my_car_pos)
    public void onCarPositionButtonClick() {
        // carLatLon is filled by updateCarPosition. While it is null, the tap is ignored.
        if (isCarPositionAvailable()) {
            navigateToPosition(carLatLon);
        }
    }

    protected boolean isCarPositionAvailable() {
        return carLatLon != null;
    }

    protected void updateCarPosition() {
        carLatLon = contractManager.getCarGPSCoordinate();
    }

    /**
     * Removes the previous marker first, because calling addCarMarkerToMap directly would add a
     * second marker beside the old one.
     */
    protected void setupCarMarker() {
        if (carMarker != null) {
            carMarker.remove();
        }
        addCarMarkerToMap();
    }

    protected void addCarMarkerToMap() {
        // A resource id of -1 is treated as having no car image.
        int carImageResId = FragFindMyCar.getMyCarResource(getActivity());
        // If the car position, the map or the image is missing, an existing marker is hidden
        // rather than removed.
        if (!isCarPositionAvailable() || map == null || carImageResId == -1) {
            if (carMarker != null) {
                carMarker.setVisible(false);
            }
        } else {
            MarkerOptions option = new MarkerOptions()
                    .position(carLatLon)
                    .icon(BitmapDescriptorFactory.fromResource(carImageResId));
            // Rotates the marker to the car's heading only when one is known. Setting flat keeps
            // the marker lying on the map, so the heading turns with the map.
            if (contractManager.hasCarGPSDirection()) {
                option.rotation(contractManager.getCarGPSDirection());
            }
            option.flat(true);
            carMarker = map.addMarker(option);
            carMarker.setVisible(true);
        }
    }

    /**
     * Checks only the fine permission, so coarse-only access counts as no permission here, unlike
     * the either-permission checks in onAttach and provideCurrentPhonePosition.
     */
    protected boolean hasLocationPermissions() {
        return ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for both permissions with request code 1. The answer arrives through the activity's
     * onRequestPermissionsResult, not through this class.
     */
    protected void checkLocationPermissions() {
        if (!hasLocationPermissions()) {
            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION};
            ActivityCompat.requestPermissions(getActivity(), permissions, 1);
        }
    }

}
