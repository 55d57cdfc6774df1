package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.time.Duration;

import sdk.reward.core.launch.DefaultSplashActivity;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.walk.MainActivity;

/**
 * Job 5: back from more than SplashConfig.maxTimeout (30 s) in the background the splash shows
 * again with the code "splash2"; not after a short absence, nor above a white-listed screen.
 */
public class BackgroundSplashTest extends StartTestBase {

    @Test
    public void splashShowsAgainAfterTheBackgroundTimeout() {
        launchToPrivacy();
        agree();
        untilMainScreen();

        host.background(Duration.ofSeconds(5));
        host.step();
        assertFalse(has(DefaultSplashActivity.class));

        host.background(Duration.ofSeconds(31));
        host.runUntil(() -> has(DefaultSplashActivity.class), 10000);
        assertEquals("splash2", screen(DefaultSplashActivity.class).getIntent().getStringExtra("code"));
        untilMainScreen();

        IQfqModule.splashWhiteList.add(MainActivity.class.getName());
        host.background(Duration.ofSeconds(31));
        host.step();
        assertFalse(has(DefaultSplashActivity.class));
    }
}
