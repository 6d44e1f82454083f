/*
 * Shows the activation and expiry dates of each service package in the active contract, and lets
 * the user reset the app account. Once the views are bound, onViewCreated fills the dates from the
 * cached active contract; outside demo mode, setMyAccountData then fetches the contract again and
 * refills the same views from the result. The reset button goes through showResetAppDialog. With a
 * stored passcode it first launches PasscodeActivity and continues in onActivityResult; otherwise
 * it goes straight to resetAccount, whose confirmation dialog starts the reset. Every subscription
 * is added to the inherited compositeDisposable.
 */
package com.tordefen.pcc.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.Package;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.DateUtils;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;

/**
 * A UI class that represents the my account screen
 */
public class FragMyAccount extends ReceiverFragment {

    /**
     * Activation and expiry value views, one pair per row. The EMob pair is also filled by SAFETY
     * packages, which rename that row's title.
     */
    private TextView AcDateRemote;
    private TextView ExDateRemote;
    private TextView AcDatePVTS;
    private TextView EXDatePVTS;
    private TextView AcDateEMob;
    private TextView ExDateEMob;
    private TextView tvEMobServicesTitle;
    private Button butResetApp;
    private ProgressBar progressResetAccount;

    /**
     * Package codes compared with Package.getCode() in setValuesMyAccount. REMOTE and REMOTE_V2
     * both fill the remote row.
     */
    private static final String REMOTE = "REMOTE";
    private static final String REMOTE_V2 = "REMOTE_V2";
    private static final String PVTS = "PVTS";
    private static final String EMOBILITY = "EMOBILITY";
    public static final String SAFETY = "SAFETY";


