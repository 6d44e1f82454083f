/*
 * Shows a map under a fixed square and saves that square as a geofence. On save, the square's
 * screen corners are converted to map coordinates and the name is compared with stored fences. A
 * new name creates the fence and then activates it, while a matching name can instead activate the
 * existing fence. When mCurrentFence is set, the first layout pass fits that fence into the
 * square, and a valet fence locks the map and hides the save action. The fragment also refreshes
 * the car position on creation and listens for command broadcasts between onResume and onPause. A
 * help banner is hidden by a timer, by a menu tap or by the first map tap.
 */
package com.tordefen.pcc.security;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.fragments.PccMapFragment;
import com.tordefen.pcc.location.LocationServiceChangeFragment;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.utils.GeoCoderHelper;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FragFenceGeo extends LocationServiceChangeFragment implements GoogleMap.OnMapClickListener {

    /**
     * Passed as the group number to the manual refresh started in onCreateView, together with the
     * find-my-car property names.
     */
    private static final int GROUP_NO = 4;

    public static final int DEFAULT_ZOOM = 13;

    /**
     * Side of the square as a fraction of the map width. A 1080 px wide map gives a 648 px square,
     * and onGlobalLayout uses the same fraction to pad the camera fit by (1080 - 648) / 2 = 216
     * px.
     */
    private static final float RECT_PERCENT_WIDTH      = 0.6f;
    /**
     * Border thickness as a fraction of the square's side, so a 648 px square gets a 32.4 px
     * border.
     */
    private static final float STROKE_PERCENT_RECT     = 0.05f;

    /**
     * The help banner starts sliding out after this many seconds and slides for
     * HIDE_HELP_DURATION_SECONDS; both are multiplied by 1000 to get milliseconds.
     */
    private static final int HIDE_HELP_ALARM_SECONDS    = 5;
    private static final int HIDE_HELP_DURATION_SECONDS = 2;

    /**
     * Reused by every onDraw to resolve the two theme colour attributes, so no TypedValue is
     * allocated per frame.
     */
    TypedValue typedValueStroke = new TypedValue();
    TypedValue typedValue = new TypedValue();

    ViewGroup loadingIndicator;

    /**
     * The fence being shown. The code treats null as drawing a new fence, which enables the
     * geocoded name, the camera restore in onConnected and full gestures.
     */
    private FenceGeoData mCurrentFence;
    /**
     * Set on the first layout pass that has a fence. The layout listener is never removed, so this
     * keeps the name fill and camera fit from repeating on later layouts.
     */
    private boolean mIsInit;
    /**
     * Set in onCreateView and cleared by the first onResume. That first resume therefore skips the
     * car redraw, because the refresh request started in onCreateView does it on completion; later
     * resumes redraw directly.
     */
    private boolean mWasCreated;
    /**
     * The latest create or activate subscription; isPerformingNetworkRequest checks it so a second
     * save is ignored while one is still running.
     */
    private Disposable fenceNetworkTask;
    /**
     * Captured in onPause and applied in onConnected, so a new fence reopens where the user left
     * the map instead of at the last known location.
     */
    private CameraPosition cameraPosition;
    /**
     * Created in onViewCreated and cancelled in onDestroyView, so the task cannot run against a
     * destroyed view.
     */
    private Timer mHideHelpTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_fence_geo, container, false);

        loadingIndicator = view.findViewById(R.id.loading_indicator);

        setMainView(view);

        checkLocationPermissions();

        mWasCreated = true;
        // Refreshes the car position off the main thread and handles the result on it. On
        // completion the marker is redrawn and the car spinner hidden; on an API error only the
        // spinner is hidden and the error goes to the resolver. It is held in compositeDisposable
        // with the other subscriptions.
        compositeDisposable.add(
                commandManager.attemptManualRefresh(getActivity(),
                        GROUP_NO,
                        getResources().getStringArray(R.array.properties_find_my_car),
                        true, null)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new PorscheCompletableApiSubscriber() {

                            @Override
                            public void onComplete() {
                                updateCarPosition();
                                setupCarMarker();
                                setupCarPosBtnAndLoader(true);
                            }

                            @Override
                            public void onApiError(PorscheApiError porscheApiError) {
                                getView().findViewById(R.id.fence_geo_button_car_loading).setVisibility(View.GONE);
                                porscheErrorResolver.resolveError(porscheApiError, Action.FIND_MY_CAR_REFRESH);
                            }
                        })
        );

        // The overlay fills the layout and is aligned to the map's top and right edges, so
        // getAreaRect's map-relative coordinates match the drawing. It is added after the inflated
        // children, so it draws above the map.
        View geofenceRect = new GeofenceRectView(getActivity());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.mapview);
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.mapview);
        geofenceRect.setLayoutParams(layoutParams);
        RelativeLayout mainView = ((RelativeLayout) view.findViewById(R.id.fence_geo));
        mainView.addView(geofenceRect);

        setHasOptionsMenu(true);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A valet fence drops the help banner at once; otherwise it stays for
        // HIDE_HELP_ALARM_SECONDS before the timer slides it away.
        if (mCurrentFence != null && mCurrentFence.isValet()) {
            hideHelpView();
        } else {
            mHideHelpTimer = new Timer();
            mHideHelpTimer.schedule(new HideHelpTimerTask(), HIDE_HELP_ALARM_SECONDS * 1000);
        }

        // The map width is only known after layout, so the name fill and camera fit wait for a
        // layout pass.
        mapView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                if (mCurrentFence != null && !mIsInit) {
                    mIsInit = true;
                    ((EditText)view.findViewById(R.id.fence_geo_fence_name_text)).setText(mCurrentFence.getName());

                    // With a 1080 px map, rectW1 is 648 and the padding is 216 px. The fence's
                    // corners are then framed within the centre 60% of the width, where the square
                    // is drawn.
                    double wh = mapView.getWidth();
                    double rectW1 = wh * RECT_PERCENT_WIDTH;


                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include(mCurrentFence.getTopLeft());
                    builder.include(mCurrentFence.getBottomRight());
                    LatLngBounds bounds = builder.build();

                    // If map is still null, the camera is left as it is; mIsInit is already set,
                    // so this block does not run again.
                    if (map!=null) {
                        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, (int)(wh-rectW1)/2));
                    }

                }
            }
        });

        // Gestures and both position buttons stay enabled unless the shown fence is a valet fence,
        // so that kind of fence cannot be moved.
        boolean isGestureEnabled = mCurrentFence == null || !mCurrentFence.isValet();

        btnPhonePosition.setEnabled(isGestureEnabled);
        btnCarPosition.setEnabled(isGestureEnabled);

        // Gesture settings belong to the GoogleMap instance, so they are applied once the map is
        // ready.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                googleMap.getUiSettings().setAllGesturesEnabled(isGestureEnabled);
            }
        });
    }

    @Override
    public void onConnected(Bundle bundle) {
        super.onConnected(bundle);
        // Applies only when drawing a new fence. A camera saved in onPause takes priority over the
        // last known location; with neither, the camera stays put.
        if(mCurrentFence == null && map != null) {
            Location lastLocation = fusedLocationProviderApi.getLastLocation(googleApiClient);

            if(cameraPosition != null) {
                map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            } else if (lastLocation != null) {
                LatLng latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops any pending hide task; the task also checks for a missing activity or
        // view in case it is already running.
        if (mHideHelpTimer != null) {
            mHideHelpTimer.cancel();
            mHideHelpTimer = null;
        }
        // Closes the keyboard that showName may have opened, using the name field's window token.
        EditText fenceNameTxt = (EditText) getView().findViewById(R.id.fence_geo_fence_name_text);
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(fenceNameTxt.getWindowToken(), 0);

        Fragment fragment = getFragmentManager().findFragmentById(R.id.mapview);
        // The map fragment is removed only while the activity is not finishing; a finishing
        // activity tears it down anyway.
        if (fragment != null && getActivity() != null && !getActivity().isFinishing()) {
            getChildFragmentManager().beginTransaction().remove(fragment).commit();
        }

    }

    @Override
    protected void setGoogleMapLayer() {
        // A stored layer of 0 is treated as unset and replaced by the normal map type; any stored
        // choice is kept.
        if (systemManager.getMapLayer() == 0) {
            systemManager.setMapLayer(GoogleMap.MAP_TYPE_NORMAL);
        }
    }

    /**
     * Left empty: this screen shows no address text for the phone or the car.
     */
    @Override
    protected void setMyAddress(String address) {
    }

    @Override
    protected void setCarAddress(String address) {
    }

    @Override
    protected boolean myLocationUpdatesEnabled() {
        // Answers the base class's query with true on this screen.
        return true;
    }

    @Override
    protected void googleMapLoaded() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped on the resume right after creation, because the refresh started in onCreateView
        // redraws the car when it completes.
        if (!mWasCreated) {
            updateCarPosition();
            setupCarMarker();
            setupCarPosBtnAndLoader(true);
        }
        mWasCreated = false;

        // Listens for both the finished and the error command broadcasts; the same receiver is
        // unregistered in onPause, keeping registration paired.
        IntentFilter filter = new IntentFilter(this.getResources().getString(R.string.COMMAND_FINISHED));
        filter.addAction(this.getResources().getString(R.string.COMMAND_ERROR));

        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mCarLocationReicever, filter);


        // In demo mode the car button is set up directly, without waiting for a broadcast.
        if (systemManager.isDemoMode()) {
            setupCarPosBtnAndLoader(true);
        }
    }

    @Override
    public void onPause() {
        // Unregisters before super.onPause and saves the camera while map is still reachable.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mCarLocationReicever);
        if (map != null) {
            cameraPosition = map.getCameraPosition();
        }
        super.onPause();
    }

    /**
     * A broadcast is ignored unless the location client is connected, the device id extra (0 when
     * absent) equals the active device and the action extra is FIND_MY_CAR_REFRESH. A finished
     * command redraws the car marker, while an error only hides the car spinner.
     */
    private BroadcastReceiver mCarLocationReicever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!googleApiClient.isConnected() || contractManager.getActiveDeviceId() != intent.getIntExtra(FragFenceGeo.this.getString(R.string.DEVICE_ID), 0)) {
                return;
            } else if (((Action) intent.getSerializableExtra(FragFenceGeo.this.getString(R.string.ACTION))) != Action.FIND_MY_CAR_REFRESH) {
                return;
            }

            if (intent.getAction().equals(getResources().getString(R.string.COMMAND_FINISHED))) {
                FragFenceGeo.this.updateCarPosition();
                FragFenceGeo.this.setupCarMarker();

                setupCarPosBtnAndLoader(true);
            } else {
                View view = getView();
                View bntLoding = view.findViewById(R.id.fence_geo_button_car_loading);
                bntLoding.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Runs on the Timer's background thread, so UI work is posted to the main thread. It returns
     * early if the fragment has lost its activity or view, and it does nothing if the banner is
     * already hidden.
     */
    private class HideHelpTimerTask extends TimerTask {

        @Override
        public void run() {
            if (getActivity() == null) return;

            FragFenceGeo.this.getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if (getView() == null) return;

                    final View viewHelp = getView().findViewById(R.id.fence_geo_fence_help);
                    if (viewHelp.getVisibility() == View.VISIBLE) {

                        // Slides the banner up by its own height over HIDE_HELP_DURATION_SECONDS.
                        Animation anim1 = new TranslateAnimation(0, 0, 0, -viewHelp.getHeight());

                        anim1.setDuration(HIDE_HELP_DURATION_SECONDS * 1000);

                        anim1.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // The finished animation is detached first, so hideHelpView does
                                // not cancel it from inside its own end callback.
                                viewHelp.setAnimation(null);
                                hideHelpView();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });

                        viewHelp.startAnimation(anim1);
                    }
                }
            });
        }
    }

    /**
     * Builds a square centred on the map whose side is 60% of the map width, using the width for
     * both axes so it stays square on a tall map. For 1080x1500, the side is 648 and the edges are
     * left 216, top 426, right 864 and bottom 1074. Drawing and saving both use this rectangle, so
     * the saved corners match what the user sees.
     */
    private RectF getAreaRect() {
        double mapWidth = mapView.getWidth();
        double mapHeight = mapView.getHeight();

        double rectWidth = mapWidth * RECT_PERCENT_WIDTH;
        double rectRadius = rectWidth / 2;

        float left = (float) (mapWidth / 2 - rectRadius);
        float top = (float) (mapHeight / 2 - rectRadius);
        float right = (float) (left + rectWidth);
        float bottom = (float) (top + rectWidth);

        return new RectF(left, top, right, bottom);
    }

    /**
     * Overlay that paints the fence square above the map, recomputing it from the current map size
     * on each draw.
     */
    public class GeofenceRectView extends View {

        private Paint mPaint;

        public GeofenceRectView(Context context) {
            super(context);

            this.mPaint = new Paint();
        }

        @Override
        public void onDraw(Canvas canvas) {
            RectF areaRect = getAreaRect();
            // The border is 5% of the square's side, so a 648 px side gives a 32.4 px border.
            float strokeWidth = (areaRect.right - areaRect.left) * STROKE_PERCENT_RECT;

            Resources.Theme theme = getActivity().getTheme();
            theme.resolveAttribute(R.attr.mapSquareColored, typedValue, true);
            this.mPaint.setColor(ContextCompat.getColor(getContext(), typedValue.resourceId));
            this.mPaint.setStrokeWidth(strokeWidth);
            this.mPaint.setStyle(Paint.Style.STROKE);

            // A stroke is centred on its rectangle, so growing the rectangle by half the stroke
            // width puts the border entirely outside the area. Its inner edge then lies on the
            // area's edge, and the fill drawn next does not overlap it.
            canvas.drawRect(areaRect.left - strokeWidth / 2, areaRect.top - strokeWidth / 2, areaRect.right + strokeWidth / 2, areaRect.bottom + strokeWidth / 2, this.mPaint);

            // In the second pass the paint switches to fill mode and a second theme colour, and
            // covers exactly the area rectangle.
            this.mPaint.setStrokeWidth(0.0f);
            this.mPaint.setStyle(Paint.Style.FILL);
            theme.resolveAttribute(R.attr.mapSquareStrokeColored, typedValueStroke, true);
            this.mPaint.setColor(ContextCompat.getColor(getContext(), typedValueStroke.resourceId));
            canvas.drawRect(areaRect.left, areaRect.top, areaRect.right, areaRect.bottom, this.mPaint);
        }
    }

    /**
     * Done in the map-ready callback because the camera target is needed. For a new fence, the
     * locality at the map centre pre-fills the name; an empty result or a failed lookup leaves the
     * field as it is.
     */
    private void showName() {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                getView().findViewById(R.id.fence_geo_fence_name).setVisibility(View.VISIBLE);

                final EditText fenceNameTxt = (EditText) getView().findViewById(R.id.fence_geo_fence_name_text);

                // Only a new fence gets a geocoded name; an existing fence already had its name
                // set in onGlobalLayout.
                if (mCurrentFence == null) {
                    final LatLng target = googleMap.getCameraPosition().target;
                    // The place name is put in only if the user has not typed meanwhile.
                    final String typed = fenceNameTxt.getText().toString();
                    geoCoderHelper.getAddress(target.latitude, target.longitude, 1, new GeoCoderHelper.GeoCoderCallback() {
                        @Override
                        public void onAddressReceived(List<Address> addresses) {
                            // If the field changed while the lookup ran, the user's text is kept.
                            if (typed.equals(fenceNameTxt.getText().toString())) {
                                // Only one address was requested, and its locality becomes the
                                // name.
                                fenceNameTxt.setText(addresses.get(0).getLocality());
                            }
                        }

                        @Override
                        public void onNoAddressFound() {
                        }

                        @Override
                        public void onFailure(Exception e) {
                            PccLog.e(PccMapFragment.TAG, "Failed to get name of the new fence", e);
                        }
                    });
                }

                // Focus and the keyboard are requested for both new and existing fences, so the
                // name can be edited straight away.
                fenceNameTxt.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(fenceNameTxt, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    /**
     * Second step of saving, run once the name field is visible. An empty name or an unfinished
     * create/activate request makes it return without doing anything.
     */
    private void checkAndSaveFence() {
        String name = ((EditText) getView().findViewById(R.id.fence_geo_fence_name_text)).getText().toString();
        if (TextUtils.isEmpty(name) || isPerformingNetworkRequest()) {
            return;
        }

        FenceGeoData fenceWithSameName = null;
        // Names are matched ignoring case, and the first stored fence found is used.
        for (FenceGeoData fenceData : systemManager.getFences(FenceGeoData.class)) {
            if (fenceData.getName().equalsIgnoreCase(name)) {
                fenceWithSameName = fenceData;
                break;
            }
        }

        // On a name clash nothing is created. OK activates the existing fence instead, while
        // Cancel only closes the dialog.
        if (fenceWithSameName != null) {
            final FenceGeoData finalFenceFound = fenceWithSameName;
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        selectGeoFence(finalFenceFound);
                    }
                }
            };

            new PccAlertDialogBuilder(getActivity())
                    .setMessage(R.string.securityfence_area_fence_already_exists_message)
                    .setPositiveButton(R.string.global_button_ok, dialogClickListener)
                    .setNegativeButton(R.string.global_cancel_label, dialogClickListener)
                    .show();

            return;
        }

        FenceGeoData newFence = new FenceGeoData();
        newFence.setName(name);

        RectF areaRect = getAreaRect();

        // The square's corners are in map-view pixels, which is what the projection converts to
        // coordinates at the current camera.
        LatLng topLeft = map.getProjection().fromScreenLocation(new Point((int) areaRect.left, (int) areaRect.top));
        LatLng bottomRight = map.getProjection().fromScreenLocation(new Point((int) areaRect.right, (int) areaRect.bottom));

        // The two missing corners combine the known ones: top-right takes the top latitude and the
        // right longitude, and bottom-left takes the bottom latitude and the left longitude.
        newFence
                .setTopLeft(topLeft)
                .setTopRight(new LatLng(topLeft.latitude, bottomRight.longitude))
                .setBottomLeft(new LatLng(bottomRight.latitude, topLeft.longitude))
                .setBottomRight(bottomRight);

        createNewGeoFence(newFence);
    }

    /**
     * True while a create or activate subscription exists and is not yet finished or disposed.
     */
    private boolean isPerformingNetworkRequest() {
        return fenceNetworkTask != null && !fenceNetworkTask.isDisposed();
    }

    /**
     * Shows the loader, asks for the fence to be activated and closes the screen on success.
     * doOnTerminate hides the loader on both success and error, checking for null in case the view
     * is gone.
     */
    private void selectGeoFence(FenceGeoData fenceGeoData) {
        loadingIndicator.setVisibility(View.VISIBLE);
        fenceNetworkTask = commandManager.updateFenceActiveState(getContext(), fenceGeoData, true)
                .doOnTerminate(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        if (loadingIndicator != null) {
                            loadingIndicator.setVisibility(View.GONE);
                        }
                    }
                })
                .subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                        FragFenceGeo.this.popFragment();
                    }

                    @Override
                    public void onApiError(PorscheApiError porscheApiError) {
                        porscheErrorResolver.resolveError(porscheApiError, Action.GEO_FENCE_SETTING);
                    }
                });
        compositeDisposable.add(fenceNetworkTask);
    }

    /**
     * Creates the fence and then activates the fence returned by the create call. If that result
     * is null, the chain completes without activation and still closes the screen. Errors from
     * either step reach the resolver under GEO_FENCE_SETTING.
     */
    private void createNewGeoFence(FenceGeoData fenceGeoData) {
        loadingIndicator.setVisibility(View.VISIBLE);
        fenceNetworkTask =
                systemManager.createFence(Action.GEO_FENCE_SETTING,
                        contractManager.getActiveContract().getDeviceId(),
                        fenceGeoData, getContext())
                        .flatMapCompletable(new Function<FenceGeoData, CompletableSource>() {
                            @Override
                            public CompletableSource apply(FenceGeoData fenceGeoData) {
                                if (fenceGeoData == null) {
                                    return Completable.complete();
                                }
                                return commandManager.updateFenceActiveState(getContext(), fenceGeoData, true);
                            }
                        })
                        .doOnTerminate(new io.reactivex.functions.Action() {
                            @Override
                            public void run() throws Exception {
                                if (loadingIndicator != null) {
                                    loadingIndicator.setVisibility(View.GONE);
                                }
                            }
                        })
                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                            @Override
                            public void onComplete() {
                                FragFenceGeo.this.popFragment();
                            }

                            @Override
                            public void onApiError(PorscheApiError porscheApiError) {
                                porscheErrorResolver.resolveError(porscheApiError, Action.GEO_FENCE_SETTING);
                            }
                        });
        compositeDisposable.add(fenceNetworkTask);
    }

    /**
     * Can be called repeatedly and before or after the view exists. It cancels a running slide-out
     * and then hides the banner.
     */
    private void hideHelpView() {
        View view = getView();
        if (view == null) return;

        View viewHelp = view.findViewById(R.id.fence_geo_fence_help);
        if (viewHelp != null && viewHelp.getAnimation() != null) {
            viewHelp.getAnimation().cancel();
            viewHelp.setAnimation(null);
        }
        if (viewHelp != null && viewHelp.getVisibility() != View.GONE) {
            viewHelp.setVisibility(View.GONE);
        }
    }

    /**
     * Closes this screen by popping the activity's back stack.
     */
    public void popFragment() {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The save action is offered only when the fence is new or not a valet fence.
        if (mCurrentFence == null || !mCurrentFence.isValet()) {
            inflater.inflate(R.menu.pcc_picker, menu);

            menu.findItem(R.id.action_save).setIcon(R.drawable.icn_general_save);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        hideHelpView();

        // Saving takes two taps: the first reveals the name field through showName, and the second
        // validates and saves.
        if (item.getItemId() == R.id.action_save) {
            View nameFeande = getView().findViewById(R.id.fence_geo_fence_name);
            if (nameFeande.getVisibility() == View.VISIBLE) {
                checkAndSaveFence();
            } else {
                showName();
            }
        } else if (item.getItemId() == android.R.id.home) {
            // Home is consumed here; other items still reach the superclass.
            popFragment();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // The first map tap hides the help. The map's click listener is then cleared, so later
        // taps do nothing here.
        hideHelpView();
        if (map != null) map.setOnMapClickListener(null);
    }

    /**
     * Enables the car button unless the fence is a valet fence, and hides the car loading spinner.
     */
    private void setupCarPosBtnAndLoader(boolean showCarPosBtn) {
        boolean enabled = mCurrentFence == null || !mCurrentFence.isValet();
        btnCarPosition.setEnabled(enabled);
        View bntLoding = getView().findViewById(R.id.fence_geo_button_car_loading);
        bntLoding.setVisibility(View.GONE);
    }

    /**
     * Creates an array adapter giving the different map types for presentation
     * inside a dialog.
     *
     * @return Array adapter of map layers
     */
    @Override
    protected ArrayAdapter<String> getArrayAdapterForDialog() {
        // Entries are added in this order, and the position reported by a dialog click follows it:
        // standard, then satellite, then hybrid.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(getActivity(), android.R.layout.select_dialog_item);
        adapter.add(getString(R.string.global_google_maps_standard));
        adapter.add(getString(R.string.global_google_maps_satellite));
        adapter.add(getString(R.string.global_google_maps_hybrid));
        return adapter;
    }
}
