package com.tordefen.pcc.climate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.widgets.PccPickerTime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DepartureTimerTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void departureTimers() throws Exception {
        Activity menu = Phone.signIn(0);
        // The status page first: its refresh brings the profile names.
        Phone.drawer(menu, R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_chargestatusviewcontroller_tabbaritem_title);
        // The plug status having text marks the end of the status page's refresh.
        Phone.await(() -> !text(menu.getWindow().getDecorView(), R.id.tvPlugStatusValue).isEmpty());
        Phone.drawer(menu, R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_departuretimersviewcontroller_tabbaritem_title);
        View first = menu.findViewById(R.id.emobility_timer1);
        CompoundButton firstSwitch = first.findViewById(R.id.timer_switch);
        // The first timer repeats on weekdays with profile Home and is switched on.
        assertEquals("Mon, Tue, Wed, Thu, Fri", text(first, R.id.timer_date));
        assertEquals("Profile Home", text(first, R.id.timer_profile_label));
        assertTrue(firstSwitch.isChecked());
        Phone.picture(menu, new File("target/screens/departure-timers.png"));
        // Charging by the first timer off; its pre-heating stays.
        firstSwitch.performClick();
        Phone.await(() -> first.findViewById(R.id.timer_progress).getVisibility() == View.GONE);
        // The string keeps STARTTIME=0730, the five weekdays and TIMESLOT=1; only CHARGE changes,
        // to N.
        assertEquals("TIMER=1 STARTTIME=0730 DAYS=MONDAY|TUESDAY|WEDNESDAY|THURSDAY|FRIDAY CHARGE=N AIRCON=Y TIMESLOT=1", server.arguments("DC_CYCLE_TIMER"));
        assertFalse(firstSwitch.isChecked());
        // The second timer: once, tomorrow at 8:15, pre-heated, charging by the first profile.
        menu.findViewById(R.id.emobility_timer2).findViewById(R.id.timer_time_row).performClick();
        Phone.idle();
        // The setup screen titles the timer with the departure-timer string and its number, here
        // 2.
        assertEquals(menu.getString(R.string.emobility_departure_timer) + " 2", text(menu.getWindow().getDecorView(), R.id.profile_label));
        ((CompoundButton) menu.findViewById(R.id.timer_setup_climate_switch)).performClick();
        menu.findViewById(R.id.timer_time_setup_row).performClick();
        Phone.idle();
        ListView types = menu.findViewById(R.id.timer_type_list);
        // Type index 1 is the single-date type, and the setup row then shows the single_date text.
        types.performItemClick(types.getChildAt(1), 1, 1);
        Phone.idle();
        Calendar tomorrow = Calendar.getInstance();
        // Tomorrow is taken from the current clock, so the date picker always gets a future day
        // and the expected DATETIME is built from the same Calendar.
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        ((DatePicker) menu.findViewById(R.id.timer_date_picker)).updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        menu.findViewById(R.id.timer_time_row).performClick();
        TimePicker time = menu.findViewById(R.id.timer_time_picker);
        time.setHour(8);
        time.setMinute(15);
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.idle();
        assertEquals(menu.getString(R.string.departuretimersviewcontroller_single_date), text(menu.getWindow().getDecorView(), R.id.timer_setup_time_value));
        menu.findViewById(R.id.timer_profile_row).performClick();
        Phone.idle();
        // Profile box 1 is Home, which goes out as TIMESLOT=1.
        menu.findViewById(R.id.profile_box1).findViewById(R.id.profile_radio_button).performClick();
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.idle();
        assertEquals("Home", text(menu.getWindow().getDecorView(), R.id.timer_setup_profile_value));
        assertTrue(((CompoundButton) menu.findViewById(R.id.timer_setup_climate_switch)).isChecked());
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.await(() -> menu.findViewById(R.id.emobility_timer2) != null);
        // Locale.UK fixes the digits of yyyyMMdd; the server's DATETIME is that day followed by
        // 0815.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.UK).format(tomorrow.getTime());
        assertEquals("TIMER=2 DATETIME=" + day + "0815 CHARGE=Y AIRCON=Y TIMESLOT=1", server.arguments("DC_SINGLE_TIMER"));
        View second = menu.findViewById(R.id.emobility_timer2);
        assertEquals("8:15 AM", text(second, R.id.timer_time));
        assertEquals("Profile Home", text(second, R.id.timer_profile_label));
        assertTrue(((CompoundButton) second.findViewById(R.id.timer_switch)).isChecked());
        Phone.picture(menu, new File("target/screens/departure-timers-saved.png"));
    }

    @Test
    public void chargingProfiles() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_departuretimersviewcontroller_tabbaritem_title);
        // Opens timer 1's setup and from there its profile list, where profile 1 is still
        // selected.
        menu.findViewById(R.id.emobility_timer1).findViewById(R.id.timer_time_row).performClick();
        Phone.idle();
        menu.findViewById(R.id.timer_profile_row).performClick();
        Phone.idle();
        View second = menu.findViewById(R.id.profile_box2);
        assertTrue(((CompoundButton) menu.findViewById(R.id.profile_box1).findViewById(R.id.profile_radio_button)).isChecked());
        // An unnamed second profile shows the placeholder text followed by its number.
        assertEquals(menu.getString(R.string.emobility_timer_profile_pholder) + " 2", text(second, R.id.profile_label));
        // The second profile: named Work, from 9:00 AM to 5:30 PM (wheels: hour 1-12, minutes 00/30, AM/PM).
        second.findViewById(R.id.profile_time_row).performClick();
        Phone.idle();
        ((EditText) menu.findViewById(R.id.profile_name_edit)).setText("Work");
        // Start wheels 8, 0 and 0 give 9:00 AM, since an hour value of 0 is 1 o'clock, minute 0 is
        // 00 and meridiem 0 is AM. End wheels 4, 1 and 1 give 5:30 PM, which is sent as 1730.
        spin(menu.findViewById(R.id.profile_start_picker), 0, 8);
        spin(menu.findViewById(R.id.profile_start_picker), 1, 0);
        spin(menu.findViewById(R.id.profile_start_picker), 2, 0);
        // The end row opens the end picker before its wheels are turned.
        menu.findViewById(R.id.profile_end_row).performClick();
        spin(menu.findViewById(R.id.profile_end_picker), 0, 4);
        spin(menu.findViewById(R.id.profile_end_picker), 1, 1);
        spin(menu.findViewById(R.id.profile_end_picker), 2, 1);
        assertEquals("5:30 PM", text(menu.getWindow().getDecorView(), R.id.profile_end_value));
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.await(() -> menu.findViewById(R.id.profile_name_edit) == null);
        // The CHARGE_SETTING arguments are compared exactly, leading space included, and the new
        // name reaches the server as PROFILE2_LABEL.
        assertEquals(" TIMESLOT=2 STARTTIME=0900 ENDTIME=1730", server.arguments("CHARGE_SETTING"));
        assertEquals("Work", server.property(7001, "PROFILE2_LABEL"));
        View saved = menu.findViewById(R.id.profile_box2);
        assertEquals("Work", text(saved, R.id.profile_label));
        assertEquals("9:00 AM", text(saved, R.id.profile_time_start));
        assertEquals("5:30 PM", text(saved, R.id.profile_time_end));
        // The saved profile comes back selected, so the next save picks it for timer 1.
        assertTrue(((CompoundButton) saved.findViewById(R.id.profile_radio_button)).isChecked());
        Phone.picture(menu, new File("target/screens/charging-profiles.png"));
        // Picked for the first timer.
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.idle();
        assertEquals("Work", text(menu.getWindow().getDecorView(), R.id.timer_setup_profile_value));
        // The first save closed the profile list with Work picked; this one saves timer 1, whose
        // DC_CYCLE_TIMER now ends with TIMESLOT=2.
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.await(() -> menu.findViewById(R.id.emobility_timer1) != null);
        assertTrue(server.arguments("DC_CYCLE_TIMER").endsWith("CHARGE=Y AIRCON=Y TIMESLOT=2"));
        assertEquals("Profile Work", text(menu.findViewById(R.id.emobility_timer1), R.id.timer_profile_label));
    }

    /** Turns a wheel of the picker to the value, as a finger does. */
    private static void spin(PccPickerTime picker, int wheel, int value) {
        // The picker's children are its wheels, in index order.
        NumberPicker numbers = (NumberPicker) picker.getChildAt(wheel);
        int old = numbers.getValue();
        numbers.setValue(value);
        // NumberPicker.setValue does not call the value-change listener, so the picker's
        // onValueChange is called directly with the old and new values, as a user's turn would
        // trigger it.
        picker.onValueChange(numbers, old, value);
    }

    private static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }
}
