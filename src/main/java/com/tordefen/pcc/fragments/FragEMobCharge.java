/*
 * Shows a car's charging state: status text, a plug icon, a looping cable animation, a
 * battery-level image and a button that sends an instant-charge command. Values come from car
 * properties stored in contractManager and are read by populateUiFromPrefs, which passes the
 * charge status to setChargeStatus (icon, text and play/pause via getVideo) and the charge level
 * to one of two battery-image setters. populateUiFromPrefs runs on view creation, on resume, when
 * the instant-charge command ends, and whenever the api record stream reports a successful
 * refreshing action. The button's enabled state and the progress overlay are shared between the
 * click handler, onResume and manageImmediateChargeProgress, so onCreateView must bind them before
 * those run. The overrides at the end tell RefreshFragment how to refresh this screen.
 */
package com.tordefen.pcc.fragments;

import android.content.BroadcastReceiver;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.MathUtils;
import com.tordefen.pcc.utils.PropertiesManager;
import com.tordefen.pcc.widgets.PccTextDialog;

import io.reactivex.observers.DisposableObserver;

public class FragEMobCharge extends RefreshFragment {

    private BroadcastReceiver broadcastReceiver;
    private TextView txtChargeStatus;
    private ImageView imgBattery;
    private ImageView imgChargePlug;

    private Button immediateChargeButton;

    /**
     * Text shown in txtChargeStatus. setChargeStatus resets it to "" on every call, so a status
     * matching none of the constants below ends with empty text.
     */
    private String plugStatus;

    /**
     * Status values that setChargeStatus compares with D_CHARGING_STAT, ignoring case, so "active"
     * matches charging_active just as "ACTIVE" does.
     */
    private String charging_failure = "ERROR";
    private String charging_active = "ACTIVE";
    private String suspended = "SUSPENDED";
    private String charged = "COMPLETE";
    private String interrupted = "INTERRUPTED";
    private String standby = "STANDBY";
    private String initializing = "INITIALIZING";
    private String unknown = "UNKNOWN";
    private String resumed = "RESUMED";
    private String no_plug = "NO_PLUG";

    private View view;
    private VideoView videoCharge;
    private View progressPopup;
    private ImageView imgChargeInfo;

    /**
     * Returned by getGroupNo; it matches the GROUP3 refresh actions returned below.
     */
    private int GROUP_NO = 3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching to container; the fragment returns it as its
        // view.
        view = inflater.inflate(R.layout.frag_emobility_charge, container, false);

        txtChargeStatus = view.findViewById(R.id.txtChargeStatus);
        imgBattery = view.findViewById(R.id.imgBattery);
        imgChargePlug = view.findViewById(R.id.imgChargePlug);

        immediateChargeButton = view.findViewById(R.id.btImmediateCharging);
        progressPopup = view.findViewById(R.id.emobcharge_progress_dialog);
        // Starts in the idle state with the overlay hidden and the button enabled, before any
        // command can be sent.
        manageImmediateChargeProgress();

        immediateChargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The command is added to compositeDisposable so that its subscription is tracked
                // with the fragment's other subscriptions. doOnTerminate runs on both success and
                // error, so the button is re-enabled and the screen re-read from stored properties
                // either way.
                compositeDisposable.add(commandManager.instantCharging(getActivity())
                        .doOnTerminate(new io.reactivex.functions.Action() {
                            @Override
                            public void run() throws Exception {
                                manageImmediateChargeProgress();
                                populateUiFromPrefs();
                            }
                        })
                        .subscribeWith(new PorscheCompletableApiSubscriber() {

                            // Nothing to do here, since the UI reset already happens in
                            // doOnTerminate.
                            @Override
                            public void onComplete() {
                            }

                            @Override
                            public void onApiError(PorscheApiError porscheApiError) {
                                // API errors go to the shared resolver, tagged with
                                // INSTANT_CHARGING so it knows which command failed.
                                porscheErrorResolver.resolveError(porscheApiError, Action.INSTANT_CHARGING);
                            }
                        }));
                // Blocks repeat taps and shows the overlay while the command is in flight;
                // doOnTerminate undoes both through manageImmediateChargeProgress.
                immediateChargeButton.setEnabled(false);
                progressPopup.setVisibility(View.VISIBLE);
            }
        });

        imgChargeInfo = view.findViewById(R.id.imgChargeInfo);
        imgChargeInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Info dialog holding the screen's title and description strings, shown on the
                // info icon tap.
                PccTextDialog dialog = new PccTextDialog();
                dialog.addText(getString(R.string.emobility_overlay_title),
                        getString(R.string.emobility_overlay_description));
                dialog.show(getFragmentManager(), dialog.getClass().getName());
            }
        });

        videoCharge = view.findViewById(R.id.videoCharge);
        // Static cable drawable shown until getVideo clears it to transparent.
        videoCharge.setBackgroundResource(R.drawable.icn_emob_cable_static);

        videoCharge.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                // Set the video to keep on looping
                mp.setLooping(true);
            }
        });
        // First fill of the views from stored properties, before the view is returned.
        populateUiFromPrefs();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity title for this screen.
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_emobility_icon_title);

        // Keeps the screen current when a refresh completes elsewhere. Only records whose action
        // is a refreshing action and that succeeded trigger a re-read. Errors and completion of
        // the stream are ignored.
        compositeDisposable.add(
                systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
                    @Override
                    public void onNext(ApiRecord apiRecord) {
                        if (apiRecord.getAction().isRefreshingAction() && apiRecord.isSuccessful())
                            populateUiFromPrefs();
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
    public void onResume() {
        super.onResume();
        // Re-reads properties that may have changed while the fragment was paused.
        populateUiFromPrefs();
        // Resets the button and overlay on resume, unless a request started before the pause
        // is still pending (overlay visible).
        if (progressPopup.getVisibility() != View.VISIBLE)
            manageImmediateChargeProgress();
    }

    @Override
    public void onPause() {
        // Stops the clip before pausing. On the next setChargeStatus, isPlaying is false, so
        // getVideo sets the URI again and restarts it.
        videoCharge.stopPlayback();
        super.onPause();
    }

    private void populateUiFromPrefs() {
        // Guards calls from async callbacks (api records, command termination) that may arrive
        // when the fragment is not attached, since getString and getActivity need an attached
        // fragment.
        if (isAdded()) {
            String status = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_STAT);

            // A null status leaves the plug icon, text and video as they were.
            if (status != null)
                setChargeStatus(status);

            // The graphics model code picks the battery image set: the 918 set when it equals the
            // SPYDER_918 string, the standard set otherwise.
            String modelDescription = ContractUtil.getGraphicsModelCode(getActivity(), contractManager.getActiveContract());

            // The charging level must be an integer string, or Integer.valueOf throws. The bar
            // count is turned into a String here and parsed back to int in the setter.
            if (modelDescription.equals(getString(R.string.SPYDER_918)))
                setBatteryStatus918(String.valueOf(MathUtils.getFuelBarsFromPercentage(Integer.valueOf(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_CHARGING_LEVL)))));
            else
                setBatteryStatus(String.valueOf(MathUtils.getFuelBarsFromPercentage(Integer.valueOf(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_CHARGING_LEVL)))));
        }
    }

    private void getVideo(boolean play) {

        Uri uri;
        // Same model check as populateUiFromPrefs, here choosing between the two raw animation
        // clips.
        String modelDescription = ContractUtil.getGraphicsModelCode(getActivity(), contractManager.getActiveContract());

        if (modelDescription.equals(getString(R.string.SPYDER_918)))
            uri = Uri.parse("android.resource://com.tordefen.pcc/raw/car918_icn_emob_cable_animation");
        else
            uri = Uri.parse("android.resource://com.tordefen.pcc/raw/hero_icn_emob_cable_animation");

        // Clears the static drawable so the video surface is not covered. It is put back in the
        // pause branch.
        videoCharge.setBackgroundColor(Color.TRANSPARENT);

        if (play) {
            // Avoids calling start again on a clip that is already looping; the URI is set only
            // then, as setting it restarts the clip.
            if (!videoCharge.isPlaying()) {
                videoCharge.setVideoURI(uri);
                videoCharge.start();
            }
        } else {
            // Pausing keeps the clip loaded. The static drawable then hides the frozen frame.
            videoCharge.pause();
            videoCharge.setBackgroundResource(R.drawable.icn_emob_cable_static);
        }

    }

    private void setChargeStatus(String status) {

        // Only ACTIVE and RESUMED set this to true, so all other statuses pause the animation.
        boolean play = false;

        // Resets the text and makes both views visible on every call, so a previous STANDBY call
        // that hid the plug icon does not carry over.
        plugStatus = "";
        videoCharge.setVisibility(View.VISIBLE);
        imgChargePlug.setVisibility(View.VISIBLE);

        // An unmatched status falls through with empty text, the plug icon keeping its earlier
        // background, and the video paused.
        if (status.equalsIgnoreCase(charging_failure)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_unplugged_big);
            plugStatus = getString(R.string.chargestatusviewcontroller_failure);
        } else if (status.equalsIgnoreCase(charging_active)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            play = true;
        } else if (status.equalsIgnoreCase(suspended)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_pending_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_unlocked);
        } else if (status.equalsIgnoreCase(charged)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
        } else if (status.equalsIgnoreCase(interrupted)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_pending_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
        } else if (status.equalsIgnoreCase(standby)) {
            // This icon and text are overwritten in both branches of the check below.
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);

            // In STANDBY the plug icon depends on D_CHARGING_PLUG: only CONNECTED_LOCKED (any
            // case) counts as plugged. A null property counts as unplugged.
            if ("CONNECTED_LOCKED".equalsIgnoreCase(contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_PLUG))) {
                imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
                plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            } else {
                // When unplugged in STANDBY, the icon is hidden rather than changed.
                imgChargePlug.setVisibility(View.INVISIBLE);
                plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
            }
        } else if (status.equalsIgnoreCase(initializing)) {
            // INITIALIZING clears the icon to transparent and reports unplugged.
            imgChargePlug.setBackgroundColor(Color.TRANSPARENT);
            plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
        } else if (status.equalsIgnoreCase(unknown)) {
            // A resource id of 0 removes the background, leaving no plug icon.
            imgChargePlug.setBackgroundResource(0);
            plugStatus = "";
        } else if (status.equalsIgnoreCase(resumed)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            play = true;
        } else if (status.equalsIgnoreCase(no_plug)) {
            imgChargePlug.setBackgroundResource(0);
            plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);

        }
        // Runs after the icon is chosen, so every status path also updates the animation.
        getVideo(play);
        txtChargeStatus.setText(plugStatus);
    }

    private void setBatteryStatus(String fuelBars) {

        // Bar counts 1 to 10 pick the matching standard image. Any other value, such as 0, a
        // negative value or a value over 10, shows the _00 image.
        switch (Integer.parseInt(fuelBars)) {
            case 1:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_01);
                break;
            case 2:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_02);
                break;
            case 3:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_03);
                break;
            case 4:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_04);
                break;
            case 5:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_05);
                break;
            case 6:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_06);
                break;
            case 7:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_07);
                break;
            case 8:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_08);
                break;
            case 9:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_09);
                break;
            case 10:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_10);
                break;
            default:
                imgBattery.setBackgroundResource(R.drawable.hero_icn_emob_battery_00);
                break;
        }
    }

    private void setBatteryStatus918(String fuelBars) {

        // Same mapping as setBatteryStatus but with the 918 image set: 1 to 10 pick their image,
        // anything else shows _00.
        switch (Integer.parseInt(fuelBars)) {
            case 1:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_01);
                break;
            case 2:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_02);
                break;
            case 3:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_03);
                break;
            case 4:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_04);
                break;
            case 5:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_05);
                break;
            case 6:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_06);
                break;
            case 7:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_07);
                break;
            case 8:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_08);
                break;
            case 9:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_09);
                break;
            case 10:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_10);
                break;
            default:
                imgBattery.setBackgroundResource(R.drawable.nineeighteen_icn_emob_battery_00);
                break;
        }
    }

    /**
     * Idle state: the overlay is hidden and the button usable. It is called at view creation,
     * after each command ends, and on resume when no request is pending.
     */
    private void manageImmediateChargeProgress() {
        progressPopup.setVisibility(View.INVISIBLE);
        immediateChargeButton.setEnabled(true);
    }

    @Override
    protected int getPropertiesArray() {
        // Resource array of property names handed to RefreshFragment for this screen.
        return R.array.properties_emob_climate;
    }

    @Override
    protected boolean isAutoRefresh() {
        // Tells RefreshFragment to refresh this screen automatically.
        return true;
    }

    @Override
    protected Action getActionAuto() {
        // Action used for automatic refreshes, from the same group as GROUP_NO.
        return Action.GROUP3_REFRESH_AUTO;
    }

    @Override
    protected Action getActionManual() {
        // Action used when the user refreshes by hand.
        return Action.GROUP3_REFRESH_MANUAL;
    }

    @Override
    protected boolean isInfiniteCrouton() {
        // Returns true for RefreshFragment's infinite crouton setting.
        return true;
    }

    @Override
    protected boolean needsGpsData() {
        // This screen shows no location, so no GPS data is requested.
        return false;
    }

    @Override
    protected int getGroupNo() {
        // Returns 3, the same group as the GROUP3 refresh actions above.
        return GROUP_NO;
    }

}
