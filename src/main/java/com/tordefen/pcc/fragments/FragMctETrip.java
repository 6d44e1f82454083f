/*
 * Shows three distance readings, each with its unit, taken from contractManager: the second trip's
 * EV distance in the emission fields, the remaining distance and the remaining EV distance. The
 * views are bound in onViewCreated and filled by populateUiFromPrefs. That method runs on each
 * resume and after each successful refreshing API record.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.utils.PropertiesManager;

import io.reactivex.observers.DisposableObserver;

public class FragMctETrip extends ReceiverFragment {

	public static final int GROUP_NO = 1;
	private TextView tvEmission, tvEmissionUnits;
	private TextView tvFuelRange, tvFuelRangeUnits;
    private TextView tvERange, tvERangeUnits;
	private View view;


	/**
	 * An instance method that returns a new fragment without arguments, so an existing instance is
	 * needed to call it.
	 */
	public FragMctETrip newInstance() {
		return new FragMctETrip();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Only successful refreshing actions repopulate; errors and completion are ignored, so the
        // last values stay shown.
        compositeDisposable.add(systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
            @Override
            public void onNext(ApiRecord apiRecord) {
                if(apiRecord.getAction().isRefreshingAction()) {
                    if(apiRecord.isSuccessful()) {
                        populateUiFromPrefs();
                    }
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.frag_mct_etrip, container, false);
		return view;

	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

        tvEmission = (TextView) view.findViewById(R.id.tvEmissionValue);
        tvEmissionUnits = (TextView) view.findViewById(R.id.tvEmissionUnits);

		tvFuelRange = (TextView) view.findViewById(R.id.tvFuelRangeValue);
		tvFuelRangeUnits = (TextView) view.findViewById(R.id.tvFuelRangeUnits);

        tvERange = (TextView) view.findViewById(R.id.tvERangeValue);
        tvERangeUnits = (TextView) view.findViewById(R.id.tvERangeUnits);
	}

	private void populateUiFromPrefs(){
        // Each value and its unit label are read from the same property, so both follow the unit
        // the contract manager reports for that reading.
        tvEmission.setText(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_TRIP2_EV_DIST));
		tvEmissionUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_TRIP2_EV_DIST));

		tvFuelRange.setText(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_REM_DISTANCE));
		tvFuelRangeUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_REM_DISTANCE));

        tvERange.setText(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_REM_EV_DIST));
        tvERangeUnits.setText(contractManager.getUnitProperty(PropertiesManager.CorrectUnitProperty.D_REM_EV_DIST));
	}
	
	@Override
	public void onResume(){
		super.onResume();
		populateUiFromPrefs();
	}
	
	@Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the kept layout from a parent that may still hold it.
        if (view != null) {
            ViewGroup parentViewGroup = (ViewGroup) view.getParent();
            if (parentViewGroup != null) {
                parentViewGroup.removeView(view);
            }
        }
    }


    @Override
    protected Action getAction() {
        return null;
    }
}
