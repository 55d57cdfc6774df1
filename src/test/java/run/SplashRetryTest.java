package run;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

import app.ad.sdk.core.support.http.toolbox.UrlConnectionHandler;
import client.app.main.init.AppInitManager;
import dizzy.runny.runningtreasure.R;
import sdk.reward.core.launch.DefaultSplashActivity;

/**
 * Job 3: with no server the splash runs out into "加载失败，点击重试"; once the server is back a tap
 * retries and the start goes through.
 */
public class SplashRetryTest extends StartTestBase {

    @Test
    public void failureShowsTheRetryAndATapRetries() {
        // nothing answers at first
        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, "http://127.0.0.1:9");
        launchToPrivacy();
        agree();
        host.runUntil(() -> host.top() instanceof DefaultSplashActivity
                && "加载失败，点击重试".contentEquals(((TextView) host.find(R.id.tv_status)).getText()), 60000);
        assertTrue(!AppInitManager.getInstance().isInitSuccess());

        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, serverUrl);
        host.click(R.id.ll_progress_container);
        untilMainScreen();
    }
}
