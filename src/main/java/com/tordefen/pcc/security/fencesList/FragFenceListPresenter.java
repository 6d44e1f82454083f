/*
 * Loads, toggles and deletes fences of one type for the list screen and pushes the results to its
 * ViewState. Stored fences are read from the system manager, sorted and shown. A server refresh
 * updates that store and then rereads it. Toggling sends an activation command and refreshes on
 * success; deleting removes the local record, sends a deactivation and then drops the row. Every
 * subscription goes into the fragment's composite disposable, and the latest refresh is also kept
 * so that a delete can cancel it.
 */
package com.tordefen.pcc.security.fencesList;

import android.content.Context;

import com.annimon.stream.Stream;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.fragments.PccFragment;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.security.data.beans.FenceData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

class FragFenceListPresenter implements FencesRecyclerAdapter.Listener {
	/**
	 * Implemented by the list fragment; each call changes what the screen shows.
	 */
	interface ViewState {
		void updateUI(FenceType fenceType);
		void showFences(List<FenceData> listFences);
		void updateFenceCell(FenceData fence);
		void updateLoadingIndicator(boolean loading);
		void onFenceSuccessRemoved(FenceData fence);
		void navigateTo(PccFragment page);
		void doPostReceive();
	}

	private FenceType fenceType;
	private ViewState viewState;
	private Context context;

	private SystemManager systemManager;
	private CompositeDisposable compositeDisposable;
	private PorscheErrorResolver porscheErrorResolver;
	private ContractManager contractManager;
	private CommandManager commandManager;
	/**
	 * The latest server refresh, replaced on each call to loadFencesFromRemote and null before the
	 * first one.
	 */
	private Disposable refresh;

	FragFenceListPresenter(Context context, ViewState viewState, FenceType fenceType,
						   SystemManager systemManager, CompositeDisposable compositeDisposable,
						   PorscheErrorResolver porscheErrorResolver, ContractManager contractManager,
						   CommandManager commandManager) {
		this.context = context;
		this.viewState = viewState;
		this.fenceType = fenceType;
		this.systemManager = systemManager;
		this.compositeDisposable = compositeDisposable;
		this.porscheErrorResolver = porscheErrorResolver;
		this.contractManager = contractManager;
		this.commandManager = commandManager;
	}

	/**
	 * Resets the title, the indicator and the list on each resume, from local data only; no server
	 * call happens here.
	 */
	void onResume() {
		viewState.updateUI(fenceType);
		viewState.updateLoadingIndicator(false);
		loadFencesFromLocal();
	}

	private void loadFencesFromLocal() {
		// sorted uses the fences' natural order, so the elements must be Comparable or sorting
		// throws; the map only widens each element to FenceData.
		List<FenceData> listFences = Stream.of(systemManager.getFences(fenceType.getDataClass()))
				.<FenceData>map(fenceData -> fenceData)
				.sorted()
				.toList();
		viewState.showFences(listFences);
	}

	/**
	 * The list is reread only on success, so after an error the old rows stay. The indicator is
	 * hidden once the call completes or fails.
	 */
	void loadFencesFromRemote() {
		// Get fences from Server
		compositeDisposable.add(refresh =
				systemManager.getConfigurations(contractManager.getActiveContract().getDeviceId())
						.doOnTerminate(() ->
								// Hide the loading indicator
								viewState.updateLoadingIndicator(false))
						.subscribeWith(new PorscheCompletableApiSubscriber() {
							@Override
							public void onComplete() {
								viewState.doPostReceive();
								// Load fences UI from the local database cache
								loadFencesFromLocal();
							}

							@Override
							public void onApiError(PorscheApiError e) {
								// Failures go to the error resolver, tagged as a fence refresh.
								porscheErrorResolver.resolveError(e, Action.FENCE_REFRESH, 0);
							}
						}));
	}

	void createNewFence() {
		PccFragment newFragment = fenceType.getCreateNewFragment();
		// Navigation is skipped when the type has no create screen.
		if (newFragment != null)
			viewState.navigateTo(newFragment);
	}

	// region FencesRecyclerAdapter.Listener

	@Override
	public void onChangedCheck(FenceData fence, boolean isChecked) {
		// If already activated, only restore the cell
		if (fence.isActivated()) {
			// Rebinding resets the checkbox from the fence's data, which undoes the tap on an
			// already active fence without sending a command.
			viewState.updateFenceCell(fence);
			return;
		}

		// Send command to Server for activation
		viewState.updateLoadingIndicator(true);

		// The indicator stays shown through the command and through the refresh that follows
		// success, which hides it when it ends. On error the cell is restored and the indicator is
		// hidden right away.
		compositeDisposable.add(
				commandManager.updateFenceActiveState(context, fence, isChecked)
						.subscribeWith(new PorscheCompletableApiSubscriber() {
							@Override
							public void onComplete() {
								// Local update for now
								fence.setActivated(isChecked);

								// Reload all fences from the server
								loadFencesFromRemote();
							}

							@Override
							public void onApiError(PorscheApiError e) {
								viewState.updateFenceCell(fence);
								viewState.updateLoadingIndicator(false);
								porscheErrorResolver.resolveError(e, Action.SPEED_FENCE_SETTING);
							}
						}));
	}

	@Override
	public void onDeleteFence(FenceData fence) {
		// A refresh still under way was answered before this delete; stored after it, it would
		// bring the deleted fence back. It is dropped and its refreshing state ended.
		if (refresh != null && !refresh.isDisposed()) {
			refresh.dispose();
			viewState.doPostReceive();
		}
		viewState.updateLoadingIndicator(true);
		// andThen sends the deactivation only after the local delete completes, so if the delete
		// fails no command is sent. The indicator is hidden in both cases.
		compositeDisposable.add(
				// Delete fence from database
				systemManager.deleteFence(fence)
						// Deactivate the fence
						.andThen(commandManager.updateFenceActiveState(context, fence, false))
						.doOnTerminate(() ->
								// Hide the loading indicator
								viewState.updateLoadingIndicator(false))
						.subscribeWith(new PorscheCompletableApiSubscriber() {
							@Override
							public void onComplete() {
								// The row is removed only here, so on any error it stays in the
								// list.
								viewState.onFenceSuccessRemoved(fence);
							}

							@Override
							public void onApiError(PorscheApiError e) {
								porscheErrorResolver.resolveError(e, Action.SPEED_FENCE_DELETE);
							}
						}));
	}

	// endregion
}
