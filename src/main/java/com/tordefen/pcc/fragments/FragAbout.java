/*
 * Shows the About screen. Inflating the view also sets the about title on the host activity. Once
 * the view exists, the plate number of the active contract and the app version are written into
 * two text views.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.photo.Util;
import com.tordefen.pcc.utils.CommonUtils;

public class FragAbout extends PccFragment {
    public FragAbout() {
        // Required empty public constructor
    }

    public FragAbout newInstance() {
        FragAbout fragment = new FragAbout();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment framework.
        View aboutFragView = inflater.inflate(R.layout.frag_about, container, false);

        CommonUtils.setTitle(getActivity(), R.string.settingsviewcontroller_aboutviewcontroller_about_view_title);

        return aboutFragView;
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        TextView tvActiveCar = (TextView)root.findViewById(R.id.tvSelectedCarValue);
        TextView tvAppVersion = (TextView)root.findViewById(R.id.tvAppVersionValue);

        // contractManager comes from PccFragment, and the plate shown belongs to whichever
        // contract is active when the view is built.
        tvActiveCar.setText(ContractUtil.getPlateNumber(getActivity(), contractManager.getActiveContract()));
        tvAppVersion.setText(Util.getAppVersion(getActivity()));
    }
}
