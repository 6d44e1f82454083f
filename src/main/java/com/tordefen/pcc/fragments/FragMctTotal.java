/*
 * Shows four trip-one figures (travel time, distance, fuel consumption and average speed), each as
 * a value plus a unit text taken from contractManager. onCreate builds a ContractHelper for the
 * active contract and subscribes to systemManager's ApiRecord stream. onViewCreated looks up the
 * eight TextViews, and populateUiFromPrefs fills them. That fill runs on every onResume and after
 * each successful refreshing API record. The consumption property is first chosen from the stored
 * consumption preference, then replaced by another one when contractHelper.isG2() is true.
 */
package com.tordefen.pcc.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.utils.PropertiesManager;

import io.reactivex.observers.DisposableObserver;

public class FragMctTotal extends ReceiverFragment {
    public static final int GROUP_NO = 1;
    private View view;
    private int trip1FuelConsProperty;
    private TextView tvTravel, tvTravelUnits;
    private TextView tvDistance, tvDistanceUnits;
    private TextView tvConsumption, tvConsumptionUnits;
    private TextView tvSpeed, tvSpeedUnits;
    /**
     * Built once in onCreate from the contract that is active at that moment; populateUiFromPrefs
     * asks it whether to swap the consumption value property.
     */
    private ContractHelper contractHelper;

    @Override
    protected Action getAction() {
        return null;
    }

    /**
     * Returns a new, separate FragMctTotal with no arguments set; the instance it is called on
     * plays no part in the result.
     */
    public FragMctTotal newInstance() {
        FragMctTotal frag = new FragMctTotal();
        return frag;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Must be set before any populateUiFromPrefs call, since that method reads contractHelper;
        // onCreate runs before onResume in the fragment lifecycle, so the resume path always finds
        // it.
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);

