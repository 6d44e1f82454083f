/*
 * Breakdown help screen that picks a phone number for the stored emergency country and lets the
 * user call it with a glow pad gesture or go on to the report screen. onCreateView walks the
 * contract's assistance numbers, taking the one for the saved country and the default one, falls
 * back to the default, and stores the chosen country. A pad trigger checks CALL_PHONE, requesting
 * it if needed, then calls the number or opens the dialer when permission is refused; in demo mode
 * no call is made.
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
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.models.Assistance;
import com.tordefen.pcc.models.PhoneNumber;
import com.tordefen.pcc.utils.NetworkUtil;
import com.fima.glowpadview.GlowPadView;

import java.util.Locale;

public class FragEmergencyBreakdown extends BaseFragment implements View.OnClickListener, GlowPadView.OnTriggerListener
{
    private GlowPadView mGlowPadView;

    private PhoneNumber mCurrentNumber;

    @Override
    public void onResume() {
        super.onResume();
        // Returns the pad to its idle state when the screen comes back, for example after the
        // phone app closes.
        mGlowPadView.reset(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.activity_security_emergency_breakdown, container, false);

        mGlowPadView = (GlowPadView)view.findViewById(R.id.security_emergency_breakdown_glowpad);
        Button send_report = (Button)view.findViewById(R.id.security_emergency_breakdown_report);
        Button country = (Button)view.findViewById(R.id.security_emergency_breakdown_country);

        send_report.setOnClickListener(this);
        mGlowPadView.setOnTriggerListener(this);

        String saved_country = contractManager.getEmergencyCountry();
        Assistance mAssistance = contractManager.getActiveContract().getAssistance();
        PhoneNumber default_number = null;

        if (mAssistance!=null && contractManager.getActiveContract().getAssistance().getPhoneNumber()!=null)
        {
            for (PhoneNumber pn : contractManager.getActiveContract().getAssistance().getPhoneNumber())
            {
                // With several defaults or several entries for the same country, the last one in
                // iteration order wins.
                if (pn.getIsDefault())
                    default_number = pn;

                if (pn.getCountry().equals(saved_country))
                    mCurrentNumber = pn;
            }
        }

        // Falls back to the default number when no country is saved or the saved one matches no
        // entry; with no default either, mCurrentNumber stays null and a trigger does nothing.
        if ((saved_country==null||mCurrentNumber==null)&&default_number!=null)
        {
            saved_country = default_number.getCountry();
            mCurrentNumber = default_number;
        }

        if (saved_country != null)
        {
            // Writes the chosen country back so the country list and report screens read the same
            // value.
            contractManager.storeEmergencyCountry(saved_country);
            // A Locale with an empty language and the country code yields the localized country
            // name.
            country.setText(new Locale("",saved_country).getDisplayCountry());
        }

        // Without a data-call number or a network connection the report path is hidden and only
        // the call pad is shown; otherwise both keep their layout visibility.
        if (mCurrentNumber==null || mCurrentNumber.getDataCallNumber()==null || mCurrentNumber.getDataCallNumber().length() == 0 || !NetworkUtil.isConnected(getActivity()))
        {
            mGlowPadView.setVisibility(View.VISIBLE);
            send_report.setVisibility(View.GONE);
        }

        country.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.security_emergency_breakdown_country)
            addFragment(new FragEmergencyCountryList());
        else if (view.getId() == R.id.security_emergency_breakdown_report)
            addFragment(new FragEmergencyBreakdownReport());
    }

    @Override
    public void onFinishFinalAnimation()
    {

    }

    @Override
    public void onGrabbed(View view, int i)
    {

    }

    @Override
    public void onReleased(View view, int i)
    {
        // Pings the pad after a release that did not reach a target.
        mGlowPadView.ping();
    }

    @Override
    public void onTrigger(View view, int i)
    {
        // Resets first, so the pad returns to idle even in demo mode or when no number was found.
        mGlowPadView.reset(false);

        if (systemManager.isDemoMode())
            return;

        if (mCurrentNumber != null)
            checkPermissions();
    }

    @Override
    public void onGrabbedStateChange(View view, int i)
    { }

    private void checkPermissions()
    {
        // The request result arrives in onRequestPermissionsResult under request code 31.
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {

            // No explanation needed, we can request the permission.
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                    31);
        } else
            makeCall(Intent.ACTION_CALL);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults.length > 0) {
            // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
            if (grantResults[0] == 0) {
                makeCall(Intent.ACTION_CALL);
            } else if (grantResults[0] == -1) {
                ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CALL_PHONE);
                // Without CALL_PHONE, the dialer opens with the number so the user can still place the call.
                makeCall(Intent.ACTION_DIAL);
            }
        }
    }

    private void makeCall(String action) {
        Intent intent = new Intent(action);
        // Dials the out-call number; the data-call number only decides which controls are shown.
        intent.setData(Uri.parse("tel:" + mCurrentNumber.getOutCallNumber()));
        startActivity(intent);
    }

}
