/*
 * Starts Tencent Bugly crash reporting after the host SDK reports a successful init, unless the
 * shared SdkConfig is disabled. onQfqSdkInitSuccess hands the SDK info to initIfEnabled, which
 * makes sure a config exists and then runs initCrashReport on the utilcode IO pool instead of the
 * calling thread. initCrashReport builds a UserStrategy from the manifest BUGLY_APPID, the channel
 * from getChannel, an optional device ID and the device model, then sets the member ID as the user
 * ID.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.sdk.config.SdkConfig;
import app.sdk.config.SdkConfigHolder;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import app.permission.AppInfoUtils;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo result) {
        initIfEnabled(result);
    }

    public final void initIfEnabled(final QfqSdkInfo info) {
        SdkConfig config = SdkConfigHolder.getInstance().getConfig();
        // A missing config is replaced by a default SdkConfig, so the enabled check always has an
        // object; whether a default config is enabled depends on SdkConfig.
        if (config == null) {
            SdkConfigHolder.getInstance().setConfig(new SdkConfig());
            config = SdkConfigHolder.getInstance().getConfig();
        }
        if (!config.isEnabled()) {
            return;
        }
        ThreadUtils.getIoPool().execute(() -> {
            initCrashReport(info);
        });
    }

    private void initCrashReport(QfqSdkInfo info) {
        String appId = AppInfoUtils.getMetaData(mContext, "BUGLY_APPID");
        String appChannel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(appChannel);
        JSONObject customConfig = info.getCustomConfig();
        // The device ID is set only when the custom config has a deviceId key; otherwise the
        // strategy's device ID is left unset.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        boolean isDebug = SdkConfigHolder.getInstance().getConfig().isDebug();
        // The config is read again here, and is non-null because initIfEnabled stored one before
        // scheduling this task; setUserId comes after init.
        CrashReport.initCrashReport(mContext, appId, isDebug, strategy);
        CrashReport.setUserId(info.getMemberId());
    }

    // Falls back to the Hume channel when the manifest channel is the placeholder "0".
    public final String getChannel(Context context) {
        String channel = AppInfoUtils.getMetaData(context, "UMENG_CHANNEL");
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            // A null or empty Hume channel keeps the placeholder "0", so callers can still receive
            // it; any other manifest value, including null, is returned as is.
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }
}