    public FragMyAccount() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setTitle(getActivity(), R.string.settingsviewcontroller_resetaccountviewcontroller_reset_account_view_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_my_account, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These fields stay null until this point, so setValuesMyAccount and the reset flow only
        // work after onViewCreated has run.
        AcDateRemote = (TextView) view.findViewById(R.id.tvActivateDateRemoteValue);
        ExDateRemote = (TextView) view.findViewById(R.id.tvExpiryDateRemoteValue);
        AcDatePVTS = (TextView) view.findViewById(R.id.tvActivateDatePVTSValue);
        EXDatePVTS = (TextView) view.findViewById(R.id.tvExpiryDatePVTSValue);
        AcDateEMob = (TextView) view.findViewById(R.id.tvActivateDateEMobValue);
        ExDateEMob = (TextView) view.findViewById(R.id.tvExpiryDateEMobValue);
        tvEMobServicesTitle = view.findViewById(R.id.tvEMobServicesTitle);
        butResetApp = (Button) view.findViewById(R.id.btResetAccount);
        progressResetAccount = view.findViewById(R.id.progressResetAccount);

        butResetApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showResetAppDialog(getActivity());
            }
        });

        // Order matters here. The cached contract is shown at once through the views just bound,
        // and the fetch below may overwrite the same views when it returns.
        this.setValuesMyAccount(contractManager.getActiveContract());
        this.setMyAccountData();
    }


    @Override
    protected Action getAction() {
        return Action.CONTRACT_LIST_REFRESH;
    }

    private void setMyAccountData() {
        // In demo mode no request is made, and the cached values set in onViewCreated stay on
        // screen.
        if (!systemManager.isDemoMode()) {
            compositeDisposable.add(
                    contractManager.fetchContract(contractManager.getActiveContract().getDeviceId())
                            .subscribeWith(new PorscheSingleApiSubscriber<Contract>() {
                                @Override
                                public void onSuccess(Contract contract) {
                                    setValuesMyAccount(contract);
                                }

                                @Override
                                public void onApiError(PorscheApiError apiError) {
                                    // On failure the resolver gets CONTRACT_LIST_REFRESH and 0,
                                    // and the views keep the values shown earlier.
                                    porscheErrorResolver.resolveError(apiError, Action.CONTRACT_LIST_REFRESH, 0);
                                }
                            })
            );
        }
    }

    public void showResetAppDialog(final Activity activity) {
        String stored = userManager.getPasscode();

        // if valid passcode stored, then ask user to validate passcode
        if (stored != null) {
            // show passcode activity to validate passcode
            Intent i = new Intent(getActivity(), PasscodeActivity.class);
            i.putExtra("validate passcode", true);
            // Request code 0 is the value onActivityResult checks before resetting.
            startActivityForResult(i, 0);
        } else {
            resetAccount();
        }
    }


    /**
     * Nothing is reset until the user presses OK. The dialog is cancelable, so dismissing it
     * leaves the account as it was.
     */
    private void resetAccount() {


        DialogInterface.OnClickListener okButtonListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // The button is disabled before the call, so a second tap cannot start another
                // reset while one is running.
                butResetApp.setEnabled(false);
                progressResetAccount.setVisibility(View.VISIBLE);
                compositeDisposable.add(
                        systemManager.resetApp(getActivity(), contractManager, false)
                                .doOnTerminate(new io.reactivex.functions.Action() {
                                    @Override
                                    public void run() {
                                        progressResetAccount.setVisibility(View.GONE);
                                    }
                                })
                                .subscribeWith(new PorscheCompletableApiSubscriber() {
                                    @Override
                                    public void onComplete() {
                                    }

                                    @Override
                                    public void onApiError(PorscheApiError apiError) {
                                        // Re-enabling only on error lets the user retry after a
                                        // failed reset.
                                        butResetApp.setEnabled(true);
                                        porscheErrorResolver.resolveError(apiError, Action.RESET_ACCOUNT);
                                    }
                                })
                );
            }
        };

        PccAlertDialogBuilder builder = new PccAlertDialogBuilder(getActivity());
        builder.setTitle(getString(R.string.app_name));
        builder.setMessage((CharSequence) getString(R.string.settingsviewcontroller_myaccountviewcontroller_reset_account_description));
        builder.setPositiveButton(android.R.string.ok, okButtonListener);
        builder.setCancelable(true);
        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful passcode check from request 0 leads to the reset; a cancelled or
        // failed validation returns without changes.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            resetAccount();
        }
    }


    private void setValuesMyAccount(Contract contract) {
        // This method also runs from the asynchronous fetch callback. isAdded keeps getActivity
        // and getString from being used on a detached fragment; in that case nothing is updated.
        if (isAdded()) {
            // Packages are applied in list order, and codes not listed below are ignored. If two
            // packages map to the same row, the later one wins: REMOTE followed by REMOTE_V2
            // leaves the REMOTE_V2 dates.
            for (Package pack : contract.getPackageList().getPackage()) {
                String sActivationDate = DateUtils.getUserFormattedDateString(getActivity(), pack.getActivationDate());
                String sExpirationDate = DateUtils.getUserFormattedDateString(getActivity(), pack.getExpirationDate());

                // A date the formatter returns as null is shown as three dashes rather than left
                // blank.
                if (sActivationDate == null) {
                    sActivationDate = getString(R.string.three_dashes);
                }
                if (sExpirationDate == null) {
                    sExpirationDate = getString(R.string.three_dashes);
                }

                switch (pack.getCode()) {
                    case REMOTE:
                        AcDateRemote.setText(sActivationDate);
                        ExDateRemote.setText(sExpirationDate);
                        break;
                    case REMOTE_V2:
                        AcDateRemote.setText(sActivationDate);
                        ExDateRemote.setText(sExpirationDate);
                        break;
                    case PVTS:
                        AcDatePVTS.setText(sActivationDate);
                        EXDatePVTS.setText(sExpirationDate);
                        break;
                    case EMOBILITY:
                        AcDateEMob.setText(sActivationDate);
                        ExDateEMob.setText(sExpirationDate);
                        break;
                    case SAFETY:
                        // SAFETY shares the EMob views, and nothing in this class restores the
                        // title. Once a SAFETY package is seen, the row keeps the safety title
                        // even if an EMOBILITY package follows.
                        tvEMobServicesTitle.setText(getString(R.string.settingsviewcontroller_myaccountviewcontroller_safety_services));
                        AcDateEMob.setText(sActivationDate);
                        ExDateEMob.setText(sExpirationDate);
                        break;
                }
            }
        }
    }

}
