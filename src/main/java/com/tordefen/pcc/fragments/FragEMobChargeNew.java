/*
 * Shows the car's charging state. It fills a gauge from the stored charging level and sets a plug
 * icon, a battery or charge-station image and a status text, and it loops a video while charging
 * runs. populateUiFromPrefs reads the stored level and status and passes the status to
 * setChargeStatus, which picks model-specific images and then calls getVideo to start or hide the
 * animation. This happens when the view is built, on resume, and whenever the ApiRecord stream
 * reports a successful refreshing action. The immediate-charge button sends a command, disables
 * itself and shows a progress overlay. When the command ends, manageImmediateChargeProgress
 * restores the idle state before the screen is read again.
 */
package com.tordefen.pcc.fragments;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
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
import com.tordefen.pcc.utils.PropertiesManager;
import com.tordefen.pcc.widgets.GaugeMeter;
import com.tordefen.pcc.widgets.PccTextDialog;

import io.reactivex.observers.DisposableObserver;

public class FragEMobChargeNew extends RefreshFragment {

    private View view;
    private Button immediateChargeButton;
    private TextView txtChargeStatus;
    private ImageView imgBattery, imgChargePlug, imgChargeInfo;
    private GaugeMeter fuelGauge;
    private VideoView videoCharge;
    /**
     * Label text, cleared at the start of each setChargeStatus call, so a status that matches none
     * of the branches leaves the label blank.
     */
    private String plugStatus;
    private View progressPopup;

