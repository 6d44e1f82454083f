/*
 * Climate screen that lets the user start or stop remote cooling or heating, and shows the current
 * state. While climate is on, a looping video plays and the button offers stop. While it is off, a
 * still image shows and the button offers start. onCreateView picks the still image and onResume
 * picks the video clip, both from the contract's model graphic string, and onResume then calls
 * populateUi to apply the stored state. The same populateUi runs whenever the shared API record
 * stream reports a successful refreshing action, so background refreshes repaint the screen.
 * onPause stops playback, and the next onResume sets the video URI again.
 */
package com.tordefen.pcc.fragments;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.VideoView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.widgets.PccTextDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

public class FragClimate extends RefreshFragment {

	private Button btCoolHeat;
	private VideoView climateAni;
	private ImageView climateImg;
	private ImageButton btClimateInfo;
	private View view;
	/**
	 * Built in onCreate from the active contract. onCreateView and onResume both use it to choose
	 * artwork, so it must exist before the view is created.
	 */
	private ContractHelper contractHelper;

	/**
	 * Visible while a start or stop command is in flight and hidden again when that command
	 * terminates. It is assigned at the end of onCreateView.
	 */
	private View progressPopup;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);

		contractHelper = new ContractHelper(getActivity(),
				contractManager.getActiveContract(), contractManager);

		CommonUtils.setTitle(getActivity(),
				R.string.mainviewcontroller_climatecontrol_icon_title);

		// Every API record is observed, but only successful records with a refreshing action cause
		// a repaint. Stream errors and completion are ignored. The subscription is kept in
		// compositeDisposable alongside the command subscriptions.
		compositeDisposable.add(systemManager.getApiRecord()
				.subscribeWith(new DisposableObserver<ApiRecord>() {
					@Override
					public void onNext(ApiRecord apiRecord) {
						if (apiRecord.getAction().isRefreshingAction() && apiRecord.isSuccessful()) {
							populateUi();
						}
					}

					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onComplete() {
					}
				}));
	}

	/**
	 * Refresh hooks for the base fragment: group 3, its auto and manual refresh actions, the
	 * climate property list, auto refresh turned on, an infinite crouton, and no GPS data needed.
	 */
	@Override
	protected Action getActionAuto() {
		return Action.GROUP3_REFRESH_AUTO;
	}

	@Override
	protected Action getActionManual() {
		return Action.GROUP3_REFRESH_MANUAL;
	}

	@Override
	protected int getGroupNo() {
		return 3;
	}

	@Override
	protected int getPropertiesArray() {
		return R.array.properties_emob_climate;
	}

	@Override
	protected boolean isAutoRefresh() {
		return true;
	}

	@Override
	protected boolean isInfiniteCrouton() {
		return true;
	}

	@Override
	protected boolean needsGpsData() {
		return false;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		view = inflater.inflate(R.layout.frag_climate, container, false);
		btClimateInfo = (ImageButton) view.findViewById(R.id.climate_info_button);

		// The info button opens a text dialog with the climate overlay title and description,
		// tagged with the dialog's class name.
		btClimateInfo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				PccTextDialog dialog = new PccTextDialog();
				dialog.addText(getString(R.string.climate_overlay_title), getString(R.string.climate_overlay_description));
				dialog.show(getFragmentManager(), dialog.getClass().getName());
			}
		});

		btCoolHeat = (Button) view.findViewById(R.id.btClimate);
		btCoolHeat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The state is read fresh on each tap. Exactly "ON" sends the stop command, any
				// other non-null value sends start, and null sends nothing. This check uses equals
				// on getClimateState, while populateUi uses contains on the D_AIR_COND_STAT
				// property.
				String status = contractManager.getClimateState(getActivity());
				if (status != null) {

					if (status.equals("ON")) {

						// While the command runs, the button is disabled and the progress popup is
						// shown. doOnTerminate undoes both on success and on error, so the button
						// never stays locked.
						compositeDisposable.add(commandManager.stopCoolHeat(getActivity())
								.doOnSubscribe(new Consumer<Disposable>() {
									@Override
									public void accept(Disposable disposable) {
										btCoolHeat.setEnabled(false);
										progressPopup.setVisibility(View.VISIBLE);
									}
								}).doOnTerminate(new io.reactivex.functions.Action() {
							@Override
							public void run() {
								progressPopup.setVisibility(View.INVISIBLE);
								btCoolHeat.setEnabled(true);
							}
						}).subscribeWith(new PorscheCompletableApiSubscriber() {
							@Override
							public void onComplete() {
								// On success, playback is stopped and the animation hidden if it
								// exists, the still image is shown, and the button is relabelled
								// as start without waiting for a refresh.
								if (climateAni != null) {
									climateAni.stopPlayback();
									climateAni.setVisibility(View.INVISIBLE);
								}
								climateImg.setVisibility(View.VISIBLE);
								btCoolHeat.setText(getString(R.string.climatecontrolviewcontroller_instant_button_start));
							}

							@Override
							public void onApiError(PorscheApiError porscheApiError) {
								// Failures go to the shared resolver tagged with STOP_COOL_HEAT.
								porscheErrorResolver.resolveError(porscheApiError, Action.STOP_COOL_HEAT);
							}
						}));
					} else {
						compositeDisposable.add(commandManager.startCoolHeat(getActivity())
								.doOnSubscribe(new Consumer<Disposable>() {
									@Override
									public void accept(Disposable disposable) {
										btCoolHeat.setEnabled(false);
										progressPopup.setVisibility(View.VISIBLE);
									}
								}).doOnTerminate(new io.reactivex.functions.Action() {
							@Override
							public void run() {
								progressPopup.setVisibility(View.INVISIBLE);
								btCoolHeat.setEnabled(true);
							}
						}).subscribeWith(new PorscheCompletableApiSubscriber() {
							@Override
							public void onComplete() {
								// Start succeeded: the loop plays, the video replaces the still
								// image, and the button is relabelled as stop.
								playVideo();
								climateAni.setVisibility(View.VISIBLE);
								climateImg.setVisibility(View.INVISIBLE);
								btCoolHeat.setText(getString(R.string.climatecontrolviewcontroller_instant_button_stop));
							}

							@Override
							public void onApiError(PorscheApiError porscheApiError) {
								// Failures go to the shared resolver tagged with START_COOL_HEAT.
								porscheErrorResolver.resolveError(porscheApiError, Action.START_COOL_HEAT);
							}
						}));
					}
				}
			}
		});

		climateAni = (VideoView) view.findViewById(R.id.climateAni);
		climateImg = (ImageView) view.findViewById(R.id.ivClimateBackground);

		// The still frame is chosen by comparing the model graphic string with model string
		// resources in order. The first four branches use exact equals, the G2 branches also
		// require isG2() and ignore case, and anything unmatched falls back to the generic still.
		// For example, a G2 contract whose graphic matches the PANAMERAG2PA string, in any case,
		// gets the G2 still.
		if (contractHelper.getCurrentModelGraphic().equals(
				getString(R.string.CAYENNE))) {
			climateImg
					.setImageResource(R.drawable.climate_animationcayenne_still);

		} else if (contractHelper.getCurrentModelGraphic().equals(
				getString(R.string.CAYENNE_E3))) {
			climateImg
					.setImageResource(R.drawable.climate_animationcayennee3_still);

		} else if (contractHelper.getCurrentModelGraphic().equals(
				getString(R.string.MACAN))) {
			climateImg
					.setImageResource(R.drawable.climate_animationmacan_still);

		} else if (contractHelper.getCurrentModelGraphic().equals(
				getString(R.string.MACAN_PA))) {
			climateImg
					.setImageResource(R.drawable.climate_animationmacanpa_still);

		} else if (contractHelper.isG2()
				&& contractHelper.getCurrentModelGraphic().equalsIgnoreCase(
				getString(R.string.PANAMERA))) {
			climateImg
					.setImageResource(R.drawable.climate_animationpanamerag2_still);

		} else if (contractHelper.isG2()
				&& contractHelper.getCurrentModelGraphic().equalsIgnoreCase(
				getString(R.string.PANAMERAG2PA))) {
			climateImg
					.setImageResource(R.drawable.climate_animationpanamerag2_still);

		} else if (contractHelper.isG2()
				&& contractHelper.getCurrentModelGraphic().equalsIgnoreCase(
				getString(R.string.PANAMERAG2PAST))) {
			climateImg
					.setImageResource(R.drawable.climate_animationpanamerag2_still);

		} else if (contractHelper.getCurrentModelGraphic().equalsIgnoreCase(
				getString(R.string.PANAMERA))) {
			climateImg.setImageResource(R.drawable.climate_animation_still);

		} else {
			climateImg.setImageResource(R.drawable.climate_animation_still);
		}

		// Assigned last. onResume hides this popup, so onResume relies on onCreateView having run
		// first.
		progressPopup = view.findViewById(R.id.climate_progress_popup);

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();

		// The listener is set before the URI so it is in place when the clip prepares. It makes
		// the clip loop and stops playback from keeping the screen on.
		climateAni.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				mp.setLooping(true);
				mp.setScreenOnWhilePlaying(false);
			}
		});
		String uriPath = "android.resource://com.tordefen.pcc/raw/climate_controlpanamerag2past_loopnew";

		// The looping clip is picked with the same branch order as the still image in
		// onCreateView, so the two chains must be kept in step when a model is added. Unmatched
		// graphics get the generic loop.
		if (contractHelper.getCurrentModelGraphic().equals(
				getString(R.string.CAYENNE))) {
			uriPath = "android.resource://com.tordefen.pcc/raw/climate_controlcayenne_loop";

		} else if (contractHelper.getCurrentModelGraphic().equals(
				getString(R.string.CAYENNE_E3))) {
			uriPath = "android.resource://com.tordefen.pcc/raw/climate_controlcayennee3_loop";

		} else if (contractHelper.getCurrentModelGraphic().equals(
				getString(R.string.MACAN))) {
			uriPath = "android.resource://com.tordefen.pcc/raw/climate_controlmacan_loop";

		} else if (contractHelper.getCurrentModelGraphic().equals(
				getString(R.string.MACAN_PA))) {
			uriPath = "android.resource://com.tordefen.pcc/raw/climate_controlmacanpa_loop";

		} else if (contractHelper.isG2()
				&& contractHelper.getCurrentModelGraphic().equalsIgnoreCase(
				getString(R.string.PANAMERA))) {
			uriPath = "android.resource://com.tordefen.pcc/raw/climate_controlpanamerag2_loop";

		} else if (contractHelper.isG2()
				&& contractHelper.getCurrentModelGraphic().equalsIgnoreCase(
				getString(R.string.PANAMERAG2PA))) {
			uriPath = "android.resource://com.tordefen.pcc/raw/climate_controlpanamerag2past_loopnew";

		} else if (contractHelper.isG2()
				&& contractHelper.getCurrentModelGraphic().equalsIgnoreCase(
				getString(R.string.PANAMERAG2PAST))) {
			uriPath = "android.resource://com.tordefen.pcc/raw/climate_controlpanamerag2past_loopnew";

		} else {
			uriPath = "android.resource://com.tordefen.pcc/raw/climate_control_loop";
		}

		Uri uri = Uri.parse(uriPath);
		// onPause calls stopPlayback, so the clip is set again on every resume before populateUi
		// may start it.
		climateAni.setVideoURI(uri);

		// Runs after the URI is set so that playVideo has a clip to start.
		populateUi();

		// Clears any busy state the popup and button may still show.
		progressPopup.setVisibility(View.INVISIBLE);
		btCoolHeat.setEnabled(true);
	}

	/**
	 * Repaints from the cached D_AIR_COND_STAT car property. A value containing "ON" shows the
	 * playing video and a stop label. A value containing "OFF" stops and hides the video and
	 * offers start. Null or any other value leaves the screen unchanged. "OFF" has no "ON"
	 * substring, so the first test does not catch it.
	 */
	private void populateUi() {
		String climateState = contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_AIR_COND_STAT);

		if (climateState != null) {
			if (climateState.contains("ON")) {
				playVideo();
				climateAni.setVisibility(View.VISIBLE);
				climateImg.setVisibility(View.INVISIBLE);
				btCoolHeat
						.setText(getString(R.string.climatecontrolviewcontroller_instant_button_stop));

			} else if (climateState.contains("OFF")) {
				if (climateAni != null) {
					climateAni.stopPlayback();
					climateImg.setVisibility(View.VISIBLE);
					climateAni.setVisibility(View.INVISIBLE);
				}
				btCoolHeat
						.setText(getString(R.string.climatecontrolviewcontroller_instant_button_start));
			}
		}
	}

	private void playVideo() {
		climateAni.start();
	}

	/**
	 * Stops playback whenever the fragment leaves the foreground; onResume loads the clip again.
	 */
	@Override
	public void onPause() {
		super.onPause();
		climateAni.stopPlayback();
	}

}
