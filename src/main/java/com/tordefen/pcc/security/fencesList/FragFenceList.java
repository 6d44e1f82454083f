/*
 * Screen listing the fences of one type, which is chosen by an argument set in newInstance.
 * onViewCreated builds the presenter and the swipeable list, and every resume asks the presenter
 * to show the stored fences. The presenter drives the screen back through the ViewState methods,
 * while the adapter reports row events straight to the presenter. A manual refresh fetches fences
 * from the server unless demo mode is on or the contract's refresh allowance is used up.
 */
package com.tordefen.pcc.security.fencesList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.fragments.PccFragment;
import com.tordefen.pcc.security.SecurityRefreshFragment;
import com.tordefen.pcc.security.data.beans.FenceData;
import com.tordefen.pcc.utils.CommonUtils;
import com.loopeer.itemtouchhelperextension.ItemTouchHelperExtension;

import java.util.List;

public class FragFenceList extends SecurityRefreshFragment implements FragFenceListPresenter.ViewState {
	private static final String ARG_FENCE_TYPE = FragFenceList.class.toString() + ".FENCE_TYPE";

	private FencesRecyclerAdapter adapter;
	private FragFenceListPresenter presenter;

	@BindView(R.id.security_fence_list_new)
	Button btnCreateNewFence;
	@BindView(R.id.fences_recyclerview)
	RecyclerView recyclerView;
	@BindView(R.id.security_fence_list_timer)
	ViewGroup loadingIndicator;

	/**
	 * The type is stored by its enum name; getArgFenceType turns it back with valueOf.
	 */
	public static FragFenceList newInstance(FenceType fenceType) {
		FragFenceList fragment = new FragFenceList();
		Bundle args = new Bundle();
		args.putString(ARG_FENCE_TYPE, fenceType.name());
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.activity_fence_list, container, false);
	}

	private FenceType getArgFenceType() {
		// Needs the arguments set by newInstance; without them getArguments returns null and this
		// throws, as valueOf does for an unknown name.
		String fenceTypeName = getArguments().getString(ARG_FENCE_TYPE);
		return FenceType.valueOf(fenceTypeName);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ButterKnife.bind(this, view);

		// The presenter is created here, so onResume, which runs after onViewCreated, can rely on
		// it.
		presenter = new FragFenceListPresenter(getContext(), this, getArgFenceType(),
				systemManager, compositeDisposable, porscheErrorResolver, contractManager, commandManager);

		ItemTouchHelperCallback callback = new ItemTouchHelperCallback();
		// The same extension goes to the adapter, which closes opened swipes with it, and is
		// attached to the list below.
		ItemTouchHelperExtension extension = new ItemTouchHelperExtension(callback);

		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new FencesRecyclerAdapter(getContext(), extension);
		adapter.setListener(presenter);
		recyclerView.setAdapter(adapter);

		extension.attachToRecyclerView(recyclerView);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (getActivity() instanceof MenuActivity)
			CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_security_icon_title);
		// Runs on every resume, so returning from a create screen rereads the stored list.
		presenter.onResume();
	}

	// region FragFenceListPresenter.ViewState

	@Override
	public void updateUI(FenceType fenceType) {
		// Set display title to create new fence button
		switch (fenceType) {
			// A type with no case here keeps the button text from the layout.
			case SPEED:
				btnCreateNewFence.setText(R.string.setafenceviewcontroller_fencecontrollers_new_speed_limit_button_title);
				break;
			case GEO:
				btnCreateNewFence.setText(R.string.setafenceviewcontroller_fencecontrollers_new_geo_area_button_title);
				break;
		}
	}

	@Override
	public void showFences(List<FenceData> listFences) {
		adapter.setFences(listFences);
	}

	@Override
	public void updateFenceCell(FenceData fence) {
		adapter.updateFenceCell(fence);
	}

	@Override
    public void updateLoadingIndicator(boolean loading) {
        // GONE hides the indicator without leaving space for it.
        loadingIndicator.setVisibility(loading? View.VISIBLE: View.GONE);

		// Disable 'create new fence' button when loading
		btnCreateNewFence.setEnabled(!loading);
    }

    @Override
    public void onFenceSuccessRemoved(FenceData fence) {
		adapter.removeFence(fence);
	}

	@Override
    public void navigateTo(PccFragment page) {
		addFragment(page);
	}

	/**
	 * Exposes the parent's post-receive step to the presenter, which calls it when a refresh
	 * answer arrives or when a pending refresh is dropped.
	 */
	@Override
	public void doPostReceive() {
		super.doPostReceive();
	}

	// endregion

	@OnClick(R.id.security_fence_list_new)
	void onCreateNewFenceClick() {
		presenter.createNewFence();
	}

	@Override
	public void addFragment(Fragment fragment) {
		// Replaces the content frame and adds the change to the back stack under "security", so
		// back or home returns to this list.
		getActivity().getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.content_frame, fragment)
				.addToBackStack("security")
				.commit();
	}

	//	Override's parent for emulating back behavior on actionbar
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The home button pops the back stack instead of passing the item on to the parent.
		if (id == android.R.id.home) {
			getFragmentManager().popBackStack();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected int getGroupNo() {
		return SPECIAL_PROPERTY_REFRESH_FENCES;
	}

	@Override
	protected Action getActionManual() {
		return Action.FENCE_REFRESH;
	}

	@Override
	protected void showRefreshCrouton(boolean success, boolean showMessage) {}


	@Override
	protected void doRefresh(boolean showMessage) {
		// Refresh only if NOT in demo mode
		if (!systemManager.isDemoMode()) {
			// Refresh only if click on refresh menu item & doesn't exceed refresh limit
			if (showMessage && contractManager.manualRefreshAllowed(getGroupNo())) {
				presenter.loadFencesFromRemote();
				// doPostRefresh is posted right after the server request starts, not when it ends;
				// the answer is handled later through doPostReceive.
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						doPostRefresh();
					}
				});
			}
		}
	}
}
