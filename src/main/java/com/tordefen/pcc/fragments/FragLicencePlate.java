/*
 * Lets the user type a licence plate and save it. On the keyboard's done action the text is sent
 * through contractManager.setPlateNumber, and the screen is replaced by FragMyCarInfo at once,
 * without waiting for the save to finish; a failed save is handed to the error resolver. The soft
 * keyboard is opened when the view is created and hidden when the view is destroyed.
 */
package com.tordefen.pcc.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;

public class FragLicencePlate extends PccFragment {

    private View view;
    private EditText etLicencePlate;
    private InputMethodManager imm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated root is also kept in the view field.
        return view = inflater.inflate(R.layout.frag_licence_plate, container,
                false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        etLicencePlate = (EditText) view.findViewById(R.id.etLicence);
        imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED opens the soft keyboard for the plate field as soon as the view exists.
        imm.showSoftInput(etLicencePlate, InputMethodManager.SHOW_FORCED);

        etLicencePlate.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the done action triggers saving; returning false for other actions leaves
                // them to default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    // The plate text is sent exactly as typed, including an empty string.
                    String str = etLicencePlate.getText().toString();

                    // API errors go to the error resolver tagged with INSERT_PLATE_NUMBER;
                    // successful completion does nothing.
                    compositeDisposable.add(
                            contractManager.setPlateNumber(str)
                                    .subscribeWith(new PorscheCompletableApiSubscriber() {
                                @Override
                                public void onApiError(PorscheApiError throwable) {
                                    porscheErrorResolver.resolveError(throwable, Action.INSERT_PLATE_NUMBER);
                                }

                                @Override
                                public void onComplete() {
                                    // nop
                                }
                            }));


                    // Navigation is committed straight after the save starts, so the user reaches
                    // the car info screen whether or not the save succeeds.
                    FragMyCarInfo frag = new FragMyCarInfo();
                    getActivity()
                            .getSupportFragmentManager()
                            .beginTransaction()
                            .replace(
                                    R.id.content_frame,
                                    frag)
                            .commit();


                    imm.showSoftInput(etLicencePlate, InputMethodManager.SHOW_IMPLICIT);
                    // Returning true marks the done action as consumed.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the keyboard using the plate field's window token so it does not stay open after
        // the screen is left.
        EditText edittext = (EditText) getView()
                .findViewById(R.id.etLicence);
        InputMethodManager imm1 = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm1.hideSoftInputFromWindow(edittext.getWindowToken(),
                0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
