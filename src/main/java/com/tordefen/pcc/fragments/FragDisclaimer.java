/*
 * Shows the main_disclaimer layout and adds no behaviour of its own beyond PccFragment.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordefen.pcc.R;

public class FragDisclaimer extends PccFragment{

    public static final String TAG = "FragLogin";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.main_disclaimer, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
