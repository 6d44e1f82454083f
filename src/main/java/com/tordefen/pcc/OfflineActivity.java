package com.tordefen.pcc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tordefen.pcc.fragments.FragOfflinePager;
import com.tordefen.pcc.network.NetworkChangeReceiver;

/**
 * Shown while there is no connection, or (OFFLINE_REASON 1) after the automatic login failed.
 * It closes itself when NetworkChangeReceiver reports the connection back.
 */
public class OfflineActivity extends PccActivity {

    private final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        // FragOffline reads the reason from the activity intent, FragOfflinePager from its
        // arguments.
        String key = getString(R.string.OFFLINE_REASON);
        Bundle args = new Bundle();
        args.putInt(key, getIntent().getIntExtra(key, FragOfflinePager.NO_CONNECTION));
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content_frame, FragOfflinePager.newInstance(args), FragOfflinePager.TAG)
                .commit();
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver,
                new IntentFilter(NetworkChangeReceiver.FINISH_OFFLINE_ACTIVITY));
    }

    /**
     * Started again while on top (launchMode singleTop): FragOffline reads the reason of the
     * latest start.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * Back does not lead into the app while offline; the task goes to the background.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
        super.onDestroy();
    }
}
