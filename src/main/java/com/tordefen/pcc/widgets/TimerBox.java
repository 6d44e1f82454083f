/*
 * Displays one numbered timer as a card and opens the matching setup screen when its time row is
 * tapped. The timer number (1–6) comes from an XML attribute. initView must be called after
 * construction, because it supplies the managers and car prefs that every later read and click
 * needs. updateFromPrefs loads type, flags, time, days and profile from car prefs into the public
 * fields, then renders the date, time, switch and profile label. Timers 1–3 track the charge flag
 * and a profile label. Timers 4–6 track the climate flag, and their label and setup screen depend
 * on whether the contract uses park heating.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.fragments.FragTimerSetup;
import com.tordefen.pcc.fragments.FragTimerTimeSetup;
import com.tordefen.pcc.fragments.FragTimerType;
import com.tordefen.pcc.utils.DateUtils;
import com.tordefen.pcc.utils.PccLog;

import de.ankri.views.Switch;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class TimerBox extends RelativeLayout  {
    private View view;

    /**
     * Timer number from the layout; 1–3 and 4–6 choose different flags, labels and setup fragments
     * throughout.
     */
    public int timerNo;
    /**
     * -1 means not set; 0 means a one-off dated timer that gets past-time handling and a weekday
     * plus date. Any other value shows the days text from prefs.
     */
    public int timerType;
    /**
     * Can be null for timers above 3 under park heating when no time is stored; updateTimerTime
     * then shows the not-set state.
     */
    public Date timerTime = new Date();
    public boolean timerActivated;
    public boolean climateChecked;
    public boolean[] days;
    public int profileNo;
    private Context context;

    /**
     * Kept so setSwitchChecked can reattach it after a programmatic change.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    private SystemManager systemManager;
    private ContractManager contractManager;
    private PrefsManagerCar prefsCar;
    private ContractHelper contractHelper;


    private TextView tvLabel;
    private Switch timerSwitch;
    private TextView tvTimerDate;
    private TextView tvTimerTime;
    private TextView tvTimeSeparator;
    private TextView tvProfileLabel;
    private TextView tvTimerNotSet;
    private View progress;
    private final View timerTimeRow;
    private final View timerDisabled;

    /**
     * Passed to every setup fragment; setCanSetTimeInPast sets it, and nothing here resets it.
     */
    private boolean mCanSetTimeInPast = false;

    public TimerBox(Context context, AttributeSet attrs)  {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.timer_box, this, true);

        // Read before the child views are looked up; the managers are still null until initView.
        timerNo = getTimerNoFromLayout(context, attrs);

        tvLabel = view.findViewById(R.id.profile_label);
        timerSwitch = view.findViewById(R.id.timer_switch);
        tvTimerDate = view.findViewById(R.id.timer_date);
        tvTimerTime = view.findViewById(R.id.timer_time);
        tvTimeSeparator = view.findViewById(R.id.timer_time_separator);
        tvProfileLabel = view.findViewById(R.id.timer_profile_label);
        tvTimerNotSet = view.findViewById(R.id.timer_not_set);
        progress = view.findViewById(R.id.timer_progress);

        timerTimeRow = view.findViewById(R.id.timer_time_row);
        timerDisabled = view.findViewById(R.id.timer_disabled);
    }

    /**
     * Order matters: contractHelper must exist before getTimerLabel, and prefsCar before
     * updateFromPrefs.
     */
    public void initView(ContractManager contractManager, SystemManager systemManager) {
        this.contractManager = contractManager;
        contractHelper = new ContractHelper(context, contractManager.getActiveContract(), contractManager);
        this.systemManager = systemManager;
        prefsCar = contractManager.getCarPrefs(contractManager.getActiveContract().getDeviceId());

        tvLabel.setText(getTimerLabel());
        updateFromPrefs();

        setTimeRowListener(view);
    }

    private int getTimerNoFromLayout(Context context, AttributeSet attrs) {
        TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.TimerBox,
                0, 0);
        try {
            // Index 0 of the TimerBox styleable, defaulting to timer 1; finally recycles the array
            // even if reading throws.
            return styledAttrs.getInt(0,1);
        } finally {
            styledAttrs.recycle();
        }
    }

    /**
     * Timer 5 under park heating gives the park-heating label plus " 2". Without park heating,
     * timers 4–6 share one label with no number. Timer 2 gives the departure label plus " 2".
     */
    private String getTimerLabel(){
        if (timerNo == 4 || timerNo == 5 || timerNo == 6){
            if (contractHelper.isParkHeating()) {
                return getResources().getString(R.string.park_heating_timer_label) + " " + (timerNo-3);
            } else {
                return getResources().getString(R.string.climatecontrolviewcontroller_timersection_label);
            }
        }
        else
            return getResources().getString(R.string.departuretimersviewcontroller_departuretimer_label) + " " + timerNo;
    }

    private void setTimeRowListener(View view) {
        try {
            // Wrapped contexts are unwrapped to find the FragmentActivity. If none is found, the
            // cast fails, the error is logged, and the row stays unclickable.
            Context context = view.getContext();
            while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) context = ((ContextWrapper) context).getBaseContext();
            final FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
            timerTimeRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A new transaction per click, added to the back stack so Back returns to this
                    // screen. For a timer number outside 1–6 an empty transaction is committed.
                    FragmentTransaction ft = fm.beginTransaction();
                    switch (timerNo){
                        case 1:
                        case 2:
                        case 3: {
                            ft.addToBackStack(FragTimerSetup.TAG);
                            ft.replace(R.id.content_frame, getTimerSetupFragment());
                            break;
                        }

                        case 4:
                        case 5:
                        case 6: {
                            if (contractHelper.isParkHeating()) {
                                //Departure Time
                                ft.addToBackStack(FragTimerType.TAG);
                                ft.replace(R.id.content_frame, getTimerTimeSetupFragment());
                            } else {
                                //Climate Control Timer
                                ft.addToBackStack(FragTimerType.TAG);
                                ft.replace(R.id.content_frame, getClimateTimerTypeFragment());
                            }
                            break;
                        }
                    }
                    ft.commit();

                }

            });
        } catch (ClassCastException e) {
            PccLog.e("Pcc TimerBox", "context of this view is not FragmentActivity, Timer time row doesn't have a listner", e);
        }
    }

    /**
     * Stored as well as attached, so setSwitchChecked can restore it.
     */
    public void setTimerSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
        timerSwitch.setOnCheckedChangeListener(listener);
    }


    /**
     * timerType is loaded before the time because the past-time check only runs for type 0. Both
     * flags are loaded first because that check may clear one of them.
     */
    private void getValuesFromPrefs() {
        timerType = prefsCar.getTimerType(timerNo);
        timerActivated = prefsCar.isTimerProperty(timerNo, "CHARGE");
        climateChecked = prefsCar.isTimerProperty(timerNo, "AIRCON");
        timerTime = getTimerTimeFromPrefs();
        days = prefsCar.getDaysBooleanArray(timerNo);
        profileNo = prefsCar.getTimerProfile(timerNo);
    }

    /**
     * Returns now when nothing is stored, or null for timers above 3 under park heating. For a
     * stored one-off timer outside demo mode, the time is passed through
     * DateUtils.applyPastTimerLogic with the vehicle time. If that changes it, the climate flag
     * (timers 4–6) or charge flag (others) is cleared and the adjusted time is used.
     */
    private Date getTimerTimeFromPrefs() {
        Date timerTime = new Date();
        String timerTimeStr = prefsCar.getTimerTime(timerNo);
        if (!TextUtils.isEmpty(timerTimeStr))  {
            DateTime dateTime = getDateTime(timerTimeStr);
            Calendar calTimerTime = getCalendarByDateTime(dateTime);
            timerTime = calTimerTime.getTime();

            if(timerType == 0) {
                Date pastTimerAdj;
                if (systemManager.isDemoMode()) {
                    pastTimerAdj = timerTime;
                } else {
                    String d_vehicle_time = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_VEHICLE_TIME);
                    pastTimerAdj = DateUtils.applyPastTimerLogic(timerTime, d_vehicle_time);
                }

                if (!timerTime.equals(pastTimerAdj) && !systemManager.isDemoMode()) {
                    if (timerNo == 4 || timerNo == 5 || timerNo == 6) {
                        climateChecked = false;
                    } else {
                        timerActivated = false;
                    }
                }
                timerTime = pastTimerAdj;
            }
        } else {
            if (timerNo > 3 && contractHelper.isParkHeating()) {
                timerTime = null;
            }
        }
        return timerTime;
    }

    /**
     * Expects the form yyyy-MM-dd'T'HH:mm:ss; Joda throws IllegalArgumentException for text that
     * does not match.
     */
    private DateTime getDateTime(String timerTime) {
        DateTimeFormatter pattern = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
        return pattern.parseDateTime(timerTime);
    }

    /**
     * Starts from now in the default time zone and overwrites the date and time fields, leaving
     * MILLISECOND from the current time. Month is shifted because Calendar months start at 0: a
     * stored "03" becomes 2, March.
     */
    private Calendar getCalendarByDateTime(DateTime dateTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, getDateFromPattern(dateTime, "HH"));
        calendar.set(Calendar.MINUTE, getDateFromPattern(dateTime, "mm"));
        calendar.set(Calendar.SECOND, getDateFromPattern(dateTime, "ss"));

        calendar.set(Calendar.YEAR, getDateFromPattern(dateTime, "yyyy"));
        calendar.set(Calendar.MONTH, getDateFromPattern(dateTime, "MM") - 1);
        calendar.set(Calendar.DAY_OF_MONTH, getDateFromPattern(dateTime, "dd"));

        return calendar;
    }

    /**
     * Formats one field as text and parses it back; for a time of 07:45:00, "HH" gives "07" and
     * then 7.
     */
    private Integer getDateFromPattern(DateTime dateTime, String pattern) {
        return Integer.valueOf(dateTime.toString(DateTimeFormat.forPattern(pattern)));
    }

    public void setProgress(boolean show) {
        progress.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * For timer numbers outside 1–6, the switch and profile label are left as they were.
     */
    public void updateFromPrefs() {
        getValuesFromPrefs();
        updateTimerTime();

        switch (timerNo) {
            case 1:
            case 2:
            case 3: {
                setSwitchChecked(timerActivated);
                updateProfileLabel();
                break;
            }

            case 4:
            case 5:
            case 6: {
                setSwitchChecked(climateChecked);
                tvProfileLabel.setVisibility(GONE);
                break;
            }
        }
    }

    /**
     * The listener is detached while checking so that loading from prefs does not fire the user's
     * callback.
     */
    private void setSwitchChecked(boolean show) {
        timerSwitch.setOnCheckedChangeListener(null);
        timerSwitch.setChecked(show);
        timerSwitch.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    private void updateTimerTime() {
        // Not set means type -1 or no time; the switch is then disabled, and only the not-set text
        // is shown.
        boolean timerSet = timerType != -1 && timerTime != null;
        if (timerSet) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(timerTime);
            if (timerType == 0) {
                StringBuilder dateStr = new StringBuilder(DateUtils.getDayOfTheWeek(calendar.get(Calendar.DAY_OF_WEEK))).append(' ')
                        .append(DateUtils.getUserFormattedDateString(getContext(), calendar));
                tvTimerDate.setText(dateStr.toString());
            } else {
                tvTimerDate.setText(prefsCar.getTimerDays(timerNo));
            }
            String timeStr = DateUtils.getUserFormattedTimeString(getContext(), calendar);
            tvTimerTime.setText(timeStr);
        }

        tvTimeSeparator.setVisibility(timerSet ? VISIBLE : GONE);
        tvTimerDate.setVisibility(timerSet ? VISIBLE : GONE);
        tvTimerTime.setVisibility(timerSet ? VISIBLE : GONE);
        tvTimerNotSet.setVisibility(timerSet ? GONE : VISIBLE);
        timerSwitch.setEnabled(timerSet);
    }

    private void updateProfileLabel() {
        int profileNo = prefsCar.getTimerProfile(timerNo);
        // Profile 0 clears the label. A non-zero profile whose label is empty leaves whatever text
        // the view already had.
        if (profileNo != 0) {
            String profile = prefsCar.getTimerProfileLabel(profileNo);

            if(!TextUtils.isEmpty(profile)) {
                profile = new StringBuilder(getResources().getString(R.string.chargemodeselectionviewcontroller_profile))
                        .append(' ').append(profile).toString();
                tvProfileLabel.setText(profile);
            }
        } else {
            tvProfileLabel.setText(null);
        }
    }

    private Fragment getTimerTimeSetupFragment() {
        // Fills defaults when the timer is unset: type 0 and now, or now plus one hour for
        // park-heating timers 4 and above. These values stay in the fields until updateFromPrefs
        // reloads them.
        if (timerType == -1 || timerTime == null) {
            timerType = 0;
            timerTime = new Date();
            if (timerNo >= 4 && contractHelper.isParkHeating()) {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.HOUR, 1);
                timerTime = cal.getTime();
            }
        }
        return FragTimerTimeSetup.newInstance(timerNo, timerType, timerTime, days, profileNo, timerSwitch.isChecked(), mCanSetTimeInPast);
    }

    private Fragment getClimateTimerTypeFragment() {
        // Passes the current fields without filling defaults, so timerTime may be null here.
        return FragTimerType.newInstance(timerNo, timerType, timerTime, days, profileNo, timerSwitch.isChecked(), mCanSetTimeInPast);
    }


    /**
     * Parses the vehicle time with the user's time format, keeps only its hour and minute, and
     * places them on today with seconds at 0. If that moment is after timerTime, timerTime moves
     * one day forward keeping its clock time: vehicle 18:00 and timer today at 07:00 gives
     * tomorrow at 07:00. On a parse failure the stack trace is printed and timerTime stays
     * unchanged. The fragment receives climateChecked, not the switch state.
     */
    private Fragment getTimerSetupFragment() {
        try {
            String vehicleTimeString = prefsCar.getVehicleTime(getContext(), systemManager.isDemoMode());
            Calendar calendar = new GregorianCalendar();
            SimpleDateFormat sdf = new SimpleDateFormat(DateUtils.getUserTimeFormat(getContext()));

            calendar.setTime(sdf.parse(vehicleTimeString));
            Date vehicleTime = calendar.getTime();
            Calendar vehicleCal = new GregorianCalendar();
            vehicleCal.setTime(vehicleTime);

            Calendar climateCal = new GregorianCalendar();
            climateCal.set(Calendar.HOUR_OF_DAY, vehicleCal.get(Calendar.HOUR_OF_DAY));
            climateCal.set(Calendar.MINUTE, vehicleCal.get(Calendar.MINUTE));
            climateCal.set(Calendar.SECOND, 0);

            if (climateCal.getTime().after(timerTime)) {
                climateCal.setTime(timerTime);
                climateCal.add(Calendar.DAY_OF_MONTH, 1);
                timerTime = climateCal.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return FragTimerSetup.newInstance(timerNo, timerType, timerTime, days, profileNo, climateChecked, mCanSetTimeInPast);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // INVISIBLE hides the overlay but keeps its space; VISIBLE covers the card while disabled.
        timerDisabled.setVisibility(enabled ? INVISIBLE : VISIBLE);
    }

    public void setCanSetTimeInPast() {
        mCanSetTimeInPast = true;
    }
}
