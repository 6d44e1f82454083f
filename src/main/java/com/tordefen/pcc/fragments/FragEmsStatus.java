/*
 * Shows the car's electric charging state on one screen: plug and charging labels with a plug
 * icon, a battery level gauge, remaining electric range, remaining charge time and details of the
 * next departure timer. Every value comes from properties held by contractManager; the API record
 * stream only signals when to reread them. populateUiFromPrefs reads the properties and writes
 * them into the views bound in onViewCreated. It runs when the view is created, on each resume,
 * and whenever the API record stream emits a refreshing action. setChargeStatus turns the status
 * string into labels and an icon, and setTimerTypeDetails picks the timer or charge-mode text from
 * the charging mode.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.DateUtils;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.PropertiesManager;
import com.tordefen.pcc.widgets.GaugeMeter;

import io.reactivex.observers.DisposableObserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A ReceiverFragment whose getAction returns null; its screen updates come from the API record
 * subscription made in onCreate and from lifecycle calls.
 */
public class FragEmsStatus extends ReceiverFragment {

    /**
     * Group index passed to getLastRefreshTimeForGroup; the refresh time of group 3 is the base
     * from which a manual charge's finish time is computed.
     */
    public static final int GROUP_NO = 3;

    /**
     * Raw charging status values; setChargeStatus compares D_CHARGING_STAT against them ignoring
     * case, so "active" matches ACTIVE the same as "ACTIVE".
     */
    private static final String charging_active = "ACTIVE";
    private static final String charging_failure = "ERROR";
    private static final String no_plug = "NO_PLUG";
    private static final String standby = "STANDBY";
    private static final String initializing = "INITIALIZING";
    private static final String interrupted = "INTERRUPTED";
    private static final String resumed = "RESUMED";
    private static final String charged = "COMPLETE";
    private static final String unknown = "UNKNOWN";
    private static final String suspended = "SUSPENDED";

    public static String TAG = "FragEmsStatus";
    /**
     * Both labels are reset to empty at the start of each setChargeStatus call and then filled by
     * the matching branch, so no text from a previous status carries over.
     */
    private String plugStatus;
    private String chargeStatus;
    private TextView tvTimerTypeScheduleTime, tvPlugStatus, tvIsCharging,
            tvChargeType, tvTimerTypeSchedule, tvTimerProfile, tvTimerClimateOn,
            tvFuelRangeUnits, tvFuelRange, tvChargeTimeValue, tvChargeTimeUnits;
    private ImageView ivPlugImage;
    /**
     * Index of the next departure timer, taken from D_CHARGING_NEXT, or 0 when that property is
     * absent; it selects whose type, time, days, profile and aircon flag are read.
     */
    private int TimerIndexNext;
    /**
     * Profile number of the next timer, kept so the label lookups below can reuse it.
     */
    private int timerProfileNumber;
    private GaugeMeter fuelGauge;

    public FragEmsStatus() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CommonUtils.setTitle(getActivity(),
                R.string.mainviewcontroller_emobility_icon_title);

        // Each emission with a refreshing action repaints the screen from stored properties; other
        // actions, errors and completion are ignored. The subscription is held in
        // compositeDisposable with the fragment's other subscriptions.
        compositeDisposable.add(systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
            @Override
            public void onNext(ApiRecord apiRecord) {
                if(apiRecord.getAction().isRefreshingAction()){
                    populateUiFromPrefs();
                }
            }

            @Override
            public void onError(Throwable e) {
                // nop
            }

            @Override
            public void onComplete() {
                // nop
            }
        }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_ems_status, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tvPlugStatus = (TextView) view.findViewById(R.id.tvPlugStatusValue);
        ivPlugImage = (ImageView) view.findViewById(R.id.ivPlugStatusImage);
        tvIsCharging = (TextView) view.findViewById(R.id.tvIsCharging);
        tvFuelRange = (TextView) view.findViewById(R.id.tvFuelRangeValue);
        tvFuelRangeUnits = (TextView) view.findViewById(R.id.tvFuelRangeUnits);

        fuelGauge = (GaugeMeter) view.findViewById(R.id.fuel_gauge);
        // resolveRefs is true, so a reference to a colour resource is followed and value.data
        // holds the final colour integer handed to the gauge.
        final TypedValue value = new TypedValue();
        getActivity().getTheme().resolveAttribute(
                R.attr.mapGaugeERangeColored, value, true);
        fuelGauge.setBarColor(value.data);

