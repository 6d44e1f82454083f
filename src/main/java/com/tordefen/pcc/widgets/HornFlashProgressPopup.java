/*
 * A popup with two independent status lanes, horn and flash. Each lane has a progress container
 * that holds a bar and an animation, plus a finish container. The popup shows itself whenever a
 * lane changes state. It hides itself once all four containers are gone. A finish call shows the
 * finish container and, through that lane's own Handler, clears it after ANIMATION_DURATION.
 * Starting progress on a lane cancels that lane's pending clear-up so the new progress is not
 * hidden by it.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tordefen.pcc.R;

public class HornFlashProgressPopup extends LinearLayout
{
    private View hornProgressContainer;
    private View hornProgressBar;
    private View hornProgressAnim;
    private View flashProgressContainer;
    private View flashProgressBar;
    private View flashProgressAnim;
    private final View flashFinishContainer;
    private final View hornFinishContainer;
    /**
     * Handlers made with the no-argument constructor bind to the looper of the thread that builds
     * the view, so the delayed clear-ups run there.
     */
    private final Handler hornHandler = new Handler();
    private final Handler flashHandler = new Handler();
    /**
     * How long, in milliseconds, a finish container stays visible before it is cleared.
     */
    protected static final long ANIMATION_DURATION = 2000;

    public HornFlashProgressPopup(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.horn_flash_progress_dialog, this, true);

        hornProgressContainer = layout.findViewById(R.id.horn_progress_container);
        hornProgressBar = layout.findViewById(R.id.horn_progress_bar);
        hornProgressAnim = layout.findViewById(R.id.horn_progress_anim);

        flashProgressContainer = layout.findViewById(R.id.flash_progress_container);
        flashProgressBar = layout.findViewById(R.id.flash_progress_bar);
        flashProgressAnim = layout.findViewById(R.id.flash_progress_anim);

        flashFinishContainer = layout.findViewById(R.id.flash_finish_container);
        hornFinishContainer = layout.findViewById(R.id.horn_finish_container);
    }

    /**
     * Swaps the horn bar for the animation and the progress container for the finish container,
     * then schedules the clear-up.
     */
    public void hornFinished()
    {
        showIfNeeded();
        hornProgressBar.setVisibility(View.GONE);
        hornProgressAnim.setVisibility(View.VISIBLE);
        hornProgressContainer.setVisibility(View.GONE);
        hornFinishContainer.setVisibility(View.VISIBLE);

        hornHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // At this point the finish container is still visible, so the dismissIfNeeded call
                // inside showHornProgress keeps the popup visible. The call that follows makes the
                // real check.
                showHornProgress(false);
                hornFinishContainer.setVisibility(View.GONE);
                dismissIfNeeded();
            }
        }, ANIMATION_DURATION);
    }

    /**
     * Flash version of hornFinished. It uses its own Handler, so one lane's clear-up never cancels
     * the other's.
     */
    public void flashFinished()
    {
        showIfNeeded();
        flashProgressBar.setVisibility(View.GONE);
        flashProgressAnim.setVisibility(View.VISIBLE);
        flashProgressContainer.setVisibility(View.GONE);
        flashFinishContainer.setVisibility(View.VISIBLE);

        flashHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                showFlashProgress(false);
                flashFinishContainer.setVisibility(View.GONE);
                dismissIfNeeded();
            }
        }, ANIMATION_DURATION);
    }

    /**
     * Makes the popup visible, then hides it again by dismissIfNeeded if nothing is left to show.
     */
    public void showHornProgress(boolean show)
    {
        if (show)
        {
            // Drops a clear-up still pending from an earlier finish, which would otherwise hide
            // this new progress after the delay.
            hornHandler.removeCallbacksAndMessages(null);
            hornFinishContainer.setVisibility(View.GONE);
        }
        showIfNeeded();
        hornProgressContainer.setVisibility(show ? VISIBLE : GONE);
        // Resets the lane to show the bar rather than the animation, so the next progress starts
        // from the bar.
        hornProgressAnim.setVisibility(View.GONE);
        hornProgressBar.setVisibility(View.VISIBLE);
        dismissIfNeeded();
    }

    public void showFlashProgress(boolean show)
    {
        if (show)
        {
            // Cancels a pending flash clear-up for the same reason as in showHornProgress.
            flashHandler.removeCallbacksAndMessages(null);
            flashFinishContainer.setVisibility(View.GONE);
        }
        showIfNeeded();
        flashProgressContainer.setVisibility(show ? VISIBLE : GONE);
        flashProgressAnim.setVisibility(View.GONE);
        flashProgressBar.setVisibility(View.VISIBLE);
        dismissIfNeeded();
    }

    private void showIfNeeded()
    {
        // Only GONE is changed. An INVISIBLE popup stays invisible.
        if (getVisibility() == View.GONE)
        {
            setVisibility(View.VISIBLE);
        }
    }

    private void dismissIfNeeded()
    {
        // The popup hides only when both lanes have neither progress nor a finish state showing.
        if (hornProgressContainer.getVisibility() == View.GONE &&
                flashProgressContainer.getVisibility() == View.GONE &&
                flashFinishContainer.getVisibility() == View.GONE &&
                hornFinishContainer.getVisibility() == View.GONE)
        {
            setVisibility(View.GONE);
        }
    }
}
