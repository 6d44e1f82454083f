/*
 * Drives the car info screen under Robolectric: it signs in, opens the screen from the drawer,
 * checks the car's fields, then edits the plate and confirms the server stored it. It then sets
 * the car picture twice, once from the camera and once from the gallery. Both picture paths run in
 * the same order: open the source dialog, take the intent the activity started, write a
 * solid-colour PNG where the app will read it, feed the result back, then run the crop screen
 * through crop. shownColour checks the result after each pass, and carState on the server rule
 * reads back what the app saved.
 */
package com.tordefen.pcc.fragments;

import static com.tordefen.pcc.fragments.CarStatusTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.photo.CropImage;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Car info with the licence plate entry and car picture, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CarInfoTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void carInfoTakesAPlateNumberAndAPicture() throws Exception {
        Activity menu = Phone.signIn(2);
        // Opens the screen through the drawer's two entries, the my-car section and then its car
        // info item.
        Phone.drawer(menu, R.string.mainviewcontroller_mycar_icon_title, R.string.mycarviewcontroller_car_info_view_title);
        assertEquals("911 Carrera 4 Cabriolet", text(menu.getWindow().getDecorView(), R.id.tvModelValue));
        assertEquals("Guards Red", text(menu.getWindow().getDecorView(), R.id.tvColourValue));
        assertEquals("WP0ZZZ99ZKS300003", text(menu.getWindow().getDecorView(), R.id.tvVinValue));
        // With no plate stored, the plate field shows the placeholder label, and that label is the
        // text tapped below to start editing.
        assertEquals(menu.getString(R.string.no_platenumber_label), text(menu.getWindow().getDecorView(), R.id.tvPlateNoValue));
        Phone.picture(menu, new File("target/screens/info.png"));

        // Tapping the placeholder label opens the licence entry; onEditorAction with
        // IME_ACTION_DONE submits it the way the keyboard's done key would.
        Phone.tap(menu, R.string.no_platenumber_label);
        EditText plate = menu.findViewById(R.id.etLicence);
        plate.setText("B-PC 993");
        plate.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Phone.idle();
        // The save reaches the server asynchronously, so await polls until the label shows the new
        // plate before the server's state is read.
        Phone.await(() -> text(menu.getWindow().getDecorView(), R.id.tvPlateNoValue).equals("B-PC 993"));
        // The plate is read back from the server's stored car under contract, asset, plateNumber,
        // which proves the edit was sent and not only shown.
        assertEquals("B-PC 993", server.carState(7003).getAsJsonObject("contract").getAsJsonObject("asset").get("plateNumber").getAsString());
        // Pins that the plate label is disabled once a plate has been saved.
        assertFalse(menu.findViewById(R.id.tvPlateNoValue).isEnabled());

        // a photo from the camera app, cut in the crop screen, becomes the car's picture
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The camera icon opens a dialog offering camera or library; idle lets it show before
        // tapDialog picks an entry.
        menu.findViewById(R.id.imgCamera).performClick();
        Phone.idle();
        Phone.tapDialog(R.string.settingsviewcontroller_managecarviewcontroller_vehiclepictureviewcontroller_vehiclepictureviewcontroller_take_photo);
        // The capture intent is taken from the activity's started-for-result record; receiveResult
        // needs this same intent to route the result back to the request.
        Intent capture = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The photo is written to the app's own temporary image file, because the camera result
        // sent back below carries no data.
        File photo = FragMyCarInfo.getTmpImageFile(menu);
        image(photo, Color.RED);
        shadowOf(menu).receiveResult(capture, Activity.RESULT_OK, new Intent());
        crop(menu);
        // The cut picture is kept in the default shared preferences under the VIN as key; only its
        // presence is checked here.
        String stored = PreferenceManager.getDefaultSharedPreferences(menu).getString("WP0ZZZ99ZKS300003", null);
        assertNotNull(stored);
        assertEquals(Color.RED, shownColour(menu));
        Phone.picture(menu, new File("target/screens/info-picture.png"));

        // one from the gallery the same way
        menu.findViewById(R.id.imgCamera).performClick();
        Phone.idle();
        Phone.tapDialog(R.string.settingsviewcontroller_managecarviewcontroller_choose_from_library);
        Intent pick = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picked = new File(menu.getCacheDir(), "picked.png");
        image(picked, Color.BLUE);
        // Unlike the camera result, the gallery result carries the picked file's Uri as its data.
        shadowOf(menu).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        crop(menu);
        assertEquals(Color.BLUE, shownColour(menu));
    }

    /** The car picture's colour at its centre, to the nearest of red and blue (the cut is stored as JPEG). */
    private static int shownColour(Activity menu) {
        Bitmap shown = ((BitmapDrawable) ((ImageView) menu.findViewById(R.id.imgCar)).getDrawable()).getBitmap();
        int pixel = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        // JPEG shifts the exact colour, so a centre pixel with red above 200 and blue below 50
        // counts as RED, and the mirror case counts as BLUE. Any other pixel is returned raw, so
        // assertEquals fails showing the actual value.
        return Color.red(pixel) > 200 && Color.blue(pixel) < 50 ? Color.RED : Color.blue(pixel) > 200 && Color.red(pixel) < 50 ? Color.BLUE : pixel;
    }

    /**
     * Writes a 400 by 300 image of one solid colour, so any pixel of the cut picture carries that
     * colour; PNG is lossless, so the input colour is exact.
     */
    private static void image(File file, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs the crop screen the app started, taps OK, and hands its result back to the app. */
    private static void crop(Activity menu) {
        Intent request = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(CropImage.class.getName(), request.getComponent().getClassName());
        // Phone.start runs the crop screen from the app's own request intent, so it gets whatever
        // source image the app put in it.
        Activity crop = Phone.start(request);
        Phone.tap(crop, android.R.string.ok);
        assertTrue(crop.isFinishing());
        // The crop's result code and intent are handed back against the original request; idle
        // then lets the app load and show the new picture.
        shadowOf(menu).receiveResult(request, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        Phone.idle();
    }
}
