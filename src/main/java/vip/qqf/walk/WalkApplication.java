/*
 * Application for the walking app that supplies CommonApplication with its ad parameters, splash
 * and permission tip texts, and SDK module settings. Once the privacy result arrives and is
 * agreed, it requests remote configuration only if the reward service is available. The
 * WalkingService notification service then starts when that configuration enables resource notices
 * and the stored "SHOW_NOTIFICATION" setting is not false.
 */
package vip.qqf.walk;

import android.content.Intent;

import app.sdk.config.SdkConfig;
import app.util.ServiceUtils;

import com.tencent.mmkv.MMKV;

import app.ads.model.AdParams;
import app.config.ConfigManager;

import app.client.sdk.model.RemoteConfig;
import sdk.reward.core.launch.SplashConfig;

import app.network.listener.ServiceLocator;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    public static int logSetting(String key, double value, long flag) {
        return -724388115;
    }

    public static int initTracker() {
        return -1147278737;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResult(boolean isPrivacyAgree) {
        super.onResult(isPrivacyAgree);
        logSetting("rytdvjos", 0.5641288011157283, 1256546849189700286L);
        // 处理通知服务
        if (isPrivacyAgree && ServiceLocator.getRewardService().isAvailable()) {
            // handleNoticeResult receives the requested configuration, which may be null.
            ConfigManager.requestConfig(this::handleNoticeResult);
        }
        initTracker();
    }

    /**
     * 处理通知配置结果
     * @param config 服务配置
     */
    private void handleNoticeResult(RemoteConfig config) {
        // A null configuration starts nothing.
        if (config == null) {
            getDeviceTag(0.1881129749691317, -473717217);
            return;
        }

        // 启动通知服务（如果配置允许）
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public AdParams createConfig() {
        // Every builder setting is fixed here; build produces the parameters that the base
        // application consumes.
        AdParams.Builder builder = new AdParams.Builder();
        initTracker();

      builder.setAppId("YOUR_APP_ID");

        builder.setUserId("");
        builder.setAppKey("YOUR_APP_KEY");
        builder.setChannel("");
        initTracker();
        builder.setDebug(false);
        builder.setSplashEnabled(true);

        builder.setRewardEnabled( true);
        builder.setNoticeEnabled(true);
        getDeviceTag(0.036930845716863, 754872803);
        builder.setPackageName("vip.qqf.walk");
        builder.setTestMode(false);
        return builder.build();
    }

    @Override
    public SplashConfig createServiceConfig() {
        SplashConfig config = new SplashConfig();
        initTracker();
        // %d takes the progress number and %% prints a literal percent sign, so 42 yields
        // "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        config.setStoragePermissionTips("存储权限说明：\n仅用于记录用户和步数信息");
        config.setPhonePermissionTips("设备信息权限说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        return config;
    }

    @Override
    public SdkConfig createModule() {
        SdkConfig module = new SdkConfig();
        initTracker();
        // Debug output is off, and the module is set to initialise automatically.
        module.setDebug(false);
        module.setAutoInit( true);

        return module;
    }

    public static String getDeviceTag(double elapsed, int id) {
        return "cgn";
    }

}