    /**
     * Charging-status values compared with equalsIgnoreCase in setChargeStatus, so "active" and
     * "ACTIVE" pick the same branch.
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
    /**
     * Group number handed to the base refresh fragment through getGroupNo.
     */
    private int GROUP_NO = 3;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_emobility_icon_title);
        // Subscribes to API records and repaints only on successful records of refreshing actions;
        // errors and completion are ignored. The subscription is held in compositeDisposable with
        // the fragment's other subscriptions. It is created before any view exists, so
        // populateUiFromPrefs checks isAdded before touching views.
        compositeDisposable.add(systemManager.getApiRecord()
                .subscribeWith(new DisposableObserver<ApiRecord>() {

                    @Override public void onNext(ApiRecord apiRecord) {
                        if (apiRecord.getAction().isRefreshingAction() && apiRecord.isSuccessful()) {
                            populateUiFromPrefs();
                        }
                    }

                    @Override public void onError(Throwable e) {

                    }

                    @Override public void onComplete() {

                    }
                }));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view field is assigned here, and populateUiFromPrefs, setChargeStatus and getVideo
        // use them without null checks, so they rely on this method having run.
        view = inflater.inflate(R.layout.frag_emobility_charge_new, container, false);
        txtChargeStatus = (TextView) view.findViewById(R.id.txtChargeStatus);
        imgBattery = (ImageView) view.findViewById(R.id.imgBattery);
        imgChargePlug = (ImageView) view.findViewById(R.id.imgChargePlug);
        immediateChargeButton = (Button)view.findViewById(R.id.btImmediateCharging);

        progressPopup = view.findViewById(R.id.emobcharge_progress_dialog);
        // Starts in the idle state (overlay hidden, button enabled), the same state restored after
        // every charging command.
        manageImmediateChargeProgress();

        fuelGauge = (GaugeMeter) view.findViewById(R.id.fuel_gauge);

        // Resolves the theme attribute to a colour so the gauge bar follows the active theme; with
        // resolveRefs true, typedValue.data holds the final colour value.
        TypedValue typedValue = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.mapGaugeERangeColored, typedValue, true);
        fuelGauge.setBarColor(typedValue.data);

        immediateChargeButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // doOnTerminate runs on both completion and error, so the overlay is hidden, the
                // button re-enabled and the screen re-read whatever the outcome. API errors go to
                // porscheErrorResolver tagged INSTANT_CHARGING.
                compositeDisposable.add(commandManager.instantCharging(getActivity())
                        .doOnTerminate(new io.reactivex.functions.Action() {
                            @Override public void run() throws Exception {
                                manageImmediateChargeProgress();
                                populateUiFromPrefs();
                            }
                        })
                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                            @Override public void onComplete() {
                            }

                            @Override public void onApiError(PorscheApiError e) {
                                porscheErrorResolver.resolveError(e, Action.INSTANT_CHARGING);
                            }
                        }));
                // Disabling the button and showing the overlay blocks a second tap while the
                // command is pending; onResume reads the overlay's visibility to tell whether a
                // request is still outstanding.
                immediateChargeButton.setEnabled(false);
                progressPopup.setVisibility(View.VISIBLE);
            }
        });

        imgChargeInfo = (ImageView) view.findViewById(R.id.imgChargeInfo);

        imgChargeInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The info icon opens a text dialog built from the overlay title and description
                // strings, using the dialog's class name as its fragment tag.
                PccTextDialog infoBox = new PccTextDialog();
                infoBox.addText(getString(R.string.emobility_overlay_title), getString(R.string.emobility_overlay_description));

                infoBox.show(getFragmentManager(), infoBox.getClass().getName());
            }
        });

        videoCharge = (VideoView) view.findViewById(R.id.videoCharge);
        // Looping is set once the media is prepared, so the charging clip repeats until getVideo
        // pauses it or onPause stops playback.
        videoCharge.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(final MediaPlayer mediaPlayer) {
                mediaPlayer.setLooping(true);
            }
        });

        // Paints from stored values at once so the screen shows data before the first refresh
        // arrives.
        populateUiFromPrefs();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repopulates and resets the overlay on return, unless a request started before the
        // pause is still pending (overlay visible).
        populateUiFromPrefs();
        if (progressPopup.getVisibility() != View.VISIBLE)
            manageImmediateChargeProgress();
    }

    @Override
    public void onPause() {
        // After stopPlayback, isPlaying is false, so the next getVideo call with charging active
        // sets the URI again and restarts the clip.
        videoCharge.stopPlayback();
        super.onPause();
    }

    @Override
    protected boolean isInfiniteCrouton() {
        return true;
    }

    @Override
    protected boolean needsGpsData() {
        return false;
    }

    @Override
    protected int getGroupNo() {
        return GROUP_NO;
    }

    @Override
    protected Action getActionAuto() {
        return Action.GROUP3_REFRESH_AUTO;
    }

    @Override
    protected Action getActionManual() {
        return Action.GROUP3_REFRESH_MANUAL;
    }

    @Override
    protected int getPropertiesArray() {
        return R.array.properties_emob_climate;
    }

    @Override
    protected boolean isAutoRefresh() {
        return true;
    }

    /**
     * The level is parsed with Integer.valueOf, so the stored value must be a whole-number string;
     * for example "75" fills the gauge with 75. A null status leaves the plug, images, label and
     * video as they were.
     */
    private void populateUiFromPrefs() {
        if (isAdded()) {
            fuelGauge.fillGauge(
                    Integer.valueOf(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_CHARGING_LEVL)),
                    false
            );

            String status = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_STAT);
            if (status != null) {
                setChargeStatus(status);
            }
        }
    }

    /**
     * Chooses the clip by vehicle. The asset graphic "PanameraG2ST" is checked first, then the
     * graphics model code against the MACAN_PA and CAYENNE_E3 strings, with a generic animation
     * for anything else. setChargeStatus uses the same order, so the still images and the video
     * match the same model.
     */
    private void getVideo(boolean isChargeActive) {
        String modelCode = ContractUtil.getGraphicsModelCode(getActivity(), contractManager.getActiveContract());
        Uri video;
        if (!TextUtils.isEmpty(contractManager.getActiveContract().getAsset().getGraphic()) && contractManager
                .getActiveContract().getAsset().getGraphic().equals("PanameraG2ST")) {
            video = Uri.parse("android.resource://com.tordefen.pcc/raw/panamera_g2_st_charging_video");
        } else if (modelCode.equals(getString(R.string.MACAN_PA))) {
            video = Uri.parse("android.resource://com.tordefen.pcc/raw/macan_pa_charging_video");
        } else if (modelCode.equals(getString(R.string.CAYENNE_E3))) {
            video = Uri.parse("android.resource://com.tordefen.pcc/raw/cayenne_e3_charing_video");
        } else {
            video = Uri.parse("android.resource://com.tordefen.pcc/raw/charge_animation");
        }
        videoCharge.setBackgroundColor(Color.TRANSPARENT);
        // Playback starts only when not already playing, so repeated refreshes during charging do
        // not restart the clip; any other state hides the view and pauses it.
        if (isChargeActive) {
            videoCharge.setBackgroundColor(Color.TRANSPARENT);
            if (!videoCharge.isPlaying()) {
                videoCharge.setVideoURI(video);
                videoCharge.start();
            }
        } else {
            videoCharge.setVisibility(View.GONE);
            videoCharge.pause();
        }
    }

    /**
     * Each call first makes the video and plug visible and clears the label, so every status
     * starts from the same base before the branches hide or change anything.
     */
    private void setChargeStatus(String status) {

        plugStatus = "";
        videoCharge.setVisibility(View.VISIBLE);
        imgChargePlug.setVisibility(View.VISIBLE);
        String modelCode = ContractUtil.getGraphicsModelCode(getActivity(), contractManager.getActiveContract());
        boolean isVideoToBeLaunched = false;
        int chargeStationResId;
        int batteryResId;
        // Picks two images per model: chargeStationResId for the unplugged look and batteryResId
        // for the plugged look.
        if (!TextUtils.isEmpty(contractManager.getActiveContract().getAsset().getGraphic()) && contractManager
                .getActiveContract().getAsset().getGraphic().equals("PanameraG2ST")) {
            chargeStationResId = R.drawable.panamera_g2_st_charging_not_plugged;
            batteryResId = R.drawable.panamera_g2_st_charging_plugged;
        } else if (modelCode.equals(getString(R.string.MACAN_PA))) {
            chargeStationResId = R.drawable.macan_pa_charging_not_plugged;
            batteryResId = R.drawable.macan_pa_charging_plugged;
        } else if (modelCode.equals(getString(R.string.CAYENNE_E3))) {
            chargeStationResId = R.drawable.cayenne_e3_charging_not_plugged;
            batteryResId = R.drawable.cayenne_e3_charging_plugged;
        } else {
            chargeStationResId = R.drawable.bg_charge;
            batteryResId = R.drawable.bg_charge_plugged;
        }

        // Maps each status to a plug icon, an image and a label. Only ACTIVE and RESUMED set
        // isVideoToBeLaunched, so every other status hides and pauses the video. For example,
        // "SUSPENDED" gives the pending icon, the plugged image and the unlocked text, with no
        // video.
        if (status.equalsIgnoreCase(charging_failure)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_unplugged_big);
            plugStatus = getString(R.string.chargestatusviewcontroller_failure);
            imgBattery.setBackgroundResource(chargeStationResId);
        } else if (status.equalsIgnoreCase(charging_active)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
            imgBattery.setBackgroundResource(batteryResId);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            isVideoToBeLaunched = true;
        } else if (status.equalsIgnoreCase(suspended)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_pending_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_unlocked);
            imgBattery.setBackgroundResource(batteryResId);
        } else if (status.equalsIgnoreCase(charged)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            imgBattery.setBackgroundResource(batteryResId);
        } else if (status.equalsIgnoreCase(interrupted)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_pending_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            imgBattery.setBackgroundResource(batteryResId);
        } else if (status.equalsIgnoreCase(standby)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            imgBattery.setBackgroundResource(batteryResId);
            String chargingPlugStatus = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_PLUG);
            if (chargingPlugStatus != null && chargingPlugStatus.equalsIgnoreCase("CONNECTED_LOCKED")) {
                imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
                plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
                imgBattery.setBackgroundResource(batteryResId);
            } else {
                imgChargePlug.setVisibility(View.INVISIBLE);
                imgBattery.setBackgroundResource(chargeStationResId);
                plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
            }
        } else if (status.equalsIgnoreCase(initializing)) {
            imgChargePlug.setBackgroundColor(Color.TRANSPARENT);
            imgBattery.setBackgroundResource(chargeStationResId);
            plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
        } else if (status.equalsIgnoreCase(unknown)) {
            // Resource id 0 clears the plug background; UNKNOWN also leaves the label empty.
            imgChargePlug.setBackgroundResource(0);
            imgBattery.setBackgroundResource(chargeStationResId);
            plugStatus = "";
        } else if (status.equalsIgnoreCase(resumed)) {
            imgChargePlug.setBackgroundResource(R.drawable.icn_emob_plugged_big);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            imgBattery.setBackgroundResource(batteryResId);
            isVideoToBeLaunched = true;
        } else if (status.equalsIgnoreCase(no_plug)) {
            imgChargePlug.setBackgroundResource(0);
            imgBattery.setBackgroundResource(chargeStationResId);
            plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
        }
        // getVideo runs after the branches so that, when charging is not active, it overrides the
        // VISIBLE set at the top by hiding the video.
        getVideo(isVideoToBeLaunched);
        txtChargeStatus.setText(plugStatus);
    }

    /**
     * Restores the idle state. It is called when the view is built, when a charging command
     * terminates, and in onResume when no request is pending.
     */
    private void manageImmediateChargeProgress() {
        progressPopup.setVisibility(View.INVISIBLE);
        immediateChargeButton.setEnabled(true);
    }

}
