/*
 * Preference screen base that, in onCreate, injects its managers, opens a disposable container and
 * builds an error resolver from the activity's error listener. Subclasses keep their subscriptions
 * in that container, which onDestroy clears. They also get an inner broadcast receiver class that
 * checks whether a broadcast reports a finished command for the active device and a given action.
 */
package com.tordefen.pcc.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import pccandroid.support.v4.preference.PreferenceFragment;

public abstract class ReceiverPreferenceFragment extends PreferenceFragment implements HasAndroidInjector {
	protected BroadcastReceiver broadcastReceiver;
	protected CompositeDisposable compositeDisposable;
	@Inject
	protected SystemManager systemManager;
	@Inject
	protected UserManager userManager;
	@Inject
	protected ContractManager contractManager;
	@Inject
	protected CommandManager commandManager;
	protected PorscheErrorResolver porscheErrorResolver;

	@Inject
	DispatchingAndroidInjector<Object> childFragmentInjector;

	protected abstract BroadcastReceiver getReceiver();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come before setupErrorHandler, which reads systemManager and
		// contractManager.
		AndroidSupportInjection.inject(this);

		compositeDisposable = new CompositeDisposable();

		setupErrorHandler();
	}

	private void setupErrorHandler() {
		// Built once per onCreate, with the activity attached at that time.
		porscheErrorResolver = new PorscheErrorResolver(getActivity(), getErrorActionListener(), systemManager, contractManager);
	}

	protected PorscheErrorResolver.OnErrorActionListener getErrorActionListener() {
		// Fails fast unless the host activity is a PccActivity or a subclass overrides this
		// method.
		if (!(getActivity() instanceof PccActivity)) {
			throw new IllegalStateException("If the attached activity can't supply the error handler, you must overwrite this method and supply a custom implementation");
		}
		return ((PccActivity) getActivity()).getErrorActionListener();
	}

	@Override
	public void onDestroy() {
		compositeDisposable.clear();
		super.onDestroy();
	}
	
	public abstract class PccBroadcastReceiver extends BroadcastReceiver
	{
		private String intentAction;
		protected Action requestAction;
		protected int requestDeviceId;
		@Override
		public void onReceive(Context context, Intent intent) {
			// Stores the fields that the two checks below read, so those checks must only be
			// called after a broadcast has been received.
			intentAction = intent.getAction();
			requestAction = (Action) intent.getSerializableExtra(getString(R.string.ACTION));
			requestDeviceId = intent.getIntExtra(getString(R.string.DEVICE_ID), -1);
		}

		protected boolean isSuccesful()
		{
			// True only when the intent's action equals the COMMAND_FINISHED string; needs an
			// attached activity.
			return intentAction.equals(getActivity().getString(R.string.COMMAND_FINISHED));
		}

		protected boolean isRelatedTo(Action action) 
		{ 
			// Both the device id and the action must match. The action is compared by identity, so
			// an equal but distinct object would not count.
			return contractManager.getActiveDeviceId() == requestDeviceId && action == requestAction; 
		}
		
	}

	@Override
	public AndroidInjector<Object> androidInjector() {
		return childFragmentInjector;
	}
}
