package com.tordefen.pcc;

import android.os.Bundle;

import com.tordefen.pcc.fragments.FragDiag;
import com.tordefen.pcc.fragments.FragSettingsFrag;

/**
 * Settings: the root list in android.R.id.content, where its entries put their screens on the back
 * stack. Started with "launch_mode" 1 (diagnostic button of an error dialog) it opens the
 * diagnostics at once, above the root list.
 */
public class SettingsActivity extends PccActivity {

    private static final int LAUNCH_MODE_DIAGNOSTICS = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        getSupportFragmentManager()
                .beginTransaction()
                .replace(android.R.id.content, new FragSettingsFrag())
                .commit();
        if (getIntent().getIntExtra("launch_mode", 0) == LAUNCH_MODE_DIAGNOSTICS) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(android.R.id.content, new FragDiag())
                    .addToBackStack(FragDiag.class.getSimpleName())
                    .commit();
        }
    }
}
