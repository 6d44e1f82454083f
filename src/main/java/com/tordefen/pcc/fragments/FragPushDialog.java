/*
 * Shows an alert for a push notification and, on the positive button, takes the user to what the
 * notification refers to. The title is the plate number, or the app name when there is none, and
 * the body is the notification message. onCreate injects the managers and builds the error
 * resolver from the host activity. onCreateDialog copies the notification fields from the
 * arguments into fields, and the positive-button listener later reads them together with the
 * contract manager's state. If the notification's contract is unknown, it opens car selection. If
 * that contract is not the active one, it switches contracts and restarts the themed activity. If
 * it is already active, it shows the matching screen in place.
 */
package com.tordefen.pcc.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.ActivityManager;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * @description Show a dialog which contain message and secondly if the user selected the positive button, become redirect in the
 * app's selected block, if the notification coming from an other account than active one, it change the vehicles
 */
public class FragPushDialog extends AppCompatDialogFragment implements HasAndroidInjector {

    @Inject
    protected CommandManager commandManager;

    @Inject
    protected UserManager userManager;

    @Inject
    protected SystemManager systemManager;

    /**
     * Read by the positive-button listener to compare the notification contract with the active
     * one and to change the active contract or theft mode.
     */
    @Inject
    protected ContractManager contractManager;

    /**
     * Notification fields are copied from the arguments in onCreateDialog. Without arguments they
     * keep their defaults (null strings and a contract id of 0).
     */
    private String pnType;
    private String pnPlateNo;
    private String pnMessage;
    private String pnEventCode;
    private int pnContractId;
    /**
     * The whole argument bundle, passed unchanged as extras to whichever activity the positive
     * button starts.
     */
    private Bundle arguments;

    protected CompositeDisposable compositeDisposable;

    protected PorscheErrorResolver porscheErrorResolver;

    /**
     * Returned by androidInjector so fragments nested in this dialog are injected through the same
     * injector.
     */
    @Inject
    DispatchingAndroidInjector<Object> childFragmentInjector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return childFragmentInjector;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Inject fields. This has to happen before setupErrorHandler, because the
        // resolver is constructed with systemManager and contractManager.
        AndroidSupportInjection.inject(this);
        this.compositeDisposable = new CompositeDisposable();

