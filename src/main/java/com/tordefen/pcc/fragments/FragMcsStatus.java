/*
 * Shows live vehicle status from the contract's stored properties: ignition state, speed, mileage,
 * remaining range with their units, and a fuel gauge. onCreate subscribes to API records so each
 * successful refreshing action repopulates the views, and onResume repopulates as well.
 * onViewCreated binds the views and themes the gauge, and must run before any populate call. The
 * fragment also reports back presses through HandleBackPress.
 */
package com.tordefen.pcc.fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.HandleBackPress;
import com.tordefen.pcc.utils.PropertiesManager;
import com.tordefen.pcc.widgets.GaugeMeter;

import io.reactivex.observers.DisposableObserver;

public class FragMcsStatus extends ReceiverFragment implements HandleBackPress {

    public static final int GROUP_NO = 2;
    private View view;

    private TextView swIgnition;
    private TextView tvSpeed;
    private TextView tvSpeedUnits;
    private TextView tvMileage;
    private TextView tvMileageUnits;
    private TextView tvFuelRange;
    private TextView tvFuelRangeUnits;
    private GaugeMeter fuelGauge;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.frag_mcs_status, container, false);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compositeDisposable.add(systemManager.getApiRecord()
                .subscribeWith(new DisposableObserver<ApiRecord>() {
                    @Override
                    public void onNext(ApiRecord apiRecord) {
                        // Non-refreshing actions are skipped, and a failed refresh leaves the
                        // current values on screen.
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        swIgnition = view.findViewById(R.id.tvIgnitionValue);
        tvSpeed = view.findViewById(R.id.tvSpeedValue);
        tvSpeedUnits = view.findViewById(R.id.tvSpeedUnits);
        tvMileage = view.findViewById(R.id.tvMileageValue);
        tvMileageUnits = view.findViewById(R.id.tvMileageUnits);
        tvFuelRange = view.findViewById(R.id.tvFuelRangeValue);
        tvFuelRangeUnits = view.findViewById(R.id.tvFuelRangeUnits);
        fuelGauge = view.findViewById(R.id.fuel_gauge);

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = getActivity().getTheme();
        // Resolves the theme attribute mapGaugeColored with references followed, so
        // typedValue.data holds the final color passed to the gauge bar.
        theme.resolveAttribute(R.attr.mapGaugeColored, typedValue, true);
        fuelGauge.setBarColor(typedValue.data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the stored values each time the fragment resumes, independent of API updates.
        populateUiFromPrefs();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the retained view from its parent if it is still attached.
        if (view != null) {
            ViewGroup parentViewGroup = (ViewGroup) view.getParent();
            if (parentViewGroup != null) {
                parentViewGroup.removeView(view);
            }
        }
    }

    private void populateUiFromPrefs() {
        String engineStatus = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_ENGINE_STATUS);
        // The raw engine status is turned into a localized on/off string before display.
        swIgnition.setText(CommonUtils.getTranslatedOnOff(getActivity(), engineStatus));

        tvSpeed.setText(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_VEHICLE_SPEED));
        tvSpeedUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_VEHICLE_SPEED));

        tvMileage.setText(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_VEHIC_MILEAGE));
        tvMileageUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_VEHIC_MILEAGE));

        tvFuelRange.setText(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_REM_DISTANCE));
        tvFuelRangeUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_REM_DISTANCE));

        String alarmFuel = contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_FUEL_PERCENTG);
        // The fuel percentage is parsed as an integer to set the gauge fill, and the contract's
        // fuel-warning flag is passed along with it.
        fuelGauge.fillGauge(Integer.valueOf(alarmFuel), contractManager.isFuelWarning());
    }

    @Override
    public boolean onRequiresBackPress() {
        // Reports true for every back press, with no condition.
        return true;
    }
}
