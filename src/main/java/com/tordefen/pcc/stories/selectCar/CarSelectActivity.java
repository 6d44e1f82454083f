package com.tordefen.pcc.stories.selectCar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.DialogUtil;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.RefreshManager;

import java.util.List;

/**
 * This Activity shows the list of all contracts of the user.
 * Implementation details are listed as follows:
 * <ol>
 * <li> onCreate(): sets the title and the car list, and shows a message when no service is available.
 * <li> onStart(): finishes the Activity if no activation code is registered and the app is not in demo mode.
 * <li> onResume(): shows a progress indicator and fetches the contract list.
 * <li> onPause(): hides the progress indicator.
 * <li> onBackPressed(): moves the task to the back if there is no active contract.
 * <li> onOptionsItemSelected(): fetches the contract list on selecting the refresh option.
 * </ol>
 */

public class CarSelectActivity extends PccActivity {

	public static final String IS_FROM_LOGIN_SCREEN = "IsFromLoginScreen";
	public static final String IS_CAR_SELECTED = "IsCarSelected";

	private CarSelectView mCarSelectView;
	private Menu optionsMenu;

	public CarSelectActivity() {
		super();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_car_select);
		CommonUtils.setTitle(this, R.string.selectacarviewcontroller_main_title);
		Contract activeContract = contractManager.getActiveContract();
		// The Up arrow appears only when there is an active contract that has privileges.
		getActionBar().setDisplayHomeAsUpEnabled(activeContract != null && ContractUtil.hasActiveContractGotPrivileges(contractManager));

		mCarSelectView = new CarSelectView(findViewById(R.id.root_layout), this, systemManager, contractManager, contractManager.getActiveContract());

		mCarSelectView.showCarList(contractManager.getContractList());

		Intent intent = getIntent();
		if (intent.getBooleanExtra("NO_PRIVILEGES", false)) {
			// The no-service dialog is shown to a user who is in, by a registered activation code or
			// by demo mode.
			if (systemManager.isActivationCodeRegistered() || systemManager.isDemoMode()) {
				DialogUtil.createMessageDialogWithPlateNumber(CarSelectActivity.this, getString(R.string.pcc),
						getString(R.string.no_service_available), activeContract, DialogUtil.dismissOnClickListner).show();
			}
		}
	}

	@Override
	protected void onStart() {

		// With no registered activation code and no demo mode, the activity closes at once.
		// super.onStart is still called, because Android requires it.
		if (systemManager.isActivationCodeRegistered() == false && systemManager.isDemoMode() == false) {
			finish();
		}
		super.onStart();

	}

	@Override
	public void onResume() {
		super.onResume();

		// fetch contract list data
		PccLog.e("F3j", "Start downloading");
		// doAfterTerminate runs after both success and error: it hides the progress and reloads
		// the list from contractManager. That is why onSuccess ignores its value.
		compositeDisposable.add(contractManager.fetchContractList().doAfterTerminate(
				() -> {
					showProgress(false);

					List<Contract> contractList = contractManager.getContractList();
					mCarSelectView.updateCarList(contractList);
				}
		).subscribeWith(new PorscheSingleApiSubscriber<List<Contract>>() {
			@Override
			public void onSuccess(List<Contract> value) {
			}

			@Override
			public void onApiError(PorscheApiError error) {
				// Errors go to the shared resolver, which uses the handler returned by
				// getErrorActionListener.
				porscheErrorResolver.resolveError(error, Action.CONTRACT_LIST_REFRESH, 0);
			}
		}));

		PccLog.e("F3j", "End downloading");

		// In demo mode with an available car list view no progress is shown
		if (systemManager.isDemoMode() && mCarSelectView.isCarlistViewAvailable()) {
			showProgress(false);
		}
		else {
			showProgress(true);
		}
	}

	@Override
	public void onPause() {

		Contract activeContract = contractManager.getActiveContract();
		int mVehicleIdentificationNumber = 0;
		if (activeContract != null) {
			mVehicleIdentificationNumber = activeContract.getDeviceId();
		}

		showProgress(false);

		super.onPause();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		optionsMenu = menu;
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.refresh, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Each time the menu is prepared, the refresh indicator is reset to idle.
		RefreshManager.showProgress(optionsMenu, false);
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:

				// Opened from login, Up is consumed and does nothing.
				if (getIntent() != null && getIntent().getBooleanExtra(IS_FROM_LOGIN_SCREEN, false)) {
					return true;
				}

				// Otherwise the car-selected flag is cleared. Returning false leaves the Up action
				// to default handling.
				PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(IS_CAR_SELECTED, false).apply();
				return false;

			case R.id.action_refresh:

				// Progress starts when the fetch is subscribed and stops when it ends. The list is
				// then reloaded as in onResume.
				compositeDisposable.add(contractManager.fetchContractList().doOnSubscribe(disposable -> {
					showProgress(true);
				}).doAfterTerminate(
						() -> {
							showProgress(false);

							List<Contract> contractList = contractManager.getContractList();
							mCarSelectView.updateCarList(contractList);
						}
				).subscribeWith(new PorscheSingleApiSubscriber<List<Contract>>() {
					@Override
					public void onSuccess(List<Contract> value) {
					}

					@Override
					public void onApiError(PorscheApiError error) {
						porscheErrorResolver.resolveError(error, Action.CONTRACT_LIST_REFRESH);
					}
				}));

				return true;

			default:
				return false;
		}
	}

	@Override
	public void onBackPressed() {
		if (contractManager.getActiveContract() != null) {
			super.onBackPressed();
		}
		else {
			// Without an active contract there is nowhere to go back to, so the app is sent to the
			// background instead.
			moveTaskToBack(true);
		}
	}

	/**
	 * Drives both the menu refresh indicator and the in-list progress view.
	 */
	private void showProgress(boolean state) {
		RefreshManager.showProgress(optionsMenu, state);
		mCarSelectView.checkCarlistVisibility(state);
	}

	@Override
	public PorscheErrorResolver.OnErrorActionListener getErrorActionListener() {
		// no diagnostics
		return new CarSelectActivityErrorActionHandler(this);
	}

	/**
	 * Same as the standard handler, except that diagnostics are never offered from this screen.
	 */
	private class CarSelectActivityErrorActionHandler extends StandardErrorActionHandler {

		CarSelectActivityErrorActionHandler(Activity activity) {
			super(activity);
		}

		@Override
		public boolean allowsDiagnostic() {
			return false;
		}

	}
}
