/*
 * Login screen fragment that inflates the login layout and hides the activity's action bar once
 * the activity is created.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordefen.pcc.R;

public class FragLogin extends PccFragment {

    public static final String TAG = "FragLogin";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.frag_login, container, false);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hides the platform action bar; nothing in this class shows it again.
        getActivity().getActionBar().hide();
    }

}
