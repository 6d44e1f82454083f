package com.tordefen.pcc.climate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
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
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClimateTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void instantClimate() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_climatecontrol_icon_title,
                R.string.preconditioningviewcontroller_preconditioningstatusviewcontroller_tabbaritem_title);
        Button button = menu.findViewById(R.id.btClimate);
        VideoView video = menu.findViewById(R.id.climateAni);
        // The button reads start while climate is off.
        assertEquals(menu.getString(R.string.climatecontrolviewcontroller_instant_button_start), button.getText().toString());
        button.performClick();
        // The click shows the progress popup and disables the button until the command finishes,
        // so waiting for the button to be enabled again waits for the server's answer.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.climate_progress_popup).getVisibility());
        assertFalse(button.isEnabled());
        Phone.await(button::isEnabled);
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.climate_progress_popup).getVisibility());
        assertEquals("ON", server.property(7001, "D_AIR_COND_STAT"));
        assertEquals(menu.getString(R.string.climatecontrolviewcontroller_instant_button_stop), button.getText().toString());
        // While climate runs, the video plays the looping raw resource.
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertEquals("android.resource://com.tordefen.pcc/raw/climate_control_loop", shadowOf(video).getVideoURIString());
        Phone.picture(menu, new File("target/screens/climate-on.png"));
        // A second click sends the stop; the button reads start again and the still background
        // shows.
        button.performClick();
        Phone.await(button::isEnabled);
        assertEquals("OFF", server.property(7001, "D_AIR_COND_STAT"));
        assertEquals(menu.getString(R.string.climatecontrolviewcontroller_instant_button_start), button.getText().toString());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.ivClimateBackground).getVisibility());
    }

    @Test
    public void climateTimer() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_climatecontrol_icon_title, R.string.timer_climate_nav_draw_label);
        TimerBox box = menu.findViewById(R.id.climate_timer);
        CompoundButton toggle = box.findViewById(R.id.timer_switch);
        assertEquals(menu.getString(R.string.climatecontrolviewcontroller_timersection_label), text(box, R.id.profile_label));
        assertEquals("Sat", text(box, R.id.timer_date));
        assertEquals("9:00 AM", text(box, R.id.timer_time));
        assertTrue(toggle.isChecked());
        Phone.picture(menu, new File("target/screens/climate-timer.png"));
        // Switching off sends timer 4 unchanged except for AIRCON=N, and switching on again sends
        // AIRCON=Y.
        toggle.performClick();
        Phone.await(() -> box.findViewById(R.id.timer_progress).getVisibility() == View.GONE);
        assertEquals("TIMER=4 STARTTIME=0900 DAYS=SATURDAY CHARGE=N AIRCON=N TIMESLOT=0", server.arguments("DC_CYCLE_TIMER"));
        assertFalse(toggle.isChecked());
        toggle.performClick();
        Phone.await(() -> box.findViewById(R.id.timer_progress).getVisibility() == View.GONE);
        assertEquals("TIMER=4 STARTTIME=0900 DAYS=SATURDAY CHARGE=N AIRCON=Y TIMESLOT=0", server.arguments("DC_CYCLE_TIMER"));
        assertTrue(toggle.isChecked());
        // Edit: repeat on Monday and Saturday at 23:30.
        box.findViewById(R.id.timer_time_row).performClick();
        Phone.idle();
        // The time row opens a type list; its first item leads to the day list, which reuses the
        // same list id.
        ListView list = menu.findViewById(R.id.timer_type_list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Phone.idle();
        ListView days = menu.findViewById(R.id.timer_type_list);
        // The day rows start at Monday, so index 5 is the preset Saturday; clicking index 0 adds
        // Monday, which gives DAYS=MONDAY|SATURDAY and the label Mon, Sat.
        assertTrue(days.isItemChecked(5));
        days.performItemClick(days.getChildAt(0), 0, 0);
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.idle();
        menu.findViewById(R.id.timer_time_row).performClick();
        // 23:30 set on the picker goes out as STARTTIME=2330 and shows as 11:30 PM.
        TimePicker time = menu.findViewById(R.id.timer_time_picker);
        time.setMinute(30);
        time.setHour(23);
        shadowOf(menu).clickMenuItem(R.id.action_save);
        Phone.await(() -> menu.findViewById(R.id.climate_timer) != null);
        assertEquals("TIMER=4 STARTTIME=2330 DAYS=MONDAY|SATURDAY CHARGE=N AIRCON=Y TIMESLOT=0", server.arguments("DC_CYCLE_TIMER"));
        TimerBox saved = menu.findViewById(R.id.climate_timer);
        assertEquals("Mon, Sat", text(saved, R.id.timer_date));
        assertEquals("11:30 PM", text(saved, R.id.timer_time));
    }

    private static String text(View box, int id) {
        return ((TextView) box.findViewById(id)).getText().toString();
    }
}
