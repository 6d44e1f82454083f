/*
 * A fence bean that keeps a speed limit in a single internal unit and also writes that speed into
 * the fence name. KMH input goes through MathUtils before it is stored, and KMH display sends it
 * back through MathUtils. The Units enum reads the user's speed setting from the default
 * SharedPreferences and supplies the unit label used for display.
 */
package com.tordefen.pcc.security.data.beans;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tordefen.pcc.R;
import com.tordefen.pcc.utils.MathUtils;

import java.util.Locale;

@SuppressWarnings("TypeMayBeWeakened")
public class FenceSpeedData extends FenceData {
    private double speed;

    public FenceSpeedData() {
    }

    public FenceSpeedData(Integer id, double speed) {
        super(id);
        // Passing null units stores the speed as given, with no conversion.
        setSpeed(speed, null);
    }

    public void setSpeed(double speed, Units units) {
        if (units != null && units == Units.KMH) {
            speed = Double.parseDouble(MathUtils.fromKmToMilesOnlyForFence("" + speed));
        }
        this.speed = speed;
        // Locale.ENGLISH keeps a dot as the decimal separator, so 50 becomes "50.000000" whatever
        // the device locale.
        setName(String.format(Locale.ENGLISH, "%.6f", speed));
    }

    @Override
    public String visibleTitle(Context context) {
        Units current = Units.current(context);
        return current.getVisibleSpeedValue(speed);
    }

    public enum Units {
        KMH, MPH;
        private static final int SPEED_MINIMUM_KMH = 20;
        private static final int SPEED_MINIMUM_MPH = 10;

        /**
         * This field sits on a shared enum constant and is filled only by current().
         * getVisibleSpeedValue must therefore run after current() for that constant, or the label
         * is null.
         */
        public String visibleValue;

        public static Units current(Context context) {
            Units units;

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // "0" selects MPH. Any other value, or a missing setting (default "1"), selects KMH.
            String n = preferences.getString("settings_speed_list", "1");

            if (n.equals("0")) {
                units = Units.MPH;
            } else {
                units = Units.KMH;
            }

            units.initVisibleValue(context);
            return units;
        }

        private void initVisibleValue(Context context) {
            switch (this) {
                case KMH:
                    visibleValue = context.getString(R.string.localizable_kmh_abbreviation);
                    break;
                case MPH:
                    visibleValue = context.getString(R.string.localizable_milesh_abbreviation);
                    break;
            }
        }

        public int getMinSpeed() {
            switch (this) {
                case KMH:
                    return SPEED_MINIMUM_KMH;
                case MPH:
                    return SPEED_MINIMUM_MPH;
            }
            return 0;
        }

        public String getVisibleSpeedValue(double speedValue) {
            // For KMH, the stored value goes back through MathUtils before rounding. Math.round
            // rounds half up, so 49.6 becomes 50, followed by the unit label.
            if (this == Units.KMH) {
                speedValue = Double.parseDouble(MathUtils.fromMilesToKmOnlyForFence("" + speedValue));
            }
            //noinspection ConstantConditions
            return Math.round(speedValue) + " " + visibleValue;
        }
    }
}
