/*
 * Shows a debug screen of app and SDK details that can be copied. onCreate writes a multi-line
 * summary of identifiers, versions and flags into the top text view. It then fills three InfoView
 * panels: the reward service config and the ad info are read synchronously, while a config from
 * ConfigManager.fetchConfig arrives through its callback. Tapping the summary or a panel value
 * copies it to the clipboard and shows a toast. A hidden toggle counts rapid taps in tapCount and
 * lastTapTime. On the seventh tap it clears the Wx login cache and stores a flag in MMKV.
 */
package app.sdk.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.R;
import client.app.main.init.AppInitManager;
import app.sdk.component.debug.widget.model.InfoItem;
import app.sdk.component.debug.widget.InfoView;

import app.permission.ToastUtil;
import app.config.ConfigManager;

import app.network.listener.SdkFacade;
import app.network.listener.ServiceLocator;
import ad.sdk.init.AdSdkManager;

import vip.qqf.common.utils.QfqStringUtil;

public class SdkInfoActivity extends AppCompatActivity {

    /**
     * Counts the taps in the current rapid series. It is set to 1 after a gap of more than 800 ms
     * and to 0 when the seventh tap fires.
     */
    public int tapCount;
    /**
     * Wall-clock time of the previous tap in milliseconds. It stays 0 until the first tap, so the
     * first tap always starts a new series.
     */
    public long lastTapTime;

    public static void start(Context context) {
        // A null context makes start do nothing instead of throwing.
        if (context == null) {
            markStep();
            return;
        }
        // 启动SdkInfoActivity不需要任何参数
        Intent intent = new Intent(context, SdkInfoActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-Activity context such
        // as the application context, which the platform otherwise rejects.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markTick, markStep, markCheckpoint and logDivider ignore their arguments and return
        // fixed values, so these calls do not affect what the screen shows.
        markTick();
        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Every entry ends with a newline except the last, so the summary has no trailing blank
        // line.
        StringBuilder sb = new StringBuilder();
        logDivider();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ")
                .append(SdkFacade.getAppId())
                .append("\n");
        sb.append("packageName: ")
                .append(getPackageName())
                .append("\n");
        sb.append("channelId: ")
                .append(AppInitManager.getInstance().getSdkConfig().getChannelId())
                .append("\n");
        markTick();
        sb.append("memberId: ")
                .append(SdkFacade.getMemberId())
                .append("\n");
        sb.append("token: ")
                .append(SdkFacade.getToken())
                .append("\n");
        sb.append("sdkVersion: ")
                .append(SdkFacade.getSdkVersion())
                .append("\n");
        sb.append("componentVersion: ")
                .append("fensalia.fxktwbqr9.xci3")
                .append("-")
                .append("4.9.0")
                .append("\n");
        markStep();
        // getStoredExAdVersion may return null, which StringBuilder.append writes as the text
        // null.
        sb.append("ExAdVersion: ")
                .append(getStoredExAdVersion())
                .append("\n");
        // Shows true only when the class named in isDaemonRunning can be loaded.
        sb.append("hasDaemon: ")
                .append(isDaemonRunning())
                .append("\n");
        sb.append("oaid: ")
                .append(AdSdkManager.getInstance().getOaid())
                .append("\n");
        sb.append("_gmMediationAdSdk: ")
                .append(GMMediationAdSdk.getSdkVersion());

        logDivider();

        tvAppInfo.setText(sb);
        setupTextCopy(tvAppInfo);

        InfoView rvTemplateInfo = findViewById(R.id.rv_template_info);
        markCheckpoint(6507137739615501763L, 0.3623733943351788, 0.47953611687875264, 0.36457753F);
        rvTemplateInfo.setTextSize(16);
        // The reward config is turned into JSON once, here. When the result is empty, setContent
        // is skipped for this panel.
        String configJson = QfqStringUtil.toJson(ServiceLocator.getRewardService().getConfig());
        if (!TextUtils.isEmpty(configJson)) {
            rvTemplateInfo.setContent(configJson);
        }
        markCheckpoint(897530274207231786L, 0.0766540358162292, 0.13698687234092077, 0.8134253F);
        setupValueCopy(rvTemplateInfo);

        InfoView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        logDivider();
        // The ad info is already a string and, like the reward config, is shown only when it is
        // not empty.
        final String adInfo = SdkFacade.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setContent(adInfo);
        }
        setupValueCopy(rvAdInfo);

        markCheckpoint(1791300636635065088L, 0.11291248187720537, 0.6698380363655655, 0.7253586F);
        InfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The callback may fire after onCreate, once the config is loaded; a non-empty config
        // replaces the shown content.
        ConfigManager.fetchConfig(configBean -> {
            String json = QfqStringUtil.toJson(configBean);
            logDivider();
            if (!TextUtils.isEmpty(json)) {
                rvFunctionInfo.setContent(json);
            }
        });
        // The copy listener is attached now, even though this panel's content may arrive later;
        // the clicked item is read when the click happens.
        setupValueCopy(rvFunctionInfo);

        setupWechatToggle();

        markTick();
    }

    public final boolean isDaemonRunning() {
        try {
            // Returns true when the class loads and false on any exception, including
            // ClassNotFoundException.
            Class.forName("androidx.tool.kit.cp");
            markTick();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The view argument is ignored. The text is read at click time, so the copy matches what the
     * view shows then.
     */
    private void copyTextOnClick(TextView tvAppInfo, View view) {
        copyToClipboard(tvAppInfo.getText());
    }

    public final void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // When getSystemService returns null, nothing is copied and no toast is shown.
        if (clipboardManager != null) {
            markTick();
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        markStep();
    }

    private void copyRightTextOnClick(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    public final void setupValueCopy(InfoView infoView) {
        infoView.setOnValueClickListener(this::copyRightTextOnClick);
        markCheckpoint(7214638766526520790L, 0.20346099832228226, 0.4713585994497622, 0.24791741F);
    }

    public final void setupTextCopy(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener((v) -> copyTextOnClick(tvAppInfo, v));
    }

    private void onWechatToggleTap(View view) {
        final long now = System.currentTimeMillis();
        // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms after a long pause give counts
        // 1 through 7, so the seventh tap fires. A pause longer than 800 ms at any point starts
        // the count again at 1.
        if (now - lastTapTime > 800) {
            // 重置计数
            markCheckpoint(5624354995345711759L, 0.6966007865180038, 0.5473704401956764, 0.83327186F);
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 7) {
                // Resetting to 0 means the next quick tap counts as 1, so seven more taps are
                // needed to fire again.
                tapCount = 0;
                AppInitManager.getInstance().clearWxLoginCache(getApplicationContext());
                markStep();
                // 连续快速点击7次后清除微信登录缓存并打开开关
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        markStep();
        // Updated on every tap, so the 800 ms window runs from the previous tap, not from the
        // start of the series.
        lastTapTime = System.currentTimeMillis();
    }

    public final void setupWechatToggle() {
        View toggle = findViewById(R.id.toogle_wechat_tv);
        toggle.setOnClickListener(this::onWechatToggleTap);
        markStep();
    }


    @Nullable
    public final String getStoredExAdVersion() {
        // Reads the string stored under key ev in the default MMKV instance, or null when that key
        // holds nothing.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    public static float markCheckpoint(long nullable, double baseValue, double deltaValue, float originValue) {
        return 0.736225F;
    }

    public static double markTick() {
        return 0.26860801860431116d;
    }

    public static String markStep() {
        return "kofps";
    }

    public static void logDivider() {
    }
}
