package com.tordefen.pcc;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.tordefen.pcc.fragments.FragPrivacyPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;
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
        newProcess();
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

    static {
        // A phone tells a spinner's listener of a selection when the spinner next lays out, not within setSelection.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    /** Lets time pass on the main thread while the window draws its frames, as a screen does (scrolls and slides run on them). */
    public static void frames(Activity activity, long millis) {
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
    }

    /** A finger touches the middle of the view, moves by dx sideways in steps, and lifts. */
    public static void touch(Activity activity, View view, float dx) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10 && dx != 0; i++) {
            frames(activity, 16);
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y, 0));
        frames(activity, 500);
    }

    /** Opens the drawer with the action bar's up button and taps the drawer row that shows the string's text. */
    public static void drawer(Activity activity, int text) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        frames(activity, 500);
        tapRow(activity, R.id.left_drawer, text);
    }

    /** Taps the row of the list (by id) that shows the string's text. */
    public static void tapRow(Activity activity, int list, int text) {
        ViewGroup rows = activity.findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++)
            if (find(rows.getChildAt(i), activity.getString(text)) != null) {
                touch(activity, rows.getChildAt(i), 0);
                return;
            }
        throw new AssertionError("the list shows no " + activity.getString(text));
    }

    /** Opens the settings from the main screen: the settings button that the open drawer shows. */
    public static Activity settings(Activity menu) {
        shadowOf(menu).clickMenuItem(android.R.id.home);
        frames(menu, 500);
        shadowOf(menu).clickMenuItem(R.id.action_settings);
        return next();
    }

    /** Presses the back key. */
    public static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The platform's running tasks, as ActivityManager.getRunningTasks tells them: the top one shows this activity. */
    public static void front(ComponentName top) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = top;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
    }

    /**
     * As in a new process, the app's static fields and ORMLite's database helper (also a static) start
     * afresh: in this JVM they would outlive an earlier run's app.
     */
    public static void newProcess() {
        OpenHelperManager.setHelper(null);
        PccActivity.errorDialogShowing = false;
        PccActivity.shouldShowPasscode = true;
        MenuActivity.menuActivityActivity = null;
        TheftActivity.theftActivityActivity = null;
        PrivacyActivity.privacyActivityActivity = null;
        FragPrivacyPager.refreshInProgress = false;
    }
}
