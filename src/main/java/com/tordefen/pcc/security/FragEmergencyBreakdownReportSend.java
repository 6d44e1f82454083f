/*
 * Sends the breakdown report as soon as the view is created and fills a progress bar over a
 * countdown. When the countdown ends it looks up the data-call number for the emergency country
 * and requests CALL_PHONE. The permission result then pops two screens and starts the call, or
 * opens the dialer when refused. onDestroy cancels the timer so onFinish cannot run after the
 * fragment is gone.
 */
package com.tordefen.pcc.security;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.app.ActivityCompat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.models.PhoneNumber;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;

public class FragEmergencyBreakdownReportSend extends BaseFragment
{
    /**
     * Tick interval of the countdown, so the bar updates twice per second.
     */
    private static final long PROGRESS_ANIMATION_REFRESH_MS = 500;

    /**
     * 2 * 60 * 1000 = 120000 ms, used when the app property is negative.
     */
    private static final long PROGRESS_ANIMATION_DURATION_MS = 2 * 60 * 1000;

    private BreakdownTimer mTimer;

    private String snumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.activity_security_emergency_breakdown_report_send, container, false);

        // Completion is ignored: the countdown runs on its own whatever the request outcome, and
        // errors only go to the resolver.
        compositeDisposable.add(commandManager.sendBreakdownReport(contractManager)
                .subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onApiError(PorscheApiError e) {
                        porscheErrorResolver.resolveError(e, Action.REPORT_BREAKDOWN);
                    }
                }));

        ProgressBar progress = (ProgressBar)view.findViewById(R.id.security_emergency_breakdown_report_send_progress);

        // The property is in seconds, so 30 gives 30000 ms; a negative value selects the 120000 ms
        // default.
        int systemProgressTimeout = 1000 * systemManager.getAppProperty(PrefsManager.AppProperty.APP_BREAKDOWN_VOICE_CALL_DELAY);
        int realProgressTimeout;
        if (systemProgressTimeout < 0 ) {
            realProgressTimeout = (int) PROGRESS_ANIMATION_DURATION_MS;
        } else {
            realProgressTimeout = systemProgressTimeout;
        }
        mTimer = new BreakdownTimer(realProgressTimeout, progress);
        mTimer.start();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mTimer!=null){
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults.length > 0)
        {
            Intent callIntent = new Intent(grantResults[0] == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + snumber));

            // Two pops remove this screen and the report question screen beneath it before the
            // call starts.
            popFragment();
            popFragment();
            startActivity(callIntent);
        }
    }

    /**
     * Countdown that drives the progress bar and triggers the call lookup when it expires.
     */
    private class BreakdownTimer extends CountDownTimer
    {
        int mTime;
        ProgressBar mProgressBar;
        public BreakdownTimer(int millisTime, ProgressBar progress) {
            super(millisTime, PROGRESS_ANIMATION_REFRESH_MS);
            mTime = millisTime;
            mProgressBar = progress;
        }

        @Override
        public void onTick(long millisLeft)
        {
            // Elapsed share as a percentage: with mTime 120000 and 90000 ms left, (30000 * 100) /
            // 120000 = 25.
            mProgressBar.setProgress((int)((mTime-millisLeft)*100.0F/mTime));
        }

        @Override
        public void onFinish()
        {
            String emergencyCountry = contractManager.getEmergencyCountry();

            if (emergencyCountry != null)
            {
                snumber = null;
                for (PhoneNumber pn : contractManager.getActiveContract().getAssistance().getPhoneNumber())
                    if (pn.getCountry().equals(emergencyCountry))
                        snumber = pn.getDataCallNumber();

                // With no matching number, or in demo mode, nothing is requested and the screen
                // stays with a full bar.
                if (!systemManager.isDemoMode() && snumber != null)
                {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CALL_PHONE))
                        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 31);
                    else
                        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 31);
                }
            }
        }
    };
}
