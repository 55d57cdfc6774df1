package app.modules;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import sdk.core.base.lib.task.async.runner.TaskRunner;
import java.util.function.BooleanSupplier;

import vip.qqf.common.module.IQfqModule;

/**
 * Opens a tab's page the way the main screen does (its module's getFragment) and drives it as a
 * user would: taps, typed text, results of the screens it starts.
 */
public class TabScreens {
    public final ActivityController<FragmentActivity> controller;
    public final Fragment fragment;

    public TabScreens(ActivityController<FragmentActivity> controller, Fragment fragment) {
        this.controller = controller;
        this.fragment = fragment;
    }

    public static void storage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    public static TabScreens open(IQfqModule module) {
        storage();
        // Frames (layout, animation) run only as the clock moves on, as on a device.
        ShadowChoreographer.setPaused(true);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = module.getFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        idle();
        return new TabScreens(controller, fragment);
    }

    public FragmentActivity activity() {
        return controller.get();
    }

    public <T extends View> T view(int id) {
        return fragment.requireView().findViewById(id);
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * A tap, later than the click throttle of the tap before.
     */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
        idle();
    }

    public void tap(int id) {
        tap(view(id));
    }

    public static View item(RecyclerView list, int position) {
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The activity this screen started last, built and shown.
     */
    public static <T extends Activity> ActivityController<T> startedActivity(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", started " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /**
     * Hands the result of a screen started for result back to the fragment that started it.
     */
    public void deliverResult(Activity finished) {
        Intent request = shadowOf(activity()).getNextStartedActivityForResult().intent;
        shadowOf(activity()).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    /**
     * Moves the clock on second by second, running what falls due (animation frames included).
     */
    public static void seconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /**
     * Runs what is due, a frame included.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Runs the main thread until the condition holds (work handed to background threads first).
     */
    public static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }

    /**
     * Lets work handed to TaskRunner finish and its results reach the main thread.
     */
    public static void finishTasks() {
        try {
            TaskRunner.executor.submit(() -> { }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        idle();
    }
}
