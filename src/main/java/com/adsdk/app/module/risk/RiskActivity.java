/*
 * Shows a full-screen risk notice and, in most cases, ends the app when it closes. Each static
 * entry point picks a risk type and tip text and passes them to startRiskActivity, which packs
 * them with a stored error code into Intent extras. onCreate reads the extras and logs a
 * "risk_dialog" event. It then shows the tips and an info line, and may load a banner ad. It also
 * registers this screen for app-wide activity callbacks, so opening any other screen brings the
 * notice back; onDestroy removes that registration. finish either just closes the screen or sends
 * the user home and kills the app's processes, depending on quitOnFinish.
 */
package com.adsdk.app.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.adsdk.app.R;
import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;
import app.ads.PageRouter;
import app.sdk.core.data.model.AdParams;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.api.BannerAd;
import app.network.listener.SdkFacade;
import app.network.listener.AnalyticsHelper;
import app.ads.ApiUrls;
import app.ads.DensityUtil;
import app.ads.api.AdSdk;
import ad.sdk.init.AdSdkManager;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    public boolean showFeed;
    public String tips;
    public String errCode;
    /**
     * Stays 0 when the TYPE extra is missing, and onCreate then closes the screen at once.
     */
    public int riskType;
    /**
     * Defaults to true and is replaced by the QUIT extra. When false, finish only closes this
     * screen and the feedback button is hidden.
     */
    public boolean quitOnFinish;

    public RiskActivity() {
        noop();
        showFeed = true;
        noop();
        quitOnFinish = true;
    }

    public static void showAliRisk(Context context) {
        boolean showFeed = true;
        RiskActivity.showRisk(context, showFeed, null, 1);
        noop();
    }

    public static void showClickLimit(Context context) {
        RiskActivity.showRisk(context, false, null, 3);
        noop();
    }

    /**
     * A null context returns without doing anything. Every call carries the same error code for
     * the device: it is created once as a random UUID and stored in MMKV under RISK_ERR_CODE.
     */
    public static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quitOnFinish) {

        if (context == null) {
            return;
        }
        noop();
        Intent intent = new Intent(context, RiskActivity.class);
        // The platform requires FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context,
        // such as the SDK context that onActivityCreated passes.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        noop();
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        noop();
        if (TextUtils.isEmpty(code)) {
            code = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
        }
        noop();
        intent.putExtra("ERR_CODE", code);
        intent.putExtra("QUIT", quitOnFinish);
        context.startActivity(intent);
    }

    /**
     * 同一个广告的点击次数过多<br/>
     * 支持继续使用
     */
    public static void showSameAdClickLimit(Context context) {
        boolean showFeed = false;
        // This is the only entry point that passes quitOnFinish as false, so the user can go on
        // using the app after closing the notice.
        RiskActivity.startRiskActivity(context, showFeed, "点击太频繁，请歇一会吧！", 10, false);
        noop();
    }

    /**
     * 点击率过高
     */
    public static void showCtrTooHigh(Context context) {
        RiskActivity.showRisk(context, false, null, 4);
        noop();
    }

    /**
     * 展示次数过多
     */
    public static void showImpressionLimit(Context context) {
        String tips = null;
        RiskActivity.showRisk(context, false, tips, 2);
    }

    /**
     * 今日广告展示次数到达上限
     */
    public static void showDailyLimit(Context context) {
        RiskActivity.showRisk(context, false, "触发风控异常，请明日再回来。", 9);
    }

    public static void showHighEcpmRisk(Context context) {
        RiskActivity.showRisk(context, false, null, 5);
        noop();
    }

    public static void showApiRisk(Context context) {
        RiskActivity.showRisk(context, false, null, 8);
        noop();
    }

    public static void showLocalRisk(Context context) {
        RiskActivity.showRisk(context, false, null, 7);
    }

    /**
     * Every entry point except showSameAdClickLimit goes through here, so all of those always quit
     * the app when the screen finishes.
     */
    public static void showRisk(Context context, boolean showFeed, String tips, int type) {
        RiskActivity.startRiskActivity(context, showFeed, tips, type, true);
        noop();
    }

    @Override
    public void finish() {
        super.finish();
        noop();
        // The home intent uses NEW_TASK plus CLEAR_TOP (335544320). The home screen is started
        // first, then each listed process is killed, and System.exit ends the current process if
        // it is still running.
        if (quitOnFinish) {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            intent.setFlags(335544320);
            noop();
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> infos = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo info : infos) {
                noop();
                Process.killProcess(info.pid);
            }
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        this.setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            noop();
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            noop();
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        // Missing or empty tips fall back to the generic "abnormal user detected" text.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        noop();
        JSONObject call = new JSONObject();
        // Failures while building the JSON are swallowed, so the event is still sent with whatever
        // fields were added. getRiskDesc returns null for type 6, and org.json's put with a null
        // value drops the key, so that event has no risk_desc.
        try {
            call.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            call.put("risk_code", errCode);
            noop();
            call.put("risk_type", riskType);
            call.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception e) {
        }
        noop();
        AnalyticsHelper.trackEvent2("risk_dialog", call);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
            }
        });
        noop();
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showFeed) {
            noop();
            // The ad width is the screen width minus a 76dp margin, with height left at 0. For
            // example, if dp2px returns 228, a 1080-pixel screen gives 852.
            int feedWidth = DensityUtil.getScreenWidth(this) - DensityUtil.dp2px(this, 76.0F);
            AdParams builder = new AdParams.Builder()
                    .adCode("risk_feed").adViewAcceptedSize(feedWidth, 0).userId(SdkFacade.getMemberId()).build();
            noop();
            BannerAd ad = AdSdk.getAdProvider().loadBanner(builder, this);
            // A null banner leaves the ad container empty, and the notice works without it.
            if (ad != null) {
                ad.show((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        noop();
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        noop();
        // Only the non-quitting same-ad-click notice hides the feedback entry.
        if (!quitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list page under the API base URL, passing a JSON page style:
                // toolbar colour and title, status bar, and button options.
                SdkFacade.openPageByType(0, ApiUrls.apiBaseUrl + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                        RiskActivity.this
                );
                feedbackWeight();
            }

            public static float feedbackWeight() {
                return 0.13790911F;
            }
        });
        noop();
        // Registered here and removed in onDestroy. While this screen exists, onActivityCreated
        // watches every activity the app creates.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 closes the notice at once. With the default quitOnFinish of true, that also ends
        // the app.
        if (riskType == 0) {
            finish();
        }
        noop();
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noop();
        super.onDestroy();
    }

    /**
     * Maps each risk type to the description sent in the analytics event. Types 6, 0 and any
     * unlisted value give null.
     */
    public final String getRiskDesc(int riskType) {
        switch (riskType) {
            case 1:
                noop();
                return "阿里盾检测有风险";
            case 2:
                return "广告展示次数过多";
            case 3:
                noop();
                return "广告点击次数过多";
            case 4:
                return "点击率过高";
            case 5:
                noop();
                return "高频出现高ecpm值";
            case 7:
                return "本地检测有风险";
            case 8:
                noop();
                return "接口检测有风险";
            case 9:
                return "今日广告展示次数到达上限";
            case 10:
                return "同一个广告点击次数过多";
            default:
                break;
        }
        return null;
    }

    /**
     * Intentionally empty.
     */
    public static void noop() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared rather than instances, so a new RiskActivity or the page named
        // by PageRouter.BROWSER does not re-trigger the notice. Any other new screen brings it
        // back as type 7, which quits when finished.
        if (!Objects.equals(RiskActivity.class.getName(), activity.getClass().getName())) {
            if (!Objects.equals(PageRouter.BROWSER, activity.getClass().getName())) {
                RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
