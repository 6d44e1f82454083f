/*
 * Shows the emergency menu with a theft report entry and a breakdown entry, hides each one the
 * active contract does not allow, and opens the matching screen on a tap. The ContractHelper is
 * built in onCreate from the active contract, so it exists before onCreateView queries it.
 */
package com.tordefen.pcc.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.models.Assistance;

public class FragEmergency extends BaseFragment implements View.OnClickListener
{
    private ContractHelper contractHelper;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.activity_security_emergency, container, false);

        RelativeLayout theft_report = (RelativeLayout)view.findViewById(R.id.security_emergency_theft);
        RelativeLayout breakdown = (RelativeLayout)view.findViewById(R.id.security_emergency_breakdown);

        // Hidden rows get no click listener, so onClick only ever sees visible entries.
        if (!contractHelper.isContactSoc())
            theft_report.setVisibility(View.GONE);
        else
            theft_report.setOnClickListener(this);

        Assistance mAssistance = contractManager.getActiveContract().getAssistance();
        // Breakdown is shown only when the contract allows breakdown reports and its assistance
        // has at least one phone number; missing assistance, a null list or an empty list all hide
        // it, since the breakdown screen looks up a number from this list.
        if (!(contractHelper.isReportBreakdown()
              && (mAssistance!=null
              && mAssistance.getPhoneNumber() != null
              && !mAssistance.getPhoneNumber().isEmpty())))
        {
            breakdown.setVisibility(View.GONE);
        }
        else
            breakdown.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view)
    {
        // Dispatches by view id; each tap pushes a new fragment instance.
        if (view.getId() == R.id.security_emergency_theft)
            addFragment(new FragEmergencyTheft());
        else if (view.getId() == R.id.security_emergency_breakdown)
            addFragment(new FragEmergencyBreakdown());
    }
}
