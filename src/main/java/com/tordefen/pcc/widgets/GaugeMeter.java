/*
 * Shows a ten-bar level gauge. The constructor inflates the layout, reads two boolean style
 * attributes that fix the gauge kind (battery, e-mobility or fuel) and collects the bar views in
 * order. fillGauge then colours the first N bars and greys the rest, where N comes from MathUtils.
 * A reserve state overrides this for non-battery gauges. setBarColor changes the fill colour used
 * by the battery and fuel kinds on later fillGauge calls.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.utils.MathUtils;

public class GaugeMeter extends RelativeLayout {

    /**
     * Ten bar views in layout order. Index 0 is the first bar to fill and the one used for
     * reserve.
     */
    private View[] gaugeBars;
    /**
     * When true, battery handling wins over the e-mobility flag and the reserve state is ignored.
     */
    private boolean isBatteryGauge;
    /**
     * Fill colour for e-mobility gauges only. setBarColor never changes it.
     */
    private int barsColorsEmob;
    private final boolean isEmobilityGauge;
    /**
     * Used as the colour for filled battery and fuel bars. setBarColor can replace it.
     */
    private int barsColor;

    public GaugeMeter(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.gauge_meter, this, true);

        // e-mobility bars color
        barsColorsEmob = ContextCompat.getColor(context, R.color.pcc_emobility);
        barsColor = ContextCompat.getColor(context, R.color.pcc_orange);

        // Reads the flags by their position in the GaugeMeter styleable. Each defaults to false
        // when the attribute is not set in XML.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.GaugeMeter, 0, 0);
        try{
            isBatteryGauge = typedArray.getBoolean (0, false);
            isEmobilityGauge = typedArray.getBoolean (1, false);
        }finally {
            // The TypedArray is recycled in finally so it is returned even if reading a value
            // throws.
            typedArray.recycle();
        }

        gaugeBars = new View[]{
                layout.findViewById(R.id.ivFuelCell_1),
                layout.findViewById(R.id.ivFuelCell_2),
                layout.findViewById(R.id.ivFuelCell_3),
                layout.findViewById(R.id.ivFuelCell_4),
                layout.findViewById(R.id.ivFuelCell_5),
                layout.findViewById(R.id.ivFuelCell_6),
                layout.findViewById(R.id.ivFuelCell_7),
                layout.findViewById(R.id.ivFuelCell_8),
                layout.findViewById(R.id.ivFuelCell_9),
                layout.findViewById(R.id.ivFuelCell_10)
        };

        // Battery gauges hide the empty, half and full key labels.
        if (isBatteryGauge)
        {
            layout.findViewById(R.id.gauge_key_empty).setVisibility(GONE);
            layout.findViewById(R.id.gauge_key_half).setVisibility(GONE);
            layout.findViewById(R.id.gauge_key_full).setVisibility(GONE);
        }
    }

    public void setBarColor(int color)
    {
        barsColor = color;
    }

    /**
    * Sets gauge bar color/drawable based on
    * percent-value and whether reserve level scenario.
    * @param percent 0 to 100
    * @param isReserve whether vehicle fuel level scenario or not
    */
    public void fillGauge(int percent, boolean isReserve)
    {
        // Also applies to e-mobility gauges, since only battery gauges skip reserve. The first bar
        // turns red and the other nine turn grey, whatever the percent.
        if (isReserve && !isBatteryGauge)
        {
            // fill first bar when reserve level scenario
            gaugeBars[0].setBackgroundColor(ContextCompat.getColor(getContext(), R.color.pcc_gauge_red));

            for (int i = 1; i < gaugeBars.length; i++)
                gaugeBars[i].setBackgroundColor(ContextCompat.getColor(getContext(), R.color.pcc_gauge_grey));
        }
        else
        {
            // fill bars
            if (isBatteryGauge)
            {
                // Battery gauge
                int fuelBars = MathUtils.getFuelBarsFromPercentage(percent);
                for (int i = 0; i < gaugeBars.length; i++)
                {
                    if (i < fuelBars)
                    {
                        // filled-in
                        gaugeBars[i].setBackgroundColor(barsColor);
                    }
                    else
                    {
                        // empty
                        gaugeBars[i].setBackgroundColor(ContextCompat.getColor(getContext(), R.color.pcc_gauge_grey));
                    }
                }
            }
            else if (isEmobilityGauge)
            {
                // EMob gauge
                int fuelBars = MathUtils.getFuelBarsFromPercentage(percent);
                for (int i = 0; i < gaugeBars.length; i++)
                {
                    if (i < fuelBars)
                    {
                        // filled-in
                        gaugeBars[i].setBackgroundColor(barsColorsEmob);
                    }
                    else
                    {
                        // empty
                        gaugeBars[i].setBackgroundColor(ContextCompat.getColor(getContext(), R.color.pcc_gauge_grey));
                    }
                }
            }
            else
            {
                // Fuel gauge
                int fuelBars = MathUtils.getFuelBarsFromPercentage(percent);
                for (int i = 0; i < gaugeBars.length; i++)
                {
                    if (i < fuelBars)
                    {
                        // filled-in
                        gaugeBars[i].setBackgroundColor(barsColor);
                    }
                    else
                    {
                        // empty
                        gaugeBars[i].setBackgroundColor(ContextCompat.getColor(getContext(), R.color.pcc_gauge_grey));
                    }
                }
            }
        }
    }
}
