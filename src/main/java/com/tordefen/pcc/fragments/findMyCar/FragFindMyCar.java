/*
 * Shows the car's last known position and the phone's position on a map, and lets the user refresh
 * the car position, sound the horn or flash the lights, and get a walking or driving route to the
 * car. onResume loads the map, draws the markers and starts a background property download. The
 * refresh menu item starts a manual refresh. Results come back through the subscribers created
 * here and through the ApiRecord stream subscribed in onCreate; both redraw the car marker, the
 * buttons, the camera and the last-update crouton. The shared isFastDownloading flag links the two
 * download paths. RouteManager's route data decides whether the screen is in route mode, and so
 * which options menu is inflated and whether the route instructions child fragment is shown.
 */
package com.tordefen.pcc.fragments.findMyCar;

import static com.tordefen.pcc.fragments.FragRouteInstructions.PageContent.RouteInstructions;
import static com.tordefen.pcc.utils.themes.ThemeFactory.Theme.DEEP_RED;
import static com.tordefen.pcc.utils.themes.ThemeFactory.Theme.GREEN;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.OnClick;
import butterknife.OnLongClick;
import butterknife.OnTouch;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.data.SecurePreferences;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.fragments.FragDirectionList;
import com.tordefen.pcc.fragments.FragRouteInstructions;
import com.tordefen.pcc.fragments.FragRouteInstructions.PageContent;
import com.tordefen.pcc.location.LocationServiceChangeFragment;
import com.tordefen.pcc.models.ErrorObject;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.CroutonBuilder;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.RouteManager;
import com.tordefen.pcc.utils.ScreenUtils;
import com.tordefen.pcc.utils.themes.ThemeFactory;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

/**
 * Registered as the map's location-change and marker-click listener in initMapPreferences, and as
 * the listener of the route instructions child fragment so it can move the camera.
 */
