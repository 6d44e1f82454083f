/*
 * Shows the car on a Google map with a circle whose radius is the remaining range, plus the range
 * text, a fuel gauge and a switch between normal and full-screen layouts. Subclasses supply the
 * layout, the range property key, the theme color attributes and populateUiFromPrefs. onCreateView
 * builds FragBaseRangeView and MapViewWrapper over a view that is inflated once and kept. When the
 * map is ready, MapViewWrapper calls back refreshCarMarker, which reads GPS and range properties
 * from contractManager, redraws the map and moves the camera. Full-screen state lives in
 * mFullscreenState; the back key, onRequiresBackPress and the icon click all toggle it through
 * fullScreenRotate.
 */
package com.tordefen.pcc.fragments.rangeFragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.fragments.PccMapFragment;
import com.tordefen.pcc.fragments.rangeFragment.helpers.CarCoordinates;
import com.tordefen.pcc.fragments.rangeFragment.helpers.FullscreenState;
import com.tordefen.pcc.fragments.rangeFragment.helpers.ZoomLevel;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.utils.HandleBackPress;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.PropertiesManager;
import com.tordefen.pcc.widgets.DisableableSwipeViewPager;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import io.reactivex.observers.DisposableObserver;

/**
 * Abstract fragment in Range section
 * Contains:
 * - Mapview
 * - Circle representing max reachable radius
 * - Fuel level gauge
 * - Indicator to hide vehicle details and switch into fullscreen mode
 */
