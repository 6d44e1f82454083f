/*
 * Robolectric UI tests of the e-mobility screens, each starting from a signed-in menu activity and
 * moving between pages through the navigation drawer. The first test reads the charge status page,
 * then presses the immediate charging button on the charge mode page. It follows the request from
 * the progress dialog and the disabled button to the re-enabled button, the property recorded by
 * the server rule, and the charging video. The second test does the same for an unplugged car,
 * which answers with a dialog and leaves the server state unchanged.
 */
package com.tordefen.pcc.climate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EMobilityTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void newerCarStatusAndInstantCharging() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_chargestatusviewcontroller_tabbaritem_title);
        // The e-mobility section is paged, and this car's adapter holds three pages.
        assertEquals(3, ((ViewPager) menu.findViewById(R.id.pager)).getAdapter().getCount());
        // Shown once the status page's refresh has brought the plug state.
        Phone.await(() -> menu.getString(R.string.chargemodeselectionviewcontroller_plugged).equals(text(menu, R.id.tvPlugStatusValue)));
        // Before any command the status page reports the car as not charging, which gives the
        // later charge request something to change.
        assertEquals(menu.getString(R.string.chargestatusviewcontroller_not_charging), text(menu, R.id.tvIsCharging));
        Phone.picture(menu, new File("target/screens/emobility-status.png"));
        Phone.drawer(menu, R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_modeviewcontroller_tabbaritem_title);
        View battery = menu.findViewById(R.id.imgBattery);
        VideoView video = menu.findViewById(R.id.videoCharge);
        assertEquals(menu.getString(R.string.chargemodeselectionviewcontroller_plugged), text(menu, R.id.txtChargeStatus));
        // Drawables are compared by constant state, because each getDrawable call returns a new
        // object while drawables from the same resource share their state.
        assertEquals(menu.getDrawable(R.drawable.panamera_g2_st_charging_plugged).getConstantState(), battery.getBackground().getConstantState());
        // The charge video stays hidden until charging starts.
        assertEquals(View.GONE, video.getVisibility());
        Button button = menu.findViewById(R.id.btImmediateCharging);
        button.performClick();
        // Right after the click the request is still running, so the progress dialog shows and the
        // button is disabled to block a second request.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.emobcharge_progress_dialog).getVisibility());
        assertFalse(button.isEnabled());
        // The button is enabled again only when the request has finished, so the checks below see
        // its result.
        Phone.await(button::isEnabled);
        // The server rule recorded the charge for the car this test signed in with, kept under
        // 7001 here.
        assertEquals("ACTIVE", server.property(7001, "D_CHARGING_STAT"));
        assertEquals(menu.getString(R.string.chargemodeselectionviewcontroller_plugged), text(menu, R.id.txtChargeStatus));
        assertEquals(View.VISIBLE, video.getVisibility());
        // Once charging, the video is made visible and started from the raw charging clip, as the
        // URI below shows.
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertEquals("android.resource://com.tordefen.pcc/raw/panamera_g2_st_charging_video", shadowOf(video).getVideoURIString());
        Phone.picture(menu, new File("target/screens/emobility-charge.png"));
    }

    @Test
    public void olderUnpluggedCarRefusesInstantCharging() throws Exception {
        Activity menu = Phone.signIn(1);
        Phone.drawer(menu, R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_modeviewcontroller_tabbaritem_title);
        Button button = menu.findViewById(R.id.btImmediateCharging);
        VideoView video = menu.findViewById(R.id.videoCharge);
        // The unplugged text appears only after the page's refresh, so the test waits for it
        // before checking the images.
        Phone.await(() -> menu.getString(R.string.chargemodeselectionviewcontrollerr_unplugged).equals(text(menu, R.id.txtChargeStatus)));
        assertEquals(menu.getDrawable(R.drawable.hero_icn_emob_battery_05).getConstantState(), menu.findViewById(R.id.imgBattery).getBackground().getConstantState());
        // Without a plug there is no plug image, and the video view shows a still cable picture as
        // its background instead of a clip.
        assertNull(menu.findViewById(R.id.imgChargePlug).getBackground());
        assertEquals(menu.getDrawable(R.drawable.icn_emob_cable_static).getConstantState(), video.getBackground().getConstantState());
        Phone.picture(menu, new File("target/screens/emobility-charge-older.png"));
        button.performClick();
        Phone.await(button::isEnabled);
        // The refusal comes as a dialog, whose text is checked as it is answered with its positive
        // button.
        assertEquals(menu.getString(R.string.invalid_mode_plug), Phone.answer(DialogInterface.BUTTON_POSITIVE));
        // The refused request leaves the car's charging state at NO_PLUG.
        assertEquals("NO_PLUG", server.property(7002, "D_CHARGING_STAT"));
        assertEquals(menu.getString(R.string.chargemodeselectionviewcontrollerr_unplugged), text(menu, R.id.txtChargeStatus));
    }

    /**
     * The view with this id must be a TextView, or the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
