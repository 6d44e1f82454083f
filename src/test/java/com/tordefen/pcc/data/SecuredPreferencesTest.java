/*
 * Checks the encrypted preference stores of the app. Values written through one SecuredPreferences
 * are read back through a new instance, and neither the key nor the value appears in the raw
 * secure_storage preferences. A removal through one instance is seen through the other. A
 * NewSecurePreferences over its own preferences file keeps a boolean.
 */
package com.tordefen.pcc.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecuredPreferencesTest {

    @Test
    public void valuesAreReadBackButNotStoredInClear() {
        Context context = RuntimeEnvironment.getApplication();
        // DataModule loads the libraries before it makes any preferences
        SQLiteDatabase.loadLibs(context);

        SecuredPreferences secured = new SecuredPreferences(context);
        secured.put("ACTIVATION_CODE", "ABCD1234");
        secured.put("passcode", "2580");
        SecurePreferences general = new NewSecurePreferences(context,
                context.getSharedPreferences("application_shared_preferences_secured", Context.MODE_PRIVATE));
        general.put("demo_mode", true);

        // A second instance has to read from storage, so the check covers more than memory held by
        // the first one.
        SecuredPreferences reopened = new SecuredPreferences(context);
        assertEquals("ABCD1234", reopened.getString("ACTIVATION_CODE"));
        assertEquals("2580", reopened.getString("passcode"));
        assertTrue(general.get("demo_mode", Boolean.class, false));
        // The raw map of the backing file is turned into a string, so one contains check covers
        // both keys and values.
        String stored = context.getSharedPreferences("secure_storage", Context.MODE_PRIVATE).getAll().toString();
        assertFalse(stored.contains("ACTIVATION_CODE") || stored.contains("ABCD1234"));

        reopened.removeValue("passcode");
        // The value removed through the other instance reads as null here.
        assertNull(secured.getString("passcode"));
    }
}