        // The subscription is kept in compositeDisposable alongside the fragment's other
        // subscriptions. Only records that both carry a refreshing action and report success cause
        // a repaint; failed or non-refreshing records are ignored.
        compositeDisposable.add(
                systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
                    @Override
                    public void onNext(ApiRecord apiRecord) {
                        if (apiRecord.getAction().isRefreshingAction() && apiRecord.isSuccessful()){
                            populateUiFromPrefs();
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
        // Inflated with attachToRoot false so the fragment manager adds it to container itself;
        // the root is also stored in view for onDestroyView.
        view = inflater.inflate(R.layout.frag_mct_total, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All eight lookups must be done before populateUiFromPrefs writes to them; onResume
        // always follows onViewCreated, so the resume path finds them set.
        tvTravel = (TextView) view.findViewById(R.id.tvTravelValue);
        tvTravelUnits = (TextView) view.findViewById(R.id.tvTravelUnits);

        tvDistance = (TextView) view.findViewById(R.id.tvDistanceValue);
        tvDistanceUnits = (TextView) view.findViewById(R.id.tvDistanceUnits);

        tvConsumption = (TextView) view.findViewById(R.id.tvConsumptionValue);
        tvConsumptionUnits = (TextView) view.findViewById(R.id.tvConsumptionUnits);

        tvSpeed = (TextView) view.findViewById(R.id.tvSpeedValue);
        tvSpeedUnits = (TextView) view.findViewById(R.id.tvSpeedUnits);
    }

    private void populateUiFromPrefs() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // The preference is stored as a string and parsed to an int. When it is unset, the
        // resource default is used instead, and a non-numeric string would make Integer.valueOf
        // throw NumberFormatException.
        int fuelParameterType = Integer.valueOf(
                prefs.getString("settings_consumption_list",
                getResources().getString(R.string.pref_consumption_list_default)));

        PropertiesManager.CorrectUnitProperty tripfuelConsumption;
        PropertiesManager.CorrectUnitProperty tripfuelUnit;
        // Maps 0, 1, 2 and 3 to the MPGUK, MPGUS, L100KM and KML families, and any other number to
        // L100KM. The value comes from the RS_TRIP1 property and the unit from the RS_TRIP2
        // property of the same family. For example, a stored "1" shows RS_TRIP1_FUEL_CONS_MPGUS
        // with the unit text of RS_TRIP2_FUEL_CONS_MPGUS.
        switch (fuelParameterType) {
            case 0:
                tripfuelConsumption = PropertiesManager.CorrectUnitProperty.RS_TRIP1_FUEL_CONS_MPGUK;
                tripfuelUnit = PropertiesManager.CorrectUnitProperty.RS_TRIP2_FUEL_CONS_MPGUK;
                break;
            case 1:
                tripfuelConsumption = PropertiesManager.CorrectUnitProperty.RS_TRIP1_FUEL_CONS_MPGUS;
                tripfuelUnit = PropertiesManager.CorrectUnitProperty.RS_TRIP2_FUEL_CONS_MPGUS;
                break;
            case 2:
                tripfuelConsumption = PropertiesManager.CorrectUnitProperty.RS_TRIP1_FUEL_CONS_L100KM;
                tripfuelUnit = PropertiesManager.CorrectUnitProperty.RS_TRIP2_FUEL_CONS_L100KM;
                break;
            case 3:
                tripfuelConsumption = PropertiesManager.CorrectUnitProperty.RS_TRIP1_FUEL_CONS_KML;
                tripfuelUnit = PropertiesManager.CorrectUnitProperty.RS_TRIP2_FUEL_CONS_KML;
                break;
            default:
                tripfuelConsumption = PropertiesManager.CorrectUnitProperty.RS_TRIP1_FUEL_CONS_L100KM;
                tripfuelUnit = PropertiesManager.CorrectUnitProperty.RS_TRIP2_FUEL_CONS_L100KM;
        }

        // Runs after the switch, so it replaces only the value property; tripfuelUnit keeps the
        // family picked from the preference.
        if (contractHelper.isG2()) {
           tripfuelConsumption = PropertiesManager.CorrectUnitProperty.D_TRIP1_CONSUMP;
        }

        //Travel time and unit
        tvTravel.setText(contractManager.getCorrectProperty(
                PropertiesManager.CorrectUnitProperty.D_TRIP1_TIME));
        // Time, distance and speed each use one property for both calls: getCorrectProperty gives
        // the value text and getUnitProperty gives the unit text.
        tvTravelUnits.setText(contractManager.getUnitProperty(
                PropertiesManager.CorrectUnitProperty.D_TRIP1_TIME));

        //Distance and unit
        tvDistance.setText(contractManager.getCorrectProperty(
                PropertiesManager.CorrectUnitProperty.D_TRIP1_DISTANC));
        tvDistanceUnits.setText(contractManager.getUnitProperty(
                PropertiesManager.CorrectUnitProperty.D_TRIP1_DISTANC));

        //Consumption and unit
        tvConsumption.setText(contractManager.getCorrectProperty(tripfuelConsumption));

        //Consumption unit might come from tripfuelConsumption based on the prefs, or a different one
        tvConsumptionUnits.setText(contractManager.getUnitProperty(tripfuelUnit));

        //Average speed and unit
        tvSpeed.setText(contractManager.getCorrectProperty(
                PropertiesManager.CorrectUnitProperty.D_TRIP1_AVG_SPD));
        tvSpeedUnits.setText(contractManager.getUnitProperty(
                PropertiesManager.CorrectUnitProperty.D_TRIP1_AVG_SPD));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Repaints on every resume, so a consumption preference changed elsewhere is shown as soon
        // as the user comes back to this screen.
        populateUiFromPrefs();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the stored root from any parent it still has; the two checks skip the cases
        // where nothing was inflated or the view is already parentless.
        if (view != null) {
            ViewGroup parentViewGroup = (ViewGroup) view.getParent();
            if (parentViewGroup != null) {
                parentViewGroup.removeView(view);
            }
        }
    }
}
