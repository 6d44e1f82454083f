/*
 * Shows three service reminders (major service, intermediate service and oil change), each as a
 * distance and a time read from the contract's unit-corrected properties. onCreate builds the
 * ContractHelper and subscribes to API records, so each successful refreshing action repopulates
 * the views; onResume repopulates them too. onViewCreated must run before populateUiFromPrefs,
 * because it binds the TextViews and fixes serviceIntervalsReduced, which decides whether the
 * intermediate row is hidden and skipped. setDateOrDays renders each time value either as a
 * computed calendar date or as a day count with a singular or plural label.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.utils.DateUtils;
import com.tordefen.pcc.utils.MathUtils;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.PropertiesManager;

import io.reactivex.observers.DisposableObserver;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FragMcsService extends ReceiverFragment {

    public static String TAG = FragMcsService.class.getSimpleName();
    private View view;

    /**
     * Recomputed at the start of every populateUiFromPrefs from the contract helper and the
     * demo-mode flag, then passed to setDateOrDays for all three rows.
     */
    private boolean isToShowDates = false;

    private ContractHelper contractHelper;
    /**
     * When true, the intermediate-service TextViews are never bound and stay null, so
     * populateUiFromPrefs must check this same flag before touching them.
     */
    private boolean serviceIntervalsReduced;

    private TextView tvInterServiceDistValue;
    private TextView tvInterServiceDistUnits;
    private TextView tvInterServiceDaysValue;
    private TextView tvInterServiceDaysUnits;
    private TextView tvServiceDistValue;
    private TextView tvServiceDistUnits;
    private TextView tvServiceDaysValue;
    private TextView tvServiceDaysUnits;
    private TextView tvOilChangeDistValue;
    private TextView tvOilChangeDistUnits;
    private TextView tvOilChangeDaysValue;
    private TextView tvOilChangeDaysUnits;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to whichever contract is active when the fragment is created; onViewCreated and
        // populateUiFromPrefs both depend on it being set here first.
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);

        compositeDisposable.add(systemManager.getApiRecord()
                .subscribeWith(new DisposableObserver<ApiRecord>() {
                    @Override
                    public void onNext(ApiRecord apiRecord) {
                        // Records from non-refreshing actions are ignored, and failed refreshes
                        // leave the views showing their previous values.
                        if (!apiRecord.getAction().isRefreshingAction()) return;
                        if (apiRecord.isSuccessful()) {
                            populateUiFromPrefs();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    protected Action getAction() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.frag_mcs_service, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvServiceDistValue = view.findViewById(R.id.tvServiceDistValue);
        tvServiceDistUnits = view.findViewById(R.id.tvServiceDistUnits);
        tvServiceDaysValue = view.findViewById(R.id.tvServiceDaysValue);
        tvServiceDaysUnits = view.findViewById(R.id.tvServiceDaysUnits);

        // Read once per view creation; later changes to the contract do not re-layout the rows
        // until the view is rebuilt.
        serviceIntervalsReduced = contractHelper.isServiceIntervalReduced();

        TextView tvServiceDistLabel = view.findViewById(R.id.tvServiceDistLabel);
        if (serviceIntervalsReduced) {
            tvServiceDistLabel.setText(getResources().getString(
                    R.string.maintenance_reduced_service_intervals));
            // Hides the whole intermediate row and relabels the main row, leaving the intermediate
            // TextViews unassigned.
            view.findViewById(R.id.llInterService).setVisibility(View.GONE);
        } else {
            tvServiceDistLabel.setText(getResources().getString(
                    R.string.global_carstatusviewcontroller_fuelmaintenancelabel_text));
            tvInterServiceDistValue = view.findViewById(R.id.tvInterServiceDistValue);
            tvInterServiceDistUnits = view.findViewById(R.id.tvInterServiceDistUnits);
            tvInterServiceDaysValue = view.findViewById(R.id.tvInterServiceDaysValue);
            tvInterServiceDaysUnits = view.findViewById(R.id.tvInterServiceDaysUnits);
        }
        tvOilChangeDistValue = view.findViewById(R.id.tvOilChangeDistValue);
        tvOilChangeDistUnits = view.findViewById(R.id.tvOilChangeDistUnits);
        tvOilChangeDaysValue = view.findViewById(R.id.tvOilChangeDaysValue);
        tvOilChangeDaysUnits = view.findViewById(R.id.tvOilChangeDaysUnits);

        tvOilChangeDistValue = view.findViewById(R.id.tvOilChangeDistValue);
        tvOilChangeDistUnits = view.findViewById(R.id.tvOilChangeDistUnits);
        tvOilChangeDaysValue = view.findViewById(R.id.tvOilChangeDaysValue);
        tvOilChangeDaysUnits = view.findViewById(R.id.tvOilChangeDaysUnits);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes from stored values every time the fragment returns to the foreground, not only
        // when an API refresh arrives.
        populateUiFromPrefs();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the kept view from its parent if it still has one.
        if (view != null) {
            ViewGroup parentViewGroup = (ViewGroup) view.getParent();
            if (parentViewGroup != null) {
                parentViewGroup.removeView(view);
            }
        }
    }

    private void populateUiFromPrefs() {
        isToShowDates = contractHelper.isToShowServiceDates(systemManager.isDemoMode());

        String s = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_MAJ_SERVC_DIS);
        String t = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_MAJ_SERVC_TIM);
        s = MathUtils.toDecimalPlaces(s, 0);
        if (s != null && t != null) {
            // A distance of "0" or "---", or a time of "0", forces both values to "0" so distance
            // and time never disagree. If either property is null, the row keeps whatever it
            // showed before.
            if (s.equals("0") || s.equals("---") || t.equals("0")) {
                s = "0";
                t = "0";
            }
            tvServiceDistValue.setText(MathUtils.roundToNearestBigValue(s));
            tvServiceDistUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_MAJ_SERVC_DIS));
            setDateOrDays(isToShowDates, t, tvServiceDaysValue, tvServiceDaysUnits);
        }

        // Runs only when onViewCreated bound the intermediate views, because the same flag
        // controls both places.
        if (!serviceIntervalsReduced) {
            s = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_MIN_SERVC_DIS);
            t = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_MIN_SERVC_TIM);
            s = MathUtils.toDecimalPlaces(s, 0);
            if (s != null && t != null) {
                if (s.equals("0") || s.equals("---") || t.equals("0")) {
                    s = "0";
                    t = "0";
                }
                tvInterServiceDistValue.setText(MathUtils.roundToNearestBigValue(s));
                tvInterServiceDistUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_MIN_SERVC_DIS));
                setDateOrDays(isToShowDates, t, tvInterServiceDaysValue, tvInterServiceDaysUnits);
            }
        }

        s = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_OIL_SERVC_DIS);
        // Unlike the other two rows, the oil distance is rounded before the zero check, so the "0"
        // and "---" tests see the rounded string.
        s = MathUtils.roundToNearestBigValue(MathUtils.toDecimalPlaces(s, 0));
        t = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_OIL_SERVC_TIM);
        if (s != null && t != null) {
            if (s.equals("0") || s.equals("---") || t.equals("0")) {
                s = "0";
                t = "0";
            }
            tvOilChangeDistValue.setText(s);
            tvOilChangeDistUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_OIL_SERVC_DIS));
            setDateOrDays(isToShowDates, t, tvOilChangeDaysValue, tvOilChangeDaysUnits);
        }
    }

    private void setDateOrDays(boolean isToShowDates, String t, TextView tvDaysOrDateValue, TextView tvDaysOrDateUnits) {
        // Date mode needs dates enabled, a time without "-", and a day count at or above the app's
        // TIME2SERVICE_FORMAT_DAYS threshold. Any other case falls through to showing the raw day
        // count.
        if (isToShowDates && !t.contains("-") && Integer.valueOf(t) >= systemManager.getAppProperty(PrefsManager.AppProperty.TIME2SERVICE_FORMAT_DAYS)) {
            String vehicleTime = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_VEHICLE_TIME);
            Calendar newDate = Calendar.getInstance(Locale.getDefault());
            try {
                Date startDate = DateUtils.SERVER_DATE_TIME_FORMAT.parse(vehicleTime);
                newDate.setTime(startDate);
                // Example: if the vehicle time parses to some date D and t is "30", the value
                // shows D plus 30 days in SERVICE_DAYS_FORMAT. The units label is made INVISIBLE,
                // so it keeps its layout space.
                newDate.add(Calendar.DATE, Integer.valueOf(t));

                tvDaysOrDateValue.setText(DateUtils.SERVICE_DAYS_FORMAT.format(newDate.getTime()));
                tvDaysOrDateUnits.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                // On a parse failure nothing is written, so both views keep their previous text
                // and visibility.
                PccLog.e(TAG, "Error while parsing service intervals dates from server", e);
            }
        } else {
            int time;
            try {
                time = Integer.valueOf(t);
            } catch (Exception e) {
                // Non-numeric text such as "---" counts as 0 here, which selects the plural label,
                // while the raw text is still displayed.
                time = 0;
            }
            tvDaysOrDateValue.setText(t);

            // Only exactly 1 gets the singular label; 0, negatives and larger counts all use the
            // plural.
            if (time == 1) {
                tvDaysOrDateUnits.setText(getResources().getString(R.string.global_carstatusviewcontroller_estimateddaylabel_te));
            } else {
                tvDaysOrDateUnits.setText(getResources().getString(R.string.global_carstatusviewcontroller_estimateddayslabel_te));
            }

            // Restores the units label that an earlier date-mode render may have hidden.
            tvDaysOrDateUnits.setVisibility(View.VISIBLE);
        }
    }

}
