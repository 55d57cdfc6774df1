package app.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sample.app.core.net.error.BaseApiException;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.init.AdSdkManager;
import app.ads.api.AdConfig;
import server.ServerStarter;

/**
 * Requests through ApiRequester, with the server address setting pointing at the replacement
 * server: an answer reaches the success callback, an error answer the error listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRequesterTest {

    @Before
    public void setUp() throws Exception {
        ServerStarter.start();
        // As at the app's start: the SDK manager gets the application before any request. No
        // permission yet, which RewardImpl would refuse; ApiRequester itself does not ask.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.Builder().appId("test-app").appName("test").build(), false, null);
    }

    @Test
    public void answerReachesTheCallback() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<BaseApiException> failure = new AtomicReference<>();
        AtomicReference<Looper> looper = new AtomicReference<>();
        JSONObject params = new JSONObject().put("androidId", "device-1");

        ApiRequester.getInstance().postJson(null, "binduser", params, response -> {
            looper.set(Looper.myLooper());
            answer.set(response);
        }, failure::set);
        waitFor(answer, failure);

        assertNull(failure.get());
        assertEquals(Looper.getMainLooper(), looper.get());
        assertEquals(0, answer.get().getInt("status"));
        JSONObject member = answer.get().getJSONObject("model");
        assertTrue(member.getBoolean("isNewMember"));
        assertEquals(member.getString("id"), answer.get().getJSONObject("ext").getString("uid"));
    }

    @Test
    public void errorAnswerReachesTheErrorListener() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<BaseApiException> failure = new AtomicReference<>();

        ApiRequester.getInstance().getWithQuery(null, "NoSuchEndpoint", null, answer::set, failure::set);
        waitFor(answer, failure);

        assertNull(answer.get());
        assertNotNull(failure.get().getMessage());
        assertEquals(404, failure.get().networkResponse.statusCode);
    }

    /** Runs the main looper, where the callbacks arrive, until one of them has. */
    private static void waitFor(AtomicReference<?> answer, AtomicReference<?> failure) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (answer.get() == null && failure.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            ShadowLooper.shadowMainLooper().idle();
        }
    }
}
