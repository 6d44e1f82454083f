/*
 * Drives the parking-heater screen: a looping climate animation or a still image for the active
 * car model, plus a button that starts or stops the heater. Whether heating is on is read from the
 * stored heater-status car property. The screen is redrawn on resume, after each command, and
 * whenever a successful refreshing API record arrives. G2 contracts use the G2 commands and get a
 * duration spinner whose position is stored on the contract manager; other contracts use the Lin
 * commands. Starting requires accepting a disclaimer, and while a command runs the progress popup
 * is shown and the controls are disabled.
 */
package com.tordefen.pcc.fragments;

import android.database.DataSetObserver;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.widgets.PccTextDialog;

import io.reactivex.observers.DisposableObserver;

public class FragParkHeating extends RefreshFragment implements View.OnTouchListener, AdapterView.OnItemSelectedListener {

    private ImageButton btHeatingInfo;
    private ImageView parkHeatingImg;
    private VideoView parkHeatingAni;
    private View progressPopup;

    private Button buttonHeat;

    private Spinner durationSpinner;
    private TextView durationText;
    private View durationOverlay;

    /**
     * Video clips for each model, chosen by initAnimation. The Panamera and default constants name
     * the same resource, and PANAMERAG2PA reuses the PANAMERAG2PAST clip.
     */
    private static final String ANIMATION_PANAMERA_URI = "android.resource://com.tordefen.pcc/raw/climate_control_loop";
    private static final String ANIMATION_DEFAULT_URI = "android.resource://com.tordefen.pcc/raw/climate_control_loop";
    private static final String ANIMATION_PANAMERAG2PAST_URI = "android.resource://com.tordefen.pcc/raw/climate_controlpanamerag2past_loopnew";
    private static final String ANIMATION_PANAMERAG2PA_URI = ANIMATION_PANAMERAG2PAST_URI;
    private static final String ANIMATION_PANAMERAG2_URI = "android.resource://com.tordefen.pcc/raw/climate_controlpanamerag2_loop";
    private static final String ANIMATION_MACAN_URI = "android.resource://com.tordefen.pcc/raw/climate_controlmacan_loop";
    private static final String ANIMATION_CAYENNE_URI = "android.resource://com.tordefen.pcc/raw/climate_controlcayenne_loop";

    private static final String ANIMATION_CAYENNE_E3_URI = "android.resource://com.tordefen.pcc/raw/climate_controlcayennee3_loop";


