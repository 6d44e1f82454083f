/*
 * Shows details of the active contract's car: image, model label, plate, colour and VIN. The
 * options menu lets the user switch car or refresh. The ContractHelper is built once in onCreate,
 * while plate and VIN are read from contractManager each time populateUi runs. populateUi runs on
 * every resume and again when a refresh ends. A refresh fetches the active contract by device id
 * and shows menu progress while it runs. When it ends, the view is filled again and progress
 * stops, whether the fetch succeeded or failed.
 */
package com.tordefen.pcc.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.RefreshManager;

public class FragPrivacyMode extends ReceiverFragment {

    private Menu optionsMenu;
    /**
     * Assigned only in onCreate, from the contract active at that moment, so the model label and
     * colour come from that contract.
     */
    private ContractHelper contractHelper;
    private View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);

        // Expects an active contract here; populateUi also dereferences it without a null check.
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.frag_privacy, container, false);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView ivCar = view.findViewById(R.id.ivPrivacyCar);
        // The car image is set once per view creation; a refresh does not update it.
        ivCar.setImageBitmap(CommonUtils.getCarImage(getActivity(), contractManager.getActiveContract(), false));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Filling the view on each resume shows changes made while the screen was away.
        populateUi();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.refresh_car_select, menu);

        CommonUtils.setNumberPlateInAB(getActivity(), contractManager.getActiveContract(), menu);
        // Kept so the refresh handler can toggle the progress indicator; null until the menu has
        // been created.
        optionsMenu = menu;
    }

    /**
     * Reads views through the field set in onCreateView, so it must not run before the view
     * exists.
     */
    private void populateUi() {
        TextView carModelTv = view.findViewById(R.id.tvCarModel);
        carModelTv.setText(contractHelper.getCurrentModelLabel());

        TextView plateNumberTv = view.findViewById(R.id.tvPlateNumber);
        plateNumberTv.setText(contractManager.getActiveContract().getAsset().getPlateNumber());

        TextView carColorTv = view.findViewById(R.id.tvCarColor);
        carColorTv.setText(contractHelper.getCarColor());

        TextView vinNumberTv = view.findViewById(R.id.tvVinNumber);
        vinNumberTv.setText(contractManager.getActiveContract().getAsset().getVin());
    }

    @Override
    protected Action getAction() {
        return Action.CONTRACT_LIST_REFRESH;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_car_select:
                startActivity(new Intent(getActivity(), CarSelectActivity.class));
                return true;
            case R.id.action_refresh:
                // -- refresh
                RefreshManager.showProgress(optionsMenu, true);

                compositeDisposable.add(contractManager.fetchContract(contractManager.getActiveContract().getDeviceId())
                        .doAfterTerminate(new io.reactivex.functions.Action() {
                            @Override
                            public void run() throws Exception {
                                populateUi();

                                RefreshManager.showProgress(optionsMenu, false);
                            }
                        })
                        .subscribeWith(new PorscheSingleApiSubscriber<Contract>() {
                            // The returned Contract is not used; populateUi reads the active
                            // contract from contractManager instead.
                            @Override
                            public void onSuccess(Contract contract) {
                                /* Intentionally blank */
                            }

                            @Override
                            public void onApiError(PorscheApiError error) {
                                porscheErrorResolver.resolveError(error, Action.CONTRACT_LIST_REFRESH);
                            }
                        }));
                // -- refresh
                return true;
            // Returning false leaves other menu items to the host.
            default:
                return false;
        }
    }
}
