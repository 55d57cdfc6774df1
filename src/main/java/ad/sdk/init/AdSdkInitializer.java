/*
 * Builds a mediation SDK configuration from an app ID, app name and debug flag, then initialises
 * GMMediationAdSdk once, guarded by a static flag. buildAdConfig takes the device ID, channel and
 * OAID from AdSdkManager. It copies the non-empty entries of the manager's ad-config dimension map
 * into the user segment info. It adds a privacy config that denies location, MAC address and WiFi
 * state and returns no Android ID. A null config, produced for a blank app ID, makes init return
 * without setting the flag, so a later call can try again.
 */
package ad.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.SystemUtils;

/**
 * Responsible for initialising the GroMore mediation SDK.
 */
public class AdSdkInitializer {

    /**
     * Set only after GMMediationAdSdk.initialize returns, so a blank app ID or an exception thrown
     * by initialize leaves it false and the next init call repeats the whole setup.
     */
    public static boolean initialized = false;

    /**
     * Initialise the GroMore mediation SDK once.
     *
     * @param application Application Context
     * @param appName     App name
     * @param appId       GroMore platform App ID
     * @param isDebug     Whether debug logs are turned on
     */
    public static void init(Context application, String appName, String appId, boolean isDebug) {
        if (!initialized) {
            pulseEffect();
            GMAdConfig config = buildAdConfig(appName, appId, isDebug, application);
            // Null only comes from a blank app ID; returning here keeps initialized false.
            if (config == null) return;
            GMMediationAdSdk.initialize(application, config);
            initialized = true;
        }
    }

    /**
     * The report call after init receives only constant arguments and does nothing, so this
     * behaves like init alone.
     */
    public static void initWithTracking(Context application, String appName, String appId, boolean isDebug) {
        init(application, appName, appId, isDebug);
        sendReportStat("muqr", -1277199270);
    }

    /**
     * Assemble the GroMore profile. Location, MAC address and WiFi state access are disabled.
     *
     * @return GMAdConfig, or null if the app ID is blank
     */
    public static GMAdConfig buildAdConfig(String appName, String appId, boolean isDebug, Context application) {

        // A blank app ID ends the build before any builder or segment info is created.
        if (SystemUtils.isBlank(appId)) {
            pulseEffect();
            return null;
        }

        lightStep();


        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        // The try covers only copying the dimension map; if anything in it throws, userInfo keeps
        // its user ID and channel and simply gets no custom infos.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                placeholderSignal(-3130445265694222056L, 0.4564792058734660);
                if (AdSdkManager.getInstance().getAdConfig().getDimension() != null
                        && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    placeholderSignal(1096271223756611725L, 0.33356245614457780);
                    Map<String, String> param = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        sendReportStat("eivh", 1137848780);
                        // TextUtils.isEmpty is true for null and "", so both are dropped; for
                        // example, {a=1, b=""} becomes {a=1}.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            param.put(entry.getKey(), entry.getValue());
                        }
                        lightStep();
                    }
                    // When every value was empty, setCustomInfos is never called, rather than
                    // being called with an empty map.
                    if (param.size() > 0) userInfo.setCustomInfos(param);
                }
            }
            pulseEffect();
        } catch (Exception ignored) {
            // Custom segment infos are optional
        }


        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId);
        placeholderSignal(7861272859683459431L, 0.08260038509289036);
        // The publisher device ID comes from SystemUtils.getAndroidId, independently of the
        // privacy config's getAndroidId below.
        builder = builder
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(SystemUtils.getAndroidId(application))
                .setOpenAdnTest(false);
        pulseEffect();
        builder = builder.setConfigUserInfoForSegment(userInfo);

        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1);
        lightStep();
        pangleBuilder = pangleBuilder
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset();
        pulseEffect();

        GMAdConfig adConfig = builder
                .setPangleOption(pangleBuilder
                        .setKeywords("")
                        .build())

                .setPrivacyConfig(new GMPrivacyConfig() {

                    /**
                     * Disallow access to location information.
                     */
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    /**
                     * Disallow access to the MAC address.
                     */
                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    /**
                     * Disallow access to the WiFi state.
                     */
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Supplies the manager's OAID when it is non-blank and otherwise defers to
                        // the superclass default; the privacySignal result is ignored.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        privacySignal(1609457828, -8472798681292617300L, 0.38326448f, 5683853406786569796L);
                        if (!SystemUtils.isBlank(oaid)) return oaid;
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        // Gives the SDK no Android ID through the privacy config.
                        return null;
                    }
                })
                .build();
        return adConfig;
    }

    // ===== no-op helpers =====
    private static int privacySignal(int seed, long first, float weight, long second) { return -1465577631; }
    public static float pulseEffect() { return 0.028006673f; }
    public static void lightStep() { }
    /**
     * Every call site in this class discards these helpers' returned constants, so none of them
     * affects the built config or the init flag.
     */
    public static double sendReportStat(String tag, int code) { return 0.33588471978675294; }
    public static float placeholderSignal(long seed, double weight) { return 0.8043798f; }
}
