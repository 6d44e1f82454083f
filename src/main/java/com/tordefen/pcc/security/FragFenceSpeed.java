/*
 * Lets the user pick a speed limit for a speed fence, previews it, and saves it through the
 * network managers. Picker changes invalidate the options menu, and onPrepareOptionsMenu enables
 * the save item only while the picked speed reaches the unit's minimum and no save request is
 * pending in fenceNetworkTask. Saving builds a fence from the picker value and reuses a stored
 * fence with the same name when one exists. It then either creates and activates the fence or only
 * activates it. Both paths show the loading overlay, hide it when the request ends, pop the
 * fragment on success and pass API errors to the shared error resolver.
 */
package com.tordefen.pcc.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;
import com.tordefen.pcc.security.ui.PccGroupBoxNoAction;
import com.tordefen.pcc.widgets.OnPccPickerValueChangeListener;
import com.tordefen.pcc.widgets.PccPickerBase;
import com.tordefen.pcc.widgets.PccPickerSpeed;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

public class FragFenceSpeed extends BaseFragment implements OnPccPickerValueChangeListener {

	// region Fields

	@BindView(R.id.fence_speed_box)
	PccGroupBoxNoAction groupBox;

	@BindView(R.id.fence_speed_picker)
	PccPickerSpeed pickerSpeed;

	@BindView(R.id.fence_speed_minimum)
	TextView textViewSpeed;

	@BindView(R.id.loading_indicator)
	ViewGroup loadingIndicator;

	/**
	 * Holds the last save request; isCanCreateFence treats a non-null, undisposed value as a
	 * request in flight and keeps the save action off.
	 */
	private Disposable fenceNetworkTask;

	// endregion

