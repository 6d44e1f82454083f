/*
 * Shows the active contract's car while it is in theft mode and lets the user trigger a phone call
 * to the number from getSOCPhone by pulling the glow pad. On each resume a 5-second timer gates
 * doRefresh, which refetches the contract on the UI thread, repopulates the views after every
 * fetch and finishes the screen once the contract manager no longer reports theft mode. Calling
 * needs CALL_PHONE; a boolean in private shared preferences marks a pending permission request, so
 * onCreate or onResume can place the call once and clear it. Back sends the task to the background
 * instead of closing the screen.
 */
package com.tordefen.pcc;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.CroutonBuilder;
import com.tordefen.pcc.utils.DateUtils;
import com.tordefen.pcc.utils.RefreshManager;
import com.fima.glowpadview.GlowPadView;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import java.util.Timer;
import java.util.TimerTask;

public class TheftActivity extends PccActivity implements GlowPadView.OnTriggerListener {

    /**
     * Request code sent with the CALL_PHONE request in onTrigger.
     */
    private static final int REQUEST_CODE = 31;
    /**
     * Name of the private preferences file that holds only the pending-permission flag.
     */
    private static final String NAME = "this is a hack";
    private static final String REQUESTED = "requested";

    /**
     * Static handle to the live instance, set in onCreate and cleared in onDestroy only while it
     * still points to this instance, so an older instance being destroyed never clears a newer
     * one.
     */
    public static TheftActivity theftActivityActivity;

    private TextView carModelTextView;

    private TextView tvPlateNumber;

    private TextView tvTheftDate;

    private TextView tvCarColor;

    private TextView tvVinNumber;

