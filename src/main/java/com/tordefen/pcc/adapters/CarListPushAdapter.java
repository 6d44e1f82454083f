/*
 * Lists contracts as rows with model label, plate number, a push-notification switch and a
 * progress view, and forwards the user's switch presses to a delegate. Each row's progress
 * visibility comes from mIndicatorsContracts, keyed by contract id. That map is edited by
 * showIndicators, hideIndicators, clear, the switch listener and updateItemUIWithContractID before
 * each redraw. A forwarded press sets isListRefreshed to false and disables the other recorded
 * switches. The owner then calls updateItemUIWithContractID when that contract's update finishes,
 * which drops its indicator and lets presses through again. In demo mode rows are bound with their
 * switch disabled and its listener removed.
 */
package com.tordefen.pcc.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;

import de.ankri.views.Switch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CarListPushAdapter extends ArrayAdapter<Contract> {

    private SystemManager systemManager;
    public List<Contract> mContracts;
    /**
     * Receives forwarded toggles; when it is null a press only records an indicator entry and
     * nothing is sent.
     */
    private CarListPushAdapertInterface mDelegate;
    // Shows which contract should show indication
    HashMap <Integer, Boolean> mIndicatorsContracts;

    /**
     * Callback given the contract whose switch the user pressed and the switch's new checked
     * state.
     */
    public interface CarListPushAdapertInterface{
        public void onUpdatePushNotificationsForContract(Contract contract, boolean isOn);
    }

    /**
     * Adapter for list of cars
     * @param context
     * @param delegate
     * @param layout
     * @param contracts
     */
    public CarListPushAdapter(PccActivity context, CarListPushAdapertInterface delegate, int layout, List<Contract> contracts, SystemManager systemManager) {
        super(context, layout, contracts);

        this.mContracts = contracts;
        this.mDelegate = delegate;
        this.systemManager = systemManager;
        this.mIndicatorsContracts = new HashMap<Integer, Boolean>();
        // Collects every switch passed through getView, so disableSwitchByPosition can reach rows
        // that are not being rebound.
        this.switchButtons = new ArrayList<Switch>();
    }

    /**
     * Also drops all indicator entries, so rows added after a clear start with their progress
     * hidden.
     */
    @Override
    public void clear() {
        this.mIndicatorsContracts.clear();
        super.clear();
    }

    /**
     * Marks every contract currently in the list and redraws, so each visible row shows its
     * progress view.
     */
    public void showIndicators(){
        for (int i=0; i< this.mContracts.size(); i++){
            Contract contract = this.mContracts.get(i);
            this.mIndicatorsContracts.put(contract.getContractId(), true);
        }
        this.notifyDataSetChanged();
    }

    public void hideIndicators(){
        this.mIndicatorsContracts.clear();
        this.notifyDataSetChanged();
    }

    //ViewHolder pattern
    private static class CarListViewHolder {

        TextView carName;
        TextView numberPlate;
        Switch carSwitch;
        View progress;
    }

    /**
     * False from a forwarded user toggle until updateItemUIWithContractID runs; while false, switch
     * enabled states are not reset and further presses are not forwarded.
     */
    private boolean isListRefreshed = true;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        //get data from array list at specific position
        final Contract contract = getItem(position);
        final CarListViewHolder holder;

        //check if existing view is being reused, otherwise inflate the view
        View row = convertView;
        if (convertView == null) {
            holder = new CarListViewHolder();
            row = LayoutInflater.from(getContext()).inflate(R.layout.car_list_push_item, null);
            //initialize view holder items
            holder.carName = (TextView) row.findViewById(R.id.tvCarName);
            holder.numberPlate = (TextView) row.findViewById(R.id.tvNumberPlate);
            holder.carSwitch = (Switch) row.findViewById(R.id.switch_push_notification);
            holder.progress = row.findViewById(R.id.push_on_off_progress);
            // The position tag is set only when the row is inflated; disableSwitchByPosition
            // compares against it to skip the pressed switch.
            holder.carSwitch.setTag(position);
            row.setTag(holder);
        }
        else {
            holder = (CarListViewHolder) convertView.getTag();
        }

        this.updateIndicatorViewForHolder(holder, contract);

        this.switchButtons.add(holder.carSwitch);

        final CarListViewHolder finalHolder = holder;
        holder.carSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton paramCompoundButton, boolean pushOn) {
                // Changes not made by a press, such as setChecked while binding, are ignored.
                if (!finalHolder.carSwitch.isPressed())
                    return;
                // The indicator is recorded before the delegate check, so even a press that is not
                // forwarded leaves an entry for this contract.
                mIndicatorsContracts.put(contract.getContractId(), true);

                if (mDelegate != null){
                    // Only the first press since the last updateItemUIWithContractID is forwarded:
                    // it blocks further presses, disables the other switches, shows this row's
                    // progress and hands the new state to the delegate.
                    if ((finalHolder.carSwitch.isPressed() == true) && (isListRefreshed)){
                        isListRefreshed = false;
                        disableSwitchByPosition(Integer.parseInt(finalHolder.carSwitch.getTag().toString()));
                        updateIndicatorViewForHolder(finalHolder, contract);
                        mDelegate.onUpdatePushNotificationsForContract(contract, pushOn);
                    }else{
                        // A press while an update is pending clears all indicators and redraws
                        // instead of being forwarded.
                        hideIndicators();
                    }
                }
            }
        });

        // While an update is pending, the switch enabled state is left as it is.
        if(isListRefreshed)
            updateItemUIWithContract(holder, contract);
        else
            bindContract(holder, contract);

        return row;
    }

    /**
     * Disables each recorded switch whose tag, parsed as an integer, differs from the given one;
     * the matching switch keeps its state. Switches are enabled again only by
     * updateItemUIWithContract on a later bind, once isListRefreshed is true and demo mode is off.
     */
    private void disableSwitchByPosition(int tag) {
        for (Switch switchValue : switchButtons)
            if (!(Integer.parseInt(switchValue.getTag().toString()) == tag))
                switchValue.setEnabled(false);
    }

    ArrayList <Switch> switchButtons;

    private boolean isShowIndicatorForContract(Contract contract){

        boolean showIndicator = false;
        // A contract with no entry makes get return null, and unboxing that throws; the catch
        // turns it into false.
        try {
            showIndicator = mIndicatorsContracts.get(contract.getContractId());
        } catch (Exception e) {}

        return showIndicator;
    }

    private void updateIndicatorViewForHolder(CarListViewHolder holder, Contract contract){

        if (this.isShowIndicatorForContract(contract)){
            holder.progress.setVisibility(View.VISIBLE);
        }else{
            holder.progress.setVisibility(View.GONE);
        }
    }

    /**
     * Removes the indicator for this id and redraws, then sets isListRefreshed back to true even
     * if no contract matched, so the next bind re-enables switches and new presses are forwarded.
     */
    public void updateItemUIWithContractID(Integer contractID ){

        for (int i=0; i< this.mContracts.size(); i++){
            Contract contract = this.mContracts.get(i);
            if(contract.getContractId().equals(contractID)){
                this.mIndicatorsContracts.remove(contractID);
                this.notifyDataSetChanged();
            }
        }
        isListRefreshed = true;
    }

    private void updateItemUIWithContract(CarListViewHolder holder, Contract contract ){

        //Showing Indicator
        this.updateIndicatorViewForHolder(holder, contract);

        // getView sets the listener just before this call, so in demo mode it is removed again
        // right away and presses never reach the delegate.
        if(systemManager.isDemoMode()) {
            holder.carSwitch.setEnabled(false);
            holder.carSwitch.setOnCheckedChangeListener(null);
        }else {
            holder.carSwitch.setEnabled(true);
        }

        bindContract(holder, contract);
    }

    private void bindContract(CarListViewHolder holder, Contract contract) {
        // setChecked fires the listener, which returns early because the switch is not pressed.
        holder.carSwitch.setChecked(contract.getPushNotification());
        holder.carName.setText(ContractUtil.getModelLabel(contract));
        holder.numberPlate.setText(ContractUtil.getPlateNumber(getContext(), contract));
    }
}
