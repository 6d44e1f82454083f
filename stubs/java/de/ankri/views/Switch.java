package de.ankri.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the de.ankri SwitchCompatLibrary's Switch (a backport of the platform on/off switch
 * to old Android versions; an Eclipse library project, not served by Maven Central): on the
 * platforms this app now runs on, the platform Switch does the same job, so this is that Switch.
 */
public class Switch extends android.widget.Switch {
    public Switch(Context context) {
        super(context);
    }

    public Switch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Switch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
