/*
 * Robolectric tests that start the ad layer through AdTestSupport.startAdSdk against the local
 * server from ServerStarter, then check what follows the start. Each test starts the SDK itself.
 * The tests then read the config cached in MMKV, the AdManager lookups, the events the server
 * recorded (found with serverEvent) or local broadcasts. They wait with AdTestSupport.runUntil
 * because answers arrive on the main looper. Some tests install a changed config through
 * AdSdkManager.setAdConfig to set up a single case.
 */
package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.adplatform.feature.launcher.AdLauncher;
import app.ads.AdManager;
import app.ads.AdTestSupport;
import app.ads.PageRouter;
import app.ads.api.AdConfig;
import app.ads.api.AdSdk;
import app.ads.api.InitListener;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.UserProfile;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;
import sdk.ad.core.module.download.DownloadHelper;
import server.ServerStarter;

/**
 * Start and config: the app starts the ad layer with its config, the ad config comes from the
 * server (Jbhuowa), the ad SDKs start from it and the ad codes resolve to the configured units;
 * then the jobs that follow the start: the channel-match gate, binding the user with the
 * analytics identity upload, the ad event report and the guide-APK download.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void startFetchesTheAdConfigAndResolvesAdCodes() throws Exception {
        // startAdSdk gives null only when the init listener reported success, so any other value
        // is the failure message and fails the test.
        assertNull(AdTestSupport.startAdSdk());

        AdSdkManager manager = AdSdkManager.getInstance();
        assertNotNull(manager.getAdConfig());
        // The fetched config must be stored in the default MMKV under this key, not only held by
        // the manager.
        assertNotNull(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
        assertNotNull(manager.getAdManager());
        // These values echo what startAdSdk put into the builder: app name "walk", app id
        // "test-app" and the default channel "10000".
        assertEquals("walk", manager.getAppName());
        assertEquals("test-app", manager.getAppId());
        assertEquals("10000", manager.getChannel());
        // adPopConfirm 0 in the config: ads load without a confirmation step
        assertEquals(false, PageRouter.isAdPopConfirmEnabled());

        // With type 4, the code checkin_RP_reward must resolve to the csj unit 900000005, and
        // csj's platform id must be 5000001. An unknown code must give null.
        AdInfo2 reward = AdManager.findAd("checkin_RP_reward", 4);
        assertEquals("csj", reward.getChannel());
        assertEquals("900000005", reward.getAdId());
        assertEquals("5000001", AdManager.getPlatformId("csj"));
        assertNull(AdManager.findAd("no_such_code", 4));
        // codes the config mediates go through GroMore
        assertEquals("csj_un", AdManager.findAd("np_reward", 4).getChannel());
    }

    @Test
    public void channelMatchGateAsksTheServerOnlyForKeywordChannels() throws Exception {
        // Channel 20002 is in the keyword set, so the reward-config answer must come back from the
        // server rather than at once.
        assertNull(AdTestSupport.startAdSdk(new AdConfig.Builder().setChannel("20002")
                .setKeywords(new HashSet<>(Collections.singleton("20002")))));
        List<Boolean> answers = new ArrayList<>();
        AdSdk.registerRewardConfig(answers::add);
        // the answer comes from the server (CheckIsMatch), not at once
        assertTrue(answers.isEmpty());
        // The test waits for the server's answer, then runs 3 s of looper time so that any 2 s
        // fallback timer has fired. The list must still hold exactly one true.
        AdTestSupport.runUntil(() -> !answers.isEmpty());
        shadowMainLooper().idleFor(Duration.ofSeconds(3));
        // the 2 s fallback adds no second answer
        assertEquals(Collections.singletonList(true), answers);

        // Channel 10000 is not a keyword, so the answer must be given synchronously: no looper
        // runs between register and assert.
        assertNull(AdTestSupport.startAdSdk(new AdConfig.Builder().setChannel("10000")
                .setKeywords(new HashSet<>(Collections.singleton("20002")))));
        List<Boolean> other = new ArrayList<>();
        AdSdk.registerRewardConfig(other::add);
        assertEquals(Collections.singletonList(true), other);
    }

    @Test
    public void bindingTheUserGivesTheMemberAndUploadsTheIdentity() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        AtomicReference<UserProfile> member = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        // The user is bound with a null first argument and an empty JSON body. Either callback
        // ends the wait below, and a failure message fails the test at assertNull(error).
        AdSdk.getSomeAd2().requestData(null, new JSONObject(), new app.ads.api.AdManager.ManagerCallback() {
            @Override
            public void onSuccess(UserProfile user, String result) {
                member.set(user);
            }

            @Override
            public void onFailure(String message) {
                error.set(message);
            }
        });
        AdTestSupport.runUntil(() -> member.get() != null || error.get() != null);

        assertNull(error.get());
        assertFalse(member.get().getId().isEmpty());
        assertEquals(member.get().getId(), AdSdk.getSomeAd2().getLogger().getId());
        // The identity upload arrives apart from the bind callback, so the test waits for a
        // SaveSensorsProperties event that carries the device id set by startAdSdk.
        AdTestSupport.runUntil(() -> serverEvent("SaveSensorsProperties", "androidId", AdTestSupport.DEVICE_ID) != null);
        JSONObject identity = serverEvent("SaveSensorsProperties", "androidId", AdTestSupport.DEVICE_ID);
        assertNotNull(identity);
        assertFalse(identity.optString("distinctId").isEmpty());
    }

    @Test
    public void shownAdIsReportedToTheServer() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> result = new AtomicReference<>();
        // The test waits only for the completion here; the event report can land later, so a
        // second wait polls the server log for unit 900000024.
        AdLauncher.loadRewardedAd(activity, "jnjb_video_reward", (success, value) -> result.set(success));
        AdTestSupport.runUntil(() -> result.get() != null);
        AdTestSupport.runUntil(() -> serverEvent("eventreport", "codeId", "900000024") != null);

        JSONObject report = serverEvent("eventreport", "codeId", "900000024");
        assertNotNull(report);
        assertEquals("csj", report.optString("platform"));
    }

    @Test
    public void guideApkDownloadStartsAfterTheConfig() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        // the config lists an app to fetch ahead of its install
        JSONObject raw = new JSONObject(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
        // The URL is built on the string that ServerStarter.start returns, so the APK is fetched
        // from the local server.
        String url = ServerStarter.start() + "/download/com.example.guide.apk";
        // The download entry is added to the template of the cached config JSON. The result is
        // parsed into AdConfig2 and installed with setAdConfig, which the test expects to schedule
        // the download.
        raw.getJSONObject("model").getJSONObject("template").put("download", new JSONObject().put("onoff", true)
                .put("list", new JSONArray().put(new JSONObject().put("packageName", "com.example.guide").put("url", url))));
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(raw.toString(), AdConfig2.class).getModel());
        List<DownloadInfo> progress = new ArrayList<>();
        // Registering the receiver after setAdConfig still catches the broadcast, because the
        // download waits 10 s. The first DownloadInfo must carry the listed package and URL.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add((DownloadInfo) intent.getParcelableExtra(DownloadHelper.EXTRA_INFO));
            }
        }, new IntentFilter(DownloadHelper.ACTION));
        // the download waits 10 s after the config
        AdTestSupport.runUntil(() -> !progress.isEmpty());

        assertFalse(progress.isEmpty());
        assertEquals("com.example.guide", progress.get(0).pkName);
        assertEquals(url, progress.get(0).url);
    }

    /** The first event the replacement server got on the path with the given field value. */
    private static JSONObject serverEvent(String path, String field, String value) {
        // The path is matched by suffix, so any base path in front of it does not matter. The
        // first event whose field equals value is returned, and null means no such event has
        // arrived yet.
        for (JSONObject event : ServerStarter.getServer().events()) {
            if (event.optString("path").endsWith(path) && value.equals(event.optString(field))) {
                return event;
            }
        }
        return null;
    }

    @Test
    public void configWithoutCsjIdsStillEndsTheStart() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        // the config names platforms, but neither csj_un nor csj
        AdSdkManager.getInstance().getAdConfig().getPlatform().removeIf(platform -> platform.getChannel().startsWith("csj"));
        AtomicReference<String> result = new AtomicReference<>();
        // With no csj ids left, setPermission(true, ...) must still end through onSuccess,
        // recorded as an empty string, within runUntil's 15 s.
        AdSdkManager.getInstance().setPermission(true, new InitListener() {
            @Override
            public void onSuccess() {
                result.set("");
            }

            @Override
            public void onFailure(String message) {
                result.set(message);
            }
        });
        AdTestSupport.runUntil(() -> result.get() != null);

        assertEquals("", result.get());
    }
}
