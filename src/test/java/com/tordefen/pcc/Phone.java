package com.tordefen.pcc;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.j256.ormlite.android.apptools.OpenHelperManager;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Runs the app under Robolectric as a phone does: from the launcher, one started activity after another. */
public final class Phone {
    static {
        // a spinner tells its listener of a selection at its next layout, as on a phone (Robolectric's shadow would call it at once)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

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
            CONTROLLERS.put(controller.get(), controller);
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
        return pick(carSelection(), car);
    }

    /** Taps the shown view whose text is the string resource's. */
    public static void tap(Activity activity, int text) {
        tap(activity, activity.getString(text));
    }

    /** Taps the shown view with that text. */
    public static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        // the touch goes to the innermost clickable view that holds the text
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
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

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    /**
     * The user leaves the activity for the given seconds (home key, another app) and comes back to
     * it. The clock moved on is Robolectric's: the app's own classes see it only where the test
     * has them instrumented (@Config(instrumentedPackages)).
     */
    public static void away(Activity activity, long seconds) {
        CONTROLLERS.get(activity).pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        CONTROLLERS.get(activity).restart().resume();
        idle();
    }

    /** Whether a shown view has the text. */
    public static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * Lets the given time pass in frames of 16 ms, each running the main looper and moving the
     * window's scrolling animations on, as drawing a frame does (Robolectric draws no frames itself,
     * so the drawer, for one, would not slide).
     */
    public static void frames(Activity activity, long millis) {
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            computeScroll(activity.getWindow().getDecorView());
        }
    }

    private static void computeScroll(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) computeScroll(((ViewGroup) view).getChildAt(i));
    }

    /** Opens the drawer by the action bar's home button. */
    public static void openDrawer(Activity menu) {
        shadowOf(menu).clickMenuItem(android.R.id.home);
        frames(menu, 1000);
    }

    /** Opens the drawer and taps its item (group or child) with that label; the drawer closes and its screen shows. */
    public static Fragment drawer(Activity menu, int label) {
        openDrawer(menu);
        ExpandableListView list = menu.findViewById(R.id.left_drawer);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            long packed = adapter.getGroupId(g) == label ? ExpandableListView.getPackedPositionForGroup(g) : -1;
            for (int c = 0; packed == -1 && c < adapter.getChildrenCount(g); c++)
                if (adapter.getChildId(g, c) == label) {
                    list.expandGroup(g);
                    packed = ExpandableListView.getPackedPositionForChild(g, c);
                }
            if (packed == -1) continue;
            int flat = list.getFlatListPosition(packed);
            list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, list.getItemIdAtPosition(flat));
            frames(menu, 1000);
            return ((FragmentActivity) menu).getSupportFragmentManager().findFragmentById(R.id.content_frame);
        }
        throw new AssertionError("no drawer item " + menu.getString(label));
    }

    /** A new user's first start up to the passcode screen: disclaimer, log in with the activation code. */
    public static Activity activate() {
        launch();
        Activity login = next();
        tap(login, R.string.accept_text_disclaimer);
        tap(login, R.string.layout_login);
        ((EditText) login.findViewById(R.id.etActivationCode)).setText(ACTIVATION_CODE);
        login.findViewById(R.id.btSendActivation).performClick();
        await(() -> shadowOf(app()).peekNextStartedActivity() != null);
        return next();
    }

    /** A new user's first start up to the car selection, with no passcode. */
    public static Activity carSelection() {
        activate().findViewById(R.id.butCancel).performClick();
        idle();
        return next();
    }

    /** The activity has finished: the phone pauses, stops and destroys it. */
    public static void close(Activity activity) {
        CONTROLLERS.get(activity).pause().stop().destroy();
        idle();
    }

    /** Taps the car at the row of the car selection once the list is loaded; returns the screen that opens. */
    public static Activity pick(Activity carSelect, int row) {
        tapCar(carSelect, row);
        return next();
    }

    /** Taps the car at the row of the car selection once the list is loaded (its progress gone). */
    public static void tapCar(Activity carSelect, int row) {
        ListView cars = carSelect.findViewById(R.id.lvCarSelect);
        await(() -> cars.getCount() > row && !carSelect.findViewById(R.id.pbCarListUpdate).isShown());
        cars.performItemClick(cars.getChildAt(row), row, cars.getItemIdAtPosition(row));
        idle();
    }

    /** A finger pressed on the view at one point (view coordinates), moved to the other and lifted. */
    public static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, toX, toY, 0));
        idle();
    }

    /** Waits for the app to start an activity of that class and follows it, passing over the others it started meanwhile. */
    public static Activity next(Class<? extends Activity> type) {
        while (true) {
            await(() -> shadowOf(app()).peekNextStartedActivity() != null);
            Intent intent = shadowOf(app()).getNextStartedActivity();
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) return start(intent);
        }
    }

    /**
     * The app's process ends (a test is over): its activities close, so their timers, receivers and
     * requests stop, and what the process kept (ORMLite's database helper, Crouton's queue of
     * banners) goes, so nothing of it reaches the next test's app.
     */
    public static void quit() {
        for (ActivityController<? extends Activity> controller : CONTROLLERS.values()) {
            Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(controller.get());
            if (stage == Stage.RESUMED) controller.pause();
            if (stage == Stage.RESUMED || stage == Stage.PAUSED || stage == Stage.STARTED) controller.stop();
            if (stage != Stage.DESTROYED) controller.destroy();
        }
        CONTROLLERS.clear();
        OpenHelperManager.releaseHelper();
        Crouton.cancelAllCroutons();
    }
}
