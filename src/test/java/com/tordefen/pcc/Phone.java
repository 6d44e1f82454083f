package com.tordefen.pcc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the app under Robolectric as a phone does: from the launcher, one started activity after another. */
public final class Phone {
    private Phone() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Taps the app's icon: the launcher intent of the package. */
    public static Activity launch() {
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Creates, starts and resumes the activity that the intent names; one that finishes in onCreate goes no further, as on a phone. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
            if (!controller.get().isFinishing()) controller.start().postCreate(null).resume().visible();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Follows the next activity that the app started. */
    public static Activity next() {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return start(intent);
    }

    /** Runs what is due on the main thread. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work (network, timers) finish while the main thread runs, until the condition holds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The stand-in server's activation code (stubs/server/resources/standin-server.json). */
    public static final String ACTIVATION_CODE = "PCC12345";

    /**
     * A new user's first start against the stand-in server: launcher, disclaimer, log in with the
     * activation code, no passcode, then the car at the given row of the car selection. Returns the
     * main screen.
     */
    public static Activity signIn(int car) {
        launch();
        Activity login = next();
        tap(login, R.string.accept_text_disclaimer);
        tap(login, R.string.layout_login);
        ((EditText) login.findViewById(R.id.etActivationCode)).setText(ACTIVATION_CODE);
        login.findViewById(R.id.btSendActivation).performClick();
        await(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Activity passcode = next();
        passcode.findViewById(R.id.butCancel).performClick();
        idle();
        Activity carSelect = next();
        ListView cars = carSelect.findViewById(R.id.lvCarSelect);
        await(() -> cars.getCount() > car);
        cars.performItemClick(cars.getChildAt(car), car, cars.getItemIdAtPosition(car));
        idle();
        return next();
    }

    /** Taps the shown view whose text is the string resource's. */
    public static void tap(Activity activity, int text) {
        View view = find(activity.getWindow().getDecorView(), activity.getString(text));
        assertNotNull("nothing shows " + activity.getString(text), view);
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Saves a picture of the activity's window (needs @GraphicsMode(NATIVE)). */
    public static void picture(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Opens the main screen's drawer and taps the row of the group, then the row of its child (drawer labels). */
    public static void drawer(Activity menu, int group, int child) {
        ExpandableListView list = menu.findViewById(R.id.left_drawer);
        DrawerLayout drawer = menu.findViewById(R.id.drawer_layout);
        drawer.openDrawer(list);
        slide(drawer);
        // A group opened before stays open.
        if (find(list, menu.getString(child)) == null) pick(list, menu.getString(group));
        pick(list, menu.getString(child));
        slide(drawer);
    }

    /** Taps the row of the list that shows the text. */
    public static void pick(AdapterView<?> list, String text) {
        View row = find(list, text);
        assertNotNull("the list shows no " + text, row);
        while (row.getParent() != list) row = (View) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    /** Plays a drawer's slide frame by frame, as the phone's display would (Robolectric draws no frames). */
    private static void slide(DrawerLayout drawer) {
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        idle();
    }

    /** Taps the action bar item with that id, which must be shown and enabled. */
    public static void menu(Activity activity, int item) {
        idle();
        View view = activity.getWindow().getDecorView().findViewById(item);
        assertTrue("no shown and enabled menu item " + activity.getResources().getResourceEntryName(item),
                view != null && view.isShown() && view.isEnabled());
        view.performClick();
        idle();
    }

    /** Turns a number wheel to the value as a finger does: the wheel reports the change. */
    public static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
        idle();
    }

    /** Slides a finger from the middle of the view dx pixels sideways, then lets the phone draw a frame. */
    public static void swipe(View view, float dx) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step <= 10 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            MotionEvent event = MotionEvent.obtain(down, down + step * 16L, action, x + dx * Math.min(step, 10) / 10, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
    }

    /** Answers the activity's last permission request as a user who allows it. */
    public static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission was asked for", request);
        shadowOf(app()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        idle();
    }

    /** Presses the phone's back key. */
    public static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