	// region Lifecycle

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activity_fence_speed, container, false);
		// Forces onPrepareOptionsMenu to run again so the save item reflects this screen's state.
		refreshTopMenuUI();
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ButterKnife.bind(this, view);
		// Shows the minimum allowed speed with the current unit's label, the same minimum that
		// isValidSelectedSpeed enforces.
		textViewSpeed.setText(getString(R.string.setafenceviewcontroller_setafenceviewcontroller_warning2_withunit,
				String.valueOf(getCurrentUnits().getMinSpeed()), getCurrentUnits().visibleValue));
		// Registering here makes every picker change refresh both the save item and the preview
		// row through onValueChange.
		pickerSpeed.setOnPCCPickerValueChangeListener(this);
		groupBox.setFirstRowLabel(getString(R.string.setafenceviewcontroller_fencecontrollers_new_speed_limit_button_title));
	}


	// endregion

	// region Private Utils

	private void refreshTopMenuUI() {
		getActivity().invalidateOptionsMenu();
	}

	private FenceSpeedData.Units getCurrentUnits() {
		return FenceSpeedData.Units.current(getContext());
	}

	private void updateGroupBoxSecondRowText() {
		// A throwaway fence is built only to reuse FenceSpeedData's title formatting for the
		// picked speed and unit; it is neither stored nor sent.
		FenceSpeedData fencePreview = new FenceSpeedData();
		fencePreview.setSpeed(pickerSpeed.getValue(), getCurrentUnits());
		groupBox.setSecondRowText(fencePreview.visibleTitle(getActivity()));
	}

	private void saveSpeed() {
		FenceSpeedData fence = prepareFence();
		// prepareFence may return a stored fence instead of the new one, so isNew chooses between
		// the create-then-activate path and the activate-only path.
		if (fence.isNew()) {
			createFence(fence);
		}else {
			activateFence(fence);
		}
		// Invalidating after the request starts lets the save item turn inactive while
		// fenceNetworkTask is live.
		refreshTopMenuUI();
	}

	private void activateFence(FenceSpeedData fence) {
		loadingIndicator.setVisibility(View.VISIBLE);
		fenceNetworkTask = commandManager.updateFenceActiveState(getContext(),fence,true)
				.doOnTerminate(new io.reactivex.functions.Action() {
					@Override
					public void run() {
						// The null check covers a request that ends after unbind has cleared the
						// view bindings, which sets this field to null.
						if (loadingIndicator != null) {
							loadingIndicator.setVisibility(View.GONE);
						}
					}
				})
				.subscribeWith(new PorscheCompletableApiSubscriber() {
					@Override
					public void onComplete() {
						popFragment();
					}

					@Override
					public void onApiError(PorscheApiError e) {
						FragFenceSpeed.this.porscheErrorResolver.resolveError(e, Action.SPEED_FENCE_SETTING);
					}
				});
		// Added to the shared composite so the request is disposed together with the fragment's
		// other subscriptions.
		compositeDisposable.add(fenceNetworkTask);
	}

	private void createFence(FenceSpeedData fence) {
		loadingIndicator.setVisibility(View.VISIBLE);
		fenceNetworkTask = systemManager.createFence(Action.SPEED_FENCE_SETTING, contractManager.getActiveContract().getDeviceId() ,fence, getContext())
				.flatMapCompletable(new Function<FenceSpeedData, CompletableSource>() {
					@Override
					public CompletableSource apply(FenceSpeedData fenceSpeedData) throws Exception {
						// A null created fence ends the chain as completed without an activation
						// request, so the screen still pops.
						if (fenceSpeedData == null){
							return Completable.complete();
						}
						return commandManager.updateFenceActiveState(getContext(),fenceSpeedData,true);
					}
				})
				.doOnTerminate(new io.reactivex.functions.Action() {
					@Override
					public void run() {
						if (loadingIndicator != null) {
							loadingIndicator.setVisibility(View.GONE);
						}
					}
				})
				.subscribeWith(new PorscheCompletableApiSubscriber() {
					@Override
					public void onComplete() {
						popFragment();
					}

					@Override
					public void onApiError(PorscheApiError e) {
						FragFenceSpeed.this.porscheErrorResolver.resolveError(e, Action.SPEED_FENCE_SETTING);
					}
				});
		compositeDisposable.add(fenceNetworkTask);
	}

	private boolean isValidSelectedSpeed() {
		// The comparison is inclusive: with a minimum of 30, a picker value of 30 passes and 29
		// fails.
		return pickerSpeed.getValue() >= getCurrentUnits().getMinSpeed();
	}

	private boolean isCanCreateFence() {
		boolean ret = isValidSelectedSpeed();
		// Saving also stays blocked while an earlier request is still undisposed.
		ret = ret && (fenceNetworkTask == null || fenceNetworkTask.isDisposed());
		return ret;
	}

	private FenceSpeedData prepareFence() {
		FenceSpeedData fence = new FenceSpeedData();
		fence.setSpeed(pickerSpeed.getValue(), getCurrentUnits());
		// The first stored speed fence whose name equals the new fence's name, ignoring case,
		// replaces it, so saving an existing speed reuses the stored fence object.
		List<FenceSpeedData> fences = systemManager.getFences(FenceSpeedData.class);
		for (FenceSpeedData storedFence : fences) {
			if (storedFence.getName().equalsIgnoreCase(fence.getName())) { // already exists
				fence = storedFence;
				break;
			}
		}
		return fence;
	}

	// endregion

	// region Inherited Methods

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.pcc_picker, menu);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		boolean save = isCanCreateFence();
		try {
			// Item 0 is expected to be the save entry inflated from R.menu.pcc_picker; any
			// exception while looking it up or styling it is ignored, so menu preparation still
			// finishes.
			MenuItem menuItem = menu.getItem(0);
			menuItem.setIcon(save ? R.drawable.icn_general_save : R.drawable.icn_general_save_inactive);
			menuItem.setEnabled(save);
		} catch (Exception e) {
			//ignore
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.action_save) {
			// Rechecked on selection so a tap that arrives while a request is pending or the speed
			// is too low does nothing.
			if (isCanCreateFence()) {
				saveSpeed();
			}
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onValueChange(PccPickerBase picker, String type, int scrollState, int oldVal, int newVal) {
		// Invalidating the menu re-evaluates isCanCreateFence for the new value.
		getActivity().invalidateOptionsMenu();
		updateGroupBoxSecondRowText();
	}

	// endregion

}
