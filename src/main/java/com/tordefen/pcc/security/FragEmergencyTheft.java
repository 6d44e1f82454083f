/*
 * Shows a glow pad that, when a target is triggered outside demo mode, phones the number from the
 * active contract's getSOCPhone. The pad is reset whenever the fragment resumes and after every
 * trigger. If CALL_PHONE is already granted, the call is placed at once. Otherwise the permission
 * is requested. The answer then either places the call or, if it is denied, opens the dialer with
 * the number filled in.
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
import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;
import com.fima.glowpadview.GlowPadView;

public class FragEmergencyTheft extends BaseFragment implements GlowPadView.OnTriggerListener {

    private GlowPadView mGlowPadView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_security_emergency_theft, container, false);
        mGlowPadView = (GlowPadView) root.findViewById(R.id.security_emergency_theft_glowpad);
        mGlowPadView.setOnTriggerListener(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the pad back in its resting state each time the fragment returns, so a target
        // selected earlier is not still shown.
        mGlowPadView.reset(false);
    }

    @Override
    public void onGrabbed(View v, int handle) {
    }

    @Override
    public void onReleased(View v, int handle) {
    }

    @Override
    public void onTrigger(View v, int target) {
        mGlowPadView.reset(false);
        // In demo mode a trigger only resets the pad, and no call or permission request follows.
        if(!systemManager.isDemoMode())
            checkPermissions();
    }

    @Override
    public void onGrabbedStateChange(View v, int handle) {
    }

    @Override
    public void onFinishFinalAnimation() {
    }


    private void checkPermissions() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            // The user's answer comes back through onRequestPermissionsResult below, which reads
            // only the first grant entry.
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 31);
        }
        else
            makeCall(Intent.ACTION_CALL);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as when the request is interrupted, leads to neither a call nor
        // the dialer.
        if (grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                makeCall(Intent.ACTION_CALL);
            else if (grantResults[0] == -1) {
                ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                        Manifest.permission.CALL_PHONE);
                // Without CALL_PHONE, the dialer opens with the number so the user can still place the call.
                makeCall(Intent.ACTION_DIAL);
            }
        }
    }

    private void makeCall(String action) {
        Intent callIntent = new Intent(action);
        // The tel: URI is built from the active contract's getSOCPhone value. ACTION_CALL dials it
        // straight away, while ACTION_DIAL only prefills the dialer for the user.
        callIntent.setData(Uri.parse("tel:" + contractManager.getActiveContract().getSOCPhone()));
        startActivity(callIntent);
    }
}
