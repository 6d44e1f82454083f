package com.tordefen.pcc.climate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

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
        Phone.picture(menu, new File("target/screens/climate.png"));
        assertEquals(menu.getString(R.string.climatecontrolviewcontroller_instant_button_start), button.getText().toString());
        button.performClick();
        Phone.idle();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.climate_progress_popup).getVisibility());
        Phone.await(() -> button.isEnabled());
        assertEquals(menu.getString(R.string.climatecontrolviewcontroller_instant_button_stop), button.getText().toString());
        Phone.picture(menu, new File("target/screens/climate-on.png"));
    }
}
