package com.tordefen.pcc;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.tordefen.pcc.utils.CommonUtils;

/**
 * Shown when the server no longer accepts this app version: the app must be updated from the
 * store before it can be used again.
 */
public class OutdatedAppActivity extends PccActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outdated_app);
        CommonUtils.setTitle(this, R.string.app_name);
    }

    public void openStore(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No store app: its web page.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Back does not lead into the outdated app; the task goes to the background.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }
}
