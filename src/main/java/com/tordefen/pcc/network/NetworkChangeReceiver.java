package com.tordefen.pcc.network;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tordefen.pcc.OfflineActivity;
import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.utils.NetworkUtil;

import dagger.android.DaggerBroadcastReceiver;

import java.util.List;

import javax.inject.Inject;

public class NetworkChangeReceiver extends DaggerBroadcastReceiver {

    public static final String FINISH_OFFLINE_ACTIVITY = "FINISH_OFFLINE_ACTIVITY";

    @Inject
    SystemManager systemManager;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // super.onReceive performs the Dagger injection, so it must run before systemManager is
        // read.
        super.onReceive(context, intent);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the top task is examined. An empty list means the broadcast is ignored.
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (!taskInfo.isEmpty()) {
            // A top activity whose class name contains the package name is taken to mean this app
            // is in the foreground.
            String activityClassName = taskInfo.get(0).topActivity.getClassName();
            // Check if the user is not in the demo mode, whether the app is on the foreground, and if it is not in the Login or Passcode Activity
            if (!systemManager.isDemoMode() && activityClassName.contains(context.getPackageName()) && !activityClassName.equals(LoginActivity.class.getName()) && !activityClassName.equals(PasscodeActivity.class.getName())) {
                int status = NetworkUtil.getConnectivityStatus(context);
                // Any status other than mobile or wifi is treated as offline.
                if (status == NetworkUtil.TYPE_MOBILE || status == NetworkUtil.TYPE_WIFI) {
                    // Connection was gained so finish the offline screen
                    Intent finishOffline = new Intent(FINISH_OFFLINE_ACTIVITY);
                    // Only receivers registered with LocalBroadcastManager in this process for
                    // FINISH_OFFLINE_ACTIVITY receive this.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(finishOffline);
                } else {
                    // Connection was lost so open offline screen
                    Intent goOffline = new Intent(context, OfflineActivity.class);
                    // Required because a receiver's context is not an Activity, so startActivity
                    // needs a new task.
                    goOffline.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(goOffline);

                }
            }
        }

    }
}
