package com.ad.sdk.core.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.AdTestSupport;
import app.tracking.VisitTracker;
import server.ServerStarter;

/**
 * The visit ticker: a timer broadcast counts a visit, uploads the count (SensorsData/Track) and
 * arms the next tick 30 seconds on; after the upload the count starts again.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTimerReceiverTest {

    @Test
    public void tickUploadsTheVisitAndArmsTheNextTick() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Application app = RuntimeEnvironment.getApplication();

        app.sendBroadcast(new Intent(AlarmTimerReceiver.TIMER_ACTION).setPackage(app.getPackageName()));
        // the answer first sets the next upload time, then starts the count again
        AdTestSupport.runUntil(() -> MMKV.defaultMMKV().decodeLong(VisitTracker.lastUploadTimeKey) > 0
                && MMKV.defaultMMKV().decodeInt(VisitTracker.countKey) == 0);

        List<JSONObject> visits = visits();
        assertEquals(1, visits.size());
        // the signed request carries the event's properties base64-coded
        String sensorData = new String(Base64.getMimeDecoder().decode(visits.get(0).getString("_sensorData")), StandardCharsets.UTF_8);
        assertEquals(1, new JSONObject(sensorData).getInt("count"));
        assertEquals(0, MMKV.defaultMMKV().decodeInt(VisitTracker.countKey));
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertNotNull(next);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, next.type);
        Intent tick = shadowOf(next.operation).getSavedIntent();
        assertEquals(AlarmTimerReceiver.TIMER_ACTION, tick.getAction());
        assertTrue(shadowOf(app).getReceiversForIntent(tick).size() > 0);
    }

    private static List<JSONObject> visits() {
        return ServerStarter.getServer().events().stream()
                .filter(e -> "appProcessVisitor".equals(e.optString("eventName")))
                .collect(Collectors.toList());
    }
}
