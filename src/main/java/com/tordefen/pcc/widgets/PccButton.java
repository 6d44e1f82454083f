package com.tordefen.pcc.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.Button;

import com.tordefen.pcc.R;

/**
 * <p> Button which only changes its background colour while it is being touched,
 *      using the colour of the active theme.
 * </p>
 */
public class PccButton extends Button {

    private int mColorSelection; //Colour to set when selected

    public PccButton(Context context) {
        super(context);
        init(context);
    }

    public PccButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Initializes the colour according to the active theme
     * @param context
     */
    private void init(Context context) {

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(R.attr.coloredText, typedValue, true);
        mColorSelection = typedValue.data;

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // The base handling runs first so normal press and click behaviour still happens. Its
        // result is ignored: this method always returns true, so every touch event is consumed.
        super.onTouchEvent(event);

        if(isEnabled()) {
            getBackground().setState(new int[]{android.R.attr.state_enabled});
        } else {
            getBackground().setState(new int[]{});
        }

        // The tint is cleared on every event and put back for any action except ACTION_UP or ACTION_CANCEL, so it
        // shows only while the finger is down. SRC_IN keeps the background's shape and alpha and
        // replaces its colour.
        getBackground().clearColorFilter();

        if (event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL) {
            //Call back to set the backround colour.
            getBackground().setColorFilter(new PorterDuffColorFilter(mColorSelection, PorterDuff.Mode.SRC_IN));
        }

        return true;

    }

}
