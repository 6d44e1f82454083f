package com.tordefen.pcc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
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
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.tordefen.pcc.fragments.FragPrivacyPager;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** Runs the app under Robolectric as a phone does: from the launcher, one started activity after another. */
public final class Phone {
    /** Requests under way: the app's io work (its network calls) that has not ended yet. */
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    static {
        // a spinner tells its listener of a selection at its next layout, as on a phone (Robolectric's shadow would call it at once)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        RxJavaPlugins.setIoSchedulerHandler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = io.createWorker();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        if (delay > 0) return worker.schedule(run, delay, unit);
                        REQUESTS.incrementAndGet();
                        return worker.schedule(() -> {
                            try {
                                run.run();
                            } finally {
                                REQUESTS.decrementAndGet();
                            }
                        });
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        });
    }

    /** Lets the requests under way end and their answers reach the screen (at most a few seconds: a request dropped before it ran counts on). */
    public static void quiet() {
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (REQUESTS.get() == 0) {
                idle();
                if (REQUESTS.get() == 0) return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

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
    /** Each screen that lies over another (under), and that other one. */
    private static final Map<Activity, Activity> BELOW = new HashMap<>();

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

    /** Lets time pass on the main thread while the window draws its frames, as a screen does (scrolls and slides run on them). */
    public static void frames(Activity activity, long millis) {
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
    }

    
    /** Opens the drawer by the action bar's home button. */
    public static void openDrawer(Activity menu) {
        shadowOf(menu).clickMenuItem(android.R.id.home);
        frames(menu, 1000);
    }

    /**
     * Opens the drawer and taps its item with the last label (a group, or a child: of the group
     * with the first label when two are given); the drawer closes and its screen shows.
     */
    public static Fragment drawer(Activity menu, int... labels) {
        openDrawer(menu);
        int label = labels[labels.length - 1];
        ExpandableListView list = menu.findViewById(R.id.left_drawer);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (labels.length > 1 && adapter.getGroupId(g) != labels[0]) continue;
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
            quiet();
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

    /** The activity has finished: the phone pauses, stops and destroys it, and brings back the one it lay over. */
    public static void close(Activity activity) {
        CONTROLLERS.get(activity).pause().stop().destroy();
        Activity below = BELOW.remove(activity);
        if (below != null) CONTROLLERS.get(below).restart().resume();
        idle();
    }

    /** The app's screen opened over another: the phone pauses and stops that one (its timers stop) until the top one closes. */
    public static void under(Activity top, Activity below) {
        CONTROLLERS.get(below).pause().stop();
        BELOW.put(top, below);
        idle();
    }

    /** Taps the car at the row of the car selection once the list is loaded; returns the screen that opens. */
    public static Activity pick(Activity carSelect, int row) {
        tapCar(carSelect, row);
        Activity opened = next();
        quiet();
        return opened;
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
        BELOW.clear();
        OpenHelperManager.releaseHelper();
        Crouton.cancelAllCroutons();
        newProcess();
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

    /** A finger touches the middle of the view, moves by dx sideways in steps, and lifts. */
    public static void touch(Activity activity, View view, float dx) {
        touch(activity, view, dx, 0);
    }

    /** As touch, with the finger held still for the milliseconds first (a long press when dx is 0). */
    public static void touch(Activity activity, View view, float dx, long hold) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (hold > 0) frames(activity, hold);
        for (int i = 1; i <= 10 && dx != 0; i++) {
            frames(activity, 16);
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y, 0));
        frames(activity, 500);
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
        openDrawer(menu);
        shadowOf(menu).clickMenuItem(R.id.action_settings);
        return next();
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
