/*
 * Builds Crouton banners: a grey alert style, an endless special-mode banner for the theft and
 * privacy screens, and "last update" banners. Each public builder inflates a custom layout through
 * getCustomView or getSpecialCustomView, places it with Crouton.make into the view with id
 * alternate_crouton_view, and attaches a Configuration. The last-update builders first turn server
 * timestamps into Dates with a getLastUpdateFormatted overload. LastUpdateCalculator then renders
 * those Dates, and its string becomes the banner's right-hand text. Every Crouton is returned
 * unshown, so the caller decides when to show it.
 */
package com.tordefen.pcc.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.PrivacyActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.TheftActivity;

import de.keyboardsurfer.android.widget.crouton.Configuration;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CroutonBuilder {

    /**
     * Duration -1 is Crouton's infinite setting, so the banner stays until it is hidden
     * explicitly. It is built once and shared by every special-mode crouton.
     */
    private final static Configuration INFINITE = new Configuration.Builder().setDuration(-1).build();

    public static Style getErrorWithImage(Context context) {
        // The 48dp dimension sets the banner height so the alert icon fits; it is converted to
        // whole pixels.
        int imageHeight = context.getResources().getDimensionPixelOffset(R.dimen.crouton_image_style_height_48dp);

        // Colors are passed as resource IDs, which Crouton's Style.Builder resolves itself. START
        // gravity puts the icon and text at the leading edge.
        return new Style.Builder()
                .setBackgroundColor(R.color.crouton_grey)
                .setGravity(Gravity.START)
                .setTextColor(R.color.pcc_basic_white)
                .setImageResource(android.R.drawable.ic_dialog_alert)
                .setHeight(imageHeight)
                .build();
    }

    /**
     * Show crouton very similarly as an Error. It's used to alert about special modes such as Vehicle Theft and Privacy mode.
     *
     * @param activity {@link Activity} where the crouton will be shown
     * @return a {@link Crouton}
     */
    public static Crouton getSpecialModeCrouton(Activity activity) {
        // Starts empty, so an activity of any other type still gets a banner, only with no text.
        CharSequence text = "";
        if (activity instanceof TheftActivity) {
            text = activity.getString(R.string.theft_warning_message);
        } else if (activity instanceof PrivacyActivity) {
            text = activity.getString(R.string.privacyviewcontroller_title);
        }

        Drawable icon = ContextCompat.getDrawable(activity, R.drawable.icn_general_notification);
        View headsUpDisplay = CroutonBuilder.getSpecialCustomView(activity, text.toString(), icon);
        // The banner is placed into the view with id alternate_crouton_view inside the activity's
        // layout.
        Crouton crouton = Crouton.make(activity, headsUpDisplay, R.id.alternate_crouton_view);
        crouton.setConfiguration(INFINITE);
        return crouton;
    }

    /**
     * Parses one server timestamp and lets LastUpdateCalculator render it. With tries false the
     * string is read as UTC; with tries true it is read in the device's default zone. A null,
     * empty or unparseable string leaves the date null, and that null is still passed to the
     * calculator.
     */
    private static String getLastUpdateFormatted(Context context, String lastUpdated, boolean tries) {
        Date lastUpdatedDate = null;

        if (lastUpdated != null && !lastUpdated.isEmpty()) {
            try {
                SimpleDateFormat dateFormatter = new SimpleDateFormat(DateUtils.SERVER_DATE_TIME_FORMAT_STRING, Locale.getDefault());
                if (!tries) {
                    dateFormatter.setTimeZone(TimeZone.getTimeZone(DateUtils.UTC));
                }
                lastUpdatedDate = dateFormatter.parse(lastUpdated);
            } catch (ParseException e) {
                // A parse failure is only logged; the method still returns the calculator's text
                // for a null date.
                e.printStackTrace();
            }
        }

        LastUpdateCalculator calculator = new LastUpdateCalculator(context);
        calculator.setLastUpdated(lastUpdatedDate);
        return calculator.getLastUpdatedString();
    }

    /**
     * Parsing is gated on parkingTime and vehicleStatus. If parkingTime is null or empty, or
     * vehicleStatus is null, both dates stay null. Both strings are read in the same zone.
     */
    private static String getLastUpdateFormatted(Context context, String parkingTime, String vehicleStatus, boolean tries) {
        Date parkingTimeDate = null;
        Date vehicleStatusDate = null;

        if (parkingTime != null && !parkingTime.isEmpty() && vehicleStatus != null) {
            try {
                SimpleDateFormat dateFormatter = new SimpleDateFormat(DateUtils.SERVER_DATE_TIME_FORMAT_STRING, Locale.getDefault());
                // tries works as in the one-string overload: false reads both strings as UTC, true
                // reads them in the default zone.
                if (!tries) {
                    dateFormatter.setTimeZone(TimeZone.getTimeZone(DateUtils.UTC));
                }
                // Both dates are only kept when both parse
                Date parsedParkingTime = dateFormatter.parse(parkingTime);
                vehicleStatusDate = dateFormatter.parse(vehicleStatus);
                parkingTimeDate = parsedParkingTime;
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        LastUpdateCalculator calculator = new LastUpdateCalculator(context);
        // Both dates, or both nulls after any failure, go to the calculator's two-argument setter.
        calculator.setLastUpdated(parkingTimeDate, vehicleStatusDate);
        return calculator.getLastUpdatedString();
    }

    /**
     * With actualTime true, both times are replaced by AppUtils.getDateToday(). Because actualTime
     * is also passed as tries, they are then parsed in the default zone; caller-supplied times are
     * parsed as UTC. Returns null when activity is null.
     */
    public static Crouton getNewLastUpdateCroutonFindMyCar(Activity activity, boolean infinite, String leftText, boolean forceStyle, boolean actualTime, String parkingTime, String vehicleStatusTime) {
        if (actualTime) {
            parkingTime = AppUtils.getDateToday();
            vehicleStatusTime = AppUtils.getDateToday();
        }

        if (activity != null) {

            View view = CroutonBuilder.getCustomView(activity, leftText, getLastUpdateFormatted(activity.getApplicationContext(), parkingTime, vehicleStatusTime, actualTime));
            Crouton crouton = Crouton.make(activity, view, R.id.alternate_crouton_view);
            Configuration.Builder builder = new Configuration.Builder();

            // Infinite uses -1 so the banner stays; otherwise it hides after 3000 ms.
            if (infinite) {
                builder.setDuration(-1);
            } else {
                builder.setDuration(3000);
            }

            // Only without forceStyle does the banner enter with the blink animation.
            if (!forceStyle) {
                builder.setInAnimation(R.anim.blink);
            }

            crouton.setConfiguration(builder.build());
            return crouton;
        } else {
            return null;
        }

    }

    /**
     * With actualTime true, today's date is used and read in the default zone. Otherwise, a
     * groupId of -1 discards lastRefreshTime and uses the current moment formatted in UTC; any
     * other groupId keeps the caller's string, read as UTC. Example: actualTime false and groupId
     * -1 gives now, formatted in UTC and parsed back as UTC, so the calculator sees the current
     * moment.
     */
    public static Crouton getNewLastUpdateCrouton(Activity activity, int groupId, boolean infinite, String leftText, boolean forceStyle, boolean actualTime, String lastRefreshTime) {
        if (actualTime) {
            lastRefreshTime = AppUtils.getDateToday();
        } else {
            if (groupId == -1) {
                lastRefreshTime = getLastRefreshTimeForNonGroup();
            }
        }

        // Nothing is built when activity is null; the caller gets null.
        if (activity != null) {

            View view = CroutonBuilder.getCustomView(activity, leftText, getLastUpdateFormatted(activity.getApplicationContext(), lastRefreshTime, actualTime));
            Crouton crouton = Crouton.make(activity, view, R.id.alternate_crouton_view);
            Configuration.Builder builder = new Configuration.Builder();

            if (infinite) {
                builder.setDuration(-1);
            } else {
                builder.setDuration(3000);
            }

            if (!forceStyle) {
                builder.setInAnimation(R.anim.blink);
            }

            crouton.setConfiguration(builder.build());
            return crouton;
        } else {
            return null;
        }

    }

    /**
     * Inflated with no parent, so the layout's own root params are not applied. New params set
     * full width and the crouton_height height. Left text is the caller's label; right text is the
     * formatted last update.
     */
    private static View getCustomView(Context context, String leftText, String rightText) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        RelativeLayout.LayoutParams layoutParams;
        View croutonView;

        int croutonHeight = context.getResources().getDimensionPixelOffset(R.dimen.crouton_height);
        croutonView = layoutInflater.inflate(R.layout.crouton_view, null);
        layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, croutonHeight);
        croutonView.setLayoutParams(layoutParams);

        TextView textViewLeft = (TextView) croutonView.findViewById(R.id.crouton_text_left);
        TextView textViewRight = (TextView) croutonView.findViewById(R.id.crouton_text_right);

        textViewLeft.setText(leftText);
        textViewRight.setText(rightText);

        return croutonView;
    }

    /**
     * Works like getCustomView, but with the special layout, the same 48dp height as the error
     * style, and an icon instead of a second text.
     */
    private static View getSpecialCustomView(Context context, String text, Drawable image) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        RelativeLayout.LayoutParams layoutParams;
        View croutonView;

        int croutonHeight = context.getResources().getDimensionPixelOffset(R.dimen.crouton_image_style_height_48dp);
        croutonView = layoutInflater.inflate(R.layout.crouton_special_view, null);
        layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, croutonHeight);
        croutonView.setLayoutParams(layoutParams);

        TextView textView = (TextView) croutonView.findViewById(R.id.crouton_text);
        ImageView imageView = (ImageView) croutonView.findViewById(R.id.crouton_image);

        textView.setText(text);
        imageView.setImageDrawable(image);

        return croutonView;
    }

    /**
     * Formats the current moment in the server pattern in UTC, so getLastUpdateFormatted with
     * tries false parses it back to the same instant.
     */
    private static String getLastRefreshTimeForNonGroup() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = new SimpleDateFormat(DateUtils.SERVER_DATE_TIME_FORMAT_STRING, Locale.getDefault());
        dateFormatter.setTimeZone(TimeZone.getTimeZone(DateUtils.UTC));
        return dateFormatter.format(cal.getTime());
    }
}