        tvChargeTimeValue = (TextView) view.findViewById(R.id.tvChargeTimeValue);
        tvChargeTimeUnits = (TextView) view.findViewById(R.id.tvChargeTimeUnits);
        tvChargeType = (TextView) view.findViewById(R.id.tvChargeType);
        tvTimerTypeSchedule = (TextView) view
                .findViewById(R.id.tvTimerTypeSchedule);
        tvTimerTypeScheduleTime = (TextView) view
                .findViewById(R.id.tvTimerTypeScheduleTime);
        tvTimerProfile = (TextView) view.findViewById(R.id.tvTimerProfile);
        tvTimerClimateOn = (TextView) view
                .findViewById(R.id.tvTimerClimateControl);
        // The climate line is fixed text built once here; later code only toggles its visibility,
        // depending on whether the next timer has the AIRCON property.
        tvTimerClimateOn.setText(getString(R.string.climatecontrol_timer_climate_repeat_title) + ": "
                        + getString(R.string.custom_switch_label_on));

        // First fill happens here, after every view field above is bound, because
        // populateUiFromPrefs writes to all of them.
        populateUiFromPrefs();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repaints on resume so values changed while the screen was hidden are shown.
        populateUiFromPrefs();
    }

    @Override
    protected Action getAction() {
        // No action is supplied to the base class; updates come from the subscription in onCreate
        // instead.
        return null;
    }

    /**
     * Reads charging status, level, electric range and remaining charge time from contractManager,
     * writes them to the views, then fills the timer section. The charge-time unit is always the
     * hour abbreviation, whatever the value.
     */
    private void populateUiFromPrefs() {
        setChargeStatus(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_CHARGING_STAT));

        // The charging level string is parsed as a whole number, so a stored "80" fills the gauge
        // to 80.
        fuelGauge.fillGauge(Integer.valueOf(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_CHARGING_LEVL)), false);

        tvFuelRange.setText(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_REM_EV_DIST));
        tvFuelRangeUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_REM_EV_DIST));

        tvChargeTimeValue.setText(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_REM_CHARG_TIM));
        tvChargeTimeUnits.setText(getString(R.string.global_hour_abbrevation_label));

        setTimerTypeDetails();
    }

    /**
     * Maps a raw status to a plug label, a charging label and the plug icon. Matching ignores case
     * and tries the values in a fixed order, and the first match wins. An unmatched value shows
     * the unplugged label, hides the icon and leaves the charging label empty. INVISIBLE views
     * still keep their space in the layout.
     */
    private void setChargeStatus(String chargingStatus) {
        plugStatus = "";
        chargeStatus = "";

        // The icon is made visible up front; branches that show no icon set it INVISIBLE
        // afterwards.
        ivPlugImage.setVisibility(View.VISIBLE);
        if (chargingStatus.equalsIgnoreCase(charging_failure)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_not_charging);
            ivPlugImage.setImageResource(R.drawable.icn_emob_unplugged);
            ivPlugImage.setVisibility(View.VISIBLE);
            plugStatus = getString(R.string.chargestatusviewcontroller_failure);
        } else if (chargingStatus.equalsIgnoreCase(charging_active)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_charging);
            ivPlugImage.setImageResource(R.drawable.icn_emob_plugged);
            ivPlugImage.setVisibility(View.VISIBLE);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
        } else if (chargingStatus.equalsIgnoreCase(suspended)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_not_charging);
            ivPlugImage.setImageResource(R.drawable.icn_emob_pending);
            ivPlugImage.setVisibility(View.VISIBLE);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_unlocked);
        } else if (chargingStatus.equalsIgnoreCase(charged)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_charged);
            ivPlugImage.setImageResource(R.drawable.icn_emob_plugged);
            ivPlugImage.setVisibility(View.VISIBLE);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
        } else if (chargingStatus.equalsIgnoreCase(interrupted)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_not_charging);
            ivPlugImage.setImageResource(R.drawable.icn_emob_pending);
            ivPlugImage.setVisibility(View.VISIBLE);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
        } else if (chargingStatus.equalsIgnoreCase(standby)) {

            chargeStatus = getString(R.string.chargestatusviewcontroller_not_charging);
            ivPlugImage.setImageResource(R.drawable.icn_emob_plugged);
            ivPlugImage.setVisibility(View.VISIBLE);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);

            String dChargingPlugProperty = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_PLUG);
            if (dChargingPlugProperty == null || !dChargingPlugProperty.equalsIgnoreCase("CONNECTED_LOCKED")) {
                ivPlugImage.setVisibility(View.INVISIBLE);
                plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
            } else {
                ivPlugImage.setImageResource(R.drawable.icn_emob_plugged);
                ivPlugImage.setVisibility(View.VISIBLE);
                plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
            }
        } else if (chargingStatus.equalsIgnoreCase(initializing)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_not_charging);
            ivPlugImage.setVisibility(View.INVISIBLE);
            plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
        } else if (chargingStatus.equalsIgnoreCase(unknown)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_not_charging);
            ivPlugImage.setVisibility(View.INVISIBLE);
            plugStatus = "";
        } else if (chargingStatus.equalsIgnoreCase(resumed)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_charging);
            ivPlugImage.setImageResource(R.drawable.icn_emob_plugged);
            ivPlugImage.setVisibility(View.VISIBLE);
            plugStatus = getString(R.string.chargemodeselectionviewcontroller_plugged);
        } else if (chargingStatus.equalsIgnoreCase(no_plug)) {
            chargeStatus = getString(R.string.chargestatusviewcontroller_not_charging);
            ivPlugImage.setVisibility(View.INVISIBLE);
            plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
        } else {
            plugStatus = getString(R.string.chargemodeselectionviewcontrollerr_unplugged);
            ivPlugImage.setVisibility(View.INVISIBLE);
        }
        // Written once at the end, so each branch only has to set the two fields.
        tvPlugStatus.setText(plugStatus);
        tvIsCharging.setText(chargeStatus);
    }

    /**
     * Fills the charge type line and the timer lines from D_CHARGING_MODE. MANUAL shows an instant
     * charge with its finish time, AUTOMATIC shows the next departure timer, and any other mode
     * changes views only when D_CHARGING_TYPE is exactly NONE. Mode comparisons here are
     * case-sensitive, unlike the status checks in setChargeStatus.
     */
    private void setTimerTypeDetails() {
        PrefsManagerCar carPreferences = contractManager.getCarPrefs();
        String lastServerTime = carPreferences
                .getLastRefreshTimeForGroup(GROUP_NO);
        // Refresh times are stored as date-time text without a zone; parsing them in UTC with a
        // fixed locale makes the result independent of the device's zone and language.
        SimpleDateFormat isoFormat = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
        isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date lastServerUpdate = null;
        try {
            // Demo mode uses the current time instead of the stored refresh time. A parse failure
            // is logged and leaves lastServerUpdate null, and that null is still what gets passed
            // to timerFinishDateTime.
            lastServerUpdate = systemManager.isDemoMode() ? new Date()
                    : isoFormat.parse(lastServerTime);
        } catch (ParseException e) {
            PccLog.e(TAG, "Error while parsing LUT date for Emobility Status - Timer details", e);
        }

        // Shown by default; the null-mode branch below hides it again.
        tvChargeType.setVisibility(View.VISIBLE);

        String strTimerNext = contractManager
                .getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_NEXT);
        // A missing D_CHARGING_NEXT falls back to timer 0; a value of "2" selects timer 2.
        if (strTimerNext == null) {
            TimerIndexNext = 0;
        } else {
            TimerIndexNext = Integer.valueOf(contractManager
                    .getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_NEXT));
        }

        String currentType = contractManager
                .getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_MODE);
        // Without a charging mode there is nothing to describe, so every timer-related line is
        // hidden.
        if (currentType == null) {
            tvChargeType.setVisibility(View.INVISIBLE);
            tvTimerTypeSchedule.setVisibility(View.INVISIBLE);
            tvTimerTypeScheduleTime.setVisibility(View.INVISIBLE);
            tvTimerProfile.setVisibility(View.INVISIBLE);
            tvTimerClimateOn.setVisibility(View.INVISIBLE);
        } else {
            if (contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_MODE).compareTo(
                    "MANUAL") == 0) {
                tvChargeType.setText(getString(R.string.chargestatusviewcontroller_instant));
                tvChargeType.setVisibility(View.VISIBLE);
                String remainingChargingTime = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_REM_CHARG_TIM);
                // A missing remaining time, "0", or the literal "2545" each hide the timer lines
                // and show only the instant label; any other value is turned into a finish time
                // counted from the last server update.
                if (remainingChargingTime == null
                        || remainingChargingTime.equals("0")
                        || remainingChargingTime.equals("2545")) {
                    tvTimerTypeSchedule.setVisibility(View.INVISIBLE);
                    tvTimerTypeScheduleTime.setVisibility(View.INVISIBLE);
                    tvTimerProfile.setVisibility(View.INVISIBLE);
                    tvTimerClimateOn.setVisibility(View.INVISIBLE);
                } else {
                    tvTimerTypeSchedule
                            .setText(getString(R.string.departuretimersviewcontroller_remaining_time_label)
                                    + " "
                                    + carPreferences.timerFinishDateTime(
                                    getActivity(), lastServerUpdate, remainingChargingTime));

                    // Only the schedule line stays visible for a manual charge; GONE removes the
                    // other lines from the layout so the remaining line moves up.
                    tvTimerProfile.setVisibility(View.GONE);
                    tvTimerClimateOn.setVisibility(View.GONE);
                    tvTimerTypeScheduleTime.setVisibility(View.GONE);
                    tvTimerTypeSchedule.setVisibility(View.VISIBLE);
                }
            } else if (contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_MODE)
                    .compareTo("AUTOMATIC") == 0) {
                // A SINGLE timer shows its full date and time; any other timer is treated as
                // repeating.
                if (carPreferences.isTimerProperty(TimerIndexNext, "SINGLE")) {
                    // For timer 2 this shows the departure timer label followed by " 2".
                    tvChargeType.setText(getString(R.string.emobility_departure_timer)
                            + " " + TimerIndexNext);
                    tvTimerTypeSchedule.setText(getString(R.string.departuretimersviewcontroller_single_label_date)
                            + " "
                            + DateUtils.getUserFormattedDateTimeString(
                            getActivity(),
                            carPreferences.getTimerTime(TimerIndexNext),
                            true));
                    tvTimerTypeSchedule.setVisibility(View.VISIBLE);

                    int profileNumber = carPreferences.getTimerProfile(TimerIndexNext);
                    timerProfileNumber = profileNumber;
                    // The profile line is removed when the label is null or empty, so no bare
                    // profile caption appears.
                    if (carPreferences.getTimerProfileLabel(timerProfileNumber) == null
                            || carPreferences.getTimerProfileLabel(timerProfileNumber)
                            .compareTo("") == 0) {
                        tvTimerProfile.setVisibility(View.GONE);
                    } else {
                        tvTimerProfile.setText(getString(R.string.chargemodeselectionviewcontroller_profile)
                                + " "
                                + carPreferences
                                .getTimerProfileLabel(timerProfileNumber));
                        tvTimerProfile.setVisibility(View.VISIBLE);
                    }
                    if (carPreferences.isTimerProperty(TimerIndexNext,
                            "AIRCON")) {
                        tvTimerClimateOn.setVisibility(View.VISIBLE);
                    } else {
                        tvTimerClimateOn.setVisibility(View.GONE);
                    }
                } else {
                    // A repeating timer with an empty day list counts as no timer: the type line
                    // shows the none string and all other lines are hidden.
                    if (carPreferences.getTimerDays(TimerIndexNext)
                            .compareTo("") == 0) {
                        tvChargeType.setVisibility(View.VISIBLE);
                        tvChargeType.setText(R.string.none);
                        tvTimerTypeSchedule.setVisibility(View.INVISIBLE);
                        tvTimerTypeScheduleTime
                                .setVisibility(View.INVISIBLE);
                        tvTimerProfile.setVisibility(View.INVISIBLE);
                        tvTimerClimateOn.setVisibility(View.INVISIBLE);
                    } else {
                        tvChargeType.setText(getString(R.string.emobility_departure_timer)
                                + " " + TimerIndexNext);
                        // Repeating timers show the day list, then " - ", then the time from
                        // getUserFormattedTimeString.
                        tvTimerTypeSchedule.setText(getString(R.string.departuretimersviewcontroller_repeat_label_date)
                                + " "
                                + carPreferences
                                .getTimerDays(TimerIndexNext)
                                + " - "
                                + DateUtils
                                .getUserFormattedTimeString(
                                        getActivity(),
                                        carPreferences.getTimerTime(TimerIndexNext),
                                        false));

                        // Profile and aircon handling matches the single-timer branch above.
                        int profileNumber = carPreferences.getTimerProfile(TimerIndexNext);
                        timerProfileNumber = profileNumber;
                        if (carPreferences.getTimerProfileLabel(timerProfileNumber) == null
                                || carPreferences
                                .getTimerProfileLabel(timerProfileNumber)
                                .compareTo("") == 0) {
                            tvTimerProfile.setVisibility(View.GONE);
                        } else {
                            tvTimerProfile.setText(getString(R.string.chargemodeselectionviewcontroller_profile)
                                    + " "
                                    + carPreferences
                                    .getTimerProfileLabel(timerProfileNumber));
                            tvTimerProfile.setVisibility(View.VISIBLE);
                        }
                        if (carPreferences.isTimerProperty(TimerIndexNext,
                                "AIRCON")) {
                            tvTimerClimateOn.setVisibility(View.VISIBLE);
                        } else {
                            tvTimerClimateOn.setVisibility(View.GONE);
                        }
                        tvTimerTypeSchedule.setVisibility(View.VISIBLE);
                        // The separate schedule-time line is removed because the time is already
                        // part of the schedule text.
                        tvTimerTypeScheduleTime.setVisibility(View.GONE);
                    }
                }
            } else {
                // Only when the charging type is exactly NONE is its raw value shown and the timer
                // lines hidden; otherwise the views keep the state earlier calls left them in.
                if (contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_TYPE) != null
                        && (contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_TYPE))
                        .compareTo("NONE") == 0) {
                    tvChargeType.setText(contractManager
                            .getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_TYPE));
                    tvTimerTypeSchedule.setVisibility(View.INVISIBLE);
                    tvTimerTypeScheduleTime.setVisibility(View.INVISIBLE);
                    tvTimerProfile.setVisibility(View.INVISIBLE);
                    tvTimerClimateOn.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
