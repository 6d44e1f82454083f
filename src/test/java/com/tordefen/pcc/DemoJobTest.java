/*
 * Walks the demo mode from the login screen. It collects every screen id in the drawer, opens each
 * one through Phone.drawer and compares the fragment class names in drawer order. It then leaves
 * the demo through the top-news text and activates with the known code, and it succeeds once the
 * server's account holds an authentication key.
 */
package com.tordefen.pcc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The demo mode, on and off. */
@RunWith(RobolectricTestRunner.class)
public class DemoJobTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theDemoReachesEveryDrawerScreenAndIsLeftByItsNewsPageAndTheLoginButton() {
        Phone.launch();
        Activity login = Phone.next();
        Phone.tap(login, R.string.accept_text_disclaimer);
        Phone.tap(login, R.string.layout_demo_mode);
        // The screen between the demo choice and the car list is skipped, and the menu comes from
        // picking the first car.
        Phone.next();
        Activity menu = Phone.pick(Phone.next(), 0);

        ExpandableListAdapter adapter = ((ExpandableListView) menu.findViewById(R.id.left_drawer)).getExpandableListAdapter();
        List<Integer> labels = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // A group without children is a screen of its own and adds its group id. Otherwise
            // only its children's ids are added, so a group with items never adds itself.
            if (adapter.getChildrenCount(g) == 0) labels.add((int) adapter.getGroupId(g));
            for (int c = 0; c < adapter.getChildrenCount(g); c++) labels.add((int) adapter.getChildId(g, c));
        }
        List<String> screens = new ArrayList<>();
        for (int label : labels) screens.add(Phone.drawer(menu, label).getClass().getSimpleName());
        assertEquals("[FragMyCarStatus, FragMyCarRemote, FragMyCarTrip, FragMyCarInfo, FragMessages, FragEMobStatus, FragEMobChargeNew, "
                + "FragEMobTimer, FragClimate, FragClimateTimer, FragParkHeating, FragParkHeatingTimer, FragFindMyCar, "
                + "FragSecurityStatus, FragFence, FragEmergency]", screens.toString());

        Phone.openDrawer(menu);
        Phone.tap(menu, R.string.topnews_description);
        // Tapping the news text starts an activity. The next two started screens are consumed, and
        // the second must be the login screen.
        Phone.await(() -> shadowOf(Phone.app()).peekNextStartedActivity() != null);
        Phone.next();
        login = Phone.next();
        assertEquals(LoginActivity.class, login.getClass());

        Phone.tap(login, R.string.accept_text_disclaimer);
        Phone.tap(login, R.string.layout_login);
        ((EditText) login.findViewById(R.id.etActivationCode)).setText(Phone.ACTIVATION_CODE);
        login.findViewById(R.id.btSendActivation).performClick();
        Phone.await(() -> {
            synchronized (server) {
                return server.state().getAsJsonObject("account").has("authenticationKey");
            }
        });
    }
}
