/*
 * Shows the user's contracts as rows with model label, plate number and car image. As the list's
 * item click listener, it also switches the app to the tapped car. A tap on a contract with a
 * non-empty privilege list re-sends the registration id, finishes any menu, theft and privacy
 * screens held in static fields, and stores the car-selected flag. It then makes the contract
 * active, loads demo group details or first-login default units as needed, and starts the themed
 * activity for the car's model code. A contract without privileges only gets a no-service dialog.
 */
package com.tordefen.pcc.adapters;

import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.PrivacyActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.TheftActivity;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.ActivityManager;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.DialogUtil;
import com.tordefen.pcc.utils.PccLog;

import java.util.List;

public class CarSelectAdapter extends ArrayAdapter<Contract> implements AdapterView.OnItemClickListener {

    private SystemManager systemManager;
    private ContractManager contractManager;
    private PccActivity pccActivity;
    /**
     * Holder of the row bound most recently; getView reassigns it on every call, so it is only
     * meaningful within that call.
     */
    private ViewHolder carHolder;
    private List<Contract> contracts;
    private LayoutInflater inflater;
    private final Contract activeContract;
    private final int selectedColor;
    private final int nonSelectedColor;
    private class ViewHolder{
        ImageView carImage;
        TextView carName;
        TextView numberPlate;
    }

    public CarSelectAdapter(PccActivity context, SystemManager systemManager, ContractManager contractManager, int layout, Contract activeContract, List<Contract> contracts) {
        super(context, layout, contracts);
        this.pccActivity = context;
        this.systemManager = systemManager;
        this.contractManager = contractManager;
        this.contracts = contracts;
        inflater   = LayoutInflater.from(pccActivity);
        this.activeContract = activeContract;

        // selectedColor takes whatever data the theme lookup writes into the TypedValue, while
        // nonSelectedColor is read straight from the color resource.
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.color.primary_text_dark, typedValue, true);
        selectedColor = typedValue.data;
        nonSelectedColor = ContextCompat.getColor(context, android.R.color.primary_text_dark);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Each inflated row stores its holder as its tag, so a recycled row skips the findViewById
        // lookups.
        if (convertView == null){
            //setup the ViewHolder object
            carHolder = new ViewHolder();

            //get reference to the items and set them to their properties
            convertView = inflater.inflate(R.layout.car_select_item, null);
            carHolder.carImage = (ImageView) convertView.findViewById(R.id.ivCarSelect);
            carHolder.carName = (TextView) convertView.findViewById(R.id.tvCarName);
            carHolder.numberPlate = (TextView) convertView.findViewById(R.id.tvNumberPlate);

            //IMP! Set this tag to the instance of the View causes is to reuse the ViewHolder instance,
            //instead of re-creating a new instance
            convertView.setTag(carHolder);
        }
        // If the ViewHolder has already been created use the stored holder instead
        else carHolder = (ViewHolder) convertView.getTag();

        // Set the data
        carHolder.carName.setText(ContractUtil.getModelLabel(contracts.get(position)));
        // Visibility is only ever set to VISIBLE here; a row whose plate is null has its text
        // cleared and keeps the visibility its reused view had.
        if(contracts.get(position).getAsset().getPlateNumber() != null) {
            carHolder.numberPlate.setText(contracts.get(position).getAsset().getPlateNumber());
            carHolder.numberPlate.setVisibility(View.VISIBLE);
        } else {
            carHolder.numberPlate.setText("");
        }
        carHolder.carImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        try {
            carHolder.carImage.setImageBitmap(CommonUtils.getCarImage(pccActivity, contracts.get(position), true));
        } catch (NullPointerException npe) {
            // The car image is cleared if it cannot be loaded
            carHolder.carImage.setImageDrawable(null);
        }

        return convertView;
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // The position indexes the contracts list given to the constructor; the clicked view and
        // id are not used.
        final Contract selectedContract = contracts.get(position);
        // A null privilege list, a null privilege collection and an empty collection all lead to
        // the no-service dialog.
        if (selectedContract.getPrivilegeList() != null
                && selectedContract.getPrivilegeList().getPrivilege() != null
                && !selectedContract.getPrivilegeList().getPrivilege().isEmpty()) {

            // onErrorComplete turns a failed registration into completion, and nothing waits for
            // the result, so the car switch goes on either way.
            systemManager.sendRegIdToServer(pccActivity).onErrorComplete().subscribe();

            // Each of these screens still referenced is finished and its static reference set to
            // null before the new contract is made active.
            if (MenuActivity.menuActivityActivity != null) {
                PccLog.d("Pcc CarSelect", "Switched cars - MenuActivity finish()");
                MenuActivity.menuActivityActivity.finish();
                MenuActivity.menuActivityActivity = null;
            }

            if (TheftActivity.theftActivityActivity != null) {
                PccLog.d("Pcc CarSelect", "Switched cars - TheftActivity finish()");
                TheftActivity.theftActivityActivity.finish();
                TheftActivity.theftActivityActivity = null;
            }

            if (PrivacyActivity.privacyActivityActivity != null) {
                PccLog.d("Pcc CarSelect", "Switched cars - PrivacyActivity finish()");
                PrivacyActivity.privacyActivityActivity.finish();
                PrivacyActivity.privacyActivityActivity = null;
            }

            // Setting standard and launch a NewTheme activity (aktualization of a view style)
            PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putBoolean("IsCarSelected", true).apply();
            contractManager.setActiveContract(selectedContract);

            // In demo mode, demo group details are loaded after the new contract is made active.
            if(systemManager.isDemoMode()) {
                contractManager.setDemoPropertiesGroupDetails();
            }

            // getCarDefaultUnits if the user has just selected to view a car on first login
            if(pccActivity.getIntent().getExtras() != null && pccActivity.getIntent().getExtras().getBoolean("firstLogin"))
                contractManager.getCarDefaultUnits(pccActivity)
                        .subscribe(new PorscheCompletableApiSubscriber() {
                            // Both handlers are empty: the request runs only for its side effects,
                            // and an API error is dropped without telling the user.
                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onApiError(PorscheApiError error) { }
                        });

            // Started without waiting for the default units request, so the new activity can open
            // before that request completes.
            ActivityManager.startNewThemeActivity(pccActivity, null, ContractUtil.getModelCodeFromContract(selectedContract));
        } else {

            // The dialog shows the app title, the no-service text and the contract's plate, and
            // its button only dismisses it; nothing else changes on this path.
            DialogUtil.createMessageDialogWithPlateNumber(
                    pccActivity,
                    pccActivity.getString(R.string.pcc),
                    pccActivity.getString(R.string.no_service_available),
                    selectedContract, DialogUtil.dismissOnClickListner).show();
        }
    }
}
