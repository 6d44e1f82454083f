/*
 * Shows three departure timers from stored contract data and refreshes them on demand. Each
 * TimerBox is allowed times in the past and is given contractManager and systemManager once the
 * view exists. populateUiFromPrefs reloads all three boxes and clears their progress state. A
 * swipe refresh outside demo mode fetches properties under DEPARTURE_TIMERS_REFRESH and separately
 * requests an auto refresh of group 3. In demo mode, timer 1's date is moved to tomorrow each time
 * the screen is populated.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.widgets.TimerBox;

public class FragEMobTimer extends TimerRefreshFragment {

    private static final int GROUP_NO = 3;
    private TimerBox timer1, timer2, timer3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_emobility_icon_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.frag_emobility_timer_overview, container, false);
        timer1 = (TimerBox) v.findViewById(R.id.emobility_timer1);
        timer1.setCanSetTimeInPast();

        timer2 = (TimerBox) v.findViewById(R.id.emobility_timer2);
        timer2.setCanSetTimeInPast();

        timer3 = (TimerBox) v.findViewById(R.id.emobility_timer3);
        timer3.setCanSetTimeInPast();

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Wiring happens here, after onCreateView has assigned all three boxes.
        timer1.initView(contractManager, systemManager);
        timer2.initView(contractManager, systemManager);
        timer3.initView(contractManager, systemManager);
    }

    @Override
    protected void doRefresh(boolean isSwipeToRefresh) {
        // no timer refresh in demo mode
        if (isSwipeToRefresh && !systemManager.isDemoMode()) {
            // doPostRefresh runs before the property request. doPostReceive and the repaint run in
            // doAfterTerminate, so they follow success or failure alike. API errors are resolved
            // as DEPARTURE_TIMERS_REFRESH with 0.
            doPostRefresh();
            compositeDisposable.add(contractManager.getProperties(
                    Action.DEPARTURE_TIMERS_REFRESH, getResources().getStringArray(R.array.properties_emob_climate),
                    false)
                    .doAfterTerminate(new io.reactivex.functions.Action() {
                        @Override public void run() throws Exception {
                            doPostReceive();
                            populateUiFromPrefs();
                        }
                    })
                    .subscribeWith(new PorscheCompletableApiSubscriber() {
                        @Override public void onComplete() {
                        }

                        @Override public void onApiError(PorscheApiError e) {
                            porscheErrorResolver.resolveError(e, Action.DEPARTURE_TIMERS_REFRESH, 0);
                        }
                    }));

            // The auto refresh is a separate subscription. Its result triggers neither
            // doPostReceive nor a repaint here, and its errors are reported as
            // GROUP3_REFRESH_AUTO.
            compositeDisposable.add(commandManager
                    .attemptAutoRefresh(getActivity(), GROUP_NO, false, null)
                    .subscribeWith(new PorscheCompletableApiSubscriber() {
                        @Override public void onComplete() {
                        }

                        @Override public void onApiError(PorscheApiError e) {
                            porscheErrorResolver.resolveError(e, Action.GROUP3_REFRESH_AUTO, 0);
                        }
                    }));
        }
    }

    //  set departure timer 1 date with tomorrow as date for Default Demo
    private void updatedDepartureTimer1DateWithTomorrowifDemoMode() {
        if (systemManager.isDemoMode()) {
            // Keeps everything from index 10 of timer 1's stored value and puts tomorrow's date in
            // front of it, so the first ten characters are treated as the date part. A stored
            // value shorter than ten characters makes substring throw.
            String departureTimerWithTomorrowTime = AppUtils.getDateTomorrow()
                    + contractManager.getTimerTime(1).substring(10);
            contractManager.setTimerTime(1, departureTimerWithTomorrowTime);
        }
    }

    @Override
    protected void populateUiFromPrefs() {
        // Runs before the boxes read prefs, so in demo mode timer 1 already shows tomorrow's date.
        updatedDepartureTimer1DateWithTomorrowifDemoMode();
        timer1.updateFromPrefs();
        timer1.setProgress(false);
        timer2.updateFromPrefs();
        timer2.setProgress(false);
        timer3.updateFromPrefs();
        timer3.setProgress(false);
    }

    @Override
    protected int getGroupNo() {
        // GROUP_NO (3) is used only for the auto-refresh call in doRefresh.
        return SPECIAL_PROPERTY_REFRESH_EMOB_TIMER;
    }

    /**
     * The order timer1, timer2, timer3 follows the emobility_timer1 to emobility_timer3 views.
     */
    @Override
    protected TimerBox[] getTimers() {
        return new TimerBox[] {timer1, timer2, timer3};
    }

    @Override
    protected Action getActionManual() {
        return Action.DEPARTURE_TIMERS_REFRESH;
    }
}
