package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager;
import app.ads.AdTestSupport;
import app.ads.PageRouter;
import app.sdk.core.data.model.AdInfo2;

/**
 * Start and config: the app starts the ad layer with its config, the ad config comes from the
 * server (Jbhuowa), the ad SDKs start from it and the ad codes resolve to the configured units.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void startFetchesTheAdConfigAndResolvesAdCodes() throws Exception {
        assertNull(AdTestSupport.startAdSdk());

        AdSdkManager manager = AdSdkManager.getInstance();
        assertNotNull(manager.getAdConfig());
        assertNotNull(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
        assertNotNull(manager.getAdManager());
        assertEquals("walk", manager.getAppName());
        assertEquals("test-app", manager.getAppId());
        assertEquals("10000", manager.getChannel());
        // adPopConfirm 0 in the config: ads load without a confirmation step
        assertEquals(false, PageRouter.isAdPopConfirmEnabled());

        AdInfo2 reward = AdManager.findAd("checkin_RP_reward", 4);
        assertEquals("csj", reward.getChannel());
        assertEquals("900000005", reward.getAdId());
        assertEquals("5000001", AdManager.getPlatformId("csj"));
        assertNull(AdManager.findAd("no_such_code", 4));
    }
}