public abstract class FragBaseRange extends PccMapFragment
        implements GoogleMap.OnMyLocationChangeListener, GoogleMap.OnMarkerClickListener, FragBaseRangeView.FragBaseRangeViewEvents, MapViewWrapper.MapViewWrapperEvents, HandleBackPress {

    public static String TAG = "FragBaseRange";
    protected static final int GROUP_NO = 2;
    /**
     * Camera animation length in milliseconds, passed by MapViewWrapper.moveCameraToCar to
     * animateCamera.
     */
    protected static final int ANIMATION_DURATION = 500;
    // meters
    protected static final int DIST_MULIPLIER = 1000;

    /**
     * Inflated only on the first onCreateView and returned again later, so onDestroyView must
     * detach it from its old parent.
     */
    protected View view;

    protected Menu optionsMenu;

    /**
     * Car position from the last refreshCarMarker that found coordinates; the CAN-mode overlay is
     * centered on it.
     */
    protected LatLng carLatLon;

    /**
     * Looked up from the activity on the first fullScreenRotate call, and shown or hidden on every
     * toggle after that.
     */
    protected FrameLayout crouton;

    private FragBaseRangeView mBaseRangeView;

    private MapViewWrapper mMapViewWrapper;

    private CarCoordinates mCarCoordinates;

    private ContractHelper contractHelper;

    /**
     * Holds the full-screen mode that fullScreenRotate reads and flips.
     */
    private FullscreenState mFullscreenState = new FullscreenState();
    /**
     * Keeps the last range circle and computes the camera zoom used by moveToCar.
     */
    private ZoomLevel mZoomLevel = new ZoomLevel();

    /**
     * Swiping is turned off while in full-screen mode. It stays null with the no-argument
     * constructor and is cleared in onDestroy, so every use checks for null.
     */
    protected DisableableSwipeViewPager viewPager;

    public FragBaseRange() {
        super();
    }

    public FragBaseRange(DisableableSwipeViewPager viewPager) {
        super();
        this.viewPager = viewPager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
        mCarCoordinates = new CarCoordinates();

        // Repaints from prefs after every successful refreshing action. The map is set up (or,
        // once held, its car marker redrawn) only while the location client is connected.
        // Errors and completion are ignored.
        compositeDisposable.add(
                systemManager
                        .getApiRecord()
                        .subscribeWith(new DisposableObserver<ApiRecord>() {
                            @Override
                            public void onNext(ApiRecord apiRecord) {
                                if (apiRecord.getAction().isRefreshingAction() && apiRecord.isSuccessful()) {
                                    populateUiFromPrefs();
                                    if (googleApiClient.isConnected()) {
                                        mMapViewWrapper.setUpMapIfNeeded();
                                    }

                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        })
        );
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // onAttach runs before onCreateView, so the maps library is initialized before
        // MapViewWrapper creates the MapView.
        MapsInitializer.initialize(activity.getApplicationContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(getLayout(), container, false);
        }

        // Both helpers are rebuilt on every onCreateView and bound to the kept view. The wrapper
        // passes savedInstanceState to MapView.onCreate and requests the map at once.
        mBaseRangeView = new FragBaseRangeView(view, this);
        // Opaque gauge color from the theme; getGaugeColor returns -1 when no activity is
        // attached.
        mBaseRangeView.setBarColor(getGaugeColor(false));

        mMapViewWrapper = new MapViewWrapper(view, savedInstanceState, this, mBaseRangeView);


        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // In full-screen mode the back key only leaves full screen, and returning true
                // stops the event from going further. In any other case it passes on.
                if (keyCode == KeyEvent.KEYCODE_BACK && mFullscreenState.isFullScreen()) {
                    fullScreenRotate();
                    return true;
                }
                return false;
            }
        });

        return view;
    }

    @Override
    protected void setCarAddress(String address) {
    }

    @Override
    protected void setMyAddress(String address) {
    }

    @Override
    protected boolean myLocationUpdatesEnabled() {
        return false;
    }

    /**
     * Layout resource inflated once; it must contain the ids that FragBaseRangeView and
     * MapViewWrapper look up.
     */
    abstract protected int getLayout();

    @Override
    public void onMyLocationChange(Location location) {
    }

    /**
     * Property that the range text, units, circle radius and zoom level all read.
     */
    abstract protected PropertiesManager.CorrectUnitProperty getRangePropertyKey();

    /**
     * Called on resume and after each successful refresh to repaint the labels and gauge.
     */
    abstract protected void populateUiFromPrefs();

    /**
     * Runs as the MapViewWrapper callback once the map is held. It clears the map and, when GPS
     * coordinates exist, draws a car marker and a range circle, then moves the camera. Without
     * coordinates the map is only cleared.
     */
    public void refreshCarMarker() {

        String carLat = contractManager.getCarProperty(PrefsManagerCar.CarProperty.GPS_LAT);
        String carLon = contractManager.getCarProperty(PrefsManagerCar.CarProperty.GPS_LNG);

        mCarCoordinates.updateCoordinates(carLat, carLon);

        // Clears the marker, circle and overlay from the previous pass so repeated refreshes do
        // not stack shapes.
        mMapViewWrapper.clear();

        if (mCarCoordinates.areCoordinatesAvailable()) {
            carLatLon = mCarCoordinates.getCoordinates();
            {

                // With an empty GPSDirection the marker points north (heading 0); any other text
                // must parse as a float.
                Float heading = 0f;
                String headingStr = contractManager.getCarProperty(PrefsManagerCar.CarProperty.GPSDirection);

                if (!TextUtils.isEmpty(headingStr))
                    heading = Float.valueOf(headingStr);

                mMapViewWrapper.showCarPositionMarker(carLatLon, heading);
            }
            // A range that reads "---" skips the circle, but the marker and the camera move still
            // happen.
            if (contractManager.getCorrectProperty(getRangePropertyKey()).compareTo("---") != 0) {
                double fuelKm = contractManager.getCorrectValueInKMUnit(getRangePropertyKey());
                // The range is in kilometers and the circle radius is in meters, so 42.5 km gives
                // a 42500 m radius.
                double dist = fuelKm * DIST_MULIPLIER;
                int barColor = getGaugeColor(true);

                // G2 Panamera contracts get an outline circle with a ground-overlay fill tinted
                // with the transparent gauge color. The circle is skipped when that color came
                // back as -1.
                if (isG2PanameraMode()) {
                    if (barColor != -1) {
                        configureMapCircleForCANmode(barColor, dist);
                    }
                } else {
                    // Other cars get a filled circle. Here resourceId holds a color resource id,
                    // which showRadius turns into a color through ContextCompat.
                    TypedValue col = new TypedValue();

                    getActivity().getTheme().resolveAttribute(getCircleColorAttr(), col, true);

                    int circleColor = col.resourceId;

                    mZoomLevel.setCircle(mMapViewWrapper.showRadius(mCarCoordinates.getCoordinates(), dist, circleColor));

                }

            }

            moveToCar();
        }
    }

    /**
     * True only for G2 contracts whose model code equals the PANAMERA string resource.
     */
    private boolean isG2PanameraMode() {
        String modelCode = ContractUtil.getModelCodeFromContract(contractManager.getActiveContract());

        return ContractUtil.isG2(contractManager.getActiveContract()) && modelCode.equals(getResources().getString(R.string.PANAMERA));
    }

    /**
     * The overlay is sized by the same dist as the circle, so both cover the range. Any exception
     * is swallowed, which can leave the circle without its fill.
     */
    private void configureMapCircleForCANmode(int barColor, double dist) {
        try {
            mZoomLevel.setCircle(mMapViewWrapper.showRadius(mCarCoordinates.getCoordinates(), dist));

            //This is to fill the circle, only needed in CAN cars
            mMapViewWrapper.showOverlay(barColor, carLatLon, dist);

        } catch (Exception e) {
            //do nothing
        }
    }

    @Override
    public void onPause() {
        // The MapView is paused before the fragment and resumed after it, in mirror order.
        mMapViewWrapper.pause();
        super.onPause();

    }

    @Override
    public void onLowMemory() {
        mMapViewWrapper.lowMemory();
        super.onLowMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        populateUiFromPrefs();

        mMapViewWrapper.resume();
    }

    @Override
    public void onDestroyView() {
        // The retained view must be detached from its old parent before the next onCreateView
        // returns it again. This call removes only this view from the parent.
        super.onDestroyView();
        // The action bar is shown again whenever the view is torn down.
        getActivity().getActionBar().show();

        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null)
                parent.removeView(view);
        }
    }

    @Override
    public void onDestroy() {
        // After this the map wrapper, the gauge and the pager are released, so none of these
        // helpers may be used again.
        mMapViewWrapper.releaseResources();

        mFullscreenState.releaseResources();
        viewPager = null;
        mBaseRangeView.releaseResources();

        super.onDestroy();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Only logs a warning; no map work is started from here.
        if (!isAdded()) {
            PccLog.w(TAG, "MapFragment connected to LocationProvider, but not added to Activity");
        }
    }

    /**
     * Reads the coordinates afresh rather than reusing mCarCoordinates, and returns without moving
     * when there are none. The zoom comes from the range string, so a larger range gives a wider
     * view.
     */
    public void moveToCar() {
        CarCoordinates carCoordinates = new CarCoordinates();
        carCoordinates.updateCoordinates(contractManager.getCarProperty(PrefsManagerCar.CarProperty.GPS_LAT), contractManager.getCarProperty(PrefsManagerCar.CarProperty.GPS_LNG));

        if (carCoordinates.noCoordinates())
            return;

        LatLng place = carCoordinates.getCoordinates();

        mZoomLevel.calculateZoom(contractManager.getCorrectProperty(getRangePropertyKey()), getActivity());

        mMapViewWrapper.moveCameraToCar(place, mZoomLevel.getCarZoom());
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    /**
     * When isFullScreen() is true, the normal layout comes back: strip shown, map gestures and
     * zoom buttons off, fuel details shown with map padding, camera back on the car, crouton
     * visible. Otherwise full screen is entered: gestures on, details and padding removed, crouton
     * gone. The last lines then tie drawer and pager swiping to the new state.
     */
    public void fullScreenRotate() {
        mFullscreenState.findStrip(getActivity());

        if (crouton == null) {
            crouton = (FrameLayout) getActivity().findViewById(R.id.alternate_crouton_view);
        }

        if (mFullscreenState.isFullScreen()) {
            mFullscreenState.show();
            mMapViewWrapper.disableControls();
            // Bottom padding equal to the details panel keeps the car from being centered behind
            // it.
            mMapViewWrapper.showFuelDetails(getView());

            moveToCar();

            crouton.setVisibility(View.VISIBLE);
            mBaseRangeView.showFullScreenIcon();

        } else {
            mFullscreenState.hide();
            mMapViewWrapper.enableJustGestures();

            mBaseRangeView.hideFuelDetails();
            mMapViewWrapper.removeAllPadding();

            crouton.setVisibility(View.GONE);

            mBaseRangeView.showExitFullScreenIcon();
        }

        MenuActivity.enableDrawerSwipe(mFullscreenState.isNotFullscreen());
        if (viewPager != null)
            viewPager.setSwipeable(mFullscreenState.isNotFullscreen());
    }

    abstract protected int getGaugeTransparentColorAttr();

    abstract protected int getGaugeColorAttr();

    abstract protected int getCircleColorAttr();

    /**
     * With resolveRefs set to true, data holds the final color int. It returns -1 when the
     * fragment has no activity.
     */
    private int getGaugeColor(boolean transparent) {
        TypedValue typedValue = new TypedValue();

        if (getActivity() == null)
            return -1;

        int resId = transparent ? getGaugeTransparentColorAttr() : getGaugeColorAttr();
        getActivity().getTheme().resolveAttribute(resId, typedValue, true);

        return typedValue.data;
    }

    /**
     * Ignored when the fragment is detached, when the intent's device id (0 if absent) differs
     * from the active device, or for any action other than the four group 2 and 3 refreshes. Only
     * COMMAND_FINISHED repaints and sets up the map, but any intent that passes these checks stops
     * the refresh spinner.
     */
    private BroadcastReceiver refreshFinishedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (!isAdded())
                return;

            Action action = (Action) intent.getSerializableExtra(getString(R.string.ACTION));

            if (contractManager.getActiveDeviceId() != intent.getIntExtra(getString(R.string.DEVICE_ID), 0))
                return;

            if (action != Action.GROUP2_REFRESH_AUTO && action != Action.GROUP2_REFRESH_MANUAL
                    && action != Action.GROUP3_REFRESH_AUTO && action != Action.GROUP3_REFRESH_MANUAL)
                return;

            if (intent.getAction().equals(getResources().getString(R.string.COMMAND_FINISHED))) {
                populateUiFromPrefs();
                if (googleApiClient.isConnected()) {
                    mMapViewWrapper.setUpMapIfNeeded();
                }
            }

            setRefreshActionButtonState(false);
        }
    };

    protected void showFuelRange() {
        mBaseRangeView.showFuelRange(contractManager.getCorrectProperty(getRangePropertyKey()));
    }

    protected void showFuelRangeUnits() {
        mBaseRangeView.showFuelRangeUnits(contractManager.getUnitProperty(getRangePropertyKey()));
    }

    protected void fillGauge(Integer level, boolean animation) {
        mBaseRangeView.fillGauge(level, animation);
    }

    /**
     * While refreshing, the refresh menu item shows a progress action view; passing false restores
     * its normal icon. Nothing happens until optionsMenu is set or when the item is absent.
     */
    public void setRefreshActionButtonState(final boolean refreshing) {
        if (optionsMenu != null) {
            final MenuItem refreshItem = optionsMenu.findItem(R.id.action_refresh);
            if (refreshItem != null) {
                if (refreshing) {
                    refreshItem.setActionView(R.layout.refresh_in_progress_action_view);
                } else {
                    refreshItem.setActionView(null);
                }
            }
        }
    }


    /**
     * Returns false after this press was used to leave full screen, and true only when the
     * fragment is not in full-screen mode.
     */
    @Override
    public boolean onRequiresBackPress() {
        if (mFullscreenState.isFullScreen()) {
            fullScreenRotate();
        } else {
            return true;
        }

        return false;
    }

    @Override
    public void onShowFullScreen() {
        // Called from FragBaseRangeView when the full-screen icon is tapped.
        fullScreenRotate();
    }


}
