package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.init.AdSdkManager;
import app.context.WalletViewModel;
import app.sdk.config.SdkConfigHolder;
import client.app.main.init.AppInitManager;
import sdk.reward.core.splash.SplashManager;
import vip.qqf.walk.WalkApplication;

/**
 * Job 1: the Application of the manifest installs its configs, and once the user agrees the SDK
 * starts with the server's ad config and the user is logged in.
 */
public class AppStartTest extends StartTestBase {

    @Test
    public void applicationStartsTheSdkAndLogsIn() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        assertTrue(SdkConfigHolder.getInstance().getConfig().isEnabled());
        assertEquals("正在计算步数…%d%%", SplashManager.getInstance().getConfig().getLoadSplashTips());
        // the channel of the manifest
        assertEquals("official", AppInitManager.getInstance().getSdkConfig().getUserName());
        assertFalse(AppInitManager.getInstance().isInitSuccess());

        launchToPrivacy();
        agree();
        host.runUntil(() -> AppInitManager.getInstance().isInitSuccess(), 60000);

        // the ad config came from the server's Jbhuowa, the member from its binduser
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertNotNull(WalletViewModel.getInstance().getFeedConfig());
    }
}
