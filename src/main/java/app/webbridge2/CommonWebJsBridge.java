/*
 * Lets JavaScript in a WebView drive the app: some @JavascriptInterface methods answer the page
 * directly (AES encryption, the first-open flag, tab lookup, the channel), while others hand an
 * Activity callback to runOnActivity from WebBridgeBase to open screens, dialogs and ads. The
 * withdraw path is a chain of calls: withdrawCheckV2 asks the server whether WeChat is bound, a
 * bound user gets a tips screen and then a full-screen ad, and only a successful ad leads to
 * withdraw, which posts the request and toasts the outcome. Results go back to the page as
 * "javascript:DRQFQ..." strings sent through runJavascript or showCoinWindow, which read the
 * fragmentRef and activityRef weak references kept by the base class. Static forwarding helpers at
 * the end let anonymous callbacks reach instance methods.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import client.app.main.init.AppInitManager;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;
import sdk.reward.core.splash.SplashManager;

import org.json.JSONObject;

import app.popup.SplashListener;
import app.web2.WebBridgeBase;
import app.permission.ToastUtil;
import app.permission.ActivityLauncher;
import app.config.ConfigManager;

import app.network.listener.SdkFacade;

import app.ads.auth.WxAuthHelper;

import app.reward.RewardManager;
import app.ads.ApiUrls;
import app.util.RemoteConfigLoader;
import app.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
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
import vip.qqf.common_library.web.MyCommonWebFragment;

public class CommonWebJsBridge extends WebBridgeBase {

    /**
     * Holds the simple class name, set the same way by both constructors.
     */
    public final String tag;

    /**
     * Single-argument form for pages hosted directly in an Activity; the two-argument form also
     * passes the hosting Fragment to WebBridgeBase.
     */
    public CommonWebJsBridge(Activity activity) {
        super(activity);
        markStep(0.8095103293694733, "sohxcpq");
        tag = CommonWebJsBridge.class.getSimpleName();
        markStep(0.6955126899819022, "hqqsad");
    }

    public CommonWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordTiming(0.0621722650756823, 0.7459215901573545);
        tag = CommonWebJsBridge.class.getSimpleName();
    }

    /**
     * Returns the page's string as encrypted by QfqAESUtil.encrypt, so the page receives the
     * result synchronously as the call's return value.
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        String message = "激励广告cpm：" + data;
        logEvent("gjplbflw", "roxg", 0.9613165460478107, false);
        return QfqAESUtil.encrypt(data);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // The Intent is launched in the finally block, so the web screen opens even when
        // pageConfig is not valid JSON; the parse error is printed and no page-config extra is
        // attached. Example: '{"config":"x"}' passes "x", while '{"title":"y"}' passes the whole
        // string.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            setNavVisible(true, false);
            intent.putExtra("ext_webView_from_url", url);
            try {
                // A null or empty pageConfig skips parsing, leaving only the URL and fromweb
                // extras on the Intent.
                if (!TextUtils.isEmpty(pageConfig)) {
                    // The page config is either wrapped in a "config" field or passed as is
                    JSONObject object = new JSONObject(pageConfig);
                    setNavVisible(true, true);
                    if (object.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                    } else {
                        recordTiming(0.7273066494994646, 0.30911824228610496);
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
                setNavVisible(false, true);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }

    /**
     * Delegates with a null page so navToWithdrawV2 substitutes its default label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        setNavVisible(false, true);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String page) {
        // A null or empty page is replaced by a fixed default label, so
        // RewardManager.openWithdrawPage gets a non-empty source name.
        if (TextUtils.isEmpty(page)) {
            recordTiming(0.8842271427727473, 0.3800475026036849);
            page = "网页点击提现";
        }
        // A separate variable is needed because the lambda may only capture effectively final
        // locals and page is reassigned above.
        String finalPage = page;
        runOnActivity(activity -> {
            RewardManager.openWithdrawPage(activity, finalPage);
        });
        setNavVisible(true, true);
    }

    @JavascriptInterface
    public void openCheckInDialog() {
        runOnActivity(activity -> {
            // The boolean extra is keyed by the dialog's own simple class name and set to false;
            // starting goes through RewardManager.startActivityWithFlags rather than a plain
            // startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV3Dialog.class);
            recordTiming(0.2700080242715681, 0.4245320772295367);
            intent.putExtra(QfqCheckInRewardV3Dialog.class.getSimpleName(), false);
            RewardManager.startActivityWithFlags(activity, intent);

        });
        recordMetric(0.5515598F, 705890040);
    }


    @JavascriptInterface
    public void switchTabByUrl(String url, String recommendTab) {
        // switchTab only acts when the current activity is a CommonBaseMainActivity; on any other
        // activity the request does nothing.
        runOnActivity(activity -> {
            switchTab(recommendTab, url, activity);
        });
        setNavVisible(false, true);
    }

    /**
     * Read-and-clear flag: the key defaults to true when absent and is then stored as false, so
     * only the first call ever returns true and every later call, even from another page or after
     * a restart, returns false while MMKV keeps the value.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        recordMetric(0.9015625F, 1129201068);
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        markStep(0.22326517752783437, "fok");
        return isFirst;
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String recommendTab) {
        // Returns false when there is no activity reference, when the reference has been cleared
        // (get() gives null and instanceof fails) or when the activity is not the main tabbed
        // activity.
        if (activityRef == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        recordTiming(0.27004689850894614, 0.6060196465676628);
        return ((CommonBaseMainActivity) activityRef.get()).hasTab(recommendTab);
    }

    @JavascriptInterface
    public void getDoubleReward(String params) {
        // The activity is handed straight to QfqRewardTimesTipsDialog.start through a method
        // reference.
        runOnActivity(QfqRewardTimesTipsDialog::start);
        logEvent("ldr", "dacf", 0.2462412470492933, false);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Starts SettingActivity with a plain startActivity, not through ActivityLauncher as
        // openInnerWeb does.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        recordMetric(0.67536885F, 1868091548);
    }

    @JavascriptInterface
    public void showDoubleRewardResult(int coin, int earned, double times) {
        // Passes coin, earned and times to the result dialog unchanged.
        runOnActivity(activity -> {
            QfqDoubleRewardResultDialog.showDoubleRewardResult(activity, coin, earned,
                    times);
        });
    }


    @JavascriptInterface
    public void openPacketReward(int type, String desc, String idiom, String gamePkg) {
        runOnActivity(activity -> {
            // An empty idiom selects the wallet packet dialog and ignores type, desc and gamePkg;
            // otherwise all four values go into a RewardResult, whose constructor takes them in
            // the order desc, idiom, gamePkg, type rather than the order the page sends them.
            if (TextUtils.isEmpty(idiom)) {
                recordMetric(0.48551238F, 1398061135);
                QfqWalletPacketDialog.launch(activity);
            } else {
                RewardResult rewardResult = new RewardResult(desc, idiom, gamePkg, type);
                QfqWebPacketDialog.launch(activity, rewardResult);
            }
            recordTiming(0.05483057937873681, 0.729786972749473);
        });
        recordMetric(0.50909466F, -39335318);
    }


    @JavascriptInterface
    public void drawChip(String chipKey, String drawType, int coinNum) {
        String message = " drawChip()>>>" + chipKey + " " + drawType + " " + coinNum;
        markStep(0.911362330669084, "kmpbwrjg");
        // Forwards the chip key, draw type and coin count unchanged to the draw-result dialog.
        runOnActivity(activity -> DrawChipResultDialog.start(activity, chipKey, drawType,
                coinNum));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        // Opens the withdraw tips dialog with the coin amount given by the page.
        runOnActivity(activity -> QfqWithdrawTipsDialog.start(activity, coin));
        logEvent("snr", "wfjlahxw", 0.039022785026774254, true);
    }


    /**
     * Older entry point; behaves like withdrawCheckV2 with step fixed to "1".
     */
    @JavascriptInterface
    public void withdrawCheck(int needMp) {
        withdrawCheckV2(needMp, "1");
        recordTiming(0.855255448968109, 0.45559208716086563);
    }

    /**
     * Starts the withdraw chain: logs the click, asks the server whether WeChat is bound and
     * branches on the reply; the actual withdraw request is only sent later, from onVideoResult.
     */
    @JavascriptInterface
    public void withdrawCheckV2(int needMp, String step) {
        // The click is logged before any network call; trackWithdrawEvent adds needMp as a count
        // only when it is positive.
        trackWithdrawEvent("点击立即兑换", needMp, null);
        recordTiming(0.3190637580336778, 0.6203175069061909);
        HttpRequest request = HttpRequest.createGet();
        request.setBaseUrl(ApiUrls.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        // The reply is parsed as a JSONObject; only onSuccess is overridden here, so a failed
        // request falls to the default ResponseCallback behaviour and the chain stops.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceValue(0.45320469788225015, "lfgfeoqhnh", 0.53840667F, -53991052);
                // needMp and step are captured from the outer call and carried through to the
                // eventual withdraw.
                runOnMainActivity(CommonWebJsBridge.this,
                        activity -> handleWechatBind(data, needMp, step, activity));
            }

            private void handleWechatBind(JSONObject data, int needMp, String step,
                                          Activity activity) {
                // Counts as bound only when "wechat" equals 1; a missing field reads as 0 through
                // optInt and is treated as unbound.
                boolean bound = data.optInt("wechat") == 1;
                checkFlag(true, -622727582899600215L, -1884557097036535922L);
                if (bound) {
                    isEnabled();
                    // The end callback is registered before the tips screen starts so it is in
                    // place when that screen finishes; it then loads the full-screen ad for the
                    // same "home_tempo_fullscreen" placement passed to start.
                    QfqWithdrawVideoTipsActivity.setEndCallback(
                            () -> showWithdrawVideo(activity, needMp, step));
                    QfqWithdrawVideoTipsActivity.start(activity, needMp, "home_tempo_fullscreen");
                    traceValue(0.01867017820791339, "mxvsqn", 0.866214F, -634641279);
                } else {
                    // Unbound path: gets a WeChat API object using the app ID looked up from the
                    // bridge's activity context; a null object ends the flow with no message.
                    Object wxApi = WxAuthHelper.getWxApi(activity,
                            AppInitManager.getInstance().getWeChatAppId(
                                    (Context) getActivityRef(CommonWebJsBridge.this).get()));
                    if (wxApi == null) {
                        return;
                    }
                    checkFlag(true, 2769334737531868983L, -1388782338282982552L);
                    // Builds the mini-program path with the SDK token in place of %s, e.g. token
                    // "abc" gives "pages/xnkad2/a?a=1&_token=abc", and sends it with the user name
                    // through SdkFacade.sendJsEvent.
                    String userName = "YOUR_MINI_PROGRAM_USERNAME";
                    String sdkToken = SdkFacade.getToken();
                    String path = String.format(Locale.getDefault(),
                            "pages/xnkad2/a?a=1&_token=%s",
                            sdkToken);
                    SdkFacade.sendJsEvent(userName, path);
                }
            }

            // Loads the full-screen ad and routes its result, with the coin amount and step, to
            // onVideoResult.
            private void showWithdrawVideo(Activity activity, int coin, String step) {
                ad.listener.ResponseCallback callback = (success, message) -> onVideoResult(
                        coin, step, success, message);
                checkFlag(true, -3031834836595615607L, 6166637042489702339L);
                AdLauncher.loadFullScreenAd(activity, "home_tempo_fullscreen", callback);
                computeToken(0.4842844589019927);
            }

            // Only a successful ad result sends the withdraw request; a failed one ends the chain
            // without a request or message.
            private void onVideoResult(int coin, String step, boolean success, String des) {
                if (success) {
                    computeToken(0.6866162835182539);
                    withdrawFrom(CommonWebJsBridge.this, coin, step);
                }
            }

            public static boolean checkFlag(boolean flag, long first, long second) {
                return false;
            }

            public static void traceValue(double value, String label, float weight, int code) {}

            public static long computeToken(double value) {
                return 2455839668503657353L;
            }

            public static boolean isEnabled() {
                return true;
            }
        });
        recordMetric(0.62998956F, -710648684);
    }

    /**
     * Sends GET Withdraw/Withdraw with coin set to the amount and additional set to step; reached
     * from the ad callback through withdrawFrom.
     */
    public final void withdraw(int needMp, String step) {
        HttpRequest request = HttpRequest.createGet();
        request.setBaseUrl(ApiUrls.getWithdrawUrl());
        markStep(0.9378113897295016, "tqqturyqly");
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", needMp);
        request.addParam("additional", step);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                sampleValue(0.763071951073218, 0.92950803F, 0.2711566077186661, "udth");
                runOnWebActivity(CommonWebJsBridge.this,
                        activity -> onWithdrawResult(isSuccess, needMp, activity));
                scoreValue(0.03854215F, true, "ljvygkay");
            }

            @Override
            public void onFailure(String des) {
                // Failure records a withdraw-failed statistic with the server's description and
                // toasts that description only when it is non-empty.
                super.onFailure(des);
                sampleValue(0.013554339324480025, 0.08341265F, 0.1950321549600189, "kpxct");
                withdrawStat(CommonWebJsBridge.this, "提现失败", needMp, des);
                runOnResultActivity(CommonWebJsBridge.this, activity -> {
                    if (!TextUtils.isEmpty(des)) {
                        hashValue(0.010737777F, -4411730685926274979L);
                        ToastUtil.showToast(activity, des);
                    }
                });
                sampleValue(0.39981375665150176, 0.65698236F, 0.7172058960048648, "ghkdlaer");
            }

            private void onWithdrawResult(boolean result, int coin, Activity activity) {
                if (result) {
                    sampleValue(0.5216121532970293, 0.5309731F, 0.9940021225117289, "wsl");
                    withdrawStat(CommonWebJsBridge.this, "提现成功", coin, null);
                    String success;
                    // Coins are shown as coin/10000 in currency units. Below 10000 one decimal is
                    // kept: 3000 gives 0.3. From 10000 up, integer division drops the remainder:
                    // 25000 gives 2, not 2.5.
                    if (coin < 10000) {
                        success = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                    } else {
                        success = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    scoreValue(0.8078984F, true, "gmqriabbi");
                    ToastUtil.showToast(activity, success);
                }
            }

            public static long sampleValue(double first, float weight, double second, String label) {
                return 6626123302567682924L;
            }

            public static double scoreValue(float weight, boolean flag, String label) {
                return 0.09600937358288752;
            }

            public static int hashValue(float weight, long seed) {
                return 1947036691;
            }
        });
        setNavVisible(true, false);
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the channel reported by SdkFacade; showInteractionAfterGuide also checks it and
        // skips the ad for channel "0".
        return SdkFacade.getChannel();
    }

    /**
     * A null or empty method returns before anything is sent; the count is added only when
     * positive and the failure text only when non-empty, so ("x", 0, null) sends just
     * withdraw_event.
     */
    public final void trackWithdrawEvent(String method, int needMp, String des) {
        if (TextUtils.isEmpty(method)) {
            return;
        }
        logEvent("bunpdq", "khkcou", 0.8331741520404305, true);
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", method);
        if (needMp > 0) {
            statistics.params("withdraw_count", needMp);
        }
        if (!TextUtils.isEmpty(des)) {
            statistics.params("withdraw_fail", des);
        }
        setNavVisible(false, true);
        statistics.send();
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String content) {
        runOnActivity(activity -> {
            // Passes type and content unchanged to the common reward dialog.
            QfqRewardCommonDialog.show(activity, type, content);
        });
        recordTiming(0.47748592759719033, 0.29164158778123184);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String method) {
        // The page passes only a function name, which is placed into a javascript:DRQFQ call
        // string that the dialog's checkbox later runs.
        String newMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", method);
        recordMetric(0.28213823F, -510973785);
        runOnActivity(activity -> {
            showBindWechatTips(newMethod, activity);
        });
        setNavVisible(true, false);
    }

    private void showBindWechatTips(final String method, Activity activity) {
        // The listener ignores isChecked, so every change of the checkbox, ticking or unticking,
        // runs the page function; it is set statically before the dialog is shown.
        QfqBindWechatTipsDialog.setCheckListener((buttonView, isChecked) -> {
            runJavascript(method);
        });
        logEvent("lbew", "fksahp", 0.6201759920513171, false);
        QfqBindWechatTipsDialog.show(activity);
    }


    @JavascriptInterface
    public void receiveEnergy(int num) {
        // Opens the energy result dialog on the current activity and wires its result back to the
        // page.
        runOnActivity(activity -> showReceiveEnergy(num, activity));
        recordMetric(0.64298016F, -1108789538);
    }

    private void showReceiveEnergy(int num, Activity activity) {
        String message = " receiveEnergy()>>>" + num;
        // The listener is set before the dialog starts so the amount it later reports reaches
        // showTotalEnergy.
        ChipsManager.setEnergyResultListener(addNum -> showTotalEnergy(addNum));
        recordMetric(0.39596337F, -261699687);
        ReceiveEnergyResultDialog.start(activity, num);
    }

    private void showTotalEnergy(int total) {
        // Locale.US keeps the number in ASCII digits inside the script, e.g. 25 gives
        // "javascript:DRQFQ.showTotalEnergy(25)".
        String fun = String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", total);
        markStep(0.28417789087503875, "nomkatit");
        runJavascript(fun);
    }

    @JavascriptInterface
    public void notifyDoubleRewardFinish() {
        // Calls RewardManager directly on the calling thread, without runOnActivity.
        RewardManager.requestWithdrawIndex();
        recordTiming(0.6931005114740203, 0.04140368371519876);
    }


    /**
     * Selects the tab on the main activity by URL and tab name; any other activity is left
     * untouched.
     */
    private void switchTab(String recommendTab, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            markStep(0.14081266596498432, "mmixllanwj");
            String message = " switchTabByUrl()>> 回调函数：" + recommendTab;
            ((CommonBaseMainActivity) activity).selectPage(url, recommendTab);
        }
    }

    @JavascriptInterface
    public void showChips() {
        // The choice of path depends on which activity runOnActivity supplies; see
        // showChipsDialog.
        runOnActivity(activity -> showChipsDialog(activity));
        recordMetric(0.33013773F, 911503240);
    }

    /**
     * Three paths: a ready main activity shows the coin window at once, a main activity still
     * behind the splash waits for the splash listener, and any other activity runs the script on
     * itself.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordTiming(0.7575379443549607, 0.02452748719437836);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Ready: request the big gift, then refresh tabs and show the coin window in the
            // fragment.
            if (mainActivity.isReady()) {
                runOnActivity(target -> dispatchCoinWindow(mainActivity, target));
            } else {
                // Wait until the splash screen is gone before showing the coin window
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onAction(String position, String type, String isInter) {
                    }

                    @Override
                    public void onCode(int hasAdShown) {
                        runOnCoinActivity(CommonWebJsBridge.this,
                                target -> requestGiftThen(mainActivity, target));
                        checkState("wtikkxcqu", "qux", "cerssgaed", 3613324253524433851L);
                    }

                    private void requestGiftThen(CommonBaseMainActivity mainActivity, Activity target) {
                        ChipsManager.requestBigGift(mainActivity,
                                () -> showCoinAfterSplash(target));
                    }

                    private void showCoinAfterSplash(Activity target) {
                        ((CommonBaseMainActivity) target).refreshTabs();
                        checkState("kbonrnw", "erihuu", "duum", 8849647624133189319L);
                        forwardShowCoinWindow(CommonWebJsBridge.this);
                    }

                    public static boolean checkState(String first, String second, String third, long value) {
                        return true;
                    }
                });
            }
        } else {
            // Non-main activity: the gift is requested with the original activity and the coin
            // window script is run directly on a MyCommonWebActivity, since showCoinWindow only
            // reaches fragments.
            runOnActivity(target -> ChipsManager.requestBigGift(activity, () -> {
                if (target instanceof MyCommonWebActivity) {
                    setNavVisible(true, true);
                    ((MyCommonWebActivity) target).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Shared ready-path step: the gift request completes before closeAndShowCoin refreshes tabs.
     */
    private void dispatchCoinWindow(CommonBaseMainActivity mainActivity, Activity target) {
        ChipsManager.requestBigGift(mainActivity, () -> closeAndShowCoin(target));
    }

    /**
     * Tabs are refreshed before the coin window script runs, so the page is shown against the
     * updated tabs.
     */
    private void closeAndShowCoin(Activity target) {
        ((CommonBaseMainActivity) target).refreshTabs();
        setNavVisible(true, true);
        showCoinWindow();
    }

    /**
     * Reaches the page only through a MyCommonWebFragment; with no fragment reference, a cleared
     * one or another fragment type, no script runs.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            recordTiming(0.15115512812604648, 0.7960771334395147);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
        markStep(0.3252425564893754, "vvuy");
    }

    /**
     * A live Fragment always wins, even one that is not a MyCommonWebFragment, in which case the
     * script is dropped instead of going to the activity; the activity path is used only when
     * there is no live fragment.
     */
    public void runJavascript(String fun) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            setNavVisible(true, false);
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(fun);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            recordTiming(0.6817692553995638, 0.5199166456078331);
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(fun);
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Fetches the config first; the ad is considered only when the config exists and asks for
        // an interaction ad after the splash.
        runOnActivity(activity -> {
            ConfigManager.fetchConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // Continues only when ad pop-up confirmation is off and the channel is not
                    // "0"; a user who already has the sign-in award is skipped when the config
                    // hides the ad after signing.
                    if (!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) {
                        if (RemoteConfigLoader.getInstance().isHideAfterSigning(config)
                                && RewardManager.getHasSignAward()) {
                            return;
                        }
                        setNavVisible(false, true);
                        if (activity instanceof CommonBaseMainActivity) {
                            boolean isFull = config.isShowFullScreenInstead();
                            setNavVisible(true, false);
                            // The ad is shown only on the main activity, with index 0 and the
                            // "after_splash_interaction" placement.
                            AdLauncher.showInteractionAd(activity, 0,
                                    "after_splash_interaction", false);
                        }
                    } else {
                        markStep(0.1106171989620669, "lxnyxmijqu");
                    }
                }
            });
        });
    }

    public static void setNavVisible(boolean visible, boolean useFragment) {}

    public static double recordMetric(float a, int b) {
        return 0.3121026548565793;
    }

    public static String markStep(double value, String label) {
        return "rsknvujcpl";
    }

    public static void logEvent(String a, String b, double c, boolean d) {

    }

    public static void recordTiming(double first, double second) {}

    /**
     * The run* forwarders below each call the same bridge.runOnActivity; they let anonymous
     * callbacks reach members of the outer bridge by taking it as an argument.
     */
    public static void runOnCoinActivity(CommonWebJsBridge bridge, ActivityAction action) {
        bridge.runOnActivity(action);
    }

    public static void withdrawFrom(CommonWebJsBridge bridge, int coin, String step) {
        bridge.withdraw(coin, step);
    }

    public static void runOnWebActivity(CommonWebJsBridge bridge, ActivityAction action) {
        bridge.runOnActivity(action);
    }

    public static void runOnMainActivity(CommonWebJsBridge bridge, ActivityAction action) {
        bridge.runOnActivity(action);
    }

    public static void runOnResultActivity(CommonWebJsBridge bridge, ActivityAction action) {
        bridge.runOnActivity(action);
    }

    /**
     * Returns the base class's raw WeakReference; its get() may give null once the activity is
     * gone.
     */
    public static WeakReference getActivityRef(CommonWebJsBridge bridge) {
        return bridge.activityRef;
    }

    public static void forwardShowCoinWindow(CommonWebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    /**
     * Forwards to trackWithdrawEvent, so the same empty-method and positive-count rules apply.
     */
    public static void withdrawStat(CommonWebJsBridge bridge, String method, int needMp, String des) {
        bridge.trackWithdrawEvent(method, needMp, des);
    }
}
