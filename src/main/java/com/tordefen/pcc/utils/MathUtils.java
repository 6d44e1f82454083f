/*
 * Converts between miles and kilometres, bar and psi or kPa, and minutes and "HH:MM" text, and
 * rounds or reformats numbers held as strings. The String methods parse with Float.valueOf and
 * format with String.format. The distance conversions pin Locale.ENGLISH, so their decimal
 * separator is '.', while toDecimalPlaces and the pressure and time methods follow the default
 * locale. Only toDecimalPlaces and roundToNearestBigValue catch parse failures; the other String
 * methods let NumberFormatException reach the caller.
 */
package com.tordefen.pcc.utils;

import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MathUtils {
    /**
     * Exact length of an international mile in kilometres, used both to multiply and to divide.
     */
    private static final double MILE_TO_KM_RATIO = 1.609344;

    /**
     * Convert miles value to km with ABC.1 format
     */
    public static String fromMilesToKm(String value) {
        // One decimal place, e.g. "10" miles gives 16.09344 km and returns "16.1".
        return fromMilesToKm(value, "%.1f");
    }

    public static String fromMilesToKm(String value, String format) {
        // The text is parsed to float first, so the input keeps only float precision before the
        // double multiplication.
        double km = Float.valueOf(value) * MILE_TO_KM_RATIO;

        return String.format(Locale.ENGLISH, format, km);
    }

    public static String fromMilesToKmOnlyForFence(String value) {
        // Six decimal places, e.g. "1" returns "1.609344".
        return fromMilesToKm(value, "%.6f");
    }

    /**
     * Convert km value to miles with ABC.1 format
     */
    public static String fromKmToMiles(String value) {
        return fromKmToMiles(value, "%.1f");
    }

    public static String fromKmToMiles(String value, String format) {
        // Example: "10" km gives 6.2137... miles, formatted as "6.2".
        double miles = Float.valueOf(value) / MILE_TO_KM_RATIO;

        return String.format(Locale.ENGLISH, format, miles);
    }

    public static String fromKmToMilesOnlyForFence(String value) {
        return fromKmToMiles(value, "%.6f");
    }

    /**
     * Convert number to number with x decimal places
     */
    public static String toDecimalPlaces(String value, int decPlaces) {
        try {
            String decPlacesFormat = "%." + decPlaces + "f";
            // Default locale, so ("3.14159", 2) yields "3.14" in English and "3,14" in German;
            // unparsable text or a format that String.format rejects leaves value unchanged.
            value = String.format(Locale.getDefault(), decPlacesFormat, Float.valueOf(value));
        } catch (Exception ignore) {
        }
        return value;
    }

    public static String roundToNearestBigValue(String str) {
        try {
            double value = Double.parseDouble(str);
            int modulus;
            // Above 100 rounds up to the next hundred (234.5 gives "300", 101 gives "200"), above
            // 10 up to the next ten (42 gives "50", exactly 100 stays "100"), and 10 or below is
            // truncated toward zero (7.9 gives "7").
            if (value > 100) {
                modulus = 100;
            } else if (value > 10) {
                modulus = 10;
            } else {
                str = String.valueOf((int) value);
                return str;
            }
            value = modulus * Math.ceil(value / modulus);
            str = String.valueOf((int) value);
        } catch (Exception ignore) {
        }
        // Unparsable input comes back exactly as given.
        return str;
    }

    /**
     * Convert "X.Y" Bar to "A" Psi
     */
    public static String fromBarToPsi(String barString) {
        final double BAR_TO_PSI_RATIO = 14.50377;
        float bar = Float.valueOf(barString);
        double psi = bar * BAR_TO_PSI_RATIO;
        // "%.0f" rounds half up, so "2.2" bar, about 31.9 psi, returns "32".
        return String.format(Locale.getDefault(), "%.0f", psi);
    }

    /**
     * Convert minutes to time, e.g. 03:16
     */
    public static String fromMinutesToTime(long minutes) {
        long millis = TimeUnit.MINUTES.toMillis(minutes);
        // Hours are not wrapped at 24: 196 minutes gives 3 and 16, so "03:16", and 1500 minutes
        // gives "25:00".
        String hours = String.valueOf((int) (millis / (1000 * 60 * 60)));
        String mins = String.valueOf((int) (millis / (1000 * 60) % 60));
        return String.format(Locale.getDefault(), "%02d:%02d", Integer.valueOf(hours), Integer.valueOf(mins));
    }

    public static char getDecimalSeparator() {
        // Depends on the default locale, e.g. '.' for English and ',' for German.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
        char sep = symbols.getDecimalSeparator();
        return sep;
    }

    /**
     * Convert "X.Y" bar value to "A" KPa
     */
    public static String fromBarToKpa(String barString) {
        final float BAR_TO_KPA = 100.0f;
        float bar = Float.valueOf(barString);
        // 1 bar is 100 kPa, so "2.5" returns "250".
        float kpa = bar * BAR_TO_KPA;
        return String.format(Locale.getDefault(), "%.0f", kpa);
    }

    public static int getFuelBarsFromPercentage(int value) {
        int bars = 0;
        // Rounds the percentage to the nearest ten, halves going up, then divides by ten: 4 gives
        // 0, 5 and 14 give 1, 95 and above give 10, and negatives give 0.
        if (value < 5)
            bars = 0;
        else if (value < 15)
            bars = 1;
        else if (value < 25)
            bars = 2;
        else if (value < 35)
            bars = 3;
        else if (value < 45)
            bars = 4;
        else if (value < 55)
            bars = 5;
        else if (value < 65)
            bars = 6;
        else if (value < 75)
            bars = 7;
        else if (value < 85)
            bars = 8;
        else if (value < 95)
            bars = 9;
        else bars = 10;

        return bars;
    }

    public static double fromMilesToKm(double value) {
        // Unformatted counterpart of the String version that keeps full double precision.
        return value * MILE_TO_KM_RATIO;
    }

    public static long secToMillis(int value) {
        // The long literal makes the multiplication 64-bit, so even Integer.MAX_VALUE seconds does
        // not overflow.
        return value * 1000L;
    }
}
