package vip.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.notify.CommonNotifier;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * A closing reward dialog asks for the push permission: the prompt opens, counts itself, and its
 * button opens the notification settings with the guide over them, which closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionDialogTest {

    @Test
    public void promptOpensTheSettingsAndTheGuide() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the ad config asks no popup confirmation: AdSdkManager stores "dd" 1
        MMKV.defaultMMKV().encode("dd", 1);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        List<String> events = new ArrayList<>();
        QfqStatistics.init((key, params) -> events.add(key + ":" + params.optString("pushstatuspermission")));
        Activity rewardDialog = Robolectric.setupActivity(Activity.class);

        CommonNotifier.getInstance().show(rewardDialog);

        Intent prompt = shadowOf(rewardDialog).getNextStartedActivity();
        assertEquals(NotificationPermissionDialog.class.getName(), prompt.getComponent().getClassName());
        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class, prompt).setup().get();
        assertEquals(Collections.singletonList("umengpushpermission:1"), events);

        dialog.findViewById(R.id.tv_go).performClick();

        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());
        assertTrue(dialog.isFinishing());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Intent guide = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
        NotificationGuideActivity guideActivity = Robolectric.buildActivity(NotificationGuideActivity.class, guide).setup().get();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertTrue(guideActivity.isFinishing());
    }
}
