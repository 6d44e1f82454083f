/*
 * Turns each timer switch change into a set-timer command. On every resume the subclass repaints
 * the boxes from stored preferences, then each TimerBox from getTimers gets a switch listener. The
 * command is built from the box's fields and the contract's park-heating flag. The box shows
 * progress while the command runs, and all boxes are repainted when it ends. With park heating,
 * switching a timer on first passes through a disclaimer that can undo the switch.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.CommandUtil;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.widgets.TimerBox;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class TimerRefreshFragment extends RefreshFragment {

	private ContractHelper contractHelper;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
	}

	@Override
	public void onResume() {
		super.onResume();

		populateUiFromPrefs();

		setOnClickListeners();
	}

	@Override
	protected Action getActionAuto() {
		return null;
	}

	@Override
	protected boolean needsGpsData() {
		return false;
	}

	@Override
	protected boolean isAutoRefresh() {
		return false;
	}

	@Override
	protected boolean isInfiniteCrouton() {
		return true;
	}

	@Override
	protected int getPropertiesArray() {
		return 0;
	}

	protected abstract TimerBox[] getTimers();

	private void setOnClickListeners() {
		for (final TimerBox timerBox : getTimers()) {
			timerBox.setTimerSwitchListener(new TimerOnCheckedChangeListener(timerBox));
		}
	}

	/**
	 * Hook run at subscription, just before the box shows progress; empty here.
	 */
	protected void settingTimer(final TimerBox timerBox) {
	}

	protected abstract void populateUiFromPrefs();

	private class TimerOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
		private TimerBox timerBox;

		public TimerOnCheckedChangeListener(final TimerBox timerBox) {
			this.timerBox = timerBox;
		}

		@Override
		public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

			// Timer numbers 4, 5 and 6 take the climate branch of both flags below.
			final boolean isClimateTimer = timerBox.timerNo == 4 || timerBox.timerNo == 5 || timerBox.timerNo == 6;

			Runnable r = new Runnable() {
				@Override
				public void run() {
					final Action action = CommandUtil.getTimerAction(timerBox.timerNo, contractHelper.isParkHeating());

					// Held in compositeDisposable with the fragment's other subscriptions;
					// doOnTerminate repaints after success and error alike, and API errors reach
					// the resolver with the action.
					compositeDisposable.add(commandManager.setTimer(getActivity(), action, contractManager,
							timerBox.timerNo, timerBox.timerType, timerBox.timerTime, timerBox.days, timerBox.profileNo,
							getClimateActivated(isClimateTimer), getChargeActivated(isClimateTimer))
							.doOnSubscribe(new Consumer<Disposable>() {
								@Override
								public void accept(Disposable disposable) throws Exception {
									settingTimer(timerBox);
									timerBox.setProgress(true);
								}
							})
							.doOnTerminate(new io.reactivex.functions.Action() {
								@Override
								public void run() {
									populateUiFromPrefs();
								}
							}).subscribeWith(new PorscheCompletableApiSubscriber() {
								@Override
								public void onApiError(PorscheApiError error) {
									porscheErrorResolver.resolveError(error, action);
								}

								@Override
								public void onComplete() {

								}
							}));
				}

				private boolean getChargeActivated(final boolean isClimateTimer) {
					// For a climate timer, charging is on only without park heating and with
					// climate unchecked; otherwise it is the inverse of timerActivated, so an
					// active non-climate timer sends false.
					return isClimateTimer ? !contractHelper.isParkHeating() && !timerBox.climateChecked : !timerBox.timerActivated;
				}

				private boolean getClimateActivated(final boolean isClimateTimer) {
					// Acts as XOR: a climate timer sends the inverse of climateChecked (checked
					// gives false), any other timer sends climateChecked unchanged.
					return isClimateTimer != timerBox.climateChecked;
				}
			};

			if (contractHelper.isParkHeating()) {
				Runnable reject = new Runnable() {
					@Override
					public void run() {
						// The listener is removed while unchecking so setChecked(false) does not
						// re-enter onCheckedChanged and send a command, then put back.
						buttonView.setOnCheckedChangeListener(null);
						buttonView.setChecked(false);
						buttonView.setOnCheckedChangeListener(TimerOnCheckedChangeListener.this);
					}
				};

				if (isChecked) {
					AppUtils.showDisclaimer(getActivity(), R.string.park_heating_disclaimer, r, reject);
				} else {
					// Switching off under park heating sends the command with no disclaimer.
					r.run();
				}
			} else {
				r.run();
			}

		}

	}

}
