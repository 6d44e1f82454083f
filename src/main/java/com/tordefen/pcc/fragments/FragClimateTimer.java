/*
 * Climate timer screen showing a single TimerBox. A foreground refresh outside demo mode sends two
 * requests at once. The first fetches the climate property list and, when it terminates with
 * success or failure, runs doPostReceive and redraws the timer from stored prefs. The second is an
 * auto refresh of group 3. doPostRefresh is called as soon as both are subscribed, not when they
 * finish.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.widgets.TimerBox;

public class FragClimateTimer extends TimerRefreshFragment {
	protected static final String TAG = "FragClimateTimer";

	private TimerBox timer;
	/**
	 * Group passed to autoRefresh. getGroupNo reports the special climate timer value instead.
	 */
	private static final int GROUP_NO = 3;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.frag_climate_timer_overview,
				container, false);
		timer = (TimerBox) v.findViewById(R.id.climate_timer);
		return v;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		CommonUtils.setTitle(getActivity(),
				R.string.mainviewcontroller_climatecontrol_icon_title);
		// The timer box gets the managers it works with once the view exists, after onCreateView
		// has assigned it.
		timer.initView(contractManager, systemManager);
	}

	@Override
	protected void doRefresh(boolean fromForeground) {
		// Background refreshes and demo mode send nothing.
		if (fromForeground && !systemManager.isDemoMode()) {

			compositeDisposable
					.add(contractManager
							.getProperties(Action.CLIMATE_CONTROL_TIMER_REFRESH, getResources()
									.getStringArray(
											R.array.properties_emob_climate), false)
							.doAfterTerminate(new io.reactivex.functions.Action() {
								@Override
								public void run() {
									doPostReceive();
									populateUiFromPrefs();
								}
							})
							.subscribeWith(new PorscheCompletableApiSubscriber() {
								@Override
								public void onApiError(PorscheApiError porscheApiError) {
									// Errors are passed to the resolver with the action that
									// failed and a trailing 0.
									porscheErrorResolver.resolveError(porscheApiError, Action.CLIMATE_CONTROL_TIMER_REFRESH , 0);
								}

								@Override
								public void onComplete() {}
							}));

			compositeDisposable
					.add(commandManager
							.autoRefresh(getActivity(), GROUP_NO, R.array.properties_emob_climate, false)
							.subscribeWith(new PorscheCompletableApiSubscriber() {
								@Override
								public void onApiError(PorscheApiError porscheApiError) {
									porscheErrorResolver.resolveError(porscheApiError, Action.GROUP3_REFRESH_AUTO, 0);
								}

								@Override
								public void onComplete() {}
							}));

			doPostRefresh();
		}
	}

	@Override
	protected void populateUiFromPrefs() {
		timer.updateFromPrefs();
		timer.setProgress(false);
	}

	public static Fragment newInstance() {
		return new FragClimateTimer();
	}

	@Override
	protected TimerBox[] getTimers() {
		return new TimerBox[] { timer };
	}

	@Override
	protected int getGroupNo() {
		return SPECIAL_PROPERTY_REFRESH_CLIMATE_TIMER;
	}

	@Override
	protected Action getActionManual() {
		return Action.CLIMATE_CONTROL_TIMER_REFRESH;
	}
}
