/*
 * Shows the details of one Event, which the hosting MessageActivity looks up by the id given to
 * setMessage. onCreateView fills the time, type and status rows. It shows or hides the place and
 * status rows depending on the event's showMap flag and reason code. The static helpers turn
 * reason codes and type numbers into localized strings, and other classes can call them without an
 * instance. setPlaceText fills the place row later, but only after a message was found.
 */
package com.tordefen.pcc.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.activities.MessageActivity;
import com.tordefen.pcc.models.Event;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class FragMessage extends PccFragment  {

    private TextView mTvPlace; // TextView displaying location details
    private Event mMessage; // Message to be displayed
    /**
     * Must be set through setMessage before onCreateView runs, because the lookup there uses it.
     */
    private String messageId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.frag_message, container, false);

        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_messages_icon_title);
        // getActivity() is cast to MessageActivity, so this fragment only works inside one. When
        // findMessage returns null, the inflated layout is returned unfilled and mTvPlace stays
        // null.
        if ((mMessage = (((MessageActivity)getActivity()).findMessage(messageId))) != null) {
            // Only populate the layout when the message was found

            // Display message place, if necessary
            mTvPlace = (TextView) v.findViewById(R.id.message_place);
            // With a map, the whole view is drawn at 60% opacity. A reason starting with "spd"
            // also hides the status separator, value and label.
            if (mMessage.getShowMap()) {
                v.setAlpha(0.6f);
                // If the alert type is speed fence, hide the status
                if (mMessage.getReason().startsWith("spd")) {
                    v.findViewById(R.id.message_separator_2).setVisibility(View.GONE);
                    v.findViewById(R.id.message_status).setVisibility(View.GONE);
                    v.findViewById(R.id.message_status_label).setVisibility(View.GONE);
                }
            } else {
                // Without a map, the place separator, value and label are hidden instead; the
                // status rows stay visible.
                v.findViewById(R.id.message_separator_3).setVisibility(View.GONE);
                v.findViewById(R.id.message_place).setVisibility(View.GONE);
                v.findViewById(R.id.message_place_label).setVisibility(View.GONE);
            }

            // Display important text
            TextView time = (TextView) v.findViewById(R.id.message_time);
            TextView type = (TextView) v.findViewById(R.id.message_type);
            TextView status = (TextView) v.findViewById(R.id.message_status);

            String dateFormat = DateUtils.getUserDateFormat(getActivity());
            String timeFormat = DateUtils.getUserTimeFormat(getActivity());
            // The user's date and time patterns are joined with one space into a single pattern
            // and formatted in the device's default locale.
            SimpleDateFormat currentFormat = new SimpleDateFormat(dateFormat + " " + timeFormat, Locale.getDefault());
            time.setText(currentFormat.format(mMessage.getCreationDateToDate()));
            // The type line uses the prefix rules of getReasonType, and the status line uses the
            // exact-code rules of getReasonSubtype.
            type.setText(getReasonType(getResources(), mMessage.getReason()));
            status.setText(getReasonSubtype(getActivity(), mMessage));
        }

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Enables the options menu each time the fragment resumes, which leads to
        // onCreateOptionsMenu adding R.menu.message.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.message, menu);
    }

    public void popFragment() {
        // Pops the top entry of the host activity's support fragment back stack.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Numbers 1, 2 and 3 each map to one string resource; any other number gives an empty string
     * rather than a resource.
     */
    public static String getTypeName(Resources resources, int type) {
        switch (type) {
            case 1:
                return resources.getString(R.string.settingsviewcontroller_myaccountviewcontroller_emobility);

            case 2:
                return resources.getString(R.string.alertviewcontrollers_fence_messages_title);

            case 3:
                return resources.getString(R.string.settingsviewcontroller_myaccountviewcontroller_vts);
        }

        return "";
    }

    public void setMessage(String id) {
        this.messageId = id;
    }

    /**
     * Writes to mTvPlace, which is only set when onCreateView found the message; it must be called
     * after that.
     */
    public void setPlaceText(String placeText) {
        mTvPlace.setText(placeText);
    }

    /**
     * Matches the full reason code exactly. Several codes ("gme", "tme", "fme", "sme", "acs")
     * deliberately map to the unknown-alert text, as does any code not listed. A null reason
     * throws NullPointerException, because a Java switch on a null String does.
     */
    public static String getReasonSubtype(Context context, Event message) {
        String reason = message.getReason();
        Resources resources = context.getResources();

        switch (reason) {
            case "cpi": return resources.getString(R.string.messages_subtype_cpi_please_insert_charge_plug);
            case "chg": return resources.getString(R.string.messages_subtype_chg_charge_completed);
            case "chs": return resources.getString(R.string.messages_subtype_chs_charge_continued);
            case "chf": return resources.getString(R.string.messages_subtype_chf_charge_interrupted_externally);

            case "phf": return resources.getString(R.string.park_heating_pn_phf_map_message);
            case "phb": return resources.getString(R.string.park_heating_pn_phb_map_message);

            case "acf": return resources.getString(R.string.messages_subtype_acf_climate_control_due_to_soc_not_possible);
            case "ace": return resources.getString(R.string.messages_subtype_ace_climate_control_completed);

            case "gme": return resources.getString(R.string.messages_unknown_alert_type);
            case "tme": return resources.getString(R.string.messages_unknown_alert_type);
            case "fme": return resources.getString(R.string.messages_unknown_alert_type);
            case "sme": return resources.getString(R.string.messages_unknown_alert_type);
            case "dcb": return resources.getString(R.string.messages_subtype_dcb_driver_card_battery_flat);
            case "rkb": return resources.getString(R.string.messages_subtype_rkb_remote_key_pad_battery_flat);

            case "zin": return resources.getString(R.string.messages_subtype_zin_zone_in);
            case "zou": return resources.getString(R.string.messages_subtype_zou_zone_out);
            case "spd": return resources.getString(R.string.messages_subtype_spd);

            case "acs":
                return resources.getString(R.string.messages_unknown_alert_type);

            case "tha":
                // Only the "tha" reason reads the theft reason. All of its codes except "server"
                // are compared case-sensitively, so "SAB" falls through to the unknown-alert text.
                String theftReason = message.getTheftReason();
                if (theftReason.equals("sab") ||
                        theftReason.equals("gps") ||
                        theftReason.equals("lnb") ||
                        theftReason.equals("vin") ||
                        theftReason.equals("bck") ||
                        theftReason.equals("gsm")) {
                    return resources.getString(R.string.messages_theft_subtype_sabotage_manipulation);
                } else if (theftReason.equals("mo2") || theftReason.equals("mo1")) {
                    return resources.getString(R.string.messages_theft_subtype_unauthorized_manipulation);
                } else if (theftReason.equals("cod") || theftReason.equals("ign")) {
                    return resources.getString(R.string.messages_thefttype_cod_wrong_pin_type);
                } else if (theftReason.equals("in1")) {
                    return resources.getString(R.string.messages_theft_subtype_alarm_triggered);
                } else if (theftReason.toLowerCase(Locale.UK).equals("server")) {
                    // Lower-cased with Locale.UK before comparing, so "Server" and "SERVER" also
                    // match here.
                    return resources.getString(R.string.messages_subtype_theft_reported_by_customer);
                } else {
                    return resources.getString(R.string.messages_unknown_alert_type);
                }
        }

        // Reached for every code not matched by a case, because no case falls through to this
        // point.
        return resources.getString(R.string.messages_unknown_alert_type);
    }

    public static String getReasonType(Resources resources, String reason) {
        if (reason.startsWith("ch") || reason.startsWith("cp")) return resources.getString(R.string.messages_type_emobility_charging);
        if (reason.startsWith("ac")) return resources.getString(R.string.messages_type_emobility_climatisation);
        if (reason.startsWith("ph")) return resources.getString(R.string.park_heating_nav_draw_label);
        if (reason.startsWith("z")) return resources.getString(R.string.messages_type_remote_geofence);
        if (reason.equals("spd")) return resources.getString(R.string.messages_type_remote_speedfence);
        if (reason.equals("tha")) return resources.getString(R.string.messages_type_theft_detected);
        // These six codes share one info-type string. getReasonSubtype still tells "dcb" and "rkb"
        // apart from the other four.
        if (reason.equals("gme") || reason.equals("tme") || reason.equals("fme") ||
                reason.equals("sme") || reason.equals("dcb") || reason.equals("rkb"))
            return resources.getString(R.string.messages_type_pvts_vts_info);

        // Any code matching no prefix or exact rule, including the empty string, gets the
        // unknown-alert text.
        return resources.getString(R.string.messages_unknown_alert_type);
    }
}
