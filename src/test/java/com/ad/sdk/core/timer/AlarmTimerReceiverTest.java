package com.ad.sdk.core.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.AdTestSupport;
import app.tracking.VisitTracker;
import server.ServerStarter;

/**
 * The visit ticker: the app's start (its first ad config load) sends the first tick; each tick
 * counts a visit and arms the next one 30 seconds on; the count is uploaded (SensorsData/Track)
 * when an upload is due, at most every 30 minutes, and then starts again.
 */
@RunWith(RobolectricTestRunner.class)
// VisitTracker reads System.currentTimeMillis: instrumented, it follows the clock the test moves on
@Config(instrumentedPackages = "app.tracking")
public class AlarmTimerReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theStartArmsTheTickerAndTicksCountAndUploadVisits() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        // the first tick uploads its visit, then the count starts again
        AdTestSupport.runUntil(() -> visits().size() == 1 && count() == 0);
        assertEquals(1, visitCount(0));

        // 30 seconds on, the next tick counts a visit; the next upload waits
        tick(Duration.ofSeconds(30));
        AdTestSupport.runUntil(() -> count() == 1);
        assertEquals(1, visits().size());

        // 30 minutes on, the count goes up with the upload
        tick(Duration.ofMinutes(30));
        AdTestSupport.runUntil(() -> visits().size() == 2 && count() == 0);
        assertEquals(2, visitCount(1));
    }

    /** Time passes to the armed tick, 30 seconds after the last one, and later; the tick arrives. */
    private void tick(Duration later) throws Exception {
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()
                .stream().filter(a -> AlarmTimerReceiver.TIMER_ACTION.equals(shadowOf(a.operation).getSavedIntent().getAction()))
                .findFirst().orElse(null);
        assertNotNull(next);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, next.type);
        long wait = next.getTriggerAtMs() - SystemClock.elapsedRealtime();
        assertTrue(wait > 29000 && wait <= 30000);
        ShadowLooper.shadowMainLooper().idleFor(later);
        next.operation.send();
    }

    private static int count() {
        return MMKV.defaultMMKV().decodeInt(VisitTracker.countKey);
    }

    private static List<JSONObject> visits() {
        return ServerStarter.getServer().events().stream()
                .filter(e -> "appProcessVisitor".equals(e.optString("eventName")))
                .collect(Collectors.toList());
    }

    /** The count an upload carries in its event properties (base64-coded in the signed request). */
    private static int visitCount(int upload) throws Exception {
        String sensorData = new String(Base64.getMimeDecoder().decode(visits().get(upload).getString("_sensorData")),
                StandardCharsets.UTF_8);
        return new JSONObject(sensorData).getInt("count");
    }
}