    private GlowPadView glowpadview;
    /**
     * Kept so refresh callbacks can toggle the progress indicator; it stays null until
     * onCreateOptionsMenu runs.
     */
    private Menu optionsMenu;
    /**
     * True from the start of a fetch in doRefresh until that fetch terminates;
     * onPrepareOptionsMenu reads it when the menu is rebuilt.
     */
    private boolean refreshing;
    /**
     * A cancelled java.util.Timer can't be scheduled again, so onResume builds a new one and
     * onPause cancels it.
     */
    private Timer autoRefresh;
    private ContractHelper contractHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theft_mode);
        CommonUtils.setTitle(this, R.string.reporttheftviewcontroller_report_theft_title);
        theftActivityActivity = this;
        // Bound to the contract active at creation; populateUi takes the model label and colour
        // from it.
        contractHelper = new ContractHelper(this, contractManager.getActiveContract(), contractManager);
        ImageView carImage = findViewById(R.id.ivCar);
        carImage.setImageBitmap(CommonUtils.getCarImage(this, contractManager.getActiveContract(), false));
        carModelTextView = findViewById(R.id.tvCarModel);
        tvPlateNumber = findViewById(R.id.tvPlateNumber);
        tvTheftDate = findViewById(R.id.tvTheftDate);
        tvCarColor = findViewById(R.id.tvCarColor);
        tvVinNumber = findViewById(R.id.tvVinNumber);
        glowpadview = findViewById(R.id.security_emergency_breakdown_glowpad);
        glowpadview.setOnTriggerListener(this);
        // Clearing the flag before calling means the pending request leads to at most one call
        // attempt; tryToCall checks the permission again itself.
        if (wasPermissionRequested()) {
            setPermissionRequested(false);
            tryToCall();
        }
        populateUi();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        optionsMenu = menu;
        getMenuInflater().inflate(R.menu.refresh_car_select, menu);
        CommonUtils.setNumberPlateInAB(this, contractManager.getActiveContract(), menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Uses the stored menu from onCreateOptionsMenu. The spinner shows only while a fetch
        // started in doRefresh is running.
        RefreshManager.showProgress(optionsMenu, refreshing);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_car_select:
                Intent intent = new Intent(this, CarSelectActivity.class);
                startActivity(intent);
                return true;
            case R.id.action_refresh:
                doRefresh(true);
                return true;
        }

        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returns the glow pad handle to its start position when the screen comes back, for
        // example after a call.
        glowpadview.reset(false);
        // The timer's first run is immediate but gated by isRefreshAllowed, while the doRefresh
        // that follows always fetches.
        startAutoRefreshCheckTimer();
        doRefresh(false);
        Crouton.cancelAllCroutons();
        // Cancelling first keeps croutons from stacking when the screen resumes repeatedly.
        CroutonBuilder.getSpecialModeCrouton(this).show();
        if (wasPermissionRequested()) {
            setPermissionRequested(false);
            tryToCall();
        }

    }

    @Override
    public void onPause() {
        // Stops the timer thread so no automatic refresh starts while paused.
        autoRefresh.cancel();
        Crouton.cancelAllCroutons();
        super.onPause();
    }

    /**
     * Every 5000 ms, starting at once, the timer thread asks the car prefs whether a refresh is
     * allowed under the key THEFT_LAST_REFRESH with the configured delay; doRefresh hops to the UI
     * thread, so calling it from the timer thread is fine.
     */
    private void startAutoRefreshCheckTimer() {
        final int refreshDelay = systemManager.getAppProperty(PrefsManager.AppProperty.APP_THEFT_REFRESH_DELAY);
        autoRefresh = new Timer();
        autoRefresh.schedule(new TimerTask() {
            @Override
            public void run() {
                if (contractManager.getCarPrefs().isRefreshAllowed("THEFT_LAST_REFRESH", refreshDelay))
                    doRefresh(false);
            }
        }, 0, (long) 5000);
    }

    /**
     * Skipped entirely in demo mode, so no spinner or network call happens there.
     */
    private void doRefresh(final boolean manualRefresh) {
        if (!systemManager.isDemoMode()) {
            // Posted to the UI thread because the timer calls this from its own thread and the
            // work touches views and the menu.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshing = true;
                    RefreshManager.showProgress(optionsMenu, true);
                    // Fetches the contract for the active contract's device id; the subscription
                    // is held in compositeDisposable along with the activity's other ones.
                    compositeDisposable.add(contractManager.fetchContract(contractManager
                            .getActiveContract().getDeviceId())
                            .doAfterTerminate(new io.reactivex.functions.Action() {
                                // Runs after success and after error alike, so the spinner is
                                // always cleared and the views redrawn even when the fetch fails.
                                @Override
                                public void run() {
                                    refreshing = false;
                                    RefreshManager.showProgress(optionsMenu, false);
                                    populateUi();
                                }
                            })
                            .subscribeWith(new PorscheSingleApiSubscriber<Contract>() {
                                @Override
                                public void onSuccess(Contract contract) {
                                    // The screen exists only during theft mode; once the fetched
                                    // state leaves it, the activity closes itself.
                                    if (!contractManager.isInTheftMode())
                                        finish();
                                }

                                @Override
                                public void onApiError(PorscheApiError e) {
                                    // A manual refresh uses the resolver's default handling, while
                                    // an automatic one passes the extra argument 0.
                                    if (manualRefresh) {
                                        porscheErrorResolver.resolveError(e, Action.CONTRACT_LIST_REFRESH);
                                    } else {
                                        porscheErrorResolver.resolveError(e, Action.CONTRACT_LIST_REFRESH, 0);
                                    }
                                }
                            }));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back can't dismiss this screen; it only moves the whole task to the background.
        moveTaskToBack(true);
    }


    /**
     * Reads everything from the active contract each time; when getTheftDate returns null the
     * previous date text stays, otherwise it shows as the formatted date, " - ", then the
     * formatted time.
     */
    private void populateUi() {
        carModelTextView.setText(contractHelper.getCurrentModelLabel());
        tvPlateNumber.setText(ContractUtil.getPlateNumber(this, contractManager.getActiveContract()));
        String theftDate = contractManager.getActiveContract().getTheftDate();
        if (theftDate != null) {
            tvTheftDate.setText(new StringBuilder(DateUtils.getUserFormattedDateString(this, theftDate)).append(" - ").append(DateUtils.getUserFormattedTimeString(this, theftDate, true)));
        }
        tvCarColor.setText(contractHelper.getCarColor());
        tvVinNumber.setText(contractManager.getActiveContract().getAsset().getVin());
    }

    @Override
    public void onGrabbed(View view, int i) {
    }

    @Override
    public void onReleased(View view, int i) {
    }

    @Override
    public void onTrigger(View view, int target) {
        // Resets the pad at once so it can be pulled again; the target index is ignored, so every
        // target leads to the same call path.
        glowpadview.reset(false);
        int hasCallPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        // Without the permission the flag is stored before the request; the dialog pauses the
        // activity, so the next onResume sees the flag, and tryToCall then dials only if the
        // permission was granted.
        if (hasCallPermission != PackageManager.PERMISSION_GRANTED) {
            setPermissionRequested(true);
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CODE);
        } else {
            tryToCall();
        }
    }

    @Override
    public void onGrabbedStateChange(View view, int i) {

    }

    @Override
    public void onFinishFinalAnimation() {

    }

    private void setPermissionRequested(boolean requested) {
        // apply writes to disk later, but the in-memory value changes at once, so
        // wasPermissionRequested sees it right away.
        SharedPreferences sp = getSharedPreferences(NAME, MODE_PRIVATE);
        sp.edit().putBoolean(REQUESTED, requested).apply();
    }

    private boolean wasPermissionRequested() {
        SharedPreferences sp = getSharedPreferences(NAME, MODE_PRIVATE);
        return sp.getBoolean(REQUESTED, false);
    }

    /**
     * Builds an ACTION_CALL intent with a tel: URI, then re-checks the permission because the flag
     * path reaches here without knowing how the request was answered; without it, nothing happens.
     */
    private void tryToCall() {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + contractManager.getActiveContract().getSOCPhone()));
        if (checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        if (theftActivityActivity == this) {
            theftActivityActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public PorscheErrorResolver.OnErrorActionListener getErrorActionListener() {
        return new TheftActivityErrorActionHandler(this);
    }

    /**
     * Standard error handling except that the prompt to open theft mode is suppressed.
     */
    private class TheftActivityErrorActionHandler extends StandardErrorActionHandler {

        public TheftActivityErrorActionHandler(Activity activity) {
            super(activity);
        }

        @Override
        public void onShowTheftModeRequired() {
            // Already on the theft mode screen, nothing to show
        }
    }
}
