package vip.qqf.common_library.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.sdk.init.AdSdkManager;
import app.chips.ChipsManager;
import app.context.WalletViewModel;
import app.reward.RewardManager;
import app.util.SdkInitHelper;
import client.app.main.init.AppInitManager;
import server.ServerStarter;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Test support for the reward screens: the member logged in as the app does it once the privacy
 * policy is agreed to (SdkInitHelper, the gate of every reward screen), against the replacement
 * server; then the screens the app starts are created on top of each other, a finished screen
 * hands its result to the one that asked for it, and the main looper runs on while the app waits
 * for the server or an ad.
 */
public class RewardsHost {
    public final Application app = RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private final List<Activity> requesters = new ArrayList<>();

    /** Agrees to the privacy policy and lets the app start the SDK and log a new member in. */
    public RewardsHost login() throws Exception {
        freshProcess();
        ServerStarter.start();
        // a device has an Android id, by which the server knows the member: a new one each test
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID,
                Long.toHexString(Double.doubleToLongBits(Math.random())));
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkInitHelper.initSdkIfAgreed(app);
        runUntil(() -> AppInitManager.getInstance().isInitSuccess());
        return this;
    }

    /**
     * The reward state a new process starts with (the tests of a class share one process, and
     * each logs in a new member).
     */
    private static void freshProcess() {
        AdSdkManager.getInstance().userInfo = null;
        AdSdkManager.getInstance().deviceId = null;
        RewardManager.setNewcomerDialogShown(false);
        RewardManager.setHasSignAward(false);
        RewardManager.setSupportSign(false);
        RewardManager.setChangeObserver(null);
        RewardManager.callbacks.clear();
        RewardManager.withdrawListData.setValue(null);
        RewardManager.multipleEntranceData.setValue(null);
        WalletViewModel.getInstance().coinLiveData.setValue(null);
        WalletViewModel.getInstance().checkinLoader.checkinLiveData.setValue(null);
        WalletViewModel.getInstance().checkinLoader.lastPromptTime = 0;
        ChipsDialog.showing = false;
        ChipsManager.setDrawState(0);
        ChipsManager.setChipsListener(null);
        ChipsManager.setEnergyResultListener(null);
        QfqFloatPackageDialog.pendingCallback = null;
        QfqWithdrawVideoTipsActivity.setEndCallback(null);
        QfqBindWechatTipsDialog.setCheckListener(null);
        QfqWalletDialog.dialogCloseListener = null;
        EarnCoinSuccessDialog.closeListener = null;
    }

    /** A plain screen standing for the main screen, from which the app's calls start screens. */
    public Activity openMain() {
        return open(new Intent(app, Activity.class));
    }

    /** The text of the latest toast, or "". */
    public static String toast() {
        String text = ShadowToast.getTextOfLatestToast();
        return text == null ? "" : text;
    }

    /** Opens a screen as the app would with this intent. */
    public Activity open(Intent intent) {
        return open(intent, null);
    }

    private Activity open(Intent intent, Activity requester) {
        ActivityController<? extends Activity> below = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        if (below != null && !below.get().isFinishing()) {
            below.pause();
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
            screens.add(screen);
            requesters.add(requester);
            screen.setup();
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity top() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
    }

    /** The open screen of this type, or null. */
    public <T extends Activity> T find(Class<T> type) {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity activity = screens.get(i).get();
            if (type.isInstance(activity) && !activity.isFinishing()) {
                return type.cast(activity);
            }
        }
        return null;
    }

    /** One turn: a moment of app time, then the screens started and finished meanwhile. */
    public void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            Activity requester = null;
            for (int i = screens.size() - 1; i >= 0 && requester == null; i--) {
                Activity activity = screens.get(i).get();
                ShadowActivity.IntentForResult forResult = shadowOf(activity).peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent.filterEquals(started)) {
                    shadowOf(activity).getNextStartedActivityForResult();
                    requester = forResult.requestCode >= 0 ? activity : null;
                }
            }
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                open(started, requester);
            }
        }
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> screen = screens.get(i);
            if (!screen.get().isFinishing()) {
                continue;
            }
            screens.remove(i);
            Activity requester = requesters.remove(i);
            if (requester != null && !requester.isDestroyed()) {
                ShadowActivity shadow = shadowOf(screen.get());
                shadowOf(requester).receiveResult(screen.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
            }
            screen.pause().stop().destroy();
            if (i == screens.size() && i > 0 && !screens.get(i - 1).get().isFinishing()) {
                screens.get(i - 1).resume();
            }
        }
    }

    /** Steps until the condition holds; fails after 20 s of real time. */
    public void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; screen now: " + describe(top()) + ", coins " + WalletViewModel.getInstance().getCoin());
            }
            step();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets the given app time pass. */
    public void wait(Duration time) {
        for (long ms = 0; ms < time.toMillis(); ms += 50) {
            step();
        }
    }

    public void click(View view) {
        if (view == null || !view.isShown()) {
            throw new AssertionError("not on the screen; screen now: " + describe(top()));
        }
        view.performClick();
        step();
        // a person taps again only after the app's double-tap guard (0.5 s)
        wait(Duration.ofMillis(600));
    }

    public void click(int id) {
        click(top().findViewById(id));
    }

    /** The text of a view of the top screen. */
    public String text(int id) {
        return ((TextView) top().findViewById(id)).getText().toString();
    }

    /** The reward's notice asks for the notification permission; the member closes it. */
    public void closeNotificationPrompt() {
        runUntil(() -> top() instanceof NotificationPermissionDialog);
        click(top().findViewById(dizzy.runny.runningtreasure.R.id.iv_close));
    }

    /** Runs the app for the given real time, so that the server's answers to what was asked meanwhile arrive. */
    public void awaitAnswers(Duration time) {
        long answered = System.currentTimeMillis() + time.toMillis();
        runUntil(() -> System.currentTimeMillis() > answered);
    }

    /** Ends every screen, once the answers to what they asked the server for have come (as a person leaves a loaded screen). */
    public void close() {
        awaitAnswers(Duration.ofMillis(300));
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> screen = screens.get(i);
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        screens.clear();
        requesters.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The visible texts of a screen, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        if (activity != null) {
            collect(activity.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static String describe(Activity activity) {
        return activity == null ? "(none)" : activity.getClass().getSimpleName() + " " + texts(activity);
    }
}