public class FragFindMyCar extends LocationServiceChangeFragment implements GoogleMap.OnMyLocationChangeListener,
        GoogleMap.OnMarkerClickListener, FragRouteInstructions.OnFragmentInteractionListener {

    private static final String LOG_TAG = "FragFindMyCar";
    private static final String TAG = "Pcc Maps";
    /**
     * Request code passed to startActivityForResult when the location source settings screen is
     * opened from the location dialog.
     */
    protected static final int ACTIVATE_LOCATION_SERVICES = 0;
    /**
     * Joined with "Horn_check" or "Flash_check" in acceptBeforeSendCommand to form secure
     * preference keys such as "disclaimer_Horn_check".
     */
    private static final String PREFERENCES_PREFIX = "disclaimer_";
    /**
     * 1 * 1000 = 1000, passed as milliseconds to Vibrator.vibrate when a horn or flash command
     * finishes successfully.
     */
    private static final int VIBRATION_DURATION = 1 * 1000;
    /**
     * Broadcast action added to the receiver's filter; when it arrives, the top refresh button
     * switches to its progress view.
     */
    public static final String SENDING_COMMAND_REQUEST_TO_NETWORK = "SENDING_COMMAND_REQUEST_TO_NETWORK";
    /**
     * Distance in meters given to calculateZoomLevel; the camera listener animates back to that
     * zoom level whenever the user zooms in further.
     */
    protected static final int ZOOM_MAX_METERS = 50;
    /**
     * Property group number passed to attemptManualRefresh and used to look up the last refresh
     * time shown in the crouton.
     */
    private static final int GROUP_NO = 4;


    /**
     * Icon for the phone marker. It is loaded in the onResume map callback, and again lazily in
     * updatePhonePositionOnMapView; while it stays null, no phone marker is created.
     */
    private BitmapDescriptor markerMyPosIconBitmapDescriptor;
    /**
     * Keeps a second location-services dialog from stacking on the first; each of the dialog's
     * exits (OK, Cancel, back-cancel) sets it false again.
     */
    private boolean isLocationServicesDialogShown = false;
    /**
     * Custom phone marker. It is created once and then moved, hidden or shown, never re-added.
     */
    private Marker phoneMarker;
    /**
     * Set in onCreateOptionsMenu; null before the first menu is built, which is why
     * updateTopRefreshButton checks it.
     */
    private Menu optionsMenu;
    /**
     * Child fragment shown in the hint bar during route mode; removeRouteInstructionsFragment sets
     * it back to null.
     */
    private FragRouteInstructions fragRouteInstructions;
    /**
     * Full-screen direction list. While it is added, isShowRouteModeButtons is false and neither
     * options menu is inflated.
     */
    private FragDirectionList fragDirectionList;
    private ContractHelper contractHelper;
    private ThemeFactory themeFactory;
    private RouteManager routeManager;
    /**
     * Wrapper around the inflated layout, created in onCreateView; every method that calls it
     * needs the view to exist.
     */
    private FragFindMyCarView mCarView;
    /**
     * Set by the background download. While true, the last-update crouton is suppressed, and the
     * next FIND_MY_CAR_REFRESH completion clears it and starts one full manual refresh.
     */
    private boolean isFastDownloading = false;
    /**
     * Kept so that cancelDownloadingCarPosition can remove the manual refresh from
     * compositeDisposable.
     */
    private Disposable refreshDisposable;
    /**
     * Kept so that cancelDownloadingCarPosition can remove the background refresh from
     * compositeDisposable.
     */
    private Disposable backgroundRefreshDisposable;

    //======================================================================================
    //  Button handlers and private methods
    //======================================================================================
    @OnClick(R.id.carfinder_progress_btn_cancel_download)
    public void onCancelRefreshButtonClick() {
        // The download is cancelled first, so the button, marker and camera updates below show the
        // state without a pending refresh.
        cancelDownloadingCarPosition();
        updateTopRefreshButton(false);
        updateBottomButtons();
        updateMapViewScaleWithCarAndPhonePositions();
        updateCarMarkerOnMapView();
        updateMapView();
    }

    @OnClick(R.id.carFinder_btn_route)
    public void onRouteButtonClick() {
        // A route needs location services on (otherwise the settings dialog is shown) and both the
        // phone and car positions known; if either check fails, the tap does nothing further.
        if (checkLocationService() && isCanCalculateRoute()) {
            // Works as a toggle: with no route data it switches the view to route mode and
            // requests a walking route; with route data it clears the route and returns to the
            // plain map.
            if (!isInRouteMode()) {
                mCarView.showRoute();
                tryCalculateRouteWithRouteMode("walking");
            } else {
                mCarView.showMap();
                // Resetting the route data makes isInRouteMode false, so the menu rebuilt by
                // updateTopMenu shows the refresh item again instead of the route items.
                cancelCalculateRoute();
                removeRouteInstructionsFragment();
                updateTopMenu();
            }
        }
    }

    @OnClick(R.id.carFinder_btn_horn)
    public void onHornButtonClick() {
        // A short tap only shows a hint; the horn command itself is bound to the long press.
        String msg = getString(R.string.carfinderviewcontroller_horn_button_warning);
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @OnLongClick(R.id.carFinder_btn_horn)
    public boolean onHornButtonLongClick() {
        // When the disclaimer has not been accepted, this shows the dialog and returns false; the
        // dialog's OK button then calls sendCommand itself, so the command is sent once on either
        // path.
        if(acceptBeforeSendCommand(Action.HORN)) {
            sendCommand(Action.HORN);
        }
        // Returning true consumes the long click, so the short-click hint toast does not also
        // appear.
        return true;
    }

    @OnClick(R.id.carFinder_btn_flash)
    public void onFlashButtonClick() {
        String msg = getString(R.string.carfinderviewcontroller_flash_button_warning);
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @OnLongClick(R.id.carFinder_btn_flash)
    public boolean onFlashButtonLongClick() {
        if(acceptBeforeSendCommand(Action.BLINK)) {
            // As with the horn, the command is sent here only if the flash disclaimer was accepted
            // earlier; otherwise the dialog's OK sends it.
            sendCommand(Action.BLINK);
        }
        return true;
    }

    @OnTouch(R.id.carfinder_downloading_indicator)
    public boolean onDownloadingIndicatorTouch() {
        // Consuming every touch keeps touches on the downloading indicator from reaching the map
        // or buttons beneath it.
        return true;
    }

    /**
     * Returns whether location services are on. When they are off, it also shows the settings
     * dialog and refreshes the bottom buttons so route and phone buttons get disabled; in both
     * cases the map view is updated.
     */
    private boolean checkLocationService() {
        if (!isLocationServiceEnabled()) {
            showLocationServicesAlertDialog();
            updateBottomButtons();
            updateMapView();
            return false;
        } else {
            updateMapView();
            return true;
        }
    }

    private boolean isCanCalculateRoute() {
        // For example, with a phone fix but carLatLon still null, this is false, and the route
        // button press is ignored.
        return getPhoneCurrentPosition() != null && carLatLon != null;
    }

    private boolean isInRouteMode() {
        // Route mode has no flag of its own; it exists exactly while RouteManager holds route
        // data.
        return routeManager.getRouteData() != null;
    }

    private boolean isShowRouteModeButtons() {
        // Route menu items are hidden while the full-screen direction list is on top.
        return isInRouteMode() && (fragDirectionList == null || !fragDirectionList.isAdded());
    }

    private boolean isShowRefreshButton() {
        return !isInRouteMode();
    }

    private boolean isCommandFindMyCarInProgress() {
        // Progress is read from the indicator's visibility rather than from a separate flag.
        return mCarView.isDownloadIndicatorVisible();
    }

    /**
     * Registered in every onResume and unregistered in every onPause, so the two calls stay
     * paired. Four actions are listened for, but onReceive reacts only to
     * SENDING_COMMAND_REQUEST_TO_NETWORK.
     */
    private void registerBrodcastReceiver() {
        IntentFilter intentFilter = new IntentFilter(getResources().getString(R.string.COMMAND_FINISHED));
        intentFilter.addAction(getResources().getString(R.string.COMMAND_ERROR));
        intentFilter.addAction(getResources().getString(R.string.COMMAND_ERROR_SESSION));
        intentFilter.addAction(SENDING_COMMAND_REQUEST_TO_NETWORK);

        LocalBroadcastManager.getInstance(getActivity())
                .registerReceiver(refreshFinishedReceiver, intentFilter);
    }

    /**
     * Quick refresh started from onResume. Its own completion handler does nothing; only errors
     * are handled here. Completion is handled in the onCreate ApiRecord listener: there, a
     * FIND_MY_CAR_REFRESH record arriving while isFastDownloading is set leads to a full
     * downloadCarPosition(false).
     */
    private void downloadCarPositionInBackground(){
        PccLog.i(TAG, "progressPopup: " + mCarView.getDownloadProgress());
        // Set before subscribing, so a record that arrives quickly already sees the flag.
        isFastDownloading = true;
        String[] propertiesCodesArray = getResources().getStringArray(R.array.properties_find_my_car);
        PorscheCompletableApiSubscriber observer = new PorscheCompletableApiSubscriber() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onApiError(PorscheApiError e) {
                porscheErrorResolver.resolveError(e, Action.FIND_MY_CAR_REFRESH);
            }
        };

        // The disposable is stored both in the field, for cancellation, and in
        // compositeDisposable, for disposal with the fragment.
        compositeDisposable.add(backgroundRefreshDisposable = contractManager.getProperties(Action.FIND_MY_CAR_REFRESH, propertiesCodesArray, true).subscribeWith(observer));
    }

    private void downloadCarPosition(boolean isBackground) {
        PccLog.i(TAG, "progressPopup: " + mCarView.getDownloadProgress());
        // Hides the download indicator before the refresh starts; progress is shown through the
        // top refresh button instead.
        mCarView.hideDownloadProgress();

        String[] propertiesCodesArray = getResources().getStringArray(R.array.properties_find_my_car);
        // Manual refresh of property group GROUP_NO; the disposable is kept so the cancel button
        // can drop it.
        compositeDisposable.add(refreshDisposable = commandManager.attemptManualRefresh(getActivity(), GROUP_NO, propertiesCodesArray, true, null)
                .doOnTerminate(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        updateCarMarkerOnMapView();
                    }
                })
                .subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                        updateBottomButtons();
                        // With a known car position, the camera frames the car and phone together;
                        // without one, it centers on the phone alone.
                        if (isCarPositionAvailable()) {
                            updateMapViewScaleWithCarAndPhonePositions();
                        } else {
                            navigateToPosition(getPhoneCurrentPosition());
                        }
                        updateFlashState(false);
                        updateHornState(false);
                        updateTopRefreshButton(false);
                        // Called while isFastDownloading is still true, so after a fast download
                        // the crouton is skipped here and shown when the follow-up refresh
                        // completes.
                        displayUpdateDateOfLastCarPosition();
                        // Clearing the flag before the recursive call makes the follow-up refresh
                        // run only once; when that refresh completes, the flag is false and no
                        // further refresh starts.
                        if (isFastDownloading) {
                            isFastDownloading = false;
                            downloadCarPosition(false);
                        }
                    }

                    @Override
                    public void onApiError(PorscheApiError e) {
                        // On error, the resolver handles the message, and the refresh spinner is
                        // stopped so it does not spin forever.
                        porscheErrorResolver.resolveError(e, Action.FIND_MY_CAR_REFRESH);
                        updateTopRefreshButton(false);
                        displayUpdateDateOfLastCarPosition();
                    }
                })
        );
    }

    private void cancelDownloadingCarPosition() {
        // Clearing the flag also prevents a later completion from starting the follow-up refresh.
        isFastDownloading = false;
        // Every subscription this class adds goes into compositeDisposable, including the
        // ApiRecord listener from onCreate and any pending horn or flash command. Only the
        // refresh subscriptions are removed and disposed here.
        if (refreshDisposable != null) {
            compositeDisposable.remove(refreshDisposable);
        }
        if (backgroundRefreshDisposable != null) {
            compositeDisposable.remove(backgroundRefreshDisposable);
        }
        PccLog.w(TAG, "Find My Car refresh canceled!");
        mCarView.hideDownloadProgress();
    }

    /**
     * doOnSubscribe turns on the horn or flash progress before the request goes out. The empty
     * onComplete leaves the reset to the ApiRecord listener in onCreate, which clears progress and
     * vibrates on success. Only HORN and BLINK are accepted.
     */
    private void sendCommand(Action action) {
        switch (action) {
            case HORN:
                compositeDisposable.add(commandManager.horns(getActivity()).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        updateHornState(true);
                    }
                }).subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onApiError(PorscheApiError e) {
                        porscheErrorResolver.resolveError(e, Action.HORN);
                    }
                }));
                break;
            case BLINK:
                compositeDisposable.add(commandManager.flash(getActivity()).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        updateFlashState(true);
                    }
                }).subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onApiError(PorscheApiError e) {
                        porscheErrorResolver.resolveError(e, Action.BLINK);
                    }
                }));
                break;
            default:
                // Any other action reaching here throws, as acceptBeforeSendCommand returns false
                // for everything but HORN and BLINK.
                throw new IllegalStateException("action must be HORN or BLINK");
        }
    }

    private void showErrorAfterCalculateRoute() {
        // Route failures are reported through the same error resolver as API errors, using a fixed
        // error code and ROUTE_CALCULATION as the action.
        ErrorObject obj = new ErrorObject(Action.ROUTE_CALCULATION, "G_GEO_UNKNOWN_DIRECTIONS", false);
        porscheErrorResolver.resolveError(obj);
    }

    /**
     * Routes a command status to the per-action handler; the FIND_MY_CAR_REFRESH handler has an
     * empty body, and any other action is ignored.
     */
    private void parseResponseWithActionAndCommandStatus(Action action, String commandStatus){
        switch (action){
            case HORN:
                parseHornActionWithCommandStatus(commandStatus);
                break;
            case BLINK:
                parseBlinkActionWithCommandStatus(commandStatus);
                break;
            case FIND_MY_CAR_REFRESH:
                parseFindMyCarActionWithCommandStatus(commandStatus);
                break;
        }
    }

    private void parseFindMyCarActionWithCommandStatus(String commandStatus){
    }

    private void parseBlinkActionWithCommandStatus(String commandStatus){
        // Progress is cleared for any status; the success vibration and indicator follow only when
        // the status equals the COMMAND_FINISHED string.
        updateFlashState(false);
        if (commandStatus.equals(getResources().getString(R.string.COMMAND_FINISHED)))
        {
            mCarView.indicateFlashFinished();
            vibrate();
        }
    }

    private void parseHornActionWithCommandStatus(String commandStatus){
        // Same pattern as the flash handler: progress is always cleared, and success feedback
        // happens only on COMMAND_FINISHED.
        updateHornState(false);
        if (commandStatus.equals(getResources().getString(R.string.COMMAND_FINISHED)))
        {
            mCarView.indicateHornFinished();
            vibrate();
        }
    }

    private void updateCarMarkerOnMapView(){
        // The car position is updated before the marker is set up, so the marker uses the latest
        // carLatLon.
        updateCarPosition();
        setupCarMarker();
        if (carLatLon != null) {
            // Index 1 is used for the car here; onMarkerClick passes 0 for the phone marker.
            setAddressToMarker(1, carLatLon);
        }
    }

    /**
     * Three cases: location on with a fix and no marker yet creates one; with an existing marker
     * it is moved and shown; otherwise an existing marker is only hidden.
     */
    private void updatePhonePositionOnMapView(){
        LatLng phonePos = getPhoneCurrentPosition();
        if (isLocationServiceEnabled() && phonePos != null) {
            if (phoneMarker == null) {
                // Retries the icon load in case it failed or has not yet run in the onResume map
                // callback; if it is still null, no marker is added on this call.
                if (markerMyPosIconBitmapDescriptor == null) {
                    try {
                        markerMyPosIconBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.my_location_transparent_dot);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (markerMyPosIconBitmapDescriptor != null) {
                    phoneMarker = map.addMarker(new MarkerOptions()
                            .position(phonePos)
                            .icon(markerMyPosIconBitmapDescriptor));
                }
            } else {
                phoneMarker.setPosition(phonePos);
                phoneMarker.setVisible(true);
            }
        } else if (phoneMarker != null) {
            // Hidden rather than removed, so the same marker instance can be shown again on the
            // next fix.
            phoneMarker.setVisible(false);
        }
    }

    private void updateFlashState(boolean downloading) {
        // The car-availability flag is passed along with the progress state, so the view can
        // decide the button's state from both.
        mCarView.showFlashProgress(downloading, isCarPositionAvailable());
    }

    private void updateHornState(boolean downloading) {
        mCarView.showHornProgress(downloading, isCarPositionAvailable());
    }

    private void updateCarButtonState() {
        btnCarPosition.setEnabled(isCarPositionAvailable());
    }

    /**
     * This method updates the enabled state of the car position, route
     * and phone position buttons.
     */
    private void updateBottomButtons() {
        // The three inputs are read once and then applied to all three buttons. The phone button
        // needs location on and a fix; the route button decision is delegated to the view.
        boolean locationServicesEnabled = isLocationServiceEnabled();
        boolean isCarPositionAvailable = isCarPositionAvailable();
        LatLng phonePos = getPhoneCurrentPosition();
        boolean isPhonePositionAvailable = (phonePos != null);

        btnCarPosition.setEnabled(isCarPositionAvailable);
        mCarView.enableButtonRoute(locationServicesEnabled, isCarPositionAvailable, isPhonePositionAvailable);
        btnPhonePosition.setEnabled(locationServicesEnabled && isPhonePositionAvailable);
    }

    private void updateTopMenu() {
        // getActivity is null once the fragment is detached, for instance when a route callback
        // arrives late.
        if (getActivity() != null) {
            Log.d(LOG_TAG, "Invalidating options menu");
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Based on the bool parameter passed to the method, the top refresh button is set
     * either to an animation loader either to an actual button
     * @param downloading if true, a download indicator is shown on top refresh button;
     */
    public void updateTopRefreshButton(boolean downloading) {
        Log.d(LOG_TAG, "Updating top refresh button to: " + downloading);
        Log.d(LOG_TAG, "Is the command in running list: " + isCommandFindMyCarInProgress());
        // Nothing is done before onCreateOptionsMenu has stored the menu.
        if (optionsMenu != null) {
            MenuItem refreshMenuItem = optionsMenu.findItem(R.id.action_refresh);
            if (refreshMenuItem != null) {
                if (downloading) {
                    // A non-null action view replaces the icon with the progress layout; null
                    // restores the normal icon.
                    refreshMenuItem.setActionView(R.layout.refresh_in_progress_action_view);
                } else {
                    refreshMenuItem.setActionView(null);
                }
            }

            updateMenuRouteInstructionItem();
        }
    }

    private void updateMenuRouteInstructionItem() {
        // route_start only exists in the route menu; when the refresh menu is inflated instead,
        // findItem returns null and this is skipped.
        if (isShowRouteModeButtons() &&
                optionsMenu.findItem(R.id.route_start) != null) {
            // The "start" item is hidden only while the instructions fragment already shows the
            // RouteInstructions page.
            if (fragRouteInstructions != null &&
                    fragRouteInstructions.getPageContent() == RouteInstructions) {
                // don't show Route Instructions if already shown
                optionsMenu.findItem(R.id.route_start).setVisible(false);
            } else {
                optionsMenu.findItem(R.id.route_start).setVisible(true);
            }
        }
    }

    private void updateMapViewScaleWithCarAndPhonePositions() {
        // Padding in pixels read from resources, kept between the framed positions and the map
        // edges.
        int pading = getResources().getInteger(R.integer.CENTER_CAR_PHONE_PADDING_PX);
        // At least one of the two positions must be known. With neither,
        // LatLngBounds.Builder.build() throws IllegalStateException, which the try below catches.

        try {
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(getCarAndPhonePosBounds(), pading);
            map.animateCamera(cu);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Includes only the positions that are known. With just one, the bounds collapse to that
     * single point; with none, build() throws.
     */
    private LatLngBounds getCarAndPhonePosBounds() {
        final LatLngBounds.Builder builder = new LatLngBounds.Builder();
        LatLng phonePos = getPhoneCurrentPosition();
        if (phonePos != null) {
            builder.include(phonePos);
        }
        if (carLatLon != null) {
            builder.include(carLatLon);
        }
        LatLngBounds bounds = builder.build();
        return bounds;
    }

    private void updateRouteDirectionListUI() {
        // Refreshes the list only when it is on screen and there is data to show.
        if (fragDirectionList != null && fragDirectionList.isAdded() && routeManager.hasRouteData()) {
            fragDirectionList.refreshDirectionsUI();
        }
    }

    /**
     * Replaces the whole activity content and adds the change to the back stack under the list's
     * tag, so Back returns to the map.
     */
    private void showRouteDirectionListUI() {
        if (routeManager.hasRouteData()) {
            fragDirectionList = FragDirectionList.newInstance();

            getFragmentManager().beginTransaction().replace(android.R.id.content, fragDirectionList)
                    .addToBackStack(FragDirectionList.TAG)
                    .commit();
        }
    }

    private void vibrate() {
        // Get instance of Vibrator from current Context
        Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);

        // Vibrates for VIBRATION_DURATION, that is 1000 ms.
        vibrator.vibrate(VIBRATION_DURATION);
    }

    private void showLocationServicesAlertDialog() {
        if (!isLocationServicesDialogShown) {
            isLocationServicesDialogShown = true;
            PccAlertDialogBuilder dialog = new PccAlertDialogBuilder(getActivity());
            dialog.setMessage(getString(R.string.findmycar_turn_on_location));
            dialog.setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    isLocationServicesDialogShown = false;

                    // The user may tap OK after the activity has started finishing; the settings
                    // screen is opened only while it is still alive.
                    if (getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
                        Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        getActivity().startActivityForResult(callGPSSettingIntent, ACTIVATE_LOCATION_SERVICES);
                    }
                }
            });

            // Cancel and back-cancel both redraw the car marker and reset the flag, so the car is
            // still shown without a phone position.
            dialog.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    updateCarMarkerOnMapView();
                    isLocationServicesDialogShown = false;
                }
            });

            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    updateCarMarkerOnMapView();
                    isLocationServicesDialogShown = false;

                }
            });

            dialog.show();
        }
    }

    @Override
    protected void initMapPreferences() {
        super.initMapPreferences();
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Initialising map
                performMapsInitializer();
                map.setOnMyLocationChangeListener(FragFindMyCar.this);
                map.setOnMarkerClickListener(FragFindMyCar.this);
                // The map_padding integer is in dp and converted to pixels here, so the bottom of
                // the map stays clear of the button bar.
                map.setPadding(0, 0, 0, (int) ScreenUtils.dpToPx(getResources().getInteger(R.integer.MAP_PADDING), getActivity()));
                map.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
                    @Override
                    public void onCameraChange(CameraPosition cameraPosition) {
                        // Caps the zoom. The level matching ZOOM_MAX_METERS is computed on each
                        // camera change, and if the current zoom is greater, the camera animates
                        // back to it.
                        if (map != null && getActivity() != null) {

                            float zoom = calculateZoomLevel(ZOOM_MAX_METERS);
                            if (cameraPosition.zoom > zoom) {
                                map.animateCamera(CameraUpdateFactory.zoomTo(zoom));
                            }

                        }
                    }
                });
            }
        });
    }

    /* Show Route Instructions, or switch its page content if it's already shown.
     */
    private void showRouteInstructionsFragment(PageContent pageContent) {
        // One instance is reused across calls. The listener is set again on every call, and an
        // instance already added only switches its page instead of being added twice.
        if (fragRouteInstructions == null) {
            fragRouteInstructions = FragRouteInstructions.newInstance(pageContent);
        }
        fragRouteInstructions.setListener(this);

        if (!fragRouteInstructions.isAdded()) {
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.hint_bar, fragRouteInstructions)
                    .commit();
        } else {
            fragRouteInstructions.setPageContent(pageContent);
        }
    }

    private void updateRouteInstractionFragment() {
        // Refreshes only in route mode and only while the fragment is attached.
        if (fragRouteInstructions != null && isInRouteMode() && fragRouteInstructions.isAdded()) {
            fragRouteInstructions.refreshPageContent();
        }
    }

    private void removeRouteInstructionsFragment() {
        if (fragRouteInstructions != null) {
            getChildFragmentManager().beginTransaction().remove(fragRouteInstructions).commit();
        }
        // Set to null even when nothing was removed, so the next show builds a new instance with
        // the requested page content.
        fragRouteInstructions = null;
    }

    /**
     * Returns true only when the disclaimer for HORN or BLINK was accepted before. Otherwise it
     * shows a non-cancelable dialog whose OK button sends the command and returns false. Ticking
     * the box writes the preference at once, while Cancel writes false, so acceptance is kept only
     * when the box is ticked and OK is pressed.
     */
    private boolean acceptBeforeSendCommand(Action action) {
        int text;
        String checkName;
        String prefName;
        switch (action) {
            case HORN:
                text = R.string.carfinderviewcontroller_horn_disclaimer_text;
                checkName = "Horn_check";
                break;
            case BLINK:
                text = R.string.carfinderviewcontroller_flash_disclaimer_text;
                checkName = "Flash_check";
                break;
            default:
                return false;
        }
        prefName = PREFERENCES_PREFIX + checkName;

        SecurePreferences prefs = systemManager.getPrefenceManager().getGeneralPrefs().getSecurePreferences();

        // The default is false, so a missing key counts as not accepted and the dialog is shown.
        boolean accepted = prefs.get(prefName, Boolean.class, false);

        if (!accepted) {
            View checkBoxView = View.inflate(getActivity(), R.layout.include_checkbox, null);
            CheckBox checkBox = (CheckBox) checkBoxView.findViewById(R.id.checkbox);
            // Every toggle writes the preference straight away, so the stored value follows the
            // last state of the box.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                    prefs.put(prefName, isChecked)
            );
            checkBox.setText(R.string.checkbox_text_disclaimer);
            AlertDialog.Builder builder = new PccAlertDialogBuilder(getActivity());
            builder.setTitle(R.string.disclaimer_popup_title);
            builder.setMessage(text)
                    .setView(checkBoxView)
                    .setCancelable(false)
                    .setPositiveButton(R.string.global_button_ok, (dialog, id) -> sendCommand(action))
                    .setNegativeButton(R.string.global_cancel_label, (dialog,id) -> {
                        prefs.put(prefName, false);
                        dialog.cancel();
                    })
                    .show();
            return false;
        }
        return true;
    }

    public static int getMyCarResource(Context context) {
        // Returns -1 for a null context; otherwise it returns the resource id that the theme's
        // myCarCarsor attribute resolves to.
        if (context == null) {
            return -1;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.myCarCarsor, typedValue, true);
        return typedValue.resourceId;
    }

    private void tryCalculateRouteWithRouteMode(String routeMode) {
        if (isCanCalculateRoute()) {
            calculateRouteWithRouteMode(routeMode);
        } else {
            // When a route cannot be calculated, both markers are redrawn so the user sees which
            // position is known.
            PccLog.w("Pcc FindMyCar", "Route requested but either phone's or car's location is not known");
            updatePhonePositionOnMapView();
            updateCarMarkerOnMapView();
        }
    }

    private void calculateRouteWithRouteMode(String routeMode) {
        // The spinner is hidden again in onCalculateRouteFinish or in cancelCalculateRoute.
        mCarView.showDownloadRouteProgress();

        // Requests a route from phone to car in the given mode and the contract's distance unit;
        // results arrive through the delegate assigned below.
        routeManager.calculateRoute(getPhoneCurrentPosition(), carLatLon, routeMode, contractManager.getCurrentDistanceUnit());
        routeManager.delegate = new RouteManager.RouteManagerInterface() {
            @Override
            public void onCalculateRouteFinish(boolean isFound) {
                mCarView.hideDownloadRouteProgress();
                // The route is drawn only when one was found, the map exists and route data is
                // present; a not-found result is reported as an error.
                if (isFound && map != null) {
                    if (routeManager.hasRouteData()) {
                        showRouteInstructionsFragment(PageContent.RouteEstimate);
                        routeManager.addRouteOnGoogleMap(map);
                        updateRouteDirectionListUI();
                    }
                } else {
                    showErrorAfterCalculateRoute();
                }
                // The menu is rebuilt in both outcomes, so the route menu appears once route data
                // exists.
                updateTopMenu();
            }

            @Override
            public void onCalculateRouteInstructionsFinish() {
                // Instructions arrive in a separate callback after the route itself, and both the
                // hint fragment and the list are refreshed with them.
                updateRouteInstractionFragment();
                updateRouteDirectionListUI();
            }
        };
    }

    private void cancelCalculateRoute() {
        // Clearing the route data ends route mode; isInRouteMode then returns false.
        routeManager.resetRouteData();
        mCarView.hideDownloadRouteProgress();
    }

    /* Callback from routeInstruction fragment */
    @Override
    public void animateCameraToCoordinate(LatLng destinationPos) {
        navigateAndZoomToPosition(destinationPos, 500);
    }

    //======================================================================================
    //  OVERRIDEN CALLBACK METHODS
    //======================================================================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets up the options menu, the theme and contract helpers, and the route manager, then
        // subscribes for the life of the fragment to ApiRecords that report command results.
        super.onCreate(savedInstanceState);
        performMapsInitializer();
        setHasOptionsMenu(true);

        themeFactory = new ThemeFactory(getActivity());

        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);

        routeManager = RouteManager.getInstance(getContext());
        // Clears any route data held by the RouteManager instance, so the screen always starts in
        // map mode.
        routeManager.resetRouteData();

        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_findmycar_icon_title);

        // create listener for get status and response from command
        compositeDisposable.add(systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
            @Override
            public void onNext(ApiRecord apiRecord) {
                // Only refresh-type actions, FIND_MY_CAR_REFRESH, BLINK and HORN are handled; any
                // other record is ignored.
                if (apiRecord.getAction().isRefreshingAction() || apiRecord.getAction() == Action.FIND_MY_CAR_REFRESH ||
                 apiRecord.getAction() == Action.BLINK || apiRecord.getAction() == Action.HORN) {
                    mCarView.hideDownloadProgress();
                    // Full handling needs the Google API client to be connected; otherwise only
                    // demo mode gets a delayed refresh.
                    if(googleApiClient.isConnected()) {
                        //Set car marker on map after once property from these groups is downloaded
                        updateCarMarkerOnMapView();
                        // This branch repeats the manual-refresh completion logic, including the
                        // one-time follow-up refresh after a fast download.
                        if (apiRecord.getAction() == Action.FIND_MY_CAR_REFRESH) {
                            if (apiRecord.isSuccessful()) {
                                updateBottomButtons();
                                if (isCarPositionAvailable()) {
                                    updateMapViewScaleWithCarAndPhonePositions();
                                } else {
                                    navigateToPosition(getPhoneCurrentPosition());
                                }
                                updateFlashState(false);
                                updateHornState(false);
                                updateTopRefreshButton(false);
                                displayUpdateDateOfLastCarPosition();
                                if (isFastDownloading) {
                                    isFastDownloading = false;
                                    downloadCarPosition(false);
                                }
                            } else {
                                updateTopRefreshButton(false);
                                displayUpdateDateOfLastCarPosition();
                            }
                        } else if (apiRecord.getAction() == Action.BLINK) {
                            // Flash progress is always cleared; the indicator and vibration follow
                            // only on success.
                            updateFlashState(false);
                            if (apiRecord.isSuccessful()) {
                                mCarView.indicateFlashFinished();
                                vibrate();
                            }
                        } else if (apiRecord.getAction() == Action.HORN) {
                            // Same for the horn: progress is always cleared, and feedback is given
                            // only on success.
                            updateHornState(false);
                            if (apiRecord.isSuccessful()) {
                                mCarView.indicateHornFinished();
                                vibrate();
                            }
                        }
                    }else if(systemManager.isDemoMode()){
                        // In demo mode, start the refresh after a one second delay
                        new Handler().postDelayed(new Runnable() {
                             @Override
                             public void run() {
                                 // The delayed demo refresh starts only if location services are
                                 // on at that moment.
                                 if (checkLocationService()) {
                                     downloadCarPosition(true);
                                     updateTopRefreshButton(true);
                                 }
                             }
                         }, TimeUnit.SECONDS.toMillis(1));
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated and wrapped here, then handed to setMainView; the view actually
        // returned comes from super.onCreateView.
        View fragFindMyCarView = inflater.inflate(R.layout.frag_find_my_car, container, false);
        mCarView = new FragFindMyCarView(fragFindMyCarView);
        setMainView(fragFindMyCarView);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Location permissions are checked every time the fragment starts.
        checkLocationPermissions();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The indicator is hidden and location is checked before the map loads, so a disabled
        // location service shows its dialog at once.
        mCarView.hideDownloadProgress();
        checkLocationService();

        registerBrodcastReceiver();

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Initialising map
                performMapsInitializer();

                try {
                    // Loads the phone marker icon each time the map is ready, before any marker is
                    // drawn.
                    markerMyPosIconBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.my_location_transparent_dot);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The map from the callback is stored before any marker or camera call below uses
                // it.
                map = googleMap;
                // My-location is enabled only with permission; onPause also enables it when
                // permission is granted.
                if (hasMapLocationPermission()) {
                    map.setMyLocationEnabled(true);
                }
                updateCarMarkerOnMapView();
                updateFlashState(false);
                updateHornState(false);
                // Every resume starts a background download, which sets isFastDownloading and so
                // leads to one follow-up full refresh.
                downloadCarPositionInBackground();

                if (systemManager.isDemoMode()) {
                    updateBottomButtons();
                }
            }
        });

    }

    /**
     * Callback method called when Google Map is loaded
     */
    @Override
    protected void googleMapLoaded() {
        // Once the map has loaded, the phone marker is drawn first and then the car marker.
        updatePhonePositionOnMapView();
        updateCarMarkerOnMapView();
    }

    private boolean isIgnitionOff() {
        // Case-insensitive, so "off" and "OFF" both count as the ignition being off.
        return contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_ENGINE_STATUS).equalsIgnoreCase("OFF");
    }

    private void displayUpdateDateOfLastCarPosition(){
            Log.d(LOG_TAG, "Trying to display LUT time with fast downloading " + isFastDownloading );

        // While a fast download is pending, the crouton is skipped so the data from the quick
        // fetch is not shown as the latest update.
        if (!isFastDownloading) {
            showRefreshCrouton(false, true);
        }
    }

    private void showRefreshCrouton(boolean isSimpleRefresh, boolean isAlwaysShow){
        String vehicleNumber = ContractUtil.getPlateNumber(getActivity(), contractManager.getActiveContract());
        String updateNumber = contractManager.getLastRefreshTimeFor(GROUP_NO);
        String updateTime = contractManager.getUpdateTimeForServer();
        // The builder may return null, in which case nothing is shown.
        Crouton refreshCrouton = CroutonBuilder.getNewLastUpdateCroutonFindMyCar(getActivity(), isSimpleRefresh, vehicleNumber, isAlwaysShow, systemManager.isDemoMode(), updateNumber, updateTime);
        if (refreshCrouton != null) {
            refreshCrouton.show();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Stored so that later refresh and route updates can change items without rebuilding the
        // menu.
        optionsMenu = menu;
        // Route menu in route mode with the list closed; refresh menu outside route mode; when the
        // direction list is open in route mode, neither menu is inflated.
        if (isShowRouteModeButtons()) {
            inflater.inflate(R.menu.route, menu);
            String routeMode = routeManager.getRouteMode();
            // The active mode gets the theme's pressed icon and the other mode the normal one; the
            // walking item is then hidden whatever the mode.
            if (routeMode == "driving") {
                menu.findItem(R.id.route_mode_driving).setIcon(getCarPressedIcon());
                menu.findItem(R.id.route_mode_walking).setIcon(ContextCompat.getDrawable(getContext(), R.drawable.icn_findmycar_walk_active));
            } else if (routeMode == "walking") {
                menu.findItem(R.id.route_mode_driving).setIcon(ContextCompat.getDrawable(getContext(), R.drawable.icn_findmycar_car_active));
                menu.findItem(R.id.route_mode_walking).setIcon(getWalkPressedIcon());
            }
            menu.findItem(R.id.route_mode_walking).setVisible(false);
        } else if (isShowRefreshButton()) {
            inflater.inflate(R.menu.refresh, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Runs on every invalidateOptionsMenu, which also resets the refresh item to its normal
        // icon.
        super.onPrepareOptionsMenu(menu);
        updateTopRefreshButton(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // onOptionsItemSelected method is called whenever an item in the menu is selected.
        switch (item.getItemId()) {
            case R.id.action_refresh:
                // Refresh and route items do nothing while location services are off, apart from
                // showing the dialog.
                if (checkLocationService()) {
                    updateTopRefreshButton(true);
                    downloadCarPosition(false);
                }
                return true;
            case R.id.route_mode_driving:
                if (checkLocationService()) {
                    tryCalculateRouteWithRouteMode("driving");
                }
                return true;
            case R.id.route_mode_walking:
                if (checkLocationService()) {
                    tryCalculateRouteWithRouteMode("walking");
                }
                return true;
            case R.id.route_start:
                // Instructions open only when there is a route; the menu is rebuilt so route_start
                // can hide while the instructions page shows.
                if (routeManager.hasRouteData()) {
                    showRouteInstructionsFragment(RouteInstructions);
                    updateTopMenu();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onPause() {
        // Without fine location permission, it requests fine and coarse location with request code
        // 1; with permission, it enables my-location on the map if the map exists.
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    1);
        } else {
            if (map != null) {
                map.setMyLocationEnabled(true);
            }
        }

        // Paired with registerBrodcastReceiver in onResume; any pending route task is also
        // cancelled.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(refreshFinishedReceiver);
        routeManager.cancelRouteTask();
        super.onPause();
    }

    @Override
    protected void setGoogleMapLayer() {
        // A stored layer of 0 is treated as unset and replaced by the hybrid map type.
        if (systemManager.getMapLayer() == 0) {
            systemManager.setMapLayer(GoogleMap.MAP_TYPE_HYBRID);
        }
    }

    @Override
    protected void setCarAddress(String carAddress) {
        // The title is set only on an existing car marker; the address is dropped if no marker
        // exists yet.
        if (carMarker != null) {
            carMarker.setTitle(carAddress);
        }
    }

    @Override
    protected void setMyAddress(String myAddress) {
        if (phoneMarker != null) {
            phoneMarker.setTitle(myAddress);
            // An open info window does not redraw by itself, so it is hidden and shown again to
            // display the new title.
            if (phoneMarker.isInfoWindowShown()) {
                phoneMarker.hideInfoWindow();
                phoneMarker.showInfoWindow();
            }
        }
    }

    //======================================================================================
    //  GoogleMap.onMyLocationChangeListener
    //======================================================================================
    @Override
    public void onMyLocationChange(Location location) {
        // Moves the phone marker on each fix and resets its title to the please-wait text; the
        // real address is fetched when the marker is clicked.
        updatePhonePositionOnMapView();
        // getResources needs the fragment to be attached, and location callbacks can arrive after
        // detach.
        if (isAdded()) {
            if (phoneMarker != null) {
                phoneMarker.setTitle(getResources().getString(R.string.global_please_wait));
            }
        }
    }

    //======================================================================================
    //  GoogleMap.OnMarkerClickListener
    //======================================================================================
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Keep the phone current location address retrieved from google maps up to date
        if (marker.equals(phoneMarker)) {
            setAddressToMarker(0, phoneMarker.getPosition());
        }
        // Returning false keeps the map's default click handling, so the info window still opens
        // and the camera still moves to the marker.
        return false;
    }

    private boolean isDeepRedTheme(){
        // Compares the theme type of the active contract with DEEP_RED.
        return themeFactory.getThemeType(contractManager.getActiveContract()) ==DEEP_RED;
    }

    private boolean isGreenTheme(){
        return themeFactory.getThemeType(contractManager.getActiveContract()) == GREEN;
    }

    private Drawable getWalkPressedIcon(){
        // Priority order: the green theme gives the green icon, then deep red gives the g2 icon,
        // and anything else gets the default icon.
        int icnId = isGreenTheme() ? R.drawable.icn_findmycar_walk_pressed_green :
                (isDeepRedTheme() ? R.drawable.g2_icn_findmycar_walk_pressed : R.drawable.icn_findmycar_walk_pressed);
        return ContextCompat.getDrawable(getContext(), icnId);

    }

    private Drawable getCarPressedIcon(){
        // The green car icon is chosen by the 918 Spyder model code rather than by the theme; deep
        // red still gives the g2 icon.
        int icnId = contractHelper.getCurrentModelCode().equals(getString(R.string.SPYDER_918)) ? R.drawable.icn_findmycar_car_pressed_green :
                (isDeepRedTheme() ? R.drawable.g2_icn_findmycar_car_pressed : R.drawable.icn_findmycar_car_pressed);

        return ContextCompat.getDrawable(getContext(), icnId);
    }

    private Drawable getTransitPressedIcon(){
        // Only two variants here: the green theme, or the default icon.
        int icnId = isGreenTheme() ? R.drawable.icn_findmycar_publict_pressed_green :
                R.drawable.icn_findmycar_publict_pressed;
        return ContextCompat.getDrawable(getContext(), icnId);
    }


    //======================================================================================
    //  OnClickListener for MAPS TYPE DIALOG
    //======================================================================================
    @Override
    protected ArrayAdapter<String> getArrayAdapterForDialog() {
        // Three map types are always listed; a fourth "list" entry, at index 3, is added only in
        // route mode.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item);
        adapter.add(getString(R.string.global_google_maps_standard));
        adapter.add(getString(R.string.global_google_maps_satellite));
        adapter.add(getString(R.string.global_google_maps_hybrid));
        if (isInRouteMode()) {
            adapter.add(getString(R.string.global_google_maps_list));
        }
        return adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        super.onClick(dialog, which);
        // which == 3 is the "list" entry added only in route mode; the route data check guards the
        // case where the route was cleared while the dialog was open.
        if (which == 3 && routeManager.hasRouteData()) {
            showRouteDirectionListUI();
            updateTopMenu();
        }
    }

    @Override
    protected boolean myLocationUpdatesEnabled() {
        // Always true, so this screen always asks for my-location updates.
        return true;
    }

    //======================================================================================
    //  COMMAND/FINISHED/ERROR/SESSION_ERROR BROADCAST RECEIVER (REFRESH_FINISHED)
    //======================================================================================
    private BroadcastReceiver refreshFinishedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(LOG_TAG, "Receiving a broadcast");
                if (intent.getAction().equals(SENDING_COMMAND_REQUEST_TO_NETWORK)) {
                    updateTopRefreshButton(true);
                }
            }
        };
}
