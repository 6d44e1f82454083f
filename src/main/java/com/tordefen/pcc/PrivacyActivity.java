/*
 * Shows the privacy screen by hosting FragPrivacyPager in the frame layout. While it exists, the
 * instance is published in a static field. A back press with an empty back stack moves the task to
 * the background instead of returning to an earlier screen. Its error handler ignores further
 * requests to enter privacy mode.
 */
package com.tordefen.pcc;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.tordefen.pcc.fragments.FragPrivacyPager;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;

public class PrivacyActivity extends PccActivity {

    /**
     * Static reference to the most recently created instance; onDestroy clears it only while it
     * still points to the instance being destroyed, so a newer instance is not cleared by an older
     * one.
     */
    public static PrivacyActivity privacyActivityActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content_frame, new FragPrivacyPager(), FragPrivacyPager.TAG)
                .commit();
        privacyActivityActivity = this;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() == 0) {
            // The task is sent to the background instead of being finished, so back never closes
            // this screen.
            moveTaskToBack(true);
        } else {
            // Pops the back stack down to the entry named security, removing that entry too.
            fragmentManager.popBackStack("security", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (privacyActivityActivity == this) {
            privacyActivityActivity = null;
        }
    }

    @Override
    public PorscheErrorResolver.OnErrorActionListener getErrorActionListener() {
        return new PrivacyActivityErrorActionHandler(this);
    }

    private class PrivacyActivityErrorActionHandler extends PccActivity.StandardErrorActionHandler {
        public PrivacyActivityErrorActionHandler(Activity activity) {
            super(activity);
        }

        @Override
        public void onPrivacyModeRequired() {
            // already in privacy mode
        }
    }
}
