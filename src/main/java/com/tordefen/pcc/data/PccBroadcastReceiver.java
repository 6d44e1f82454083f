/*
 * Base receiver that, on each broadcast, records the intent action, the Action extra and the
 * device id, using -1 when the id is absent. Subclasses can then test which command a broadcast
 * concerns and whether it finished or was cancelled. They must call super.onReceive first, because
 * every helper reads fields set there.
 */
package com.tordefen.pcc.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tordefen.pcc.R;

public abstract class PccBroadcastReceiver extends BroadcastReceiver {

    protected Action mAction;
    protected int requestDeviceId;
    private Context context;
    private String intentAction;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        intentAction = intent.getAction();
        mAction = (Action) intent.getSerializableExtra(context.getString(R.string.ACTION));
        requestDeviceId = intent.getIntExtra(context.getString(R.string.DEVICE_ID), -1);
    }

    protected boolean isRelatedTo(Action action) {
        // Compares by identity; when the intent carries no Action extra, mAction is null and
        // matches no constant.
        return action == mAction;
    }

    protected boolean isSuccesful() {
        // Compares against the COMMAND_FINISHED string resource, and a broadcast with no action
        // would throw here.
        return intentAction.equals(context.getString(R.string.COMMAND_FINISHED));
    }

    protected boolean isCancel() {
        return intentAction.equals(context.getString(R.string.COMMAND_CANCEL));
    }
}
