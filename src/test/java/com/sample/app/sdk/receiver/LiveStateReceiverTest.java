/*
 * Robolectric check of the live-state ticker against a local server and the alarm-manager shadow.
 * Setup clears the static enable flag and resets the MMKV-stored interval index and last report
 * time, so a run starts at the first interval. The test counts `live_state` events on the server,
 * starts the ad SDK and finds the armed alarm by its action. It then fires the alarm with the
 * receiver due. After that, one new report must arrive, the index must advance, and the alarm must
 * be re-armed for the next interval.
 */
package com.sample.app.sdk.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.AdTestSupport;
import server.ServerStarter;

/**
 * The live-state ticker: the ad config load turns it on, registers its receiver and arms the first
 * tick, addressed to the app, after the template's first interval; a due tick reports the live
 * state and arms the next interval.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveStateReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // `enableLiveState` is static, so it is reset here and in `tearDown` to keep one test's
        // value out of the next.
        LiveStateReceiver.enableLiveState = false;
        // MMKV has to be initialized before `defaultMMKV()` can be used.
        MMKV.initialize(app);
        // Index 0 and a last report time of 0 put the ticker at the start of the template's
        // interval list.
        MMKV.defaultMMKV().encode(LiveStateReceiver.liveStateIndexKey, 0);
        MMKV.defaultMMKV().encode(LiveStateReceiver.lastTrackTimeKey, 0L);
    }

    @After
    public void tearDown() {
        LiveStateReceiver.enableLiveState = false;
    }

    @Test
    public void configLoadArmsTheTickerAndADueTickReportsTheLiveState() throws Exception {
        ServerStarter.start();
        // Counted first, so the later check counts only the report this test causes.
        int reportsBefore = liveStateReports();
        assertNull(AdTestSupport.startAdSdk());
        ShadowLooper.shadowMainLooper().idle();

        // the served template's intervals are 5, 10, 10 and 25 minutes
        ShadowAlarmManager.ScheduledAlarm first = liveStateAlarm();
        assertNotNull(first);
        long wait = first.getTriggerAtMs() - SystemClock.elapsedRealtime();
        // The trigger is read some time after arming, so the remaining wait for the 5-minute first
        // interval must fall in (4, 5] minutes.
        assertTrue(wait > TimeUnit.MINUTES.toMillis(4) && wait <= TimeUnit.MINUTES.toMillis(5));
        Intent tick = shadowOf(first.operation).getSavedIntent();
        assertEquals(app.getPackageName(), tick.getPackage());
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(tick);
        // Exactly one receiver must match the tick intent, so the ticker registered its receiver
        // once.
        assertEquals(1, receivers.size());

        // the registered receiver keeps the time of its next report; five minutes pass
        LiveStateReceiver receiver = (LiveStateReceiver) receivers.get(0);
        // One second in the past, so the tick fired below is treated as due and reports.
        receiver.nextTrackTime = System.currentTimeMillis() - 1000;
        // The clock is moved on by the remaining wait before the pending intent is sent, as if the
        // alarm went off on time.
        ShadowLooper.shadowMainLooper().idleFor(wait, TimeUnit.MILLISECONDS);
        first.operation.send();
        // The report reaches the server asynchronously, so the looper runs until the count rises.
        AdTestSupport.runUntil(() -> liveStateReports() > reportsBefore);

        assertEquals(reportsBefore + 1, liveStateReports());
        // The index moves from 0 to 1, which selects the second interval, 10 minutes, checked next
        // as a wait in (9, 10].
        assertEquals(1, MMKV.defaultMMKV().decodeInt(LiveStateReceiver.liveStateIndexKey, 0));
        ShadowAlarmManager.ScheduledAlarm next = liveStateAlarm();
        assertNotNull(next);
        long nextWait = next.getTriggerAtMs() - SystemClock.elapsedRealtime();
        assertTrue(nextWait > TimeUnit.MINUTES.toMillis(9) && nextWait <= TimeUnit.MINUTES.toMillis(10));
    }

    /**
     * Counts server events whose `eventName` is `live_state`; `optString` yields "" for events
     * without that field, so they are not counted.
     */
    private static int liveStateReports() {
        return (int) ServerStarter.getServer().events().stream()
                .filter(e -> "live_state".equals(e.optString("eventName"))).count();
    }

    /** The alarm armed for the live-state receiver, or null. */
    private ShadowAlarmManager.ScheduledAlarm liveStateAlarm() {
        // Returns the first scheduled alarm whose saved intent carries the ticker's action.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("QFQ_ACTIVE_STATE_RECEIVER".equals(intent.getAction())) {
                return alarm;
            }
        }
        return null;
    }
}
