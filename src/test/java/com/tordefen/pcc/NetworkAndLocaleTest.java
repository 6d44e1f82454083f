/*
 * Sends system broadcasts to the signed-in app and checks how it reacts. Losing the active network
 * opens the offline screen, and restoring it finishes that screen. A time zone or language change
 * registers for push on the server again.
 */
package com.tordefen.pcc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NetworkAndLocaleTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void networkLossOpensTheOfflineScreenWhichClosesWhenItIsBack() {
        Activity menu = Phone.signIn(0);
        Phone.front(menu.getComponentName());
        ConnectivityManager connectivity = (ConnectivityManager) Phone.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network info saved here is put back later to go online again.
        NetworkInfo mobile = connectivity.getActiveNetworkInfo();
        // A null active network is the offline case.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Phone.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Phone.idle();
        // the receiver registered by the screen in front opens the offline screen
        Activity offline = Phone.next();
        assertEquals(OfflineActivity.class, offline.getClass());
        // back online, the offline screen closes
        Phone.front(offline.getComponentName());
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        Phone.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Phone.idle();
        assertTrue(offline.isFinishing());
    }

    @Test
    public void timeZoneAndLanguageChangesRegisterForPushAgain() {
        Phone.signIn(1);
        // Counts the push registration calls before the broadcast, so the wait can demand exactly
        // one more.
        int registrations = registrations();
        Phone.app().sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        Phone.await(() -> registrations() == registrations + 1);
        Locale english = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            Phone.app().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            // After the locale change, the registration carries the new default language, "de" for
            // Germany.
            Phone.await(() -> "de".equals(server.state().getAsJsonObject("account").get("pushLanguage").getAsString()));
        } finally {
            // The default locale is restored even when the wait fails, so later tests keep their
            // language.
            Locale.setDefault(english);
        }
    }

    private int registrations() {
        return Collections.frequency(server.calls(), "POST pushNotificationId/contracts");
    }

}