        setupErrorHandler();
    }

    private void setupErrorHandler() {
        // The listener comes from getErrorActionListener, which throws unless the host is a
        // PccActivity or a subclass overrides that method.
        porscheErrorResolver = new PorscheErrorResolver(getActivity(), getErrorActionListener(), systemManager, contractManager);
    }

    /**
     * A subclass hosted outside a PccActivity must override this, otherwise onCreate fails with
     * IllegalStateException.
     */
    protected PorscheErrorResolver.OnErrorActionListener getErrorActionListener() {
        if (getActivity() instanceof PccActivity) {
            return ((PccActivity) getActivity()).getErrorActionListener();
        }

        throw new IllegalStateException("If the attached activity can't supply the error handler, you must overwrite this method and supply a custom implementation");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The theme is applied in onStart, when the dialog returned by onCreateDialog already
        // exists.
        PccAlertDialogBuilder.applyTheme(getActivity(), getDialog());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without arguments no dialog is built and the method returns null.
        if (getArguments() != null) {
            arguments = getArguments();

            pnType = getArguments().getString("evt_type");
            pnMessage = getArguments().getString("evt_msg");
            pnPlateNo = getArguments().getString("reg_num");
            pnEventCode = getArguments().getString("evt_code");
            // The contract id arrives as a string and is parsed, so "42" becomes 42. A missing or
            // non-numeric value throws NumberFormatException.
            pnContractId = Integer.parseInt(getArguments().getString("contract"));

            // A notification without a registration number falls back to the app name as its
            // title.
            if (pnPlateNo == null)
                pnPlateNo = getString(R.string.app_name);

            PccAlertDialogBuilder builder = new PccAlertDialogBuilder(getActivity());
            builder.setTitle(pnPlateNo);
            builder.setMessage(pnMessage);
            builder.setPositiveButton(getString(R.string.push_notification_view_btn_label), getPositiveButtonClickListener());
            builder.setNegativeButton(getString(R.string.global_cancel_label), getNegativeButtonClickListener());

            return builder.create();
        }

        return null;
    }

    private DialogInterface.OnClickListener getPositiveButtonClickListener() {
        DialogInterface.OnClickListener positiveButtonClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                //If using demo mode, close the popup
                if (systemManager.isDemoMode()) {
                    // In demo mode the button only closes the dialog: no navigation and no
                    // contract change happens.
                    dialogInterface.dismiss();

                    //Final action if not in demo mode
                } else {
                    // Only a MenuActivity host has a drawer to close; other hosts skip this step.
                    if (getActivity() instanceof MenuActivity) {
                        ((MenuActivity) getActivity()).closeDrawerIfOpen();
                    }

                    //Get current and given contract
                    Contract currentContract = contractManager.getActiveContract();
                    // Looked up by the parsed id. A null result means the user holds no contract
                    // with that id.
                    Contract pnContract = contractManager.getContract(pnContractId);

                    //If PN relates to a contract that the user does not have
                    if (pnContract == null) {
                        Intent intent = new Intent(getActivity(), CarSelectActivity.class);
                        // Car selection receives the full notification bundle as extras.
                        intent.putExtras(arguments);
                        getActivity().startActivity(intent);

                        //The user has the PN contract, but is not currently the active one, so try to switch
                    } else if (!(currentContract != null && currentContract.getContractId() == pnContractId)) {
                        // Reached when no contract is active or the active id differs. For
                        // example, with contract 7 active and a notification for 42, contract 42
                        // becomes active before the activity restarts.
                        contractManager.setActiveContract(pnContract);

                        // in case of a new theft, switch to theft mode
                        if ("tha".equals(pnEventCode)) {
                            // The event code "tha" also turns on theft mode before the restart.
                            contractManager.setInTheftMode(true);
                        }

                        // Restarts with a theme chosen from the new contract's model code and
                        // passes the notification bundle along.
                        ActivityManager.startNewThemeActivity(getActivity(), arguments, ContractUtil.getModelCodeFromContract(pnContract));

                        //The user has the PN contract, and is currently the active one, so try to set the correct fragment
                    } else {

                        // in case event = theft
                        if ("tha".equals(pnEventCode)) {
                            // Even when the contract is already active, a "tha" event sets theft
                            // mode and restarts the themed activity instead of switching screens
                            // in place.
                            contractManager.setInTheftMode(true);
                            ActivityManager.startNewThemeActivity(getActivity(), arguments, ContractUtil.getModelCodeFromContract(pnContract));

                        } else {

                            if (getActivity() instanceof MenuActivity) {

                                // Built from the active contract, which in this branch has the
                                // notification's id.
                                ContractHelper contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
                                // Lets the MenuActivity host pick the screen for the event code
                                // without a restart. The cast relies on MenuActivity being a
                                // PccActivity.
                                ActivityManager.setCorrectFragment((PccActivity) getActivity(), pnEventCode, contractHelper);

                            } else {
                                // A host that cannot switch screens itself is restarted with the
                                // contract's theme instead.
                                ActivityManager.startNewThemeActivity(getActivity(), arguments, ContractUtil.getModelCodeFromContract(pnContract));
                            }
                        }
                    }
                }
            }
        };

        return positiveButtonClickListener;

    }

    private DialogInterface.OnClickListener getNegativeButtonClickListener() {
        DialogInterface.OnClickListener negativeButtonClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Cancel only closes the dialog; the notification is not acted on.
                dialogInterface.dismiss();
            }
        };

        return negativeButtonClickListener;
    }

    @Override
    public void onDestroy() {
        // Clears any subscriptions added to the container before the fragment is destroyed.
        compositeDisposable.clear();
        super.onDestroy();
    }
}
