package com.sample.app.sdk.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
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

import ad.sdk.init.AdSdkManager;
import app.ads.AdTestSupport;

/**
 * The live-state ticker: once enabled, each broadcast re-arms the next one, addressed to the app,
 * after the configured interval; a due tick reports the live state and moves to the next interval.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveStateReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        AdSdkManager.getInstance().getAdConfig().getTemplate().setLiveStateInterval(new int[]{1, 2, 3, 4});
        MMKV.defaultMMKV().encode(LiveStateReceiver.liveStateIndexKey, 0);
    }

    @After
    public void tearDown() {
        LiveStateReceiver.enableLiveState = false;
    }

    @Test
    public void broadcastArmsTheNextTickForThisReceiver() {
        LiveStateReceiver.enableLiveState = true;
        long now = SystemClock.elapsedRealtime();

        app.sendBroadcast(new Intent("QFQ_ACTIVE_STATE_RECEIVER").setPackage(app.getPackageName()));
        ShadowLooper.shadowMainLooper().idle();

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(now + 60 * 1000L, alarm.getTriggerAtMs());
        Intent next = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("QFQ_ACTIVE_STATE_RECEIVER", next.getAction());
        assertEquals(app.getPackageName(), next.getPackage());
    }

    @Test
    public void dueTickMovesToTheNextInterval() {
        MMKV.defaultMMKV().encode(LiveStateReceiver.lastTrackTimeKey, System.currentTimeMillis() - 1000);
        LiveStateReceiver receiver = new LiveStateReceiver();
        receiver.nextTrackTime = System.currentTimeMillis() - 1000;

        long delay = receiver.computeNextDelay();

        assertEquals(1, MMKV.defaultMMKV().decodeInt(LiveStateReceiver.liveStateIndexKey, 0));
        assertEquals(2 * 60 * 1000L, delay, 1000);
    }
}
