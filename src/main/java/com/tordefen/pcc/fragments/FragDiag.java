/*
 * Runs a two-step connection check and shows each link, phone to server and then server to
 * vehicle, as a dotted-line image with coloured status text. doRefresh starts the chain from
 * onResume and the refresh menu item, and starts the server-vehicle check only after the
 * phone-server check completes. isDiagnosticRunning blocks a second run while one is active and
 * drives the menu's progress indicator. All subscriptions go into compositeDisposable, which
 * onPause clears. In demo mode both links show as available with no network call.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.RefreshManager;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import io.reactivex.functions.Consumer;

public class FragDiag extends ReceiverFragment implements View.OnClickListener {

	/**
	 * True from the start of doRefresh until the check chain ends or the fragment pauses;
	 * onPrepareOptionsMenu reads it to show progress.
	 */
	private boolean isDiagnosticRunning;
	/**
	 * These four views are bound in onViewCreated, and every set and reset method below assumes
	 * that has already run.
	 */
	private TextView tvPhoneServer;
	private TextView tvServerVehicle;
	private ImageView dotlinePhoneServer;
	private ImageView dotlineServerVehicle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);

		// Enables the action bar's home button so that android.R.id.home reaches
		// onOptionsItemSelected.
		getActivity().getActionBar().setHomeButtonEnabled(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.frag_diagnostics, container, false);

		CommonUtils.setTitle(getActivity(), R.string.diagnostic_label);

		return view;
	}

	@Override
	public void onViewCreated(final View view, Bundle savedInstanceState) {

		dotlinePhoneServer = (ImageView)view.findViewById(R.id.diagnostics_dotline_phone_server);
		dotlineServerVehicle = (ImageView)view.findViewById(R.id.diagnostics_dotline_server_vehicle);

		tvPhoneServer = (TextView)view.findViewById(R.id.text_phone_server);
		tvServerVehicle = (TextView) view.findViewById(R.id.text_server_vehicle);

		// In demo mode the upload button never gets a listener, so tapping it does nothing.
		if (systemManager.isDemoMode()) {
			setPhoneServer(true);
			setServerVehicle(true);
		} else {
			view.findViewById(R.id.diagnostic_upload_button).setOnClickListener(this);
		}

	}

	// OPTIONS MENU

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		// The inflated refresh item arrives as action_refresh and runs doRefresh.
		inflater.inflate(R.menu.refresh, menu);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		RefreshManager.showProgress(menu, isDiagnosticRunning);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int itemId = item.getItemId();
		if (itemId == android.R.id.home) {

			// Flag 0 pops the entries above the one named after this class and keeps that entry;
			// if no entry has that name, nothing is popped.
			getFragmentManager().popBackStack(this.getClass().getSimpleName(), 0);
			return true;
		} else if (itemId == R.id.action_refresh) {
			doRefresh();
			return true;
		} else
			return super.onOptionsItemSelected(item);
	}

	// RESUME & PAUSE

	@Override
	public void onResume() {
		super.onResume();

		// The checks run again every time the fragment resumes, including on return from the
		// upload screens.
		doRefresh();
	}

	@Override
	public void onPause() {
		// Clearing disposes in-flight checks so their callbacks don't touch views after pause. A
		// disposed chain never fires doOnEvent, so the flag is reset by hand or the next doRefresh
		// would be ignored.
		cancelDiagnostics();
		isDiagnosticRunning = false;
		Crouton.cancelAllCroutons();
		super.onPause();
	}

	// DIAGNOSTICS

	protected void doRefresh() {

		// A refresh that arrives while a check is running is dropped.
		if (systemManager.isDemoMode()) {
			setPhoneServer(true);
			setServerVehicle(true);
		} else if (!isDiagnosticRunning) {

			// The flag is set before subscribing. It is cleared in doOnEvent of the second check,
			// in the first check's onApiError, and in onPause.
			isDiagnosticRunning = true;

			// Both links show pending in red while the checks run.
			resetPhoneServer();
			resetServerVehicle();
			compositeDisposable.add(contractManager.checkPhoneServerConnection(getActivity())
				.subscribeWith(new PorscheCompletableApiSubscriber() {
					@Override
					public void onComplete() {
						// The server-vehicle check is subscribed only from here, so a phone-server
						// failure never reaches the vehicle.
						setPhoneServer(true);
                        // The nested subscription goes into the same container so onPause cancels
                        // it as well.
                        compositeDisposable.add(commandManager.checkServerVehicleConnection(getActivity(), contractManager)
												.doOnEvent(new Consumer<Throwable>() {
													@Override
													public void accept(Throwable throwable) throws Exception {
														// doOnEvent runs on both completion and error, and
														// before the subscriber below, so the flag is
														// already false when setServerVehicle refreshes the
														// menu.
														isDiagnosticRunning = false;
													}
												}).<PorscheCompletableApiSubscriber>subscribeWith(new PorscheCompletableApiSubscriber() {
													@Override
                                                    public void onComplete() {
                                                        FragDiag.this.setServerVehicle(true);
													}

                                                    @Override
                                                    public void onApiError(PorscheApiError porscheApiError) {
                                                        setServerVehicle(false);
                                                        porscheErrorResolver.resolveError(porscheApiError, Action.TAP_CHECK_SERVER_VEHICLE);
													}
												}));
					}

					@Override
					public void onApiError(PorscheApiError porscheApiError) {
						// Cleared here because on this path the second check never starts.
						isDiagnosticRunning = false;
						// The false branch also marks server-vehicle as unavailable, since the
						// vehicle can't be reached without the server.
						setPhoneServer(false);
						porscheErrorResolver.resolveError(porscheApiError, Action.TAP_CHECK_PHONE_SERVER, 0);
					}
				}));
			// Prepares the menu again while the flag is true, which shows the progress indicator.
			invalidateOptionsMenu();
		}
	}

	private void cancelDiagnostics() {
		// clear disposes the contents but keeps the container usable, so doRefresh can add to it
		// after the next resume.
		compositeDisposable.clear();
	}

	private void resetServerVehicle() {
		dotlineServerVehicle.setImageResource(R.drawable.dotline_notconnected);
		tvServerVehicle
				.setText(R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_pending);
		tvServerVehicle.setTextColor(ContextCompat.getColor(getContext(), R.color.negative_red));
	}

	private void resetPhoneServer() {
		dotlinePhoneServer.setImageResource(R.drawable.dotline_notconnected);
		tvPhoneServer
				.setText(R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_pending);
		tvPhoneServer.setTextColor(ContextCompat.getColor(getContext(), R.color.negative_red));
	}

	/**
	 * Only the false branch cascades to the vehicle link and the menu; the true branch leaves the
	 * vehicle link pending.
	 */
	private void setPhoneServer(boolean available) {
		if (available) {
			dotlinePhoneServer.setImageResource(R.drawable.dotline_connected);
			tvPhoneServer
					.setText(R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_is);
			tvPhoneServer.setTextColor(ContextCompat.getColor(getContext(), R.color.positive_green));
		} else {
			dotlinePhoneServer.setImageResource(R.drawable.dotline_notconnected);
			tvPhoneServer
					.setText(R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_not);
			tvPhoneServer.setTextColor(ContextCompat.getColor(getContext(), R.color.negative_red));

			setServerVehicle(false);

			invalidateOptionsMenu();
		}
	}

	private void setServerVehicle(boolean availability) {

		if (availability) {
			dotlineServerVehicle.setImageResource(R.drawable.dotline_connected);
			tvServerVehicle
					.setText(R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_is);
			tvServerVehicle.setTextColor(ContextCompat.getColor(getContext(), R.color.positive_green));
		} else {
			dotlineServerVehicle.setImageResource(R.drawable.dotline_notconnected);
			tvServerVehicle
					.setText(R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_not);
			tvServerVehicle.setTextColor(ContextCompat.getColor(getContext(), R.color.negative_red));
		}

		// Runs for both outcomes so the menu picks up the flag's current value.
		invalidateOptionsMenu();
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.diagnostic_upload_button:
			FragmentTransaction transaction = getFragmentManager().beginTransaction();
			// FragDiagUploadFinished pops inclusively to this entry name to return here.
			transaction.addToBackStack(FragDiagUpload.class.getSimpleName());
			transaction.replace(android.R.id.content, new FragDiagUpload());
			transaction.commit();
			break;
		}

	}

	@Override
	protected Action getAction() {
		return Action.TAP_CHECK_PHONE_SERVER;
	}

}
