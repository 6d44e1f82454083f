/*
 * Static helpers that convert between pixels and dp with the display density and show or hide the
 * soft keyboard for a view through the InputMethodManager.
 */
package com.tordefen.pcc.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Density conversions and the soft keyboard.
 */
public final class ScreenUtils {

    /**
     * Only static members; no instances.
     */
    private ScreenUtils() {
    }

    public static float pxToDp(float px, Context context) {
        // Example: at density 2.0, 30 px gives 15 dp.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static float dpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Does nothing once the activity is gone, since callers may run after a delay.
     */
    public static void showSoftKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        // Focus comes first, as the keyboard is shown for the focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Works through the view's window token, so any view of that window will do; flag 0 asks
        // for no special hiding.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
