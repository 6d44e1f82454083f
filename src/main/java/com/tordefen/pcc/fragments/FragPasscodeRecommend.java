/*
 * Prompts the user to set a PIN; its single button opens PasscodeActivity with type PIN_CHECK.
 */
package com.tordefen.pcc.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.R;

public class FragPasscodeRecommend extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.login_pin_prompt, container, false);
        v.findViewById(R.id.btPINSet).setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btPINSet:
                Intent i = new Intent(getActivity() , PasscodeActivity.class);
                // Only the passcode type is passed, under the PASSCODE_TYPE key; no settings flag
                // or car-count extra is added.
                i.putExtra(getString(R.string.PASSCODE_TYPE), FragPasscode.PIN_CHECK);
                startActivity(i);
                break;
        }
    }

}
