/*
 * Shows or clears a progress view on the refresh menu item, dismisses refresh Crouton messages,
 * and holds two timing constants for automatic refresh checks.
 */
package com.tordefen.pcc.utils;

import android.view.Menu;
import android.view.MenuItem;

import com.tordefen.pcc.R;

import de.keyboardsurfer.android.widget.crouton.Crouton;

public class RefreshManager {
    public static final long AUTO_REFRESH_CHECK_PERIOD = 5000;
    public static final long AUTO_REFRESH_CHECK_DELAY = 500;

    public static void showProgress(Menu menu, boolean show) {
        if(menu != null) {
            // A null menu, or a menu without action_refresh, is left unchanged.
            MenuItem item = menu.findItem(R.id.action_refresh);
            if (item != null) {
                if (show) {
                    item.setActionView(R.layout.refresh_in_progress_action_view);
                } else {
                    item.setActionView(null);
                }
            }
        }
    }

    /**
     * Always returns null, so callers can write crouton = hideProgressCrouton(crouton) to drop
     * their reference.
     */
    public static Crouton hideProgressCrouton(Crouton refreshCrouton) {
        if (refreshCrouton != null) {
            Crouton.hide(refreshCrouton);
            refreshCrouton = null;
            // Cancels every queued Crouton, not only the one passed in.
            Crouton.cancelAllCroutons();
        }
        return refreshCrouton;
    }
}
