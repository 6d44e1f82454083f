/*
 * Shows three park-heating timer boxes and keeps them in step with data fetched for the active
 * contract. A forced refresh outside demo mode starts two independent requests. One fetches the
 * climate property list and, once it ends either way, runs doPostReceive and reloads the boxes
 * from stored preferences. The other starts the auto-refresh command for group 3. Each request
 * sends API errors to the error resolver under its own action. While one box is being edited,
 * settingTimer disables the other two, and the reload from preferences enables all three again.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.widgets.TimerBox;

public class FragParkHeatingTimer extends TimerRefreshFragment {
    protected final static String TAG = FragParkHeatingTimer.class.getSimpleName();

    /**
     * Used only as the group argument of the auto-refresh command; getGroupNo returns a different
     * constant to the base class.
     */
    private static final int GROUP_NO = 3;

    /**
     * Bound in onCreateView and null before then, so every method from onViewCreated on needs the
     * view to have been inflated.
     */
    private TimerBox timer1;
    private TimerBox timer2;
    private TimerBox timer3;

    public static Fragment newInstance() {
        return new FragParkHeatingTimer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CommonUtils.setTitle(getActivity(), R.string.park_heating_nav_draw_label);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.frag_park_heating_timer_overview, container, false);

        timer1 = view.findViewById(R.id.park_heat_timer1);
        timer2 = view.findViewById(R.id.park_heat_timer2);
        timer3 = view.findViewById(R.id.park_heat_timer3);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super.onViewCreated, using the manager fields inherited from the base class.
        timer1.initView(contractManager, systemManager);
        timer2.initView(contractManager, systemManager);
        timer3.initView(contractManager, systemManager);
    }

    @Override
    protected void doRefresh(final boolean force) {
        // When force is false or demo mode is on, nothing is requested and doPostRefresh is
        // skipped as well.
        if (force && !systemManager.isDemoMode()) {
            compositeDisposable.add(contractManager.getProperties(Action.PARK_HEATING_TIMERS_REFRESH, getResources().getStringArray(R.array.properties_emob_climate), false)
                    .doAfterTerminate(new io.reactivex.functions.Action() {
                        @Override
                        public void run() throws Exception {
                            // doPostReceive runs before the boxes are reloaded from preferences.
                            doPostReceive();
                            populateUiFromPrefs();
                        }
                    })
                    .subscribeWith(new PorscheCompletableApiSubscriber() {

                        // Nothing to do on success, because the UI update happens in
                        // doAfterTerminate.
                        @Override
                        public void onComplete() {
                            /* Intentionally blank */
                        }

                        @Override
                        public void onApiError(PorscheApiError error) {
                            porscheErrorResolver.resolveError(error, Action.PARK_HEATING_TIMERS_REFRESH, 0);
                        }
                    }));

            // Not chained to the fetch above: both are added to the same compositeDisposable and
            // run side by side; errors here are reported as GROUP3_REFRESH_AUTO rather than the
            // manual refresh action.
            compositeDisposable.add(commandManager.autoRefresh(getActivity(), GROUP_NO, R.array.properties_emob_climate, false)
                    .subscribeWith(new PorscheCompletableApiSubscriber() {
                        @Override
                        public void onComplete() {
                            /* Intentionally blank */
                        }

                        @Override
                        public void onApiError(PorscheApiError error) {
                            porscheErrorResolver.resolveError(error, Action.GROUP3_REFRESH_AUTO, 0);
                        }
                    }));

            // Called right after both subscriptions are set up, so it runs before either request
            // has finished.
            doPostRefresh();
        }
    }

    /**
     * Undoes settingTimer: every box is reloaded, enabled and has its progress indicator cleared.
     */
    @Override
    protected void populateUiFromPrefs() {
        timer1.updateFromPrefs();
        timer2.updateFromPrefs();
        timer3.updateFromPrefs();

        timer1.setEnabled(true);
        timer2.setEnabled(true);
        timer3.setEnabled(true);

        timer1.setProgress(false);
        timer2.setProgress(false);
        timer3.setProgress(false);
    }

    @Override
    protected TimerBox[] getTimers() {
        return new TimerBox[]{timer1, timer2, timer3};
    }

    @Override
    protected Action getActionManual() {
        return Action.PARK_HEATING_TIMERS_REFRESH;
    }

    /**
     * Compares by identity, so the passed box keeps its state and the other two are disabled; for
     * example, passing timer2 disables timer1 and timer3, and a box that is not one of the three
     * disables all of them.
     */
    @Override
    protected void settingTimer(final TimerBox timerBox) {
        if (timerBox != timer1) {
            timer1.setEnabled(false);
        }

        if (timerBox != timer2) {
            timer2.setEnabled(false);
        }

        if (timerBox != timer3) {
            timer3.setEnabled(false);
        }
    }

    /**
     * Returns a special constant from the base class, not GROUP_NO.
     */
    @Override
    protected int getGroupNo() {
        return SPECIAL_PROPERTY_REFRESH_PARK_HEATING_TIMER;
    }
}
