/*
 * Serves as the common base for the app's screens. On creation it injects dependencies, may switch
 * the active contract from a "contract" intent extra, applies that contract's theme, and
 * subscribes to push re-registration and to the system manager's API record stream, whose events
 * go to the overridable onApiRecordUpdate. On each resume it registers push and connectivity
 * receivers, which onPause unregisters, and it may redirect to the privacy, theft, offline or
 * passcode screen based on state held by the injected managers. Failed API calls go to an error
 * resolver built with the listener from getErrorActionListener, which subclasses may replace.
 * Back-key presses in a MenuActivity are routed to parent pages instead of leaving the screen.
 */
package com.tordefen.pcc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.fragments.FragClimate;
import com.tordefen.pcc.fragments.FragClimateTimer;
import com.tordefen.pcc.fragments.FragEMobCharge;
import com.tordefen.pcc.fragments.FragEMobChargeNew;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragEMobTimer;
import com.tordefen.pcc.fragments.FragMyCarStatus;
import com.tordefen.pcc.fragments.FragParkHeating;
import com.tordefen.pcc.fragments.FragParkHeatingTimer;
import com.tordefen.pcc.fragments.FragPushDialog;
import com.tordefen.pcc.fragments.PccFragment;
import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.network.NetworkChangeReceiver;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.security.FragEmergency;
import com.tordefen.pcc.security.FragFence;
import com.tordefen.pcc.security.FragSecurityStatus;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.ActivityManager;
import com.tordefen.pcc.utils.CroutonBuilder;
import com.tordefen.pcc.utils.HandleBackPress;
import com.tordefen.pcc.utils.NetworkUtil;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.PushNotifManager;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public abstract class PccActivity extends FragmentActivity implements HasAndroidInjector {

    private static final String TAG = "Pcc Lifecycle";
    @Inject DispatchingAndroidInjector<Object> androidInjector;
    /**
     * Holds the subscriptions made in onCreate and by StandardErrorActionHandler; onDestroy clears
     * it, which disposes them.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Static, so it is shared by every activity: while an error dialog from onDialogRequired is
     * showing, further onDialogRequired calls show nothing, and the dialog's dismiss listener
     * resets it to false.
     */
    public static boolean errorDialogShowing;
    //Broadcast receiver to receive network changes
    private NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver();
    /**
     * Static flag read by doCheckPasscodeOnResume; it starts true, and doConfigurationOnResume
     * sets it back to true whenever the system manager reports a passcode timeout.
     */
    public static boolean shouldShowPasscode = true;

    /**
     * Subclasses may set this to false to skip the passcode check in onResume.
     */
    protected boolean mIsDoCheckPasscodeOnResume = true;
    /**
     * Set in onCreate when the launching intent carries a non-empty contract extra.
     */
    protected boolean isLaunchedFromPush = false;

    @Inject
    protected SystemManager systemManager;
    @Inject
    protected UserManager userManager;
    @Inject
    protected ContractManager contractManager;
    @Inject
    protected CommandManager commandManager;
    /**
     * Built in onCreate rather than at declaration because it needs the system and contract
     * managers, which are only set after injection.
     */
    protected PorscheErrorResolver porscheErrorResolver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come first, because the contract manager read a few lines below and the
        // system manager used for the subscriptions are null until then.
        AndroidInjection.inject(this);
        PccLog.d(TAG, this + " onCreate()");
        // getErrorActionListener is a virtual call made during onCreate, so a subclass override
        // runs before the body of that subclass's own onCreate.
        porscheErrorResolver = new PorscheErrorResolver(this, getErrorActionListener(),
                systemManager, contractManager);

        Intent intent = getIntent();
        // A non-empty contract extra marks a launch from a push notification. The string is parsed
        // as the contract number, so "12345" becomes 12345; a non-numeric value makes
        // Integer.valueOf throw NumberFormatException.
        if(intent != null && intent.getExtras() != null && !TextUtils.isEmpty(intent.getExtras().getString("contract"))) {
            isLaunchedFromPush = true;
            Integer pushContractNumber = Integer.valueOf(intent.getExtras().getString("contract"));
            Contract pushContract = contractManager.getContract(pushContractNumber);
            // An unknown contract number leaves the current active contract unchanged.
            if(pushContract != null) {
                contractManager.setActiveContract(pushContract);
            }
        }
        // The theme is picked from the active contract, which the push branch above may just have
        // changed. It is set before super.onCreate so it applies to the window and to views
        // created afterwards.
        setTheme(ActivityManager.getThemeRes(this, contractManager.getActiveContract()));
        super.onCreate(savedInstanceState);

        // Runs on every creation; failures are passed to the resolver under
        // PUSH_NOTIFICATION_REGISTER, and success is ignored.
        compositeDisposable.add(systemManager.reRegisterPushNotification()
                .subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onApiError(PorscheApiError porscheApiError) {
                        porscheErrorResolver.resolveError(porscheApiError, Action.PUSH_NOTIFICATION_REGISTER);
                    }

                    @Override public void onComplete() {}
        }));

        // Each emitted ApiRecord is logged and forwarded as its action and success flag; errors
        // and completion of the stream are ignored.
        compositeDisposable.add(systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
            @Override
            public void onNext(ApiRecord apiRecord) {
                Log.d("API Record", apiRecord.toString());
                onApiRecordUpdate(apiRecord.getAction(), apiRecord.isSuccessful());
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * Called once, from onCreate, to build the resolver's listener. Subclasses override it to
     * change how errors are handled, as PrivacyActivity does.
     */
    public PorscheErrorResolver.OnErrorActionListener getErrorActionListener() {
        return new StandardErrorActionHandler(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        PccLog.d(TAG, this + " onStart()");
    }

    @Override
    public void onResume() {
        super.onResume();
        PccLog.d(TAG, this + " onResume()");
        // Configuration runs before the passcode check, so when both apply, the privacy, theft or
        // offline screen is started first and the passcode screen is started after it.
        doConfigurationOnResume();
        if (mIsDoCheckPasscodeOnResume) doCheckPasscodeOnResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Fragment currentFragment;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (this instanceof MenuActivity) {
                MenuActivity currentActivity = (MenuActivity) this;
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
                    if (currentFragment instanceof HandleBackPress) {
                        // When onRequiresBackPress returns false, the method returns false at
                        // once, skipping navigation and the drawer close.
                        if (!((HandleBackPress) currentFragment).onRequiresBackPress()) {
                            return false;
                        }
                    }
                    if (currentFragment instanceof PccFragment) {
                        PccFragment visibleFragment = (PccFragment) currentFragment;
                        // A fragment that is not on its default content is first reset to it, and
                        // only a second back press navigates. For example, an EMob charge or timer
                        // page goes to EMob status, the climate timer goes to climate, the park
                        // heating timer goes to park heating, fence or emergency goes to security
                        // status, and any other page goes to car status.
                        if (visibleFragment.isShowDefaultPageContent()) {
                            if (visibleFragment instanceof FragMyCarStatus) {
                                // Car status on its default content is the root page, so the press
                                // gets the default key handling.
                                return super.onKeyDown(keyCode, event);
                            } else if ((visibleFragment instanceof FragEMobCharge) || (visibleFragment instanceof FragEMobChargeNew) || (visibleFragment instanceof FragEMobTimer)) {
                                currentActivity.showFragmentFromMenu(new FragEMobStatus());
                            } else if (visibleFragment instanceof FragClimateTimer) {
                                currentActivity.showFragmentFromMenu(new FragClimate());
                            } else if (visibleFragment instanceof FragParkHeatingTimer) {
                                currentActivity.showFragmentFromMenu(new FragParkHeating());
                            } else if(visibleFragment instanceof FragFence || visibleFragment instanceof FragEmergency) {
                                currentActivity.showFragmentFromMenu(new FragSecurityStatus());
                            } else currentActivity.showFragmentFromMenu(new FragMyCarStatus());
                        } else
                            visibleFragment.setDefaultPageContent();

                    } else if (currentFragment instanceof FragFindMyCar) {
                        // Reached only when the fragment is not a PccFragment; find-my-car then
                        // returns to the car status page.
                        currentActivity.showFragmentFromMenu(new FragMyCarStatus());
                    }
                    // Every intercepted path ends here and returns false without calling
                    // super.onKeyDown, so the activity's default back handling is not started.
                    currentActivity.closeDrawerIfOpen();
                    return false;
                }
            }
            if (this instanceof PccActivity)
                PccLog.d("Log", "this instanceof PccActivity");
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Registers the push and connectivity receivers, which must be matched by the unregister calls
     * in onPause. It then checks state in priority order: privacy mode, then theft mode, then no
     * network outside demo mode. At most one redirect screen is started, and the target screen and
     * related screens are excluded so they do not relaunch themselves.
     */
    protected void doConfigurationOnResume() {
        PushNotifManager.checkPlayServices(this);

        // Local broadcasts with the action push_received reach pushReceiver only while this
        // activity is resumed.
        LocalBroadcastManager.getInstance(this).registerReceiver(pushReceiver, new IntentFilter("push_received"));
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(networkChangeReceiver, intentFilter);

            // A passcode timeout re-arms the shared flag, so the following doCheckPasscodeOnResume
            // may show the lock screen again.
            if (systemManager.isPasscodeTimeout()) shouldShowPasscode = true;

            boolean isTheft = contractManager.isInTheftMode();
            boolean isPrivacy = contractManager.isInPrivacyMode();
            // Demo mode counts as connected, so this check never sends the user to the offline
            // screen in demo mode.
            boolean isNoNetwork = !NetworkUtil.isConnected(this) && !systemManager.isDemoMode();

            // For example, when privacy and theft mode are both set, only PrivacyActivity is
            // started, because this branch is tested first.
            if (isPrivacy && !(this instanceof PrivacyActivity) && !(this instanceof CarSelectActivity) && !(this instanceof TheftActivity) && !(this instanceof OfflineActivity) && !(this instanceof PasscodeActivity)) {
                Intent intent = new Intent(this, PrivacyActivity.class);
                startActivity(intent);
            } else if (isTheft && !(this instanceof TheftActivity) && !(this instanceof CarSelectActivity) && !(this instanceof OfflineActivity) && !(this instanceof PasscodeActivity)) {
                Intent intent = new Intent(this, TheftActivity.class);
                startActivity(intent);
            } else if (isNoNetwork && !(this instanceof OfflineActivity) && !(this instanceof LoginActivity) && !(this instanceof PasscodeActivity)) {
                Intent intentOffline = new Intent(this, OfflineActivity.class);
                startActivity(intentOffline);
            }

    }

    /**
     * Shows the lock screen only when a passcode is active, this is not already the passcode
     * screen, and the shared flag is set.
     */
    protected void doCheckPasscodeOnResume() {
        PccLog.i(TAG, "Passcode check for " + this);
            if (systemManager.isPasscodeActive()
                    && !(this instanceof PasscodeActivity)
                    && shouldShowPasscode
            ) {
                showPasscode();
                PccLog.i(TAG, "==> Showing Passcode screen");
            }
    }

    private void showPasscode() {
        Intent intent = new Intent(this, PasscodeActivity.class);
        intent.putExtra("PIN_TYPE", 2);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        PccLog.d(TAG, this + " onPause()");
        // Removes all croutons, queued or shown, when the activity pauses.
        Crouton.cancelAllCroutons();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(pushReceiver);
        // This mirrors the registerReceiver call in doConfigurationOnResume; Android throws
        // IllegalArgumentException when asked to unregister a receiver that is not registered.
        unregisterReceiver(networkChangeReceiver);
        systemManager.setAppPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        PccLog.d(TAG, this + " onStop()");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        PccLog.d(TAG, this + " onDestroy()");
        // clear disposes every added subscription but leaves the container usable.
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * Passes the broadcast's extras to the dialog as its arguments. The dialog is shown only when
     * the activity is not finishing and all five expected keys are present.
     */
    private void showPushDialog(Bundle extras) {
        if (!this.isFinishing() && haveContents(extras)) {
            PccLog.d("Pcc Push", "Showing Push Notification dialog");
            FragPushDialog dialog = new FragPushDialog();
            dialog.setArguments(extras);
            dialog.show(getSupportFragmentManager(), PccActivity.class.getSimpleName());
        } else {
            PccLog.e("Pcc Push", "Tried to show Push Notification dialog but Activity is finishing or FragmentManager is null");
        }
    }

    /**
     * True only when evt_type, evt_msg, reg_num, evt_code and contract are all present as keys;
     * their values may still be null or empty.
     */
    private boolean haveContents(Bundle bundle) {
        return bundle.containsKey("evt_type") &&
                bundle.containsKey("evt_msg") &&
                bundle.containsKey("reg_num") &&
                bundle.containsKey("evt_code") &&
                bundle.containsKey("contract");
    }

    /**
     * Reads versionCode for the installed package; a NameNotFoundException is rethrown as a
     * RuntimeException.
     */
    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    /**
     * Registered only between onResume and onPause, so push dialogs appear only in a resumed
     * PccActivity.
     */
    private BroadcastReceiver pushReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PccLog.i("Pcc Push", "Push Broadcast received in " + this);
            Bundle extras = intent.getExtras();
            showPushDialog(extras);
        }
    };

    /**
     * Hook called for each ApiRecord from the system manager's stream. The base does nothing;
     * subclasses override it to react to an action's success or failure.
     */
    protected void onApiRecordUpdate(Action action, boolean successSuccessful) {
        // Override for using api record update
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * Default reactions that the error resolver invokes: showing dialogs or croutons, starting the
     * offline, theft, privacy or outdated-app screen, offering an account reset, and retrying push
     * registration. As an inner class it uses the outer activity's managers, resolver and
     * subscriptions.
     */
    public class StandardErrorActionHandler implements PorscheErrorResolver.OnErrorActionListener {

        protected Activity activity;

        protected StandardErrorActionHandler(Activity activity) {
            this.activity = activity;
        }

        @Override
        public boolean allowsDiagnostic() {
            return true;
        }

        @Override
        public void onCarSelectRequired() {
            // do nothing
        }

        @Override
        public void onCannotRecoverAutoLoginActionRequired() {
            // Opens the offline screen with the value 1 stored under the key held in the
            // OFFLINE_REASON string resource.
            PccLog.w(TAG, "... showing offline screen");
            Intent intentOffline = new Intent(activity, OfflineActivity.class);
            intentOffline.putExtra(getString(R.string.OFFLINE_REASON), 1);
            activity.startActivity(intentOffline);
        }

        @Override
        public void onCroutonRequired(String errorTitle, String errorMessage) {
            // A non-null message is mapped through the resolver first. The crouton shows the title
            // alone when the message ends up null or empty, and otherwise shows the title and the
            // message on two lines.
            if (errorMessage != null) {
                errorMessage = porscheErrorResolver.getErrorMessage(errorMessage);
            }
            Crouton.showText(activity, errorTitle + (TextUtils.isEmpty(errorMessage) ? "" : "\n" + errorMessage), CroutonBuilder.getErrorWithImage(activity));
        }

        @Override
        public void onResetAlertDialogRequired(AlertDialog dialog) {
            if (isFinishing()) {
                return;
            }
            DialogInterface.OnClickListener onRegisterButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    compositeDisposable.add(systemManager.resetApp(PccActivity.this, contractManager, true)
                            .subscribeWith(new PorscheCompletableApiSubscriber() {
                                @Override
                                public void onApiError(PorscheApiError porscheApiError) {
                                    porscheErrorResolver.resolveError(porscheApiError, Action.RESET_ACCOUNT);
                                }

                                @Override
                                public void onComplete() {
                                }
                            }));
                }
            };
            new PccAlertDialogBuilder(activity)
                    .setTitle(getString(R.string.settingsviewcontroller_resetaccountviewcontroller_reset_account_message))
                    .setMessage(getString(R.string.passcode_error_reset_message))
                    .setPositiveButton(android.R.string.ok, onRegisterButtonListener)
                    .setCancelable(false)
                    .show();
        }

        @Override
        public void onHandleLocalErrorDialogOrCroutonRequired(AlertDialog dialog, String method, String errorTitle) {
            // Delegates to onDialogRequired, so the shared one-dialog-at-a-time rule applies;
            // method and errorTitle are not used.
            onDialogRequired(dialog);
        }

        @Override
        public void onShowTheftModeRequired() {
            Intent intent = new Intent(activity, TheftActivity.class);
            activity.startActivity(intent);
            // Records theft mode after starting the screen, so the redirect check on the next
            // resume also sees it.
            contractManager.setInTheftMode(true);
        }

        @Override
        public void onPrivacyModeRequired() {
            Intent intent = new Intent(activity, PrivacyActivity.class);
            activity.startActivity(intent);
            contractManager.setInPrivacyMode(true);
        }

        @Override
        public void onShowOutdatedAppActivityRequired() {
            Intent intent = new Intent(activity, OutdatedAppActivity.class);
            activity.startActivity(intent);
        }

        @Override
        public void onRegisterPushRequired() {
            // Sends the push registration id to the server again; failures are passed to the
            // resolver under PUSH_NOTIFICATION_REGISTER.
            compositeDisposable.add(systemManager.sendRegIdToServer(PccActivity.this)
                    .subscribeWith(new PorscheCompletableApiSubscriber() {
                @Override
                public void onApiError(PorscheApiError porscheApiError) {
                    porscheErrorResolver.resolveError(porscheApiError, Action.PUSH_NOTIFICATION_REGISTER, 0);
                }

                @Override public void onComplete() {}
            }));
        }

        @Override
        public void onDialogRequired(AlertDialog dialog) {
            if (isFinishing()) {
                return;
            }
            // For example, when two errors arrive in quick succession, only the first dialog is
            // shown; the second is dropped, not queued.
            if (!errorDialogShowing) {
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        errorDialogShowing = false;
                    }
                });
                try {
                    dialog.show();
                    // The flag is set only after show succeeds, so a failed show still lets later
                    // dialogs appear.
                    errorDialogShowing = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onResetAppDialogOrCroutonRequired(AlertDialog dialog, String method, String title) {
            if (isFinishing()) {
                return;
            }

            try {
                // Unlike onDialogRequired, this shows the dialog regardless of errorDialogShowing
                // and leaves the flag unchanged; a failed show is only printed.
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public Activity getCurrentActivity() {
            // Returns the enclosing PccActivity, which is not necessarily the activity passed to
            // the constructor.
            return PccActivity.this;
        }
    }
}
