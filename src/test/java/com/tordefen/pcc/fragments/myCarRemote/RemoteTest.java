/*
 * Tests the remote screen: the car picture with its open parts, locking, folding the mirrors, and
 * a lock that fails. The first test waits for two commands and for the trunk overlay, checks which
 * overlays and drawables show, then long-presses lock and fold through their disclaimers and reads
 * the server's stored properties back. The second test dismisses an error dialog twice on the way
 * in, then expects the lock attempt to end in the generic error with the button enabled again.
 * awaitError, shown and image are the view probes both tests share.
 */
package com.tordefen.pcc.fragments.myCarRemote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** Remote status with lock and mirror fold, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemoteTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void remoteShowsTheCarAndLocksAndFolds() throws Exception {
        Activity menu = Phone.signIn(1);
        Phone.drawer(menu, R.string.mainviewcontroller_mycar_icon_title, R.string.mycarviewcontroller_remoteviewcontroller_view_title);
        Phone.await(() -> server.commandsSent().size() == 2);
        // After the two commands, the trunk overlay showing marks that the car's state has been
        // drawn.
        Phone.await(() -> shown(menu, R.id.remote_trunk_open));
        assertEquals(R.drawable.cayenne_car_ok, image(menu, R.id.remote_car_image));
        assertEquals(R.drawable.cayenne_trunk_open, image(menu, R.id.remote_trunk_open));
        assertTrue(shown(menu, R.id.remote_right_rear_window_open));
        // One assertion over the OR: none of the front door, the bonnet or the lock alert may
        // show.
        assertFalse(shown(menu, R.id.remote_left_front_door_open) || shown(menu, R.id.remote_bonnet_open) || shown(menu, R.id.lock_alert));
        Phone.picture(menu, new File("target/screens/remote.png"));

        // a tap only says to hold the button; holding it asks to accept the disclaimer, then locks
        menu.findViewById(R.id.lock_button).performClick();
        assertEquals(menu.getString(R.string.mycarviewcontroller_lock_button_warning), ShadowToast.getTextOfLatestToast());
        menu.findViewById(R.id.lock_button).performLongClick();
        Phone.tapDialog(R.string.accept_text_disclaimer);
        assertTrue(shown(menu, R.id.lock_progress_bar));
        // The lock button stays disabled while the request runs and is enabled again once the
        // alert shows.
        assertFalse(menu.findViewById(R.id.lock_button).isEnabled());
        Phone.await(() -> shown(menu, R.id.lock_alert));
        assertTrue(shown(menu, R.id.lock_progress_anim));
        assertTrue(menu.findViewById(R.id.lock_button).isEnabled());
        // The lock is checked in the server's stored properties, not only on screen.
        assertEquals("LOCKED", server.carState(7002).getAsJsonObject("properties").get("D_DOORS_LOCKING").getAsString());
        Phone.picture(menu, new File("target/screens/remote-locked.png"));
        // the finish mark goes after two seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(shown(menu, R.id.remote_progress_popup));

        // the mirror disclaimer, once accepted with "don't show again", is not asked again
        menu.findViewById(R.id.fold_button).performLongClick();
        Phone.idle();
        ((CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.checkbox)).setChecked(true);
        Phone.tapDialog(R.string.global_button_ok);
        assertTrue(shown(menu, R.id.fold_progress_bar));
        Phone.await(() -> shown(menu, R.id.fold_progress_anim));
        assertEquals("FOLDED", server.carState(7002).getAsJsonObject("properties").get("D_MIRRORS").getAsString());
        menu.findViewById(R.id.fold_button).performLongClick();
        Phone.idle();
        // The second long press leaves no disclaimer showing, yet a fifth command goes out, at
        // index 4.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Phone.await(() -> server.commandsSent().size() == 5);
        assertEquals("DC_MIRROR_CLOSE", server.commandsSent().get(4));
    }

    @Test
    public void aLockTheCarDoesNotAnswerEndsInAnErrorDialog() throws Exception {
        Activity menu = Phone.signIn(2);
        // the start screen's refresh and the remote screen's each end in the error dialog first
        awaitError().performClick();
        Phone.drawer(menu, R.string.mainviewcontroller_mycar_icon_title, R.string.mycarviewcontroller_remoteviewcontroller_view_title);
        awaitError().performClick();
        menu.findViewById(R.id.lock_button).performLongClick();
        Phone.tapDialog(R.string.accept_text_disclaimer);
        awaitError();
        // The failed lock's dialog carries the generic error message.
        assertEquals(menu.getString(R.string.error_msg_generic),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // On failure the progress container is hidden and the button is enabled again.
        assertFalse(shown(menu, R.id.lock_progress_container));
        assertTrue(menu.findViewById(R.id.lock_button).isEnabled());
        assertEquals("LOCKED", server.carState(7003).getAsJsonObject("properties").get("D_DOORS_LOCKING").getAsString());
    }

    /** The OK button of the error dialog, once it shows. */
    private static View awaitError() {
        // The latest dialog must be showing and have a positive button whose text is the platform
        // OK string, so a dialog with a different positive button is not taken for the error.
        Phone.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.button1) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.button1)).getText().toString().equals(Phone.app().getString(android.R.string.ok)));
        return ShadowDialog.getLatestDialog().findViewById(android.R.id.button1);
    }

    static boolean shown(Activity activity, int id) {
        // isShown is true only when the view and all its ancestors are visible; a missing id gives
        // a NullPointerException.
        return activity.findViewById(id).isShown();
    }

    static int image(Activity activity, int id) {
        // Returns the resource id the image's drawable was created from, as recorded by
        // Robolectric's shadow, so it can be compared with R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
