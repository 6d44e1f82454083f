/*
 * Shows the user's contracts in a ListView and shows or hides a progress view beside it.
 * showCarList creates a CarSelectAdapter and sets it as both the list's adapter and its item-click
 * listener. updateCarList refills that same adapter, so it needs showCarList to have run first
 * with a non-null list. Both paths clean and sort the given list in place before binding it.
 */
package com.tordefen.pcc.stories.selectCar;

import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.adapters.CarSelectAdapter;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;

import java.util.Collections;
import java.util.List;

public class CarSelectView {

	private static final String LOG_TAG = CarSelectView.class.getSimpleName();
	private PccActivity mPccActivity;
	private ListView lvCarSelect;
	private ArrayAdapter<Contract> adapter;
	private View pbCarListView;
	private final Contract activeContract;
	private SystemManager systemManager;
	private ContractManager contractManager;

	CarSelectView(View view, PccActivity pccActivity, SystemManager systemManager, ContractManager contractManager, Contract activeContract) {
		lvCarSelect = view.findViewById(R.id.lvCarSelect);
		pbCarListView = view.findViewById(R.id.pbCarListUpdate);
		mPccActivity = pccActivity;
		this.systemManager = systemManager;
		this.contractManager = contractManager;
		this.activeContract = activeContract;
	}

	void showCarList(List<Contract> contractList) {

		if (contractList == null) {
			Log.w(LOG_TAG, "Trying to assign null list to car select adapter");
			return;
		}

		// The caller's list is changed in place and sorted by Contract's natural ordering.
		cleanAndSort(contractList);

		adapter = new CarSelectAdapter(mPccActivity, systemManager, contractManager,
				android.R.layout.simple_list_item_1, activeContract, contractList);

		lvCarSelect.setAdapter((CarSelectAdapter) adapter);
		lvCarSelect.setOnItemClickListener((CarSelectAdapter) adapter);
	}

	boolean isCarlistViewAvailable() {
		// findViewById returns null when the layout has no pbCarListUpdate view, so this reports
		// whether that view exists.
		return (pbCarListView != null);
	}

	void updateCarList(List<Contract> contractList) {

		// Clearing happens before the null check, so a null list leaves the list empty instead of
		// keeping the old rows.
		adapter.clear();

		if (contractList == null) {
			Log.w(LOG_TAG, "Trying to assign null list to car select adapter");
			return;
		}

		cleanAndSort(contractList);

		adapter.addAll(contractList);

		adapter.notifyDataSetChanged();

		lvCarSelect.setOnItemClickListener((CarSelectAdapter) adapter);
		// Turns the list view back on after each refill.
		lvCarSelect.setEnabled(true);
	}

	/**
	 * Cleans up the contract list and sorts it.
	 * @param contractList
	 */
	private void cleanAndSort(List<Contract> contractList) {
		ContractUtil.cleanContractList(contractList);
		Collections.sort(contractList);
	}

	void checkCarlistVisibility(boolean state) {
		// true makes the progress view VISIBLE and false makes it GONE, so it takes no layout
		// space while hidden.
		this.pbCarListView.setVisibility(state ? View.VISIBLE : View.GONE);
	}
}
