/*
 * Shows a remote-control screen for the active contract's car: door, window, bonnet, trunk and
 * roof states are read from the stored car preferences and drawn onto a CarView plus a set of
 * overlay images, and buttons send door-lock and mirror-fold commands. populateUiFromPrefs redraws
 * everything and is called on resume, after each successful refreshing API record and after
 * command results. Commands run only on a long press, while a short press shows a warning toast.
 * Views and mCarView are bound in onViewCreated, so the redraw depends on that step having run
 * first.
 */
package com.tordefen.pcc.fragments.myCarRemote;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.data.SecurePreferences;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.fragments.RefreshFragment;
import com.tordefen.pcc.fragments.myCarRemote.carView.CarView;
import com.tordefen.pcc.fragments.myCarRemote.carView.CarViewFactory;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;
import com.tordefen.pcc.widgets.RemoteProgressPopup;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;

public class FragMyCarRemote extends RefreshFragment {

	/**
	 * Returns true unconditionally, so the base class always takes the infinite branch of its
	 * crouton setting.
	 */
	@Override
	protected boolean isInfiniteCrouton() {
		return true;
	}

	/**
	 * Static, so it is shared by every instance of the fragment; it is refilled from string
	 * resources each time the view is created.
	 */
	private static final ArrayList<String> CABRIO_MODELS = new ArrayList<>();
	/**
	 * Prefixes the secure-preference key, giving "disclaimer_Mirror_fold" for the mirror-fold skip
	 * flag.
	 */
	private static final String PREFERENCES_PREFIX = "disclaimer_";
	private TextView tvLockAlert;
	private ImageView ivConvertibleLeftFrontWindow;
	private ImageView ivConvertibleLeftRearWindow;
	private ImageView ivConvertibleLeftBothWindows;
	private ImageView ivConvertibleRightFrontWindow;
	private ImageView ivConvertibleRightRearWindow;
	private ImageView ivConvertibleRightBothWindows;
	private ImageView ivRoofWindow;
	private CarView mCarView;
	/**
	 * Package-private; shows lock and fold progress and is told when each command finishes.
	 */
	RemoteProgressPopup progressPopup;
	private View lockContainer;
	private View foldContainer;
	private Button lockButton;
	Button foldButton;

