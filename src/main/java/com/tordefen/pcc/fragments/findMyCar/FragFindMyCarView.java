/*
 * Holds the find-my-car screen's views, bound from a layout root, and turns fragment state into
 * their labels, enabled flags and progress visibility. Horn and flash each disable their button
 * while a countdown shows.
 */
package com.tordefen.pcc.fragments.findMyCar;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordefen.pcc.R;
import com.tordefen.pcc.widgets.HornFlashProgressPopup;
import com.google.android.gms.maps.MapView;

public class FragFindMyCarView {

	@BindView(R.id.butHorn)
	Button btnHorn;

	@BindView(R.id.butFlash)
	Button btnFlash;

	@BindView(R.id.butRoute)
	Button btnRoute;

	@BindView(R.id.car_location_progress_popup)
	View viewDownloadingIndicator;

	@BindView(R.id.horn_flash_progress_popup)
	HornFlashProgressPopup hornFlashProgressPopup;

	@BindView(R.id.route_progress)
	View viewRoutDownloadingIndicator;

	@BindView(R.id.mapview)
	MapView mapView;

	FragFindMyCarView(View view) {
		// Fills the annotated fields from view; every listed id must be present in it.
		ButterKnife.bind(this, view);
	}

	void showRoute() {
		btnRoute.setText(R.string.carfinderviewcontroller_route_button);
	}

	void showMap() {
		btnRoute.setText(R.string.carfinderviewcontroller_map_button);
	}

	boolean isDownloadIndicatorVisible() {
		// INVISIBLE and GONE both count as not visible.
		return viewDownloadingIndicator.getVisibility() == View.VISIBLE;
	}

	String getDownloadProgress() {
		return viewDownloadingIndicator.toString();
	}

	void hideDownloadProgress() {
		viewDownloadingIndicator.setVisibility(View.GONE);
	}

	void indicateFlashFinished() {
		hornFlashProgressPopup.flashFinished();
	}

	void indicateHornFinished() {
		hornFlashProgressPopup.hornFinished();
	}

	void showFlashProgress(boolean showCounting, boolean enableConfirmationDialogs) {
		// Enabled only when no countdown shows and confirmation dialogs are enabled; showCounting
		// true disables it whatever the other flag is.
		btnFlash.setEnabled(!showCounting && enableConfirmationDialogs);
		hornFlashProgressPopup.showFlashProgress(showCounting);
	}

	void showHornProgress(boolean showCounting, boolean enableConfirmationDialogs) {
		btnHorn.setEnabled(!showCounting && enableConfirmationDialogs);
		hornFlashProgressPopup.showHornProgress(showCounting);
	}

	void enableButtonRoute(boolean hasLocation, boolean hasRoute, boolean enableConfirmationDialogs) {
		// All three must hold; a location without a route, for example, leaves the button
		// disabled.
		btnRoute.setEnabled(hasLocation && hasRoute && enableConfirmationDialogs);
	}

	void hideDownloadRouteProgress() {
		viewRoutDownloadingIndicator.setVisibility(View.GONE);
	}

	void showDownloadRouteProgress() {
		viewRoutDownloadingIndicator.setVisibility(View.VISIBLE);
	}

}
