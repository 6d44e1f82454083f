/*
 * Picks the fuel-circle marker for a theme attribute. The two map gauge attributes get the fixed
 * green or white circle, and any other value is passed on to CustomFuelCircle.
 */
package com.tordefen.pcc.fragments.rangeFragment.fuelCircle;

import com.tordefen.pcc.R;

public class CircleFactory {
    public static IFuelCircle get(int theme){
        if (theme == R.attr.mapGaugeERangeColored) {
            return new GreenFuelCircle();
        } else if (theme == R.attr.mapGaugeColored) {
            return new WhiteFuelCircle();
        } else {
            return new CustomFuelCircle(theme);
        }
    }
}
