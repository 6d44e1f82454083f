/*
 * Base for fragments that keep an inner broadcast receiver recording a request's action and device
 * id, and that hide their progress indicator whenever they pause.
 */
package com.tordefen.pcc.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;

public abstract class ReceiverFragment extends PccFragment {

	@Deprecated
	public abstract class PccBroadcastReceiver extends BroadcastReceiver
	{
		private String intentAction;
		protected Action requestAction;
		protected int requestDeviceId;
		@Deprecated
		@Override
		public void onReceive(Context context, Intent intent) {
			// getString below needs an attached fragment, so broadcasts arriving while detached
			// are dropped.
			if (getActivity() == null || !isAdded() || intent == null)
				return;
			intentAction = intent.getAction();
			requestAction = (Action) intent.getSerializableExtra(getString(R.string.ACTION));
			// -1 stands for an intent without a device id.
			requestDeviceId = intent.getIntExtra(getString(R.string.DEVICE_ID), -1);
		}

		@Deprecated
		protected boolean isSuccesful() { return true; }

		@Deprecated
		protected boolean isRelatedTo(Action action) { return false; }
	}

	@Deprecated
	protected abstract Action getAction();

	/**
	 * Does nothing here; subclasses override it to show or hide their own indicator.
	 */
	protected void showProgress(boolean show) {}

	@Override
	public void onPause()
	{
		showProgress(false);
		super.onPause();
	}
}
