/*
 * Shows the user's contracts in a list with a push notification switch per row and sends each
 * switch change to the server. onActivityCreated builds CarListPushAdapter over the stored
 * contract list, cleaned and sorted, with this fragment as its callback. onResume then fetches the
 * list from the server and, whatever the outcome, re-reads the stored list into the adapter. A
 * switch change reaches onUpdatePushNotificationsForContract, which on success updates and saves
 * the matching stored contract and on failure reloads the list; onCreateView must set listView
 * before onActivityCreated uses it.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.adapters.CarListPushAdapter;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;

import java.util.Collections;
import java.util.List;

public class FragSettingsPushNotifications extends ReceiverFragment implements CarListPushAdapter.CarListPushAdapertInterface {

    private List<Contract> contractList;
    private CarListPushAdapter myListAdapter;
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.frag_push_list, container, false);

        CommonUtils.setTitle(getActivity(), R.string.settingsviewcontroller_heading_for_push_notification_settings);

        listView = (ListView) v.findViewById(android.R.id.list);

        return v;
    }

    @Override
    public void onUpdatePushNotificationsForContract(final Contract contractToUpdate, final boolean isChecked) {

        // Added to compositeDisposable so the request can be disposed together with the fragment's
        // other requests.
        compositeDisposable.add(systemManager.setPushEnabled(isChecked, contractToUpdate)
                .subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                        // Stays -1 only when contractList is empty; otherwise it takes the updated
                        // contract's id on the first pass. Contracts are matched by id with
                        // equals, and only the first match is changed and saved.
                        Integer contractId = -1;

                        for (int i = 0; i < contractList.size(); i++) {

                            Contract aux = contractList.get(i);
                            contractId = contractToUpdate.getContractId();
                            if (aux.getContractId().equals(contractId)) {
                                // The stored flag is set to the value the server confirmed.
                                aux.setPushNotification(isChecked);
                                contractManager.saveContract(aux);
                                break;
                            }
                        }
                        // ---- update List and Ui with contract Id
                        myListAdapter.mContracts = contractList;
                        myListAdapter.updateItemUIWithContractID(contractId);
                    }

                    @Override
                    public void onApiError(PorscheApiError apiError) {
                        porscheErrorResolver.resolveError(apiError, Action.PUSH_NOTIFICATION_ENABLE);
                        // On failure the row is redrawn and the list reloaded from
                        // contractManager, whose contract flag was not changed, so the list again
                        // reflects the stored contracts.
                        myListAdapter.updateItemUIWithContractID(contractToUpdate.getContractId());
                        refreshContractList();
                    }
                }));

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ---------- Car List and layout
        contractList = contractManager.getContractList();
        // Sorting uses Contract's natural ordering and changes the list returned by
        // contractManager in place.
        cleanAndSort(contractList);

        myListAdapter = new CarListPushAdapter((PccActivity) getActivity(), FragSettingsPushNotifications.this, R.layout.car_list_push_item, contractList, systemManager);
        listView.setAdapter(myListAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();


        // The indicators shown here are hidden again in onPause.
        myListAdapter.showIndicators();
        compositeDisposable.add(contractManager.fetchContractList()
                .doAfterTerminate(new io.reactivex.functions.Action() {
                    @Override
                    public void run() {
                        refreshContractList();
                    }
                })
                .subscribeWith(new PorscheSingleApiSubscriber<List<Contract>>() {

                    @Override
                    public void onSuccess(List<Contract> contracts) {
                    }

                    @Override
                    public void onApiError(PorscheApiError apiError) {
                        porscheErrorResolver.resolveError(apiError, Action.CONTRACT_LIST_REFRESH, 0);
                    }
                }));
    }

    @Override
    public void onPause() {
        // Hidden before super.onPause, matching the showIndicators call in onResume.
        myListAdapter.hideIndicators();
        super.onPause();
    }

    @Override
    protected Action getAction() {
        // Returns the contract list refresh action, the same action used when reporting fetch
        // errors in onResume.
        return Action.CONTRACT_LIST_REFRESH;
    }

    private void refreshContractList() {
        contractList = contractManager.getContractList();
        cleanAndSort(contractList);

        // The adapter's contents are replaced wholesale, and one notifyDataSetChanged redraws
        // every row.
        myListAdapter.clear();
        myListAdapter.addAll(contractList);
        myListAdapter.notifyDataSetChanged();
    }

    private void cleanAndSort(List<Contract> contractList) {
        // Both steps change the given list in place, cleaning before sorting.
        ContractUtil.cleanContractList(contractList);
        Collections.sort(contractList);
    }

}
