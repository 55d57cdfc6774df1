package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.AdTestSupport;
import app.client.sdk.model.RemoteConfig;
import app.mobile.main.loader.DefaultConfigLoader;

/**
 * The remote config: one request (Home/PullUpAppConfigConfig2) answers every caller waiting, its
 * values are read through RemoteConfig, and it is kept 12 h, so later callers get it at once. The
 * library's config loader answers an A/B test from Home/AbTest and then from the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Before
    public void setUp() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
    }

    @Test
    public void theConfigIsFetchedOnceAndKeptTwelveHours() throws Exception {
        List<RemoteConfig> answers = new ArrayList<>();
        long asked = System.currentTimeMillis();
        ConfigManager.fetchConfig(answers::add);
        ConfigManager.requestConfig(answers::add);
        AdTestSupport.runUntil(() -> answers.size() == 2);

        RemoteConfig config = answers.get(0);
        assertSame(config, answers.get(1));
        assertTrue(config.isResNotice());
        assertEquals(30, config.getSplash2Time());
        assertEquals("receivecash", config.getFloatEntrance());
        long twelveHours = TimeUnit.HOURS.toMillis(12);
        assertTrue(config.getExpiredAt() >= asked + twelveHours
                && config.getExpiredAt() <= System.currentTimeMillis() + twelveHours);

        // within the 12 h the answer comes at once, without a request
        ConfigManager.whenLoaded(answers::add);
        assertEquals(3, answers.size());
        assertEquals(config.getExpiredAt(), answers.get(2).getExpiredAt());
    }

    @Test
    public void anAbTestIsAskedOnceThenCached() throws Exception {
        DefaultConfigLoader loader = new DefaultConfigLoader();
        AtomicReference<JSONObject> group = new AtomicReference<>();
        loader.fetchAbTestData(1, group::set);
        AdTestSupport.runUntil(() -> group.get() != null);
        String name = group.get().getString("group");
        assertTrue(name, name.equals("A") || name.equals("B"));

        group.set(null);
        loader.fetchAbTestData(1, group::set);
        assertEquals(name, group.get().getString("group"));
    }
}
