/*
 * Robolectric tests of the ad risk checks. Each test installs a riskIndicator template with
 * useRiskIndicator, records impressions or clicks through AdRecordManager, and reads the activity
 * starts the application was asked for. setUp drains the queue of started activities, so the first
 * intent seen belongs to the test. The last test checks AdDailyCounter against the reset time
 * stored in MMKV.
 */
package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import ad.sdk.init.AdSdkManager;
import app.ads.AdDailyCounter;
import app.ads.AdManager;
import app.ads.AdTestSupport;
import app.ads.api.AdSdk;
import app.sdk.core.data.model.AdConfig2;
import com.adsdk.app.module.risk.RiskActivity;

/**
 * The local risk rules on the ad impression/click log (SQLite), the lock-out they lead to, and
 * the daily reset of the ad counters.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordManagerTest {
    private ShadowApplication app;

    @Before
    public void setUp() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) {
            // drop what the start opened
        }
    }

    /**
     * Builds a minimal config with adTurn and turn set to 1 and only the given riskIndicator in
     * the template, replacing the config the start loaded.
     */
    private static void useRiskIndicator(String json) {
        AdConfig2 config = new Gson().fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,"
                + "\"template\":{\"riskIndicator\":" + json + "}}}", AdConfig2.class);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config.getModel());
    }

    /**
     * Waits on the looper for a started activity and then pops it, so each call uses up one
     * intent.
     */
    private Intent nextRiskScreen() throws InterruptedException {
        AdTestSupport.runUntil(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    @Test
    public void tooManyImpressionsRaiseTheRiskAlert() throws Exception {
        // With displayCount 3, two impressions must open nothing, even after runUntil with an
        // always-false condition has pumped the looper for its full 15 s. The third impression
        // must open the risk screen.
        useRiskIndicator("{\"displayCount\":3,\"limit\":5}");
        AdRecordManager.getInstance().recordImpression("req-1", 0, "100", "csj");
        AdRecordManager.getInstance().recordImpression("req-2", 0, "100", "csj");
        AdTestSupport.runUntil(() -> false);
        assertNull(app.peekNextStartedActivity());

        AdRecordManager.getInstance().recordImpression("req-3", 0, "100", "csj");
        Intent intent = nextRiskScreen();

        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("广告展示次数过多", intent.getStringExtra("TIPS"));
        // QUIT defaults to true here, so a missing extra fails the test. A display alert does not
        // quit, and AD_RISK_TIMES counts one alert.
        assertFalse(intent.getBooleanExtra("QUIT", true));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
    }

    @Test
    public void reachingTheRiskLimitLocksTheDeviceOut() throws Exception {
        // Two clicks on the same request id under limit 1 must give a click alert that quits. That
        // alert must also mark the device as risky in MMKV.
        useRiskIndicator("{\"multiAdCount\":1,\"multiClickCount\":2,\"limit\":1}");
        AdRecordManager.getInstance().recordClick("req-9", 0, "csj");
        AdRecordManager.getInstance().recordClick("req-9", 0, "csj");
        Intent intent = nextRiskScreen();

        assertEquals("广告点击次数过多", intent.getStringExtra("TIPS"));
        assertTrue(intent.getBooleanExtra("QUIT", false));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_risk_device", false));
        // a marked device loads no ads
        assertTrue(AdSdk.getInstance().isBlocked(false));
        assertNull(AdSdk.getAdProvider().loadRewardVideo(
                new app.sdk.core.data.model.AdParams.Builder().adCode("checkin_RP_reward").build(),
                org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get()));
    }

    @Test
    public void highClickRateRaisesTheAlert() throws Exception {
        // ctr 50 with ctrDisplayCount 2: two impressions and one click make 1 of 2, or 50 %, which
        // must raise the click-rate alert.
        useRiskIndicator("{\"ctr\":50,\"ctrDisplayCount\":2,\"limit\":5}");
        AdRecordManager.getInstance().recordImpression("req-a", 0, "10", "csj");
        AdRecordManager.getInstance().recordImpression("req-b", 0, "10", "csj");
        AdRecordManager.getInstance().recordClick("req-a", 0, "csj");
        Intent intent = nextRiskScreen();

        assertNotNull(intent);
        assertEquals("点击率过高", intent.getStringExtra("TIPS"));
    }

    @Test
    public void adCountersResetOnANewDayOnly() throws Exception {
        AdManager.onAdShown(4);
        AdManager.setAdType(5);
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();

        // the start already reset today's counters and set the next reset to tomorrow
        AdDailyCounter.resetAdCounters(model);
        assertEquals(1, AdManager.mapValue(4));
        assertEquals(1, AdManager.mapValue(5));

        // Setting the stored reset time 1 ms in the past makes the next reset clear both counters
        // and move the reset time into the future again.
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);
        AdDailyCounter.resetAdCounters(model);
        assertEquals(0, AdManager.mapValue(4));
        assertEquals(0, AdManager.mapValue(5));
        assertTrue(MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME") > System.currentTimeMillis());
    }
}
