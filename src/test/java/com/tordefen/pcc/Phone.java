package com.tordefen.pcc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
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
import org.robolectric.shadows.ShadowAlertDialog;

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
        // a first start is a new process: the static one-error-dialog flag of an earlier test is gone
        PccActivity.errorDialogShowing = false;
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

    /** Opens the drawer and taps its entries with the given labels (a group, then one of its children), then lets the drawer close. */
    public static void drawer(Activity activity, int... labels) {
        ExpandableListView list = activity.findViewById(R.id.left_drawer);
        ((androidx.drawerlayout.widget.DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(list);
        frames(activity);
        for (int n = 0; n < labels.length; n++) {
            int position = 0;
            assertTrue("the drawer is closed", list.isShown());
            while (!holds(list.getAdapter().getView(position, null, list), activity.getString(labels[n])))
                assertNotNull("the drawer shows no " + activity.getString(labels[n]), ++position < list.getCount() ? list : null);
            long packed = list.getExpandableListPosition(position);
            // a group that is open already stays open for the child that follows
            if (n + 1 < labels.length && list.isGroupExpanded(ExpandableListView.getPackedPositionGroup(packed))) continue;
            list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
            idle();
        }
        frames(activity);
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (holds(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    /** A second of screen frames: the main thread runs on and the window is drawn, as animations (drawer slides) need. */
    public static void frames(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            root.draw(canvas);
        }
    }

    /** Taps a button (DialogInterface.BUTTON_POSITIVE, ...) of the dialog shown last; returns that dialog's message. */
    public static String answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("no dialog shows", dialog != null && dialog.isShowing());
        String message = String.valueOf(shadowOf(dialog).getMessage());
        dialog.getButton(button).performClick();
        idle();
        return message;
    }

    /** Taps the shown view with the string resource's text in the dialog on top: a button, or a row of its list. */
    public static void tapDialog(int text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("no dialog shows", dialog != null && dialog.isShowing());
        View view = find(dialog.getWindow().getDecorView(), dialog.getContext().getString(text));
        assertNotNull("the dialog shows no " + dialog.getContext().getString(text), view);
        View row = view;
        while (row.getParent() instanceof View && !(row.getParent() instanceof android.widget.AdapterView)) row = (View) row.getParent();
        if (row.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else view.performClick();
        idle();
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
