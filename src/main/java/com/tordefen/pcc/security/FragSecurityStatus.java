/*
 * Shows the garage, transport and forced-unset special modes as three group boxes, each with an
 * on/off switch, a duration row and an info icon. updateAllBoxes reads the stored special-mode
 * status and duration properties and renders each box; it runs on resume, after a contract-change
 * refresh and after each mode command ends. Flipping a switch sends setSpecialMode with that
 * mode's stored duration and the new on/off state. Tapping a duration row opens FragDuration for
 * that mode, and tapping an info icon opens a shared text dialog at that mode's entry. The
 * forced-unset box is hidden unless the contract allows forced unset.
 */
package com.tordefen.pcc.security;

import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.security.data.beans.Duration;
import com.tordefen.pcc.security.ui.PccGroupBox;
import com.tordefen.pcc.widgets.PccTextDialog;

import java.util.Locale;

public class FragSecurityStatus extends SecurityRefreshFragment implements View.OnClickListener,
		CompoundButton.OnCheckedChangeListener {

	// region Fields

	public static final int STATUS_SERVICE = 0;
	/**
	 * Mode indices used by onClick, onCheckedChanged, updateDurationForMode, FragDuration and
	 * contractManager.getDurationPropertyForMode; they also match the order of the info dialog's
	 * texts.
	 */
	public static final int STATUS_TRANSPORT = 1;
	public static final int STATUS_DISARMED = 2;

	public static final String ARGUMENT_GARAGE = "GARAGE_DURATION";
	/**
	 * Action-type keys sent with setSpecialMode, one per mode.
	 */
	public static final String ARGUMENT_TRANSPORT = "TRANSPORT_DURATION";
	public static final String ARGUMENT_DISARMED = "FORCED_UNSET_DURATION";

	private PccGroupBox mBoxService;
	private PccGroupBox mBoxTransport;
	private PccGroupBox mBoxDisarmed;
	private PccTextDialog mDialogInfo;
	private ContractHelper contractHelper;

	// endregion

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created in onCreate because onCreateView needs it to decide whether the forced-unset box
		// is shown.
		contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(),contractManager);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activity_status, container, false);

		mBoxService = view.findViewById(R.id.security_service);
		mBoxTransport = view.findViewById(R.id.security_transport);
		mBoxDisarmed = view.findViewById(R.id.security_disarmed);

		mDialogInfo = new PccTextDialog();
		mDialogInfo.addText(getString(R.string.specialmodesviewcontroller_garage_title), getString(R.string.garage_mode_overlay_description));
		mDialogInfo.addText(getString(R.string.specialmodesviewcontroller_transport_title), getString(R.string.transport_mode_overlay_description));
		if (!contractHelper.isForceUnset()) {
			mBoxDisarmed.setVisibility(View.GONE);
		} else {
			// The forced-unset text becomes dialog entry 2 only when its box is visible, so
			// onClick reaches index 2 only in that case.
			mDialogInfo.addText(getString(R.string.protection_deactivation_overlay_title), getString(R.string.protection_deactivation_overlay_description));
		}

		mBoxService.setOnDurationClickListener(this);
		mBoxTransport.setOnDurationClickListener(this);
		mBoxDisarmed.setOnDurationClickListener(this);

		mBoxService.setOnInfoClickListener(this);
		mBoxTransport.setOnInfoClickListener(this);
		mBoxDisarmed.setOnInfoClickListener(this);

		IntentFilter filter = new IntentFilter(getResources().getString(R.string.COMMAND_FINISHED));
		filter.addAction(getResources().getString(R.string.COMMAND_ERROR));
		// The parent's refreshFinishedReceiver listens for both the command-finished and the
		// command-error broadcasts; onDestroy unregisters it.
		LocalBroadcastManager.getInstance(getActivity()).registerReceiver(refreshFinishedReceiver, filter);
		return view;
	}


	@Override
	public void onResume() {
		super.onResume();
		updateAllBoxes();
		// Listeners are attached only after updateAllBoxes, so the initial setSwitchOn calls run
		// while no switch listener is set.
		mBoxService.setOnSwitchChangeListener(this);
		mBoxTransport.setOnSwitchChangeListener(this);
		mBoxDisarmed.setOnSwitchChangeListener(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Switch listeners are removed while paused, and any spinner left from a pending command
		// is hidden.
		mBoxService.setOnSwitchChangeListener(null);
		mBoxTransport.setOnSwitchChangeListener(null);
		mBoxDisarmed.setOnSwitchChangeListener(null);
		mBoxDisarmed.hideSpinner();
		mBoxTransport.hideSpinner();
		mBoxService.hideSpinner();
	}

	@Override
	protected void doRefresh(boolean changeContract) {
		// Only a contract change with demo mode off fetches the security-status properties; other
		// calls do nothing here.
		if (changeContract) {
			if (!systemManager.isDemoMode()) {
				compositeDisposable.add(
						contractManager.getProperties(Action.SPECIAL_MODE_REFRESH, getResources().getStringArray(R.array.properties_security_status), false)
						.doAfterTerminate(() -> { doPostReceive(); updateAllBoxes(); showProgress(false); })
								.subscribeWith(new PorscheCompletableApiSubscriber() {
									@Override public void onApiError(PorscheApiError e) { porscheErrorResolver.resolveError(e, Action.SPECIAL_MODE_REFRESH, 0); }
									@Override public void onComplete() { }
								}));
				// doPostRefresh runs right after subscribing, not after the fetch ends; the
				// post-receive work and the re-render happen in doAfterTerminate.
				doPostRefresh();
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (getActivity() != null) {
			LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(refreshFinishedReceiver);
		}
	}

	@Override
	protected int getGroupNo() {
		return SPECIAL_PROPERTY_REFRESH_SECURITYSTATUS;
	}

	// region Private Utils

	private void updateDisarmedModeBox(Duration duration) {
		// A null duration means the status had no FORCED_UNSET entry or its time property was
		// missing, so the row is cleared and the switch shown off.
		if (duration == null) {
			mBoxDisarmed.setSecondRowText("");
			mBoxDisarmed.setSwitchOn(false);
		} else {
			mBoxDisarmed.setSecondRowText(duration.toString(getActivity(), !duration.isOff()));
			mBoxDisarmed.setSwitchOn(!duration.isOff());
		}
	}

	private void updateTransportModeBox(Duration duration) {
		// Same rules as the disarmed box, for the TRANSPORT entry.
		if (duration == null) {
			mBoxTransport.setSecondRowText("");
			mBoxTransport.setSwitchOn(false);
		} else {
			mBoxTransport.setSecondRowText(duration.toString(getActivity(), !duration.isOff()));
			mBoxTransport.setSwitchOn(!duration.isOff());
		}
	}

	private void updateServiceModeBox(Duration duration) {
		// Same rules as the disarmed box, for the GARAGE entry.
		if (duration == null) {
			mBoxService.setSecondRowText("");
			mBoxService.setSwitchOn(false);
		} else {
			mBoxService.setSecondRowText(duration.toString(getActivity(), !duration.isOff()));
			mBoxService.setSwitchOn(!duration.isOff());
		}
	}

	// endregion

	// region Implemented Methods

	@Override
	public void onClick(View v) {
		if (v instanceof ImageView) {
			// The info icon is expected three parent levels below the group box, whose id
			// identifies the mode.
			View groupboxRef = (View) v.getParent().getParent().getParent();
			if (groupboxRef.getId() == R.id.security_service)
				mDialogInfo.setActiveText(0);
			else if (groupboxRef.getId() == R.id.security_transport)
				mDialogInfo.setActiveText(1);
			else if (groupboxRef.getId() == R.id.security_disarmed)
				mDialogInfo.setActiveText(2);
			mDialogInfo.show(getFragmentManager(), mDialogInfo.getClass().getName());
		} else {
			// Duration rows are expected two parent levels below the group box.
			View groupboxRef = (View) v.getParent().getParent();
			FragDuration duration = new FragDuration();
			if (groupboxRef.getId() == R.id.security_service)
				duration.setStatusType(STATUS_SERVICE);
			else if (groupboxRef.getId() == R.id.security_transport)
				duration.setStatusType(STATUS_TRANSPORT);
			else if (groupboxRef.getId() == R.id.security_disarmed)
				duration.setStatusType(STATUS_DISARMED);
			addFragment(duration);
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		int type = -1;

		// The switch sits three levels below its group box; an unmatched id leaves type at -1 and
		// sends nothing.
		View groupboxRef = (View) buttonView.getParent().getParent().getParent();
		if (groupboxRef.getId() == R.id.security_service) {
			mBoxService.showSpinner();
			type = STATUS_SERVICE;
		} else if (groupboxRef.getId() == R.id.security_transport) {
			mBoxTransport.showSpinner();
			type = STATUS_TRANSPORT;
		} else if (groupboxRef.getId() == R.id.security_disarmed) {
			mBoxDisarmed.showSpinner();
			type = STATUS_DISARMED;
		}

		if (type != -1) {
			// The stored duration is kept and only the off flag changes: checking the switch gives
			// isOff false, unchecking gives true.
			updateDurationForMode(type, new Duration(contractManager.getDurationPropertyForMode(type).toSeconds(), !isChecked));
		}
	}

	private void updateDurationForMode(final int type, Duration duration) {
		Action action = null;
		String actionType = null;
		// Maps the mode to its command action and argument key and shows that box's spinner.
		switch (type) {
			case STATUS_SERVICE:
				action = Action.GARAGE_MODE_SETTING;
				actionType = ARGUMENT_GARAGE;
				mBoxService.showSpinner();
				break;

			case STATUS_TRANSPORT:
				action = Action.TRANSPORT_MODE_SETTING;
				actionType = ARGUMENT_TRANSPORT;
				mBoxTransport.showSpinner();
				break;

			case STATUS_DISARMED:
				action = Action.FORCED_UNSET_MODE_SETTING;
				actionType = ARGUMENT_DISARMED;
				mBoxDisarmed.showSpinner();
				break;

		}
		// Captured so the termination callback knows which box's spinner to hide.
		final Action selectedAction = action;
		compositeDisposable.add(
				commandManager.setSpecialMode(getActivity(), action, actionType, duration)
						.doOnTerminate(new io.reactivex.functions.Action() {
							@Override
							public void run() throws Exception {
								doPostReceive();
								updateAllBoxes();
								showProgress(false);
								if (selectedAction == Action.GARAGE_MODE_SETTING)
									mBoxService.hideSpinner();
								else if (selectedAction == Action.TRANSPORT_MODE_SETTING)
									mBoxTransport.hideSpinner();
								else if (selectedAction == Action.FORCED_UNSET_MODE_SETTING)
									mBoxDisarmed.hideSpinner();
							}
						})
						.subscribeWith(new PorscheCompletableApiSubscriber() {
							@Override
							public void onComplete() {

							}

							@Override
							public void onApiError(PorscheApiError e) {
								// Errors are resolved under SPECIAL_MODE_REFRESH, not under the
								// mode's own setting action.
								porscheErrorResolver.resolveError(e, Action.SPECIAL_MODE_REFRESH);
							}
						}));
	}

	@Override
	protected Action getActionManual() {
		return Action.SPECIAL_MODE_REFRESH;
	}

	// endregion

	// region Helpers

	private void updateAllBoxes() {
		// Skipped when the fragment is detached or has no view, because the boxes may not exist
		// then.
		if (getActivity() == null || getView() == null)
			return;

		// C_SPECIAL_MODE holds pipe-separated KEY=VALUE pairs; for example, GARAGE=Y|TRANSPORT=N
		// with both time properties present gives garage on and transport off, and leaves
		// forced-unset null, so its box is cleared.
		String status = contractManager.getCarProperty(PrefsManagerCar.CarProperty.C_SPECIAL_MODE);

		String garageModeDuration = contractManager.getCarProperty(PrefsManagerCar.CarProperty.RS_SM_GARAGE_TIME);
		String transportModeDuration = contractManager.getCarProperty(PrefsManagerCar.CarProperty.RS_SM_TRANSPORT_TIME);
		String disarmedModeDuration = contractManager.getCarProperty(PrefsManagerCar.CarProperty.RS_SM_FORCED_UNSET_TIME);

		Duration garageModeTitlePattern = null;
		Duration transportModeTitlePattern = null;
		Duration disarmedModeTitlePattern = null;

		if (!TextUtils.isEmpty(status)) {
			for (String statusComponent : status.split("\\|")) {
				String[] component = statusComponent.split("=");
				boolean isOff;

				switch (component[0]) {
					case "GARAGE":
						// Only the exact value Y counts as on; any other value means off.
						isOff = !component[1].equals("Y");
						if (garageModeDuration != null)
							garageModeTitlePattern = new Duration(parseModeTime(garageModeDuration), isOff);
						break;
					case "TRANSPORT":
						isOff = !component[1].equals("Y");
						if (transportModeDuration != null)
							transportModeTitlePattern = new Duration(parseModeTime(transportModeDuration), isOff);
						break;
					case "FORCED_UNSET":
						isOff = !component[1].equals("Y");
						if (disarmedModeDuration != null)
							disarmedModeTitlePattern = new Duration(parseModeTime(disarmedModeDuration), isOff);
						break;
				}
			}
		}
		updateServiceModeBox(garageModeTitlePattern);
		updateTransportModeBox(transportModeTitlePattern);
		updateDisarmedModeBox(disarmedModeTitlePattern);
	}

	private long parseModeTime(String modeDuration) {
		long time = 0;
		// Both a null reference and the text null, in any case, give 0; lowercasing with Locale.UK
		// keeps the comparison independent of the device locale.
		if (modeDuration != null && !modeDuration.toLowerCase(Locale.UK).equals("null")) {
			// unlimited also yields 0, the same value as a missing time; any other text must be a
			// decimal long, for example 3600 gives 3600, or Long.parseLong throws
			// NumberFormatException.
			if (modeDuration.toLowerCase(Locale.UK).equals("unlimited"))
				return 0;
			else
				time = Long.parseLong(modeDuration);
		}
		return time;
	}

	// endregion
}
