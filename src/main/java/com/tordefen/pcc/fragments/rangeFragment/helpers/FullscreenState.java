/*
 * Switches a fullscreen map mode by hiding or showing the activity's action bar and pager tab
 * strip, and records which state is active. findStrip must run before show or hide so that both
 * views are set. releaseResources drops the references, for example when the activity goes away.
 */
package com.tordefen.pcc.fragments.rangeFragment.helpers;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.PagerTabStrip;

import com.tordefen.pcc.R;

public class FullscreenState {
    private boolean isFullScreen = false;
    private PagerTabStrip strip;
    private ActionBar mActionBar;

    public boolean isFullScreen() {
        return isFullScreen;
    }

    public boolean isNotFullscreen() {
        return !isFullScreen();
    }

    /**
     * Looks the views up only while one of them is missing, so repeated calls reuse the cached
     * references until releaseResources clears them.
     */
    public void findStrip(Activity act) {
        if (strip == null || mActionBar == null) {
            strip = (PagerTabStrip) act.findViewById(R.id.pager_tab_strip);
            mActionBar = act.getActionBar();
        }
    }

    public void releaseResources() {
        strip = null;
        mActionBar = null;
    }

    public void show() {
        mActionBar.show();
        strip.setVisibility(View.VISIBLE);
        isFullScreen = false;
    }

    public void hide() {
        mActionBar.hide();
        strip.setVisibility(View.GONE);
        isFullScreen = true;
    }

}
