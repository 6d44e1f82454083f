/*
 * Robolectric UI tests of park heating, covering the immediate heating page on two kinds of
 * signed-in car and the timer page. Each action is a click followed by a dialog answer or by
 * waiting for the button or a progress view to settle. The tests then check the command arguments
 * and car properties recorded by the server rule, and the text and state of the views. The newer
 * car sends DC_PARKHEAT_ON with a chosen duration. The older car has no duration row and heats
 * through DC_AIRCON_ON and DC_AIRCON_OFF. The timer test turns a repeating timer off and on, adds
 * a single timer and moves the repeating one to the weekend.
 */
package com.tordefen.pcc.climate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.VideoView;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.widgets.TimerBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParkHeatingTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void newerCarHeatsForTheChosenDuration() throws Exception {
        Activity menu = Phone.signIn(3);
        Phone.drawer(menu, R.string.park_heating_nav_draw_label, R.string.immediate_park_heating_nav_draw_label);
        Button button = menu.findViewById(R.id.button_heat);
        Spinner duration = menu.findViewById(R.id.park_heating_duration_spinner);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.park_heating_duration).getVisibility());
        touch(duration);
        // Spinner position 2 reaches the server as DURATION=30, as the assertion on DC_PARKHEAT_ON
        // below shows.
        duration.setSelection(2);
        Phone.idle();
        Phone.picture(menu, new File("target/screens/park-heating.png"));
        button.performClick();
        // Heating starts only after the disclaimer is accepted; the progress popup shows while the
        // command runs.
        assertEquals(menu.getString(R.string.park_heating_disclaimer), Phone.answer(DialogInterface.BUTTON_POSITIVE));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.heating_progress_popup).getVisibility());
        Phone.await(button::isEnabled);
        assertEquals("DURATION=30", server.arguments("DC_PARKHEAT_ON"));
        assertEquals("ON", server.property(7004, "D_HEATER_STATUS"));
        // While the heater is on, the same button stops it, so its label switches from start to
        // stop and back.
        assertEquals(menu.getString(R.string.immediate_park_heating_stop), button.getText().toString());
        VideoView video = menu.findViewById(R.id.heatingAni);
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertEquals("android.resource://com.tordefen.pcc/raw/climate_controlcayennee3_loop", shadowOf(video).getVideoURIString());
        Phone.picture(menu, new File("target/screens/park-heating-on.png"));
        int[] at = new int[2];
        button.getLocationInWindow(at);
        // The button's window y plus its height must not pass the decor view's height, so the Stop
        // button is not pushed off screen by the video above it.
        assertTrue("the Stop button is on the screen", button.isShown() && at[1] + button.getHeight() <= menu.getWindow().getDecorView().getHeight());
        assertTrue(video.getHeight() > 0);
        touch(duration);
        // Touching the duration spinner while heating runs only raises a warning toast.
        assertEquals(menu.getString(R.string.park_heating_duration_warning), ShadowToast.getTextOfLatestToast());
        button.performClick();
        Phone.await(button::isEnabled);
        assertEquals("OFF", server.property(7004, "D_HEATER_STATUS"));
        assertEquals(menu.getString(R.string.immediate_park_heating_start), button.getText().toString());
    }

    @Test
    public void olderCarHeatsThroughTheClimateCommands() {
        Activity menu = Phone.signIn(1);
        Phone.drawer(menu, R.string.park_heating_nav_draw_label, R.string.immediate_park_heating_nav_draw_label);
        Button button = menu.findViewById(R.id.button_heat);
        assertEquals(View.GONE, menu.findViewById(R.id.park_heating_duration).getVisibility());
        button.performClick();
        // Declining the disclaimer sends nothing, so no DC_AIRCON_ON arguments are recorded.
        Phone.answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(server.arguments("DC_AIRCON_ON"));
        button.performClick();
        Phone.answer(DialogInterface.BUTTON_POSITIVE);
        Phone.await(button::isEnabled);
        // An empty string, unlike the null before, shows that the command was sent with no
        // arguments, and DC_PARKHEAT_ON was never used.
        assertEquals("", server.arguments("DC_AIRCON_ON"));
        assertNull(server.arguments("DC_PARKHEAT_ON"));
        assertEquals("ON", server.property(7002, "D_HEATER_STATUS"));
        assertEquals(menu.getString(R.string.immediate_park_heating_stop), button.getText().toString());
        button.performClick();
        Phone.await(button::isEnabled);
        assertEquals("", server.arguments("DC_AIRCON_OFF"));
        assertEquals("OFF", server.property(7002, "D_HEATER_STATUS"));
        assertEquals(menu.getString(R.string.immediate_park_heating_start), button.getText().toString());
    }

    @Test
    public void parkHeatingTimers() throws Exception {
        Activity menu = Phone.signIn(1);
        Phone.drawer(menu, R.string.park_heating_nav_draw_label, R.string.timer_park_heating_nav_draw_label);
        TimerBox first = menu.findViewById(R.id.park_heat_timer1), second = menu.findViewById(R.id.park_heat_timer2);
        CompoundButton firstSwitch = first.findViewById(R.id.timer_switch), secondSwitch = second.findViewById(R.id.timer_switch);
        // The first timer is shown in 12-hour form, the same 0645 start time the server receives
        // below.
        assertEquals("6:45 AM", text(first, R.id.timer_time));
        assertTrue(firstSwitch.isChecked());
        assertFalse(secondSwitch.isEnabled());
        Phone.picture(menu, new File("target/screens/park-heating-timers.png"));
        // Off at once; the other boxes wait meanwhile.
        firstSwitch.performClick();
        // While the first box's request runs, the second box is covered by its disabled overlay,
        // and the test waits for it to clear.
        assertEquals(View.VISIBLE, second.findViewById(R.id.timer_disabled).getVisibility());
        Phone.await(() -> second.findViewById(R.id.timer_disabled).getVisibility() != View.VISIBLE);
        // Switching off sends the whole cycle timer again with AIRCON=N, keeping its time and
        // weekdays.
        assertEquals("TIMER=4 STARTTIME=0645 DAYS=MONDAY|TUESDAY|WEDNESDAY|THURSDAY|FRIDAY CHARGE=N AIRCON=N TIMESLOT=0", server.arguments("DC_CYCLE_TIMER"));
        assertFalse(firstSwitch.isChecked());
        // On only after the disclaimer.
        firstSwitch.performClick();
        Phone.answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(firstSwitch.isChecked());
        firstSwitch.performClick();
        Phone.answer(DialogInterface.BUTTON_POSITIVE);
        Phone.await(() -> first.findViewById(R.id.timer_progress).getVisibility() == View.GONE);
        // Accepting the disclaimer sends the same timer with AIRCON=Y.
        assertTrue(server.arguments("DC_CYCLE_TIMER").endsWith("CHARGE=N AIRCON=Y TIMESLOT=0"));
        assertTrue(firstSwitch.isChecked());
        // A new single timer, enabled on saving.
        second.findViewById(R.id.timer_time_row).performClick();
        Phone.idle();
        menu.findViewById(R.id.timer_time_row).performClick();
        TimePicker time = menu.findViewById(R.id.timer_time_picker);
        time.setMinute(15);
        time.setHour(23);
        shadowOf(menu).clickMenuItem(R.id.action_save);
        // Saving a new timer asks for the disclaimer first; its message starts with the park
        // heating disclaimer text.
        assertTrue(Phone.answer(DialogInterface.BUTTON_POSITIVE).startsWith(menu.getString(R.string.park_heating_disclaimer)));
        Phone.await(() -> menu.findViewById(R.id.park_heat_timer2) != null);
        // The single timer carries an eight-digit date followed by 2315, so 23:15 reaches the
        // server in 24-hour form and shows as 11:15 PM below.
        assertTrue(server.arguments("DC_SINGLE_TIMER").matches("TIMER=5 DATETIME=\\d{8}2315 CHARGE=N AIRCON=Y TIMESLOT=0"));
        TimerBox saved = menu.findViewById(R.id.park_heat_timer2);
        assertEquals("11:15 PM", text(saved, R.id.timer_time));
        assertTrue(((CompoundButton) saved.findViewById(R.id.timer_switch)).isChecked());
        // The first timer moved to the weekend, saved only.
        menu.findViewById(R.id.park_heat_timer1).findViewById(R.id.timer_time_row).performClick();
        Phone.idle();
        menu.findViewById(R.id.timer_date_row).performClick();
        Phone.idle();
        ListView days = menu.findViewById(R.id.timer_type_list);
        // Each day whose checked state differs from the wanted one is clicked, and the wanted days
        // are positions 5 and 6. From Monday to Friday checked at 0 to 4, the clicks clear 0 to 4
        // and check 5 and 6, giving SATURDAY|SUNDAY.
        for (int day = 0; day < 7; day++) if (days.isItemChecked(day) != day >= 5) days.performItemClick(days.getChildAt(day), day, day);
        // The first save leaves the day list and the second saves the timer.
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.idle();
        shadowOf(menu).clickMenuItem(R.id.action_save);
        // Declining the disclaimer still saves the new days, but with AIRCON=N, so the switch is
        // left off.
        Phone.answer(DialogInterface.BUTTON_NEGATIVE);
        Phone.await(() -> menu.findViewById(R.id.park_heat_timer1) != null);
        assertEquals("TIMER=4 STARTTIME=0645 DAYS=SATURDAY|SUNDAY CHARGE=N AIRCON=N TIMESLOT=0", server.arguments("DC_CYCLE_TIMER"));
        assertFalse(((CompoundButton) menu.findViewById(R.id.park_heat_timer1).findViewById(R.id.timer_switch)).isChecked());
    }

    /**
     * Takes any view as the root, so it also reads text inside a single TimerBox.
     */
    private static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    private static void touch(View view) {
        // Dispatches only an ACTION_DOWN at point (1, 1) with no meta state and no matching
        // ACTION_UP, then lets the main looper run.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        Phone.idle();
    }
}
