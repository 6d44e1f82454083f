/*
 * Base for refreshable security screens. It sets the security title on each resume and switches
 * screens by replacing the content frame and pushing the change on the back stack, which
 * popFragment reverses. It opts out of auto refresh and GPS data and supplies no properties array.
 * doRefresh() does nothing in demo mode; otherwise it shows progress and delegates to
 * doRefresh(true), which subclasses such as FragSecurityStatus use to fetch their properties.
 */
package com.tordefen.pcc.security;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.fragments.RefreshFragment;
import com.tordefen.pcc.utils.CommonUtils;

public abstract class SecurityRefreshFragment extends RefreshFragment {

	// region Lifecycle

	@Override
	public void onResume() {
		super.onResume();
		CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_security_icon_title);
	}

	// endregion

	// region Public Utils

	public void addFragment(Fragment fragment) {
		getActivity().getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.content_frame, fragment, fragment.getClass().getSimpleName())
				.addToBackStack(null)
				.commit();
	}

	public void popFragment() {
		getActivity().getSupportFragmentManager().popBackStack();
	}

	// endregion

	// region Inherited Methods

	@Override
	protected boolean needsGpsData() {
		return false;
	}

	@Override
	protected int getPropertiesArray() {
		return 0;
	}

	@Override
	protected Action getActionManual() {
		return null;
	}

	@Override
	protected Action getActionAuto() {
		return null;
	}

	protected void doRefresh() {
		if (!systemManager.isDemoMode()) {
			showProgress(true);
			doRefresh(true);
		}
	}

	@Override
	protected boolean isAutoRefresh() {
		return false;
	}

	@Override
	protected boolean isInfiniteCrouton() {
		return true;
	}

	// endregion

}
