package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Runs the app under Robolectric the way Android would: the Application from the manifest (made
 * by Robolectric), the manifest's content providers, the app's task, then the launcher intent.
 * Activities the app starts are created on top of the one that started them; a finished activity
 * hands its result to the activity that asked for it; permission requests are answered (granted,
 * unless told otherwise). Time on the main looper runs on while the app waits for the server.
 */
public class AppHost {

    /** One activity of the task, with who started it for a result. */
    public static class Screen {
        public final ActivityController<? extends Activity> controller;
        public final Intent intent;
        public final Activity requester;
        public boolean resumed;
        public ShadowActivity.PermissionsRequest answered;
        public String printed;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Activity requester) {
            this.controller = controller;
            this.intent = intent;
            this.requester = requester;
        }

        public Activity activity() {
            return controller.get();
        }
    }

    public final Application app;
    public final List<Screen> task = new ArrayList<>();
    public PrintStream out;
    public boolean grantPermissions = true;
    private PopupWindow lastPopup;

    public AppHost() {
        app = RuntimeEnvironment.getApplication();
        // Every Android device has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b9c1e7a3d4086");
        installProviders(app);
    }

    /**
     * Android starts the providers of the manifest with the process; Robolectric does not.
     */
    public static void installProviders(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            if (info.providers == null) {
                return;
            }
            for (ProviderInfo provider : info.providers) {
                Class<? extends ContentProvider> type =
                        Class.forName(provider.name).asSubclass(ContentProvider.class);
                Robolectric.buildContentProvider(type).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the launcher activity in a new task of the app.
     */
    public Activity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        info.baseIntent = launch;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(appTask));
        open(launch, null);
        return top();
    }

    public Activity top() {
        return task.isEmpty() ? null : task.get(task.size() - 1).activity();
    }

    public Screen topScreen() {
        return task.isEmpty() ? null : task.get(task.size() - 1);
    }

    private void open(Intent intent, Activity requester) {
        Screen below = topScreen();
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Screen screen = new Screen(Robolectric.buildActivity(type, intent), intent, requester);
            task.add(screen);
            screen.controller.setup();
            screen.resumed = true;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * One turn: runs the main looper for a moment of app time, opens what was started, hands
     * over results of finished activities and answers permission requests.
     */
    public void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        showPopup();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            Activity requester = null;
            Activity top = top();
            if (top != null) {
                ShadowActivity.IntentForResult forResult = shadowOf(top).peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent.filterEquals(started)) {
                    shadowOf(top).getNextStartedActivityForResult();
                    if (forResult.requestCode >= 0) {
                        requester = top;
                    }
                }
            }
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                continue; // the system's permission dialog, answered below
            }
            if (started.getComponent() == null || !started.getComponent().getPackageName().equals(app.getPackageName())) {
                print("(outside the app: " + started + ")");
                continue;
            }
            open(started, requester);
            print();
        }
        closeFinished();
        showPopup();
        answerPermissions();
        print();
    }

    private void closeFinished() {
        for (int i = task.size() - 1; i >= 0; i--) {
            Screen screen = task.get(i);
            Activity activity = screen.activity();
            if (!activity.isFinishing()) {
                continue;
            }
            task.remove(i);
            if (screen.requester != null && !screen.requester.isFinishing()) {
                ShadowActivity shadow = shadowOf(activity);
                shadowOf(screen.requester).receiveResult(screen.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
            if (screen.resumed) {
                screen.controller.pause();
            }
            screen.controller.stop().destroy();
            Screen top = topScreen();
            if (top != null && !top.resumed && !top.activity().isFinishing()) {
                top.controller.resume();
                top.resumed = true;
            }
        }
    }

    private void answerPermissions() {
        for (Screen screen : new ArrayList<>(task)) {
            ShadowActivity.PermissionsRequest request = shadowOf(screen.activity()).getLastRequestedPermission();
            if (request == null || request == screen.answered) {
                continue;
            }
            screen.answered = request;
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = grantPermissions ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            if (grantPermissions) {
                shadowOf(app).grantPermissions(request.requestedPermissions);
            }
            print("(permission " + String.join(", ", request.requestedPermissions)
                    + (grantPermissions ? ": allowed)" : ": denied)"));
            screen.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    /**
     * Closes what the app opens over the given screen (check-in, newcomer reward, withdraw …), as
     * a user would, until it stays on top for ten seconds of app time.
     */
    public void closePopupsOver(Activity screen) {
        for (int quiet = 0; quiet < 500; ) {
            step();
            if (top() == screen) {
                quiet++;
            } else {
                quiet = 0;
                print("(closed " + top().getClass().getSimpleName() + ")");
                top().finish();
            }
        }
    }

    /**
     * Steps until the condition holds; fails after the given real time.
     */
    public void runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; screen now: " + describe(top()));
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Sends the app to the background (every activity stopped) and brings it back after the
     * given time.
     */
    public void background(Duration away) {
        for (int i = task.size() - 1; i >= 0; i--) {
            Screen screen = task.get(i);
            if (screen.resumed) {
                screen.controller.pause();
                screen.resumed = false;
            }
            screen.controller.stop();
        }
        print("(app in the background for " + away.getSeconds() + " s)");
        shadowOf(Looper.getMainLooper()).idleFor(away);
        Screen top = topScreen();
        top.controller.restart().resume();
        top.resumed = true;
    }

    /**
     * Ends every activity of the task, so the next test starts with the process in the background.
     */
    public void close() {
        for (int i = task.size() - 1; i >= 0; i--) {
            Screen screen = task.get(i);
            if (screen.resumed) {
                screen.controller.pause();
            }
            screen.controller.stop().destroy();
        }
        task.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The process ends here: what this run's Application observed goes with it, so the next
        // test's Application (Robolectric makes one per test) starts with a clean process lifecycle.
        removeObservers(ProcessLifecycleOwner.get().getLifecycle());
    }

    private static void removeObservers(Lifecycle lifecycle) {
        try {
            Field field = LifecycleRegistry.class.getDeclaredField("mObserverMap");
            field.setAccessible(true);
            List<LifecycleObserver> observers = new ArrayList<>();
            for (Object entry : (Iterable<?>) field.get(lifecycle)) {
                observers.add((LifecycleObserver) ((Map.Entry<?, ?>) entry).getKey());
            }
            for (LifecycleObserver observer : observers) {
                lifecycle.removeObserver(observer);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T extends View> T find(int id) {
        return top().findViewById(id);
    }

    public void click(int id) {
        View view = find(id);
        if (view == null || !view.isShown()) {
            throw new AssertionError("not on the screen: " + app.getResources().getResourceEntryName(id)
                    + "; screen now: " + describe(top()));
        }
        print("(tap \"" + (view instanceof TextView ? ((TextView) view).getText() : app.getResources().getResourceEntryName(id)) + "\")");
        view.performClick();
    }

    /** The visible texts of an activity, in view order. */
    public static List<String> texts(Activity activity) {
        return activity == null ? new ArrayList<>() : texts(activity.getWindow().getDecorView());
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replaceAll("\\n\\s*\\n", "\n"));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    public static String describe(Activity activity) {
        if (activity == null) {
            return "(no screen)";
        }
        StringBuilder builder = new StringBuilder("[" + activity.getClass().getSimpleName() + "]");
        for (String text : texts(activity)) {
            builder.append("\n    ").append(text.replace("\n", "\n    "));
        }
        return builder.toString();
    }

    private void showPopup() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup != lastPopup && popup.isShowing()) {
            lastPopup = popup;
            List<String> texts = texts(popup.getContentView());
            print("[popup]\n    " + String.join("\n    ", texts).replace("\n", "\n    "));
        }
    }

    /**
     * Prints the top screen when it is new or its texts changed (numbers aside, so a running
     * percentage is shown once).
     */
    private void print() {
        Screen screen = topScreen();
        if (screen == null || out == null) {
            return;
        }
        String text = describe(screen.activity());
        String shape = text.replaceAll("\\d+", "N");
        if (!shape.equals(screen.printed)) {
            screen.printed = shape;
            out.println(text);
        }
    }

    private void print(String line) {
        if (out != null) {
            out.println(line);
        }
    }
}