	private ContractHelper contractHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_mycar_icon_title);

		// Built once from the contract active at creation; it decides whether the lock and fold
		// containers are shown.
		contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);

		// Refresh the UI after each successful refreshing API call
		compositeDisposable.add(systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
			@Override public void onNext(ApiRecord apiRecord) {
				// Only records whose action is a refreshing one and that succeeded cause a redraw;
				// failed or non-refreshing actions leave the screen as it is.
				if(apiRecord.getAction().isRefreshingAction() && apiRecord.isSuccessful()) {
					populateUiFromPrefs();
				}
			}

			@Override public void onComplete() {
			}

			// An error on the record stream is ignored, and per RxJava rules the stream then ends,
			// so later refreshes no longer redraw this screen.
			@Override public void onError(Throwable e) {
			}
		}));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Cleared before adding because the list is static and onCreateView can run more than
		// once; without this the entries would pile up.
		CABRIO_MODELS.clear();
		CABRIO_MODELS.add(getString(R.string.BOXTER));
		CABRIO_MODELS.add(getString(R.string.NINE_ELEVEN_TARGA));
		CABRIO_MODELS.add(getString(R.string.NINE_ELEVEN_CABRIOLET));
		CABRIO_MODELS.add(getString(R.string.NINE_ELEVEN_TURBO_CABRIOLET));
		CABRIO_MODELS.add(getString(R.string.NINE_NINE_TWO_CABRIOLET));
		CABRIO_MODELS.add(getString(R.string.NINE_NINE_TWO_TURBO_CABRIOLET));

		return inflater.inflate(R.layout.frag_my_car_remote, container, false);
	}

	@Override
	public void onViewCreated(View v, Bundle savedInstanceState) {
		super.onViewCreated(v, savedInstanceState);

		lockContainer = v.findViewById(R.id.lock_container);
		foldContainer = v.findViewById(R.id.fold_container);

		lockButton = (Button) v.findViewById(R.id.lock_button);
		foldButton = (Button) v.findViewById(R.id.fold_button);
		tvLockAlert = (TextView) v.findViewById(R.id.lock_alert);
		ivRoofWindow = (ImageView) v.findViewById(R.id.remote_sunroof_open);

		ivConvertibleLeftFrontWindow = (ImageView) v.findViewById(R.id.remote_convertible_left_front_window);
		ivConvertibleLeftRearWindow = (ImageView) v.findViewById(R.id.remote_convertible_left_rear_window);
		ivConvertibleLeftBothWindows = (ImageView) v.findViewById(R.id.remote_convertible_left_both_window);

		ivConvertibleRightFrontWindow = (ImageView) v.findViewById(R.id.remote_convertible_right_front_window);
		ivConvertibleRightRearWindow = (ImageView) v.findViewById(R.id.remote_convertible_right_rear_window);
		ivConvertibleRightBothWindows = (ImageView) v.findViewById(R.id.remote_convertible_right_both_window);

		progressPopup = (RemoteProgressPopup) v.findViewById(R.id.remote_progress_popup);
		// The factory picks a CarView from the graphics model code, the contract model code, the
		// asset graphic and the G2 flag, and binds it to the inflated root view.
		mCarView = CarViewFactory.getCarView(
				ContractUtil.getGraphicsModelCode(getActivity(), contractManager.getActiveContract()),
				ContractUtil.getModelCodeFromContract(contractManager.getActiveContract()),
				contractManager.getActiveContract().getAsset().getGraphic(), v, getContext(),
				ContractUtil.isG2(contractManager.getActiveContract()));
		mCarView.show();

		// Any G2 contract whose driving variant is not exactly "LHD", including a null variant
		// since equals is called on the literal, gets the alternate screen layout.
		if (ContractUtil.isG2(contractManager.getActiveContract()) && !"LHD".equals(contractManager.getActiveContract().getAsset().getDrivingVariant())) {
			mCarView.showForLHRScreens();	
		}
		setOnClickListeners();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Redraws from stored preferences on every resume, then clears both progress states, so a
		// command left in flight while paused leaves no popup and no disabled button behind.
		populateUiFromPrefs();

		showFoldProgress(false);
		showLockProgress(false);
	}

	/**
	 * Reads every value from the stored car preferences rather than from the network, so it shows
	 * whatever the last refresh or command saved.
	 */
	final void populateUiFromPrefs() {
		final PrefsManagerCar carPrefs = contractManager.getCarPrefs();

		this.lockContainer.setVisibility(contractHelper.canLockDoors() ? View.VISIBLE : View.GONE);
		this.foldContainer.setVisibility(contractHelper.canFoldInMirrors() ? View.VISIBLE : View.GONE);

		// The lock alert is visible only while the stored state says the car is locked.
		this.tvLockAlert.setVisibility(carPrefs.isLocked() ? View.VISIBLE : View.GONE);

		//Show doors position
		mCarView.showBonnetState(carPrefs.isBonnetOpened());

		mCarView.showTrunkState(carPrefs.isTrunkOpened());
		mCarView.showFrontDoorsState(carPrefs.isLeftFrontDoorOpened(contractManager.getActiveContract()),
				carPrefs.isRightFrontDoorOpened(contractManager.getActiveContract()));
		mCarView.showRearDoorsState(carPrefs.isLeftRearDoorOpened(),
				carPrefs.isRightRearDoorOpened());

		mCarView.showLeftFrontWindowState(carPrefs.isLeftFrontWindowOpened(contractManager.getActiveContract()));
		mCarView.showRightFrontWindowState(carPrefs.isRightFrontWindowOpened(contractManager.getActiveContract()));

		// Rear windows are drawn only when ContractUtil says this contract shows them; otherwise
		// the CarView keeps its existing rear-window state.
		if (ContractUtil.showRearWindows(getActivity(), contractManager.getActiveContract())) {
			mCarView.showRearWindows(carPrefs.isLeftRearWindowOpened(),
					carPrefs.isRightRearWindowOpened());
		}

		// For new graphics on non-G2 contracts the CarView's own windows are hidden and per-side
		// overlay images are used instead; on each side at most one image is visible, e.g. left
		// front open and left rear closed shows only the left front image, and both open shows
		// only the combined image.
		if (ContractUtil.showNewGraphics(getActivity(), contractManager.getActiveContract()) && !ContractUtil.isG2(contractManager.getActiveContract())) {
			mCarView.hideAllWindows();
			if (carPrefs.isLeftFrontWindowOpened(contractManager.getActiveContract())
					&& carPrefs.isLeftRearWindowOpened()) {
				ivConvertibleLeftBothWindows.setVisibility(View.VISIBLE);
				ivConvertibleLeftFrontWindow.setVisibility(View.INVISIBLE);
				ivConvertibleLeftRearWindow.setVisibility(View.INVISIBLE);
			} else if (carPrefs.isLeftFrontWindowOpened(contractManager.getActiveContract())) {
				ivConvertibleLeftBothWindows.setVisibility(View.INVISIBLE);
				ivConvertibleLeftFrontWindow.setVisibility(View.VISIBLE);
				ivConvertibleLeftRearWindow.setVisibility(View.INVISIBLE);
			} else if (carPrefs.isLeftRearWindowOpened()) {
				ivConvertibleLeftBothWindows.setVisibility(View.INVISIBLE);
				ivConvertibleLeftFrontWindow.setVisibility(View.INVISIBLE);
				ivConvertibleLeftRearWindow.setVisibility(View.VISIBLE);
			} else {
				ivConvertibleLeftBothWindows.setVisibility(View.INVISIBLE);
				ivConvertibleLeftFrontWindow.setVisibility(View.INVISIBLE);
				ivConvertibleLeftRearWindow.setVisibility(View.INVISIBLE);
			}
			if (carPrefs.isRightFrontWindowOpened(contractManager.getActiveContract())
					&& carPrefs.isRightRearWindowOpened()) {
				ivConvertibleRightBothWindows.setVisibility(View.VISIBLE);
				ivConvertibleRightFrontWindow.setVisibility(View.INVISIBLE);
				ivConvertibleRightRearWindow.setVisibility(View.INVISIBLE);
			} else if (carPrefs.isRightFrontWindowOpened(contractManager.getActiveContract())) {
				ivConvertibleRightBothWindows.setVisibility(View.INVISIBLE);
				ivConvertibleRightFrontWindow.setVisibility(View.VISIBLE);
				ivConvertibleRightRearWindow.setVisibility(View.INVISIBLE);
			} else if (carPrefs.isRightRearWindowOpened()) {
				ivConvertibleRightBothWindows.setVisibility(View.INVISIBLE);
				ivConvertibleRightFrontWindow.setVisibility(View.INVISIBLE);
				ivConvertibleRightRearWindow.setVisibility(View.VISIBLE);
			} else {
				ivConvertibleRightBothWindows.setVisibility(View.INVISIBLE);
				ivConvertibleRightFrontWindow.setVisibility(View.INVISIBLE);
				ivConvertibleRightRearWindow.setVisibility(View.INVISIBLE);
			}
		}


		// Worked cases: a cabrio model with the stored roof flag true and the MOB_ROOF_STATUS
		// privilege shows the roof closed, because the flag is inverted; a 918 Spyder with the
		// same values shows it open; any model without the privilege shows it closed.
		boolean isSunRoofOpen = carPrefs.isSunroofOpened();
		String currentModelCode = ContractUtil.getGraphicsModelCode(getActivity(), contractManager.getActiveContract());
		// Cabrio models and the 918 Spyder draw the roof through the CarView, while every other
		// model toggles the separate sunroof image.
		if (CABRIO_MODELS.contains(currentModelCode) || currentModelCode.equals(getString(R.string.SPYDER_918))) {
			// Cabrio models report the roof state inverted
			isSunRoofOpen = CABRIO_MODELS.contains(currentModelCode) ? !isSunRoofOpen : isSunRoofOpen;
			isSunRoofOpen = carPrefs.getPrivileges().contains(getString(R.string.MOB_ROOF_STATUS)) ? isSunRoofOpen :
				false;
			mCarView.showSunRoofState(isSunRoofOpen);
		} else {
			isSunRoofOpen = carPrefs.getPrivileges().contains(getString(R.string.MOB_ROOF_STATUS)) ? isSunRoofOpen :
					false;
			ivRoofWindow.setVisibility(isSunRoofOpen ? View.VISIBLE : View.INVISIBLE);
		}
	}

	private void setOnClickListeners() {
		// A short press never sends a command; it only tells the user to long-press.
		lockButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(), getString(R.string.mycarviewcontroller_lock_button_warning),
						Toast.LENGTH_SHORT).show();
			}
		});

		// The lock command is wrapped in a Runnable and handed to AppUtils.showDisclaimer, so it
		// runs only if that helper invokes it.
		lockButton.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View view) {

				Runnable disclaimerAction = new Runnable() {
					@Override
					public void run() {
						// On subscribe the progress popup appears and the button is disabled; on
						// termination the button is re-enabled; on success the popup reports
						// completion and the screen is redrawn; on an API error the popup is
						// hidden and the error is resolved as DOORS_LOCK.
						compositeDisposable.add(commandManager.lockDoors(getActivity())
								.doOnSubscribe(new Consumer<Disposable>() {
									@Override public void accept(Disposable disposable) throws Exception {
										showLockProgress(true);
									}
								})
								.doOnTerminate(new io.reactivex.functions.Action() {
									@Override public void run() throws Exception {
										// doOnTerminate fires on both completion and error, so the
										// button is re-enabled whichever way the command ends.
										lockButton.setEnabled(true);
									}
								})
								.subscribeWith(new PorscheCompletableApiSubscriber() {
									@Override public void onComplete() {
										progressPopup.lockFinished();
										populateUiFromPrefs();
									}

									@Override public void onApiError(PorscheApiError e) {
										progressPopup.showLockProgress(false);
										porscheErrorResolver.resolveError(e, Action.DOORS_LOCK);
									}
								}));
					}
				};

				AppUtils.showDisclaimer(getActivity(), R.string.mycarviewcontroller_doors_disclaimer_text, disclaimerAction);
				// Returning true consumes the long press, so the short-click warning toast is not
				// shown as well.
				return true;
			}
		});

		foldButton.setOnClickListener( v -> {
			Toast.makeText(getActivity(), getString(R.string.mycarviewcontroller_foldin_button_warning),
					Toast.LENGTH_SHORT).show();
		});


		foldButton.setOnLongClickListener( view -> {
			final SecurePreferences securePreferences =
					systemManager.getPrefenceManager().getGeneralPrefs().getSecurePreferences();

			// The disclaimer dialog appears only while the stored skip flag is false, which is
			// also the default when the key is missing.
			if (!securePreferences.get(PREFERENCES_PREFIX + "Mirror_fold", Boolean.class, false)){
				View checkBoxView = View.inflate(getActivity(), R.layout.include_checkbox, null);
				CheckBox checkBox = (CheckBox) checkBoxView.findViewById(R.id.checkbox);
				checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						// The checkbox writes the flag on every toggle, before either dialog
						// button is pressed.
						securePreferences.put(PREFERENCES_PREFIX + "Mirror_fold", isChecked);
					}
				});
				checkBox.setText(R.string.checkbox_text_disclaimer);

				AlertDialog.Builder alert = new PccAlertDialogBuilder(getActivity());
				alert.setTitle(R.string.disclaimer_popup_title);
				// Not cancelable, so the dialog closes only through OK or Cancel.
				alert.setMessage(R.string.mycarviewcontroller_mirror_disclaimer_text)
						.setView(checkBoxView)
						.setCancelable(false)
						.setPositiveButton(R.string.global_button_ok, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								// Same command chain as the no-disclaimer branch below; both need
								// to be changed together.
								compositeDisposable.add(commandManager.foldMirrors(getActivity())
										.doOnSubscribe(new Consumer<Disposable>() {
											@Override public void accept(Disposable disposable) throws Exception {
												showFoldProgress(true);
											}
										})
										.doOnTerminate(new io.reactivex.functions.Action() {
											@Override public void run() throws Exception {
												// Unlike the lock flow, the redraw happens on
												// termination, so the screen is refreshed after a
												// failed fold as well as a successful one.
												populateUiFromPrefs();
												foldButton.setEnabled(true);
											}
										})
										.subscribeWith(new PorscheCompletableApiSubscriber() {
											@Override public void onComplete() {
												progressPopup.foldFinished();
											}

											@Override public void onApiError(PorscheApiError e) {
												progressPopup.showFoldProgress(false);
												porscheErrorResolver.resolveError(e, Action.MIRRORS_FOLD);
											}
										}));
							}
						}).setNegativeButton(R.string.global_cancel_label, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Cancel resets the skip flag even if the box was ticked, so the
						// disclaimer shows again on the next long press.
						securePreferences.put(PREFERENCES_PREFIX + "Mirror_fold", false);
						dialog.cancel();
					}
				}).show();
			} else {
				// The skip flag is set, so the fold command is sent immediately without a dialog.
				compositeDisposable.add(commandManager.foldMirrors(getActivity())
						.doOnSubscribe(new Consumer<Disposable>() {
							@Override public void accept(Disposable disposable) throws Exception {
								showFoldProgress(true);
							}
						})
						.doOnTerminate(new io.reactivex.functions.Action() {
							@Override public void run() throws Exception {
								populateUiFromPrefs();
								foldButton.setEnabled(true);
							}
						})
						.subscribeWith(new PorscheCompletableApiSubscriber() {
							@Override public void onComplete() {
								progressPopup.foldFinished();
							}

							@Override public void onApiError(PorscheApiError e) {
								progressPopup.showFoldProgress(false);
								porscheErrorResolver.resolveError(e, Action.MIRRORS_FOLD);
							}
						}));
			}

			return true;
		});
	}

	/**
	 * Keeps the popup and the button in step: the button is disabled exactly while the lock
	 * progress is shown.
	 */
	private void showLockProgress(boolean visible) {
		progressPopup.showLockProgress(visible);
		lockButton.setEnabled(!visible);
	}

	/**
	 * Same pairing as showLockProgress, for the fold popup and the fold button.
	 */
	final void showFoldProgress(boolean visible) {
		progressPopup.showFoldProgress(visible);
		foldButton.setEnabled(!visible);
	}

	/**
	 * These overrides configure the base refresh logic: group 2 refresh actions for automatic and
	 * manual refreshes, with automatic refresh turned on.
	 */
	@Override protected Action getActionAuto() {
		return Action.GROUP2_REFRESH_AUTO;
	}

	@Override protected Action getActionManual() {
		return Action.GROUP2_REFRESH_MANUAL;
	}

	@Override protected int getGroupNo() {
		return 2;
	}

	@Override protected boolean isAutoRefresh() {
		return true;
	}

	/**
	 * This screen does not ask the base class for GPS data.
	 */
	@Override protected boolean needsGpsData() {
		return false;
	}

	/**
	 * Names the resource array that the base class uses for this screen's refresh properties.
	 */
	@Override protected int getPropertiesArray() {
		return R.array.properties_my_car_remote;
	}
}
