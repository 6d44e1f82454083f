package com.tordefen.pcc.navigation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages are scaled toward MIN_SCALE as they move into the (0,1] range. Example: at position 0.5
 * the scale is 0.15 + 0.85 * 0.5 = 0.575.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static float MIN_SCALE = 0.15f;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);
        } else if (position <= 0) { // [-1,0]
            // Use the default slide transition when moving to the left page
            view.setAlpha(1);
            // Reset the translation and scale because a reused view may still carry the values set
            // while it was in the (0,1] range.
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);
        } else if (position <= 1) { // (0,1]
            // Fade the page out.
            view.setAlpha(1 - position);

            // Counteract the default slide transition
            view.setTranslationX(pageWidth * -position);

            // Scale the page down (between MIN_SCALE and 1)
            float scaleFactor = MIN_SCALE
                    + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}
