/*
 * Asks whether to send a breakdown report. Choosing to send opens the send screen. Declining looks
 * up the outgoing number for the stored emergency country, requests CALL_PHONE, and in the result
 * callback pops this screen and either calls the number or opens the dialer. In demo mode any tap
 * only closes the screen.
 */
package com.tordefen.pcc.security;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.models.PhoneNumber;

public class FragEmergencyBreakdownReport extends BaseFragment implements View.OnClickListener
{
    FragEmergencyBreakdownReport frag;
    private int SEND_CALL = 10;
    /**
     * Kept in a field because the number found in onClick is needed later in the permission
     * callback.
     */
    private String snumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        frag = this;
        View view = inflater.inflate(R.layout.activity_security_emergency_breakdown_report, container, false);

        view.findViewById(R.id.security_emergency_breakdown_report_send).setOnClickListener(this);
        view.findViewById(R.id.security_emergency_breakdown_report_nsend).setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view)
    {
        // Demo mode is checked before the button id, so neither path runs there.
        if (systemManager.isDemoMode())
        {
            popFragment();
            return;
        }

        if (view.getId() == R.id.security_emergency_breakdown_report_send)
        {
            addFragment(new FragEmergencyBreakdownReportSend());
        }
        else if (view.getId() == R.id.security_emergency_breakdown_report_nsend)
        {
            String emergencyCountry = contractManager.getEmergencyCountry();

            if (emergencyCountry != null)
            {
                snumber = null;
                // The last entry matching the country wins; with no match snumber stays null and
                // no permission request is made.
                for (PhoneNumber pn : contractManager.getActiveContract().getAssistance().getPhoneNumber())
                    if (pn.getCountry().equals(emergencyCountry))
                        snumber = pn.getOutCallNumber();

                if (!systemManager.isDemoMode() && snumber != null)
                {
                    // Permission is requested on every decline tap, even when already granted; the
                    // system then reports a granted result at once and the call starts.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CALL_PHONE))
                        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 31);
                    else
                        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 31);
                }
            }
        }
    }

    // Callback with the request from calling requestPermissions(...)
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The request code is not checked. Any result calls snumber, or opens
        // the dialer with it when the call permission is refused.
        if (grantResults.length > 0)
        {
            Intent callIntent = new Intent(grantResults[0] == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + snumber));

            // Pops before starting the call so this question screen is gone when the user returns.
            popFragment();
            startActivity(callIntent);
        }
    }
}
