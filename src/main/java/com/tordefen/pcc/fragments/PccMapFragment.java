/*
 * Base for map screens that need the device location and street addresses. onCreate builds a
 * Google Play services client with the location API, a Geocoder-backed helper in the device locale
 * and a high-accuracy location request, and maps the stored map layer to a map-type index. onStart
 * connects the client, and onStop and onDestroy disconnect it. Once connected,
 * getMyLastKnownLocation reads the fused provider's last fix, and setAddressToMarker
 * reverse-geocodes a point and hands the joined address text to the subclass through setMyAddress
 * or setCarAddress. Missing services and failed connections lead to error dialogs, and static
 * helpers turn distances or circle radii into zoom levels.
 */
package com.tordefen.pcc.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.models.ErrorObject;
import com.tordefen.pcc.utils.GeoCoderHelper;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.ScreenUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderApi;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public abstract class PccMapFragment extends PccFragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient
        .OnConnectionFailedListener {

    private static final String PCC_GEOCODING = "Pcc Geocoding";

    /**
     * Indice that identifies the element CAR_LOCATION
     */
    protected static final int CAR_LOCATION = 1;
    /**
     * Indice that identifies the element MY_LOCATION
     */
    protected static final int MY_LOCATION = 0;

    /**
     * Error code handed to the error resolver for each of the three geocoding failure types
     * handled in getAddressAndSetAddressText.
     */
    private static final String G_GEO_MISSING_ADDRESS = "G_GEO_MISSING_ADDRESS";

    private static final double EQUATOR_LENGTH = 40075004.0;
    private static final double WORLD_DP = 256.0;

    protected static final int ZOOM_05_KM = 500;
    protected static final int ZOOM_20_KM = 20000;
    protected static final int ZOOM_RANGE = 1000; // 1km
    /**
     * A quarter of ZOOM_20_KM: 20000 / 4 = 5000 metres.
     */
    protected static final int ZOOM_BUFFER = ZOOM_20_KM / 4;

    public static String TAG = "PccMapFragment";

    private static final int ANIMATION_DURATION = 500;

    /**
     * These four fields hide the same-named ones in PccFragment. Code in this class reads these
     * copies, while PccFragment's onCreate and its error resolver use the base copies, and
     * PccFragment_MembersInjector fills only the base ones, so both sets must be injected for this
     * class to work.
     */
    @Inject
    protected SystemManager systemManager;

    @Inject
    protected UserManager userManager;

    @Inject
    protected ContractManager contractManager;

    @Inject
    protected CommandManager commandManager;

    /**
     * Resolves addresses from coordinates
     */
    protected GeoCoderHelper geoCoderHelper;

    /**
     * A request object to store parameters for requests while tracking user location.
     */
    protected LocationRequest mLocationRequest;

    /**
     * Provides the entry point to Google Play services
     */
    protected GoogleApiClient googleApiClient;

    /**
     * Provides the entry point to fetch the location information
     */
    protected FusedLocationProviderApi fusedLocationProviderApi = LocationServices.FusedLocationApi;

    /*Store last selected map type*/
    protected int lastMapType;

    /* FOR CAR LOCATION */

    /**
     * Store the car lat and long position in decimal degrees
     */
    protected LatLng carLatLon;


    protected boolean isInRouteMode = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializes the Maps SDK with the application context so that map factory classes can be
        // used before any map view exists.
        MapsInitializer.initialize(getActivity().getApplicationContext());

        PccLog.d("Pcc Lifecycle", this + " onCreate()");

        // The client is built here but only connected in onStart; this fragment receives both its
        // connection callbacks and its failure callback.
        googleApiClient = new GoogleApiClient.Builder(getActivity()).
                addApi(LocationServices.API).
                addConnectionCallbacks(this).
                addOnConnectionFailedListener(this).build();

        // The Geocoder takes the device's default locale, so address text follows the user's
        // language setting where the geocoder supports it.
        this.geoCoderHelper = new GeoCoderHelper(new Geocoder(getActivity(), Locale.getDefault()));

        // Asks for updates every 5 seconds, accepted as often as every second, at high accuracy;
        // setAddressToMarker also treats a non-null request as the sign that onCreate has run.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setFastestInterval(1000); // 1 second, in milliseconds


        // Read through this class's systemManager field, not the parent's.
        int mapLayer = systemManager.getMapLayer();

        // Map the stored map layer to the index of the selected map type
        switch (mapLayer) {

            case 1:
                lastMapType = 0;
                break;
            case 2:
                lastMapType = 1;
                break;
            case 4:
                lastMapType = 2;
                break;
            // Layer values 1, 2 and 4 become indices 0, 1 and 2; any other value leaves
            // lastMapType as it was, which is 0 for a new instance, the same index as layer 1.
            default:
                break;
        }
    }


    @Override
    public void onDestroy() {
        googleApiClient.disconnect();
        PccLog.d("Pcc Lifecycle", this + " onDestroy()");
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Paired with the connect in onStart, so the client is only connected between onStart and
        // onStop.
        googleApiClient.disconnect();

        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check covers a client that onCreate has not built; an already connected client
        // is not asked to connect again.
        if (googleApiClient != null && !googleApiClient.isConnected()) {
            googleApiClient.connect();
        }
    }

    /**
     * Checks only the fine-location permission, unlike getMyLastKnownLocation, which also accepts
     * coarse location.
     */
    protected boolean hasMapLocationPermission() {
        return (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED);

    }


    /**
     * Called from onConnected each time the client connects; its boolean result is ignored there,
     * so any effect must come from the call itself.
     */
    protected abstract boolean myLocationUpdatesEnabled();


    /**
     * Returns true only when Play services report SUCCESS. Otherwise it shows the error dialog for
     * that code (request code 0) through the activity's support fragment manager if one exists,
     * and returns false, so every caller using this as a guard can pop up a dialog.
     */
    private boolean servicesConnected() {
        int resultCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getActivity());
        if (resultCode == ConnectionResult.SUCCESS) {
            return true;
        } else {
            Dialog dialog = GooglePlayServicesUtil.getErrorDialog(resultCode, getActivity(), 0);

            if (dialog != null) {
                ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
                errorDialogFragment.setDialog(dialog);
                errorDialogFragment.show(getActivity().getSupportFragmentManager(), PCC_GEOCODING);
            }
            return false;
        }
    }


    /**
     * Returns null when services are unavailable, the client is not connected, neither fine nor
     * coarse location permission is granted, or the fused provider has no last fix. Because
     * services are checked first, their dialog can appear even when permission is missing.
     */
    protected LatLng getMyLastKnownLocation() {


        LatLng latLng = null;
        if (servicesConnected() && googleApiClient.isConnected()) {

            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                return null;
            }

            Location location = fusedLocationProviderApi.getLastLocation(googleApiClient);
            if (location != null) {
                latLng = new LatLng(location.getLatitude(), location.getLongitude());
            }
        }

        return latLng;
    }


    /**
     * Hosts a Play services error dialog inside a DialogFragment so the fragment manager handles
     * showing and dismissing it; the public no-argument constructor lets the framework recreate
     * it.
     */
    public static class ErrorDialogFragment extends DialogFragment {

        // Global Dialog reference
        private Dialog mDialog = null;

        public ErrorDialogFragment() {
            super();
        }

        // Set the Dialog to display
        public void setDialog(Dialog dialog) {
            mDialog = dialog;
        }

        // Return a Dialog to the DialogFragment.

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Recreated by the system (after a rotation) it holds no dialog, so it shows none; the
            // map shows a new one when it next finds the services missing.
            if (mDialog == null)
                setShowsDialog(false);
            return mDialog;
        }
    }


    @Override
    public void onConnected(Bundle bundle) {
        myLocationUpdatesEnabled();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Start an Activity that tries to resolve the error if there is a resolution and the user plays along
        if (connectionResult.hasResolution()) {
            try {
                // 9000 is the request code for the resolution activity; its result goes to the
                // host activity's onActivityResult, which this class does not override.
                connectionResult.startResolutionForResult(getActivity(), 9000);
            } catch (IntentSender.SendIntentException e) {
                PccLog.e(TAG, "Cannot open an Activity to resolve Maps Connection error", e);
            }
        } else {
            // Without a resolution, falls back to the Play services error dialog for the same
            // code.
            showErrorDialog(connectionResult.getErrorCode());
        }
    }

    /**
     * Works like the dialog in servicesConnected but with request code 9000 and
     * getFragmentManager(); if Play services offers no dialog for the code, nothing is shown.
     */
    private void showErrorDialog(int errorCode) {

        // Get the error dialog from Google Play services
        Dialog errorDialog =
                GooglePlayServicesUtil.getErrorDialog(errorCode, getActivity(), 9000);

        // If Google Play services can provide an error dialog
        if (errorDialog != null) {

            // Create a new DialogFragment for the error dialog
            ErrorDialogFragment errorFragment =
                    new ErrorDialogFragment();

            // Set the dialog in the DialogFragment
            errorFragment.setDialog(errorDialog);

            // Show the error dialog in the DialogFragment
            errorFragment.show(getFragmentManager(), PCC_GEOCODING);
        }
    }

    /**
     * Set address to a marker (0 for my location, 1 for car location).
     *
     * @param indice Constant for location type
     * @param latLng Coordinates of location
     */
    public void setAddressToMarker(final int indice, final LatLng latLng) {

        // Returns without any address callback when services are unavailable, onCreate has not set
        // the location request, the client is not connected or the point is null.
        if (!servicesConnected() || mLocationRequest == null || !googleApiClient.isConnected() || latLng == null) {
            return;
        }

        getAddressAndSetAddressText(indice, latLng);
    }


    protected void getAddressAndSetAddressText(int indice, LatLng latLng) {
        // Asks for at most one result; the callbacks may run after the fragment is detached, which
        // is why the fallbacks check isAdded().
        geoCoderHelper.getAddress(latLng.latitude, latLng.longitude, 1,
                new GeoCoderHelper.GeoCoderCallback() {
                    @Override
                    public void onAddressReceived(List<Address> listOfAddresses) {
                        // Reads index 0 without a size check, so this path relies on receiving at
                        // least one address.
                        Address address = listOfAddresses.get(0);
                        StringBuilder stringBuilder = new StringBuilder();

                        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {

                            stringBuilder.append(address.getAddressLine(i));
                            if (i != address.getMaxAddressLineIndex()) {
                                stringBuilder.append(", ");
                            }
                        }
                        setUserOrCarLocationString(indice, stringBuilder.toString());
                    }

                    @Override
                    public void onNoAddressFound() {
                        // getString needs an attached fragment, as in onFailure below.
                        setUserOrCarLocationString(indice, isAdded() ? getString(R.string.global_unknown_address) : "");
                    }

                    @Override
                    public void onFailure(Exception exception) {
                        // Stays null for exception types other than the three checked, and is
                        // passed to resolveError as it is.
                        ErrorObject errorObject = null;
                        if (exception instanceof IllegalArgumentException) {
                            // Catch invalid latitude or longitude values.
                            String errorString = "Illegal Arguments for LatLng while getting address";
                            PccLog.e(TAG, errorString, exception);
                            errorObject = new ErrorObject(Action.MAPS_GET_ADDRESS, G_GEO_MISSING_ADDRESS, true);
                        } else if (exception instanceof IOException) {
                            errorObject = new ErrorObject(Action.MAPS_GET_ADDRESS, G_GEO_MISSING_ADDRESS, true);
                        } else if (exception instanceof NullPointerException) {
                            String errorString = "Contract or LatLng Null";
                            PccLog.e(TAG, errorString, exception);
                            errorObject = new ErrorObject(Action.MAPS_GET_ADDRESS, G_GEO_MISSING_ADDRESS, true);
                        }

                        // Reported through the error resolver built in PccFragment.onAttach; the
                        // fallback text below is set whatever the resolver does.
                        porscheErrorResolver.resolveError(errorObject, 0);

                        if ( isAdded() ) {
                            setUserOrCarLocationString(indice, getString(R.string.global_unknown_address));
                        } else {
                            // A detached fragment still passes a value to the subclass, just an
                            // empty one.
                            setUserOrCarLocationString(indice, "");
                        }
                    }
                }
        );
    }

    protected abstract void setMyAddress(String address);

    protected abstract void setCarAddress(String address);

    /**
     * Routes by index: MY_LOCATION (0) to setMyAddress, CAR_LOCATION (1) to setCarAddress; any
     * other index drops the text.
     */
    private void setUserOrCarLocationString(int indice, String string) {
        switch (indice) {
            case MY_LOCATION:
                setMyAddress(string);
                break;
            case CAR_LOCATION:
                setCarAddress(string);
                break;
            default:
                break;
        }
    }

    /**
     * Starts at zoom 1 and halves the meters-per-pixel value per step until the screen width
     * covers no more than the requested distance, then steps back one level if the width falls
     * short by under 1000 m. Example, with the converted width 400 and the converted start value
     * unchanged: 20000 m ends the loop at 13 with 15287 m shown, 4713 m short, so 13; 500 m ends
     * at 18 with 478 m shown, 22 m short, so 17.
     */
    protected float calculateZoomLevel(int metersToOffsetToxim) {

        DisplayMetrics metrics = new DisplayMetrics(); // Screen metrics
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int zoomLevel = 1;

        double widthInPixels = ScreenUtils.pxToDp(metrics.widthPixels, getActivity());
        double metersPerPixel = ScreenUtils.pxToDp((float) 156542.984375, getActivity());

        do {
            zoomLevel++;
            metersPerPixel /= 2;
        } while ((metersPerPixel * widthInPixels) > metersToOffsetToxim); // return zoom level where no offsetDrawable is needed

        // Distances under 1000 m always take this step back, since the loop leaves the covered
        // width at or below the target; the loop runs at least once, so the result is at least 1.
        if(metersToOffsetToxim -(metersPerPixel * widthInPixels)  < 1000){
            zoomLevel--;
        }

        return zoomLevel;
    }

    
	protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {

        return false;
	}

    /*Static Methods*/


    public static float calculateZoomLevel(int metersToOffsetToxim, Activity activity) {

        // Same steps as the instance calculateZoomLevel, but reads the screen from the given
        // activity so callers need no fragment.
        DisplayMetrics metrics = new DisplayMetrics(); // Screen metrics
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int zoomLevel = 1;

        double widthInPixels = ScreenUtils.pxToDp(metrics.widthPixels, activity);
        double metersPerPixel = ScreenUtils.pxToDp((float) 156542.984375, activity);

        do {
            zoomLevel++;
            metersPerPixel /= 2;
        } while ((metersPerPixel * widthInPixels) > metersToOffsetToxim); // return zoom level where no offsetDrawable is needed

        if (metersToOffsetToxim - (metersPerPixel * widthInPixels) < 1000) {
            zoomLevel--;
        }

        return zoomLevel;
    }

    /**
     * Treats a 500 m radius as zoom 16 and lowers the level by one for each doubling of the
     * radius, then subtracts 1.5: 500 m gives 14.5, 1000 m gives 13.5, 250 m gives 15.5. A null
     * circle gives 15 - 1.5 = 13.5, the same as 1000 m.
     */
    public static float getZoomLevel(Circle circle) {
        float zoomLevel = 15;
        if (circle != null) {
            final double SCALE = circle.getRadius() / 500;
            zoomLevel = (float) (16 - Math.log(SCALE) / Math.log(2));

        }
        return zoomLevel - 1.5f;
    }
}