    /**
     * Last heater state seen while the fragment was attached. isHeatingOn returns it when the
     * fragment is not added, since getString needs an attached fragment.
     */
    private boolean heatingOn;
    /**
     * Built once in onCreate from the then-active contract and used for every model check on this
     * screen.
     */
    private ContractHelper contractHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setTitle(getActivity(), R.string.park_heating_nav_draw_label);
        setHasOptionsMenu(true);

        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);

        // Only records that succeeded and whose action is a refreshing action trigger a redraw.
        // Errors and completion of the stream are ignored.
        compositeDisposable.add(systemManager.getApiRecord()
                .subscribeWith(new DisposableObserver<ApiRecord>() {

                    @Override
                    public void onNext(ApiRecord apiRecord) {
                        if (apiRecord.getAction().isRefreshingAction() && apiRecord.isSuccessful()) {
                            populateUi();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.frag_park_heating, container, false);

        btHeatingInfo = (ImageButton) view.findViewById(R.id.heating_info_button);
        progressPopup = view.findViewById(R.id.heating_progress_popup);
        buttonHeat = (Button) view.findViewById(R.id.button_heat);
        parkHeatingAni = (VideoView) view.findViewById(R.id.heatingAni);
        parkHeatingImg = (ImageView) view.findViewById(R.id.ivHeatingBackground);

        durationText = (TextView) view.findViewById(R.id.duration_text);
        durationText.setText(getString(R.string.specialmodesviewcontroller_specialmodescontrollers_duration_title) + ":");

        btHeatingInfo.setOnClickListener(new HeatingInfoButtonOnClickListener());
        buttonHeat.setOnClickListener(new HeatingButtonOnClickListener());


        // The E3 check comes before the plain Cayenne check, so a contract matching both gets the
        // E3 still. For example, a G2 Panamera gets the panamerag2 still, while a non-G2 Panamera
        // falls back to the default still.
        if (contractHelper.isCayenneE3Graphic()) {
            parkHeatingImg.setImageResource(R.drawable.climate_animationcayennee3_still);
        } else if (contractHelper.isCayenne()) {
            parkHeatingImg.setImageResource(R.drawable.climate_animationcayenne_still);
        } else if (contractHelper.isMacan()) {
            parkHeatingImg.setImageResource(R.drawable.climate_animationmacan_still);
        } else if (ContractUtil.getModelCodeFromContract(contractManager.getActiveContract()).equals(getString(R.string.PANAMERA))) {
            if (contractHelper.isG2()) {
                parkHeatingImg.setImageResource(R.drawable.climate_animationpanamerag2_still);
            } else {
                parkHeatingImg.setImageResource(R.drawable.climate_animation_still);
            }
        } else {
            parkHeatingImg.setImageResource(R.drawable.climate_animation_still);
        }

        // Only G2 contracts create the spinner and overlay. On other contracts durationSpinner and
        // durationOverlay stay null, which is why later code checks for null or for isG2 before
        // touching them.
        if (contractHelper.isG2()) {
            View durationContainer = view.findViewById(R.id.park_heating_duration);
            durationContainer.setVisibility(View.VISIBLE);
            durationOverlay = view.findViewById(R.id.park_heating_duration_overlay);
            durationSpinner = (Spinner) view.findViewById(R.id.park_heating_duration_spinner);
            durationSpinner.setOnTouchListener(this);
            durationSpinner.setOnItemSelectedListener(this);
            DurationSpinnerAdapter adapter = new DurationSpinnerAdapter();
            durationSpinner.setAdapter(adapter);

        }

        return view;
    }

    @Override
    public void onResume() {

        // Resume sets the video URI again, redraws from the stored status and restores the saved
        // duration. It then clears any progress left over from a command that was running when the
        // screen was left.
        super.onResume();
        initAnimation();
        populateUi();
        setSpinnerSelection();
        // re-enable the button.
        showButtonProgress(false);
    }

    /**
     * Restores the position stored by onItemSelected. Nothing happens on non-G2 contracts, where
     * no spinner exists.
     */
    private void setSpinnerSelection() {
        if (durationSpinner != null) {
            int selection = contractManager.getParkHeatingDurationPosition();
            durationSpinner.setSelection(selection);
        }
    }

    private void initAnimation() {
        // Prepared clips loop and do not keep the screen awake.
        parkHeatingAni.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
                mp.setScreenOnWhilePlaying(false);
            }
        });

        String clipUri = ANIMATION_DEFAULT_URI;

        // Chooses the clip in the order E3, Cayenne, Panamera, Macan, default. A G2 Panamera whose
        // current graphic is PANAMERAG2PA or PANAMERAG2PAST gets the PANAMERAG2PAST clip, any
        // other G2 Panamera gets the G2 clip, and a non-G2 Panamera gets the same resource as the
        // default.
        if (contractHelper.isCayenneE3Graphic()) {
            clipUri = ANIMATION_CAYENNE_E3_URI;
        } else if (contractHelper.isCayenne()) {
            clipUri = ANIMATION_CAYENNE_URI;
        } else if (ContractUtil.getModelCodeFromContract(contractManager.getActiveContract())
                .equals(getString(R.string.PANAMERA))) {
            if (contractHelper.isG2()) {
                if (contractHelper.getCurrentModelGraphic().equals(getString(R.string.PANAMERAG2PA))
                        || contractHelper.getCurrentModelGraphic().equals(getString(R.string.PANAMERAG2PAST))) {
                    clipUri = ANIMATION_PANAMERAG2PA_URI;
                } else {
                    // normal panamera g2
                    clipUri = ANIMATION_PANAMERAG2_URI;
                }
            } else {
                clipUri = ANIMATION_PANAMERA_URI;
            }

        } else if (contractHelper.isMacan()) {
            clipUri = ANIMATION_MACAN_URI;
        } else {
            clipUri = ANIMATION_DEFAULT_URI;
        }

        Uri uri = Uri.parse(clipUri);
        parkHeatingAni.setVideoURI(uri);
    }

    /**
     * INVISIBLE rather than GONE keeps the popup's layout space. The popup's visibility also
     * serves as the command-in-progress flag that onTouch checks.
     */
    private void showButtonProgress(boolean status) {
        progressPopup.setVisibility(status ? View.VISIBLE : View.INVISIBLE);
        setEnableForActionViews(!status);
    }

    private void setEnableForActionViews(boolean enabled) {
        buttonHeat.setEnabled(enabled);
        if (durationSpinner != null) {
            durationSpinner.setEnabled(enabled);
        }
    }

    /**
     * Skipped when the fragment is detached, because the status check and the view updates need it
     * attached. The duration overlay is shown only while heating is on.
     */
    private void populateUi() {
        if (isAdded()) {
            heatingOn = isHeatingOn();
            showAnimation(isHeatingOn());

            if (contractHelper.isG2()) {
                durationOverlay.setVisibility(heatingOn ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Heating counts as on when D_HEATER_STATUS is "ON" or equals the COOLING string resource; a
     * null status means off. For example, a stored status of "OFF" returns false, and the button
     * then offers start.
     */
    private boolean isHeatingOn() {
        if (isAdded()) {
            String heaterStatus = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_HEATER_STATUS);
            return heaterStatus != null && (heaterStatus.equals("ON")
                    || heaterStatus.equals(getString(R.string.COOLING)));
        }
        return heatingOn;
    }

    /**
     * Playing shows the video and hides the still image, and stopping does the reverse. The button
     * label switches between stop and start to match.
     */
    final void showAnimation(boolean show) {
        if (parkHeatingAni != null) {
            if (show) parkHeatingAni.start();
            else parkHeatingAni.stopPlayback();
            parkHeatingAni.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
        parkHeatingImg.setVisibility(show ? View.INVISIBLE : View.VISIBLE);

        buttonHeat.setText(show ? getString(R.string.immediate_park_heating_stop) : getString(R.string.immediate_park_heating_start));
    }


    @Override
    public void onPause() {
        super.onPause();
        // Because playback is stopped here, onResume sets the video URI again through
        // initAnimation before the clip can play.
        parkHeatingAni.stopPlayback();
    }

    @Override
    protected int getPropertiesArray() {
        return R.array.properties_emob_climate;
    }

    /**
     * Heater data belongs to refresh group 3 and is fetched with the GROUP3 auto and manual
     * refresh actions.
     */
    @Override
    protected int getGroupNo() {
        return 3;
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
    protected boolean isAutoRefresh() {
        return true;
    }

    @Override
    protected boolean isInfiniteCrouton() {
        return true;
    }

    @Override
    protected boolean needsGpsData() {
        return false;
    }

    /**
     * Sends a stop or a start command depending on the heater status at the moment of the click.
     * G2 contracts use parkHeatOff and parkHeatOn, other contracts use the Lin variants, and API
     * errors are reported under the matching STOP or START action.
     */
    class HeatingButtonOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            final boolean isG2 = contractHelper.isG2();
            if (isHeatingOn()) {
                showButtonProgress(true);
                compositeDisposable.add(
                        (isG2 ? commandManager.parkHeatOff(getActivity()) : commandManager.parkHeatOffLin(getActivity()))
                                .doOnTerminate(() -> {
                                    showButtonProgress(false);
                                    populateUi();
                                })
                                .subscribeWith(new PorscheCompletableApiSubscriber() {
                                    @Override
                                    public void onComplete() {
                                        // doOnTerminate has already redrawn from the stored
                                        // status, which may not yet reflect the stop, so this call
                                        // forces the stopped state.
                                        showAnimation(false);
                                    }

                                    @Override
                                    public void onApiError(PorscheApiError apiError) {
                                        porscheErrorResolver.resolveError(apiError, isG2 ? Action.STOP_PARK_HEAT : Action.STOP_PARK_HEAT_LIN);
                                    }
                                })
                );
            } else {
                // Runs only after the user accepts the disclaimer. The command is subscribed first
                // and the progress popup is shown right after.
                Runnable disclaimerAccepted = () -> {
                    compositeDisposable.add(
                            (isG2 ? commandManager.parkHeatOn(getActivity(), contractManager) : commandManager.parkHeatOnLin(getActivity()))
                                    .doOnTerminate(() -> {
                                        showButtonProgress(false);
                                        populateUi();
                                    }).subscribeWith(new PorscheCompletableApiSubscriber() {
                                @Override
                                public void onComplete() {
                                    // Overrides the redraw done in doOnTerminate so the animation
                                    // starts as soon as the command succeeds.
                                    showAnimation(true);
                                }

                                @Override
                                public void onApiError(PorscheApiError apiError) {
                                    porscheErrorResolver.resolveError(apiError, isG2 ? Action.START_PARK_HEAT : Action.START_PARK_HEAT_LIN);
                                }
                            })
                    );
                    showButtonProgress(true);
                };
                AppUtils.showDisclaimer(getActivity(), R.string.park_heating_disclaimer, disclaimerAccepted);
            }
        }
    }

    class HeatingInfoButtonOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The info text differs between G2 and other contracts. The dialog's class name is
            // used as its fragment tag.
            PccTextDialog dialog = new PccTextDialog();
            if (contractHelper.isG2()) {
                dialog.addText(getString(R.string.park_heating_info_button_title)
                        , getString(R.string.park_heating_info_button_message_g2));
            } else {
                dialog.addText(getString(R.string.park_heating_info_button_title)
                        , getString(R.string.park_heating_info_button_message_lin2));
            }
            dialog.show(getFragmentManager(), dialog.getClass().getName());
        }
    }

    // ---------------------------------------
    // G2 duration select
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // capture touch event so it doesnt fold.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (!isHeatingOn() && progressPopup.getVisibility() != View.VISIBLE) {
                // open the spinner only while heating is off and no command is in progress
                v.performClick();
            } else {
                // When heating is on or a command is running, the tap only shows the duration
                // warning.
                showCustomToast();
            }
        }

        // Returning true for every action, not only ACTION_DOWN, keeps the spinner from handling
        // the touch itself, so performClick above is the only way it opens.
        return true;
    }

    private void showCustomToast() {
        Toast.makeText(getContext(), getString(R.string.park_heating_duration_warning), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Persists the chosen index on the contract manager so that setSpinnerSelection can
        // restore it on the next resume.
        contractManager.setParkHeatingDurationPosition(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }


    /**
     * Adapter over the fixed park_heating_duration_values array. The item id is the position, so
     * the stored duration is an index into that array. The texts never change after construction,
     * so observer registration does nothing.
     */
    public class DurationSpinnerAdapter implements SpinnerAdapter {

        String[] mTexts;

        public DurationSpinnerAdapter() {

            mTexts = getResources().getStringArray(R.array.park_heating_duration_values);

            TypedValue tv = new TypedValue();
            getActivity().getTheme().resolveAttribute(R.attr.iconMessagesAll, tv, true);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {

        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {

        }

        @Override
        public int getCount() {
            return mTexts.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new view is inflated on every call and convertView is not reused. The collapsed
            // spinner uses the current-duration layout, while getDropDownView uses the list-row
            // layout.
            LinearLayout spinnerView = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.park_heating_current_duration_spinner, null);

            TextView textView = (TextView) spinnerView.findViewById(R.id.duration_spinner_text);
            textView.setText(mTexts[position]);
            return spinnerView;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            LinearLayout spinnerView = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.park_heating_duration_spinner, null);

            TextView textView = (TextView) spinnerView.findViewById(R.id.duration_spinner_text);
            textView.setText(mTexts[position]);
            return spinnerView;
        }
    }
}
