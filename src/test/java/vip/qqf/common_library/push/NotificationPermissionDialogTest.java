package vip.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.notify.CommonNotifier;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * A closing reward dialog asks for the push permission: the prompt opens, counts itself, and its
 * button opens the notification settings with the guide over them, which closes itself; when the
 * app comes back with notifications allowed, the grant is counted.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionDialogTest {

    @Test
    public void promptOpensTheSettingsAndTheGuide() {
        Application app = RuntimeEnvironment.getApplication();
        // as at the process start: the process lifecycle the app watches for its return
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        MMKV.initialize(app);
        // the ad config asks no popup confirmation: AdSdkManager stores "dd" 1
        MMKV.defaultMMKV().encode("dd", 1);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        List<String> events = new ArrayList<>();
        QfqStatistics.init((key, params) -> events.add(key + ":" + params.optString("pushstatuspermission")));
        ActivityController<Activity> rewardController = Robolectric.buildActivity(Activity.class).setup();
        Activity rewardDialog = rewardController.get();

        CommonNotifier.getInstance().show(rewardDialog);

        Intent prompt = shadowOf(rewardDialog).getNextStartedActivity();
        assertEquals(NotificationPermissionDialog.class.getName(), prompt.getComponent().getClassName());
        ActivityController<NotificationPermissionDialog> dialogController =
                Robolectric.buildActivity(NotificationPermissionDialog.class, prompt).setup();
        NotificationPermissionDialog dialog = dialogController.get();
        assertEquals(Collections.singletonList("umengpushpermission:1"), events);

        dialog.findViewById(R.id.tv_go).performClick();

        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());
        assertTrue(dialog.isFinishing());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Intent guide = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
        ActivityController<NotificationGuideActivity> guideController =
                Robolectric.buildActivity(NotificationGuideActivity.class, guide).setup();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertTrue(guideController.get().isFinishing());

        // in the settings the user allows notifications; back in the app, the grant is counted
        guideController.pause().stop().destroy();
        dialogController.pause().stop().destroy();
        rewardController.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        rewardController.start();
        assertEquals(Arrays.asList("umengpushpermission:1", "umengpushpermission:2"), events);
    }
}
