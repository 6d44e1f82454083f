/*
 * Checks where a launch leads with no account: a fresh install goes to the login screen, while
 * accepting the disclaimer and choosing demo mode leads to the car selection. Each test saves a
 * picture of the screen it reaches.
 */
package com.tordefen.pcc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void freshInstallOpensTheLoginScreen() throws Exception {
        // On a fresh install the screen started after the launched one is the login screen.
        Activity menu = Phone.launch();
        Activity login = Phone.next();
        assertEquals(LoginActivity.class, login.getClass());
        Phone.picture(login, new File("target/screens/start.png"));
    }

    @Test
    public void demoStartsWithTheCarSelection() throws Exception {
        Phone.launch();
        Activity login = Phone.next();
        Phone.tap(login, R.string.accept_text_disclaimer);
        Phone.tap(login, R.string.layout_demo_mode);
        // The first screen started after demo is chosen is passed over, and the car selection
        // follows it.
        Phone.next();
        Activity carSelect = Phone.next();
        assertEquals(CarSelectActivity.class, carSelect.getClass());
        Phone.picture(carSelect, new File("target/screens/demo.png"));
    }
}
