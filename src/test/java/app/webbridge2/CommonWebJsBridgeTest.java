/*
 * Exercises the "DRQFQ" interface of MyCommonWebActivity as a page script would, one bridge method
 * at a time. Each test checks the effect: a started screen read from the application's shadow, a
 * value returned to the page, or a script the web view evaluates. setUp agrees to the privacy
 * screen and starts the SDK through WebTestSupport, then opens the common web page on the base
 * URL's raise/home with a toolbar title config. It takes the bridge from that page's web view and
 * drains the screens started while opening, so each test sees only what its own calls start.
 * Results that depend on server replies are awaited with runUntil before any assertion.
 */
package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.chips.ChipsManager;
import app.context.AppContextHolder;
import app.permission.AppInfoUtils;
import app.reward.RewardManager;
import client.app.main.init.AppInitManager;
import dizzy.runny.runningtreasure.R;
import rewards.sdk.api.model.MultipleState;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.model.RewardResult;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqCheckInRewardV3Dialog;
import vip.qqf.common_library.reward.QfqDoubleRewardResultDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqRewardTimesTipsDialog;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.reward.QfqWebPacketDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * The page bridge "DRQFQ" of a common web page, called as the page calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebJsBridgeTest {
    private MyCommonWebActivity page;
    private WebView webView;
    private CommonWebJsBridge bridge;

    @Before
    public void setUp() throws Exception {
        WebTestSupport.agreeAndStartSdk();
        // The page config is a JSON object whose toolbar title the screen shows, as the first test
        // shows by reading the title back from an inner page.
        page = open(AppContextHolder.getBaseUrl() + "raise/home", "{\"toolbar\":{\"title\":\"抽碎片\"}}");
        webView = page.getWebView();
        bridge = (CommonWebJsBridge) WebTestSupport.bridge(webView);
        // Without this drain, started() would first return screens launched during setup, and its
        // class check would fail.
        WebTestSupport.drainStarted();
    }

    /**
     * The two extras are the URL and page-config keys the screen reads; setup() runs the activity
     * through create, start and resume, so the page has been asked to load by the time it returns.
     */
    private static MyCommonWebActivity open(String url, String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    /**
     * Idles the main looper, takes the next started intent and fails unless it targets the given
     * class; if nothing was started, next is null and getComponent throws, which also fails the
     * test.
     */
    private static Intent started(Class<? extends Activity> screen) {
        Intent next = WebTestSupport.nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void openInnerWebOpensACommonWebPage() {
        // The opening URL reaches the web view unchanged.
        assertEquals(AppContextHolder.getBaseUrl() + "raise/home", shadowOf(webView).getLastLoadedUrl());

        String url = AppContextHolder.getBaseUrl() + "raise/help";
        // The second argument wraps the page config under "config"; the started screen gets only
        // the inner object as its pageconfig extra, plus fromweb set to true.
        bridge.openInnerWeb(url, "{\"config\":{\"toolbar\":{\"title\":\"规则\"}}}");
        Intent next = started(MyCommonWebActivity.class);
        assertEquals("{\"toolbar\":{\"title\":\"规则\"}}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));

        // Building the started intent shows that the inner page loads the URL, registers its own
        // CommonWebJsBridge and shows the title from the unwrapped config.
        MyCommonWebActivity inner = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        assertEquals(url, shadowOf(inner.getWebView()).getLastLoadedUrl());
        assertEquals(CommonWebJsBridge.class, WebTestSupport.bridge(inner.getWebView()).getClass());
        assertEquals("规则", ((TextView) inner.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void pageReadsValuesOfTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The key is the QFQ_AES_KEY manifest meta-data; decrypting with AES/ECB/PKCS5Padding and
        // that key's UTF-8 bytes must give back the input, so aesEncrypt has to return base64 of
        // exactly that encryption.
        String key = AppInfoUtils.getMetaData(app, "QFQ_AES_KEY");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(bridge.aesEncrypt("35.62"), Base64.NO_WRAP));
        assertEquals("35.62", new String(plain, StandardCharsets.UTF_8));

        // True on the first call and false on the second, so the call itself records the first
        // open.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        // tabs are the main screen's
        assertFalse(bridge.hasTabByUrl("raise/task"));
    }

    @Test
    public void rewardScreensOpenFromThePage() throws Exception {
        // Each bridge call below starts one screen, and started() consumes it, so the next check
        // reads the screen that follows.
        bridge.openCheckInDialog();
        Intent checkIn = started(QfqCheckInRewardV3Dialog.class);
        // The extra named after the dialog class must be false; the default of true makes a
        // missing extra fail.
        assertFalse(checkIn.getBooleanExtra("QfqCheckInRewardV3Dialog", true));

        bridge.getDoubleReward("{}");
        started(QfqRewardTimesTipsDialog.class);

        // The test reads no extras from the result dialog; it only checks that this call starts
        // that screen.
        bridge.showDoubleRewardResult(300, 600, 2.0);
        started(QfqDoubleRewardResultDialog.class);
        // the doubling's end asks the server for the doubling state (not doubling: times 1)
        RewardManager.getMultipleEntranceData().setValue(null);
        // The value was cleared to null just above, so runUntil can tell when the finish call has
        // stored a fresh state.
        bridge.notifyDoubleRewardFinish();
        WebTestSupport.runUntil(() -> RewardManager.getMultipleEntranceData().getValue() != null);
        // The stored MultipleState must hold multipleVector 1.0 exactly, since the delta is 0.
        assertEquals(1.0, ((MultipleState) RewardManager.getMultipleEntranceData().getValue()).multipleVector, 0);

        // The first argument picks the screen: 1 opens QfqWalletPacketDialog, and 2 opens
        // QfqWebPacketDialog with a RewardResult whose packetType and videoCode come from the
        // arguments.
        bridge.openPacketReward(1, "packet_feed", "", "game");
        started(QfqWalletPacketDialog.class);

        bridge.openPacketReward(2, "packet_feed", "packet_video", "game_feed");
        RewardResult packet = started(QfqWebPacketDialog.class).getParcelableExtra("QfqWebPacketDialog");
        assertEquals(2, packet.packetType);
        assertEquals("packet_video", packet.videoCode);

        // chip_3 and 20 come back unchanged as the PROCESS_ENTER and PRODUCT_CHIP extras.
        bridge.drawChip("chip_3", "抽奖", 20);
        Intent chip = started(DrawChipResultDialog.class);
        assertEquals("chip_3", chip.getStringExtra("PROCESS_ENTER"));
        assertEquals(20, chip.getIntExtra("PRODUCT_CHIP", 0));

        bridge.showRewardCommonDialog(50, "common_feed");
        // The first argument, 50, becomes the REWARD_COUNT extra.
        assertEquals(50, started(QfqRewardCommonDialog.class).getIntExtra("REWARD_COUNT", 0));

        bridge.gotoSetting();
        started(SettingActivity.class);
    }

    @Test
    public void dialogsAnswerThePage() throws Exception {
        // The function name given here comes back prefixed with DRQFQ. in the script that runs
        // after the bind tap.
        bridge.showBindWechatTipsDialog("onBindWechat");
        Activity tips = Robolectric.buildActivity(QfqBindWechatTipsDialog.class,
                started(QfqBindWechatTipsDialog.class)).setup().get();
        ((CheckBox) tips.findViewById(R.id.cb_privacy)).setChecked(true);
        // The privacy box is ticked just before this tap; the tip screen is built from the intent
        // the bridge started.
        tips.findViewById(R.id.iv_bind).performClick();
        assertEquals("javascript:DRQFQ.onBindWechat()", WebTestSupport.lastScript(webView));

        // the energy screen's double award tells the page
        bridge.receiveEnergy(5);
        Activity energy = Robolectric.buildActivity(ReceiveEnergyResultDialog.class,
                started(ReceiveEnergyResultDialog.class)).setup().get();
        // After the double tap, the web view evaluates showTotalEnergy with the 5 passed to
        // receiveEnergy; it arrives later, so runUntil waits for it.
        energy.findViewById(R.id.iv_receive_double).performClick();
        String total = "javascript:DRQFQ.showTotalEnergy(5)";
        WebTestSupport.runUntil(() -> total.equals(shadowOf(webView).getLastEvaluatedJavascript()));
        assertEquals(total, shadowOf(webView).getLastEvaluatedJavascript());

        // the chips screens end the flow through ChipsManager's listener
        bridge.showChips();
        // ChipsManager's listener is set only after showChips' work has run, so the test waits for
        // it before checking the started ChipsDialog.
        WebTestSupport.runUntil(() -> ChipsManager.getChipsListener() != null);
        started(ChipsDialog.class);
        // Calling onDone directly ends the flow, and the page then runs DRQFQ.coinWindow().
        ChipsManager.getChipsListener().onDone();
        assertEquals("javascript:DRQFQ.coinWindow()", WebTestSupport.lastScript(webView));
    }

    @Test
    public void withdrawOpensThePagesAndChecksTheWechatBinding() throws Exception {
        // navToWithdraw starts its screen only after asynchronous work, so the test waits until a
        // started activity is queued before reading it.
        bridge.navToWithdraw();
        WebTestSupport.runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        String cashOut = WebTestSupport.nextStarted().getStringExtra("ext_webView_from_url");
        // The cash-out URL must sit under the base URL's page/account/cashout with an _av query
        // parameter; the assert's message is the URL itself.
        assertTrue(cashOut, cashOut.startsWith(AppContextHolder.getBaseUrl() + "page/account/cashout?_av="));

        bridge.navToWithdrawTips(3000);
        // The coin amount passes unchanged as the coin extra.
        assertEquals(3000, started(QfqWithdrawTipsDialog.class).getIntExtra("coin", 0));

        // not bound: WeChat is asked for
        bridge.withdrawCheckV2(3000, "1");
        // With no bound profile, the check ends in a toast, whose text is asserted once it
        // appears.
        WebTestSupport.runUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        // bound (the WeChat login stored the profile): the video tips, the video, then the request
        Application app = RuntimeEnvironment.getApplication();
        // The profile JSON stored under login_wx_info_detail is what bindWechatInfo works from;
        // the test waits for the bind_success flag before checking again.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"o-web\",\"unionid\":\"u-web\",\"nickname\":\"走路人\",\"headimgurl\":\"h\"}");
        AppInitManager.getInstance().bindWechatInfo(app);
        WebTestSupport.runUntil(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        // This time the amount is 1, and it reaches QfqWithdrawVideoTipsActivity as the coin
        // extra.
        bridge.withdrawCheckV2(1, "1");
        WebTestSupport.runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent videoTips = started(QfqWithdrawVideoTipsActivity.class);
        assertEquals(1, videoTips.getIntExtra("coin", 0));
        // Creating the video tips screen runs the rest of the chain; the final request's answer
        // comes back on the main looper as the asserted toast, so it is polled for.
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, videoTips).setup();
        WebTestSupport.runUntil(() -> "提现金额不可用".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提现金额不可用", ShadowToast.getTextOfLatestToast());
    }
}
