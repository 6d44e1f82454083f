/*
 * Lets the user send a diagnostic report or cancel. Send subscribes to sendDiagnosticReport and
 * shows a progress view while the request runs. On success it resets the stored error file and
 * replaces itself with FragDiagUploadFinished. On an API error it hands the error to the resolver
 * and stays on this screen. Cancel pops the top back stack entry.
 */
package com.tordefen.pcc.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.error.ErrorReporter;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class FragDiagUpload extends ReceiverFragment implements View.OnClickListener {


	/**
	 * Bound in onViewCreated; showProgress needs it set.
	 */
	private View uploadProgress;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frag_diagnostic_upload, container, false);
		return view;
	}

	@Override
	public void onViewCreated(final View view, Bundle savedInstanceState) {
		
		view.findViewById(R.id.diagnostic_upload_send_button).setOnClickListener(this);
		view.findViewById(R.id.diagnostic_upload_cancel_button).setOnClickListener(this);

		uploadProgress = view.findViewById(R.id.upload_progress);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.diagnostic_upload_send_button:
			uploadTAP();
			break;
		case R.id.diagnostic_upload_cancel_button:
			getFragmentManager().popBackStack();
			break;
		}

	}

	private void uploadTAP() {
		// doOnSubscribe shows the progress view before the request starts, and doOnTerminate hides
		// it after either completion or error.
		compositeDisposable.add(systemManager.sendDiagnosticReport(getActivity(), contractManager)
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
						showProgress(true);
					}
				}).doOnTerminate(new io.reactivex.functions.Action() {
					@Override
					public void run() throws Exception {
						showProgress(false);
					}
				}).subscribeWith(new PorscheCompletableApiSubscriber() {
					@Override
					public void onComplete() {
						showSuccesfullySend();
					}

					@Override
					public void onApiError(PorscheApiError porscheApiError) {
						porscheErrorResolver.resolveError(porscheApiError, Action.TAP_UPLOAD_INFO);
					}
				}));
	}

	@Override
	public void showProgress(final boolean show) {
		if(show){
			uploadProgress.setVisibility(View.VISIBLE);
		}else{
			// GONE rather than INVISIBLE, so the layout collapses the space.
			uploadProgress.setVisibility(View.GONE);
		}


	}

	BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
        public void onReceive(Context context, Intent intent) {
		}
	};

	@Override
	public void onResume() {
		super.onResume();
	}

	private void showSuccesfullySend() {
		// The error file is reset only after a successful send, so a failed upload keeps it for
		// the next try.
		ErrorReporter.getInstance().resetErrorFile();
		FragmentTransaction transaction = getFragmentManager().beginTransaction();
		// This entry is removed too when the finished screen pops inclusively back to the
		// FragDiagUpload entry.
		transaction.addToBackStack(FragDiagUploadFinished.class.getSimpleName());
		transaction.replace(android.R.id.content, new FragDiagUploadFinished());
		transaction.commit();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected Action getAction() {
		return Action.TAP_UPLOAD_INFO;
	}


}
