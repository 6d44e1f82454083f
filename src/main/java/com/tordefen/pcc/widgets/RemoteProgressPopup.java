/*
 * Shows a horizontal popup with two independent sections, lock and fold, each holding a progress
 * bar, a finished animation and a container. showLockProgress/showFoldProgress(true) shows a
 * section in its bar state and cancels any pending delayed hide for that section.
 * lockFinished/foldFinished swap the bar for a started frame animation, then after
 * ANIMATION_DURATION hide the section. The popup itself becomes visible whenever a section is
 * shown and goes GONE once both containers are GONE.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tordefen.pcc.R;

public class RemoteProgressPopup extends LinearLayout {

    private View lockProgressContainer;
    private View lockProgressBar;
    private View lockProgressAnim;
    private View foldProgressContainer;
    private View foldProgressBar;
    private View foldProgressAnim;
    /**
     * One Handler per section, so removeCallbacksAndMessages(null) on one section clears only that
     * section's pending hide.
     */
    private final Handler lockHandler = new Handler();
    private final Handler foldHandler = new Handler();

    /**
     * Delay in milliseconds for postDelayed: 2000 gives 2 seconds of finished animation before the
     * section hides.
     */
    protected final static long ANIMATION_DURATION = 2000;

    public RemoteProgressPopup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout's children become children of this LinearLayout and
        // lookups through rootView find them.
        View rootView = inflater.inflate(R.layout.remote_progress_dialog, this, true);

        lockProgressContainer = rootView.findViewById(R.id.lock_progress_container);
        lockProgressBar = rootView.findViewById(R.id.lock_progress_bar);
        lockProgressAnim = rootView.findViewById(R.id.lock_progress_anim);
        foldProgressContainer = rootView.findViewById(R.id.fold_progress_container);
        foldProgressBar = rootView.findViewById(R.id.fold_progress_bar);
        foldProgressAnim = rootView.findViewById(R.id.fold_progress_anim);

    }

    public void lockFinished() {
        lockProgressBar.setVisibility(View.GONE);
        lockProgressAnim.setVisibility(View.VISIBLE);
        // The animation view's background must be an AnimationDrawable, or this cast fails.
        AnimationDrawable backgroundAnimation = (AnimationDrawable) lockProgressAnim.getBackground();
        backgroundAnimation.start();
        // The lock handler uses the looper of the thread that built this view, so this must be
        // called on the UI thread.
        lockHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Hiding the section first resets bar and anim for the next run. dismissIfNeeded
                // must run after it, once the section is gone.
                showLockProgress(false);
                dismissIfNeeded();
            }
        }, ANIMATION_DURATION);
    }

    /**
     * Same sequence as lockFinished, using the fold views and foldHandler.
     */
    public void foldFinished() {
        foldProgressBar.setVisibility(View.GONE);
        foldProgressAnim.setVisibility(View.VISIBLE);
        AnimationDrawable backgroundAnimation = (AnimationDrawable) foldProgressAnim.getBackground();
        backgroundAnimation.start();
        foldHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showFoldProgress(false);
                dismissIfNeeded();
            }
        }, ANIMATION_DURATION);
    }

    public void showLockProgress(boolean show) {
        // The popup is made visible, then hidden again by dismissIfNeeded if both sections are gone.
        if (show) {
            // Drops a hide still pending from an earlier finish. For example, with lockFinished at
            // 0 s and a new showLockProgress(true) at 1 s, the old runnable would otherwise hide
            // the new run at 2 s.
            lockHandler.removeCallbacksAndMessages(null);
        }
        showIfNeeded();
        lockProgressContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        // Both show and hide reset the section to its bar state, so the next run starts with the
        // bar, not the animation.
        lockProgressAnim.setVisibility(View.GONE);
        lockProgressBar.setVisibility(View.VISIBLE);
        dismissIfNeeded();
    }

    public void showFoldProgress(boolean show) {
        // Same as showLockProgress, for the fold section and its handler.
        if (show) {
            foldHandler.removeCallbacksAndMessages(null);
        }
        showIfNeeded();
        foldProgressContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        foldProgressAnim.setVisibility(View.GONE);
        foldProgressBar.setVisibility(View.VISIBLE);
        dismissIfNeeded();
    }

    private void showIfNeeded() {
        // Only GONE is turned into VISIBLE; a popup set INVISIBLE elsewhere stays invisible.
        if (getVisibility() == View.GONE) {
            setVisibility(View.VISIBLE);
        }
    }

    private void dismissIfNeeded() {
        // INVISIBLE containers count as shown; the popup is hidden only when both are exactly
        // GONE.
        if (lockProgressContainer.getVisibility() == View.GONE && foldProgressContainer.getVisibility() == View.GONE) {
            setVisibility(View.GONE);
        }
    }

}
