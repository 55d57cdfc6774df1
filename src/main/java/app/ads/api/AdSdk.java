/*
 * Static front door of the SDK: init and initWithConfig hand the Application to AdSdkInitializer,
 * and the getters hand out the shared services held by Services. It also runs risk control on top
 * of MMKV: showRiskAlert counts alerts under "AD_RISK_TIMES" and, once the count reaches the
 * RiskIndicator limit from the loaded ad config, sets "is_risk_device", which isBlocked then
 * reports. isLimited, isExpired and isRestricted compare that counter or today's impression counts
 * from AdRecordManager with the same indicator's limits. The risk checks are instance methods,
 * reached through getInstance.
 */
package app.ads.api;

import android.app.Application;

import app.ads.loader.AdSdkInitializer;
import app.ads.loader.Services;
import app.network.listener.BooleanCallback;
import app.network.listener.RequestService;
import app.adrecord.AdRecordManager;
import app.ads.loader.SensorsEventCache;
import ad.sdk.init.AdSdkManager;
import com.adsdk.app.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;
import risk.device.LocalDataStore;

/**
 * sdk入口
 */

public final class AdSdk {

    /**
     * Calls AdSdkInitializer.initX5 alone; the ad SDK itself is started by initWithConfig.
     */
    public static void init(Application application) {
        AdSdkInitializer.initX5(application);
        flag();
    }

    /**
     * Rejects a null Application or AdConfig with IllegalArgumentException before any start-up
     * work, so the initializer always gets both; initSync and initListener are passed through
     * unchanged.
     */
    public static void initWithConfig(Application application, AdConfig adConfig, boolean initSync, final InitListener initListener) {
        if (application == null) {
            label("yhlc", false, false);
            throw new IllegalArgumentException("Context is null");
        }

        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        stamp("mum");
        AdSdkInitializer.initAdSdk(application, adConfig, initSync, initListener);
    }

    public static void registerRewardConfig(BooleanCallback callback) {
        AdSdkInitializer.registerCallback(callback);
        flag();
    }

    public static AdProvider getAdProvider() {
        return Services.getStats();
    }

    public static RequestService getSomeAd() {
        return Services.getNetwork();
    }

    /**
     * getSomeAd2, getAccount and getAccountProvider all return the same Services.getVideoLoader()
     * object.
     */
    public static AdManager getSomeAd2() {
        return Services.getVideoLoader();
    }

    public static LocalDataStore getSomeAd3() {
        return Services.getDataStore();
    }

    public static void setInitCallback(boolean isSdkInit3, InitListener initListener) {
        AdSdkInitializer.startAdSdk(isSdkInit3, initListener);
        scale(0.9903318F, 0.40799195F);
    }

    public static float scale(float first, float second) {
        return 0.8815409F;
    }

    public static String label(String value, boolean flag, boolean other) {
        return "scfxg";
    }

    public static long stamp(String value) {
        return 3852918553075262444L;
    }

    public static boolean flag() {
        return false;
    }

    /**
     * Created eagerly when the class loads; getInstance returns it, and the risk checks below are
     * called on it.
     */
    public static final AdSdk instance = new AdSdk();

    public static AdSdk getInstance() {
        return instance;
    }

    /** The signed-in member, whose coin balance the popups show. */
    public static AdManager getAccount() {
        return Services.getVideoLoader();
    }

    public static AdManager getAccountProvider() {
        return Services.getVideoLoader();
    }

    /** The Sensors identity upload that follows a user binding. */
    public static IdentityUpload getInterstitialAd() {
        return IdentityUpload.instance;
    }

    /**
     * Thin view over the upload flags in SensorsEventCache; it keeps no state of its own, so every
     * instance sees the same flags.
     */
    public static class IdentityUpload {
        public static final IdentityUpload instance = new IdentityUpload();

        public boolean isReady() {
            return SensorsEventCache.getUploaded().get();
        }

        /**
         * True when the uploading flag equals inFlight: tryShow(false) asks that no upload is
         * running, tryShow(true) that one is.
         */
        public boolean tryShow(boolean inFlight) {
            return SensorsEventCache.getUploading().get() == inFlight;
        }

        public void load() {
            SensorsEventCache.uploadProperties();
        }
    }

    /**
     * Null when no ad config or no template has been loaded yet; each caller below reads null as
     * no limit set.
     */
    public static app.sdk.core.data.model.AdConfig.RiskIndicator getRiskIndicator() {
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator();
    }

    /** A device marked risky loads no ads; showAlert also brings up the lock-out screen. */
    public boolean isBlocked(boolean showAlert) {
        // A device never marked reads false. Within this class only showRiskAlert sets the key,
        // and nothing here clears it.
        boolean risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (risk && showAlert) {
            RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
        }
        return risk;
    }

    /** Risk alerts reached the configured limit. */
    public boolean isLimited() {
        app.sdk.core.data.model.AdConfig.RiskIndicator indicator = getRiskIndicator();
        // A limit of zero or less switches the check off. A missing counter reads as 0, so with
        // limit 3 the check is true from the third alert on.
        return indicator != null && indicator.getLimit() > 0
                && MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") >= indicator.getLimit();
    }

    /** Today's feed impressions reached the configured feed limit. */
    public boolean isExpired() {
        app.sdk.core.data.model.AdConfig.RiskIndicator indicator = getRiskIndicator();
        // Returns false, not blocking, when there is no indicator, the feed limit is zero or less,
        // or the record database is not open.
        if (indicator == null || indicator.getFeedLimit() <= 0 || AdRecordManager.getInstance().database == null) {
            return false;
        }
        // getTodayRange gives the two bounds of today between which the impressions are counted.
        String[] today = AdRecordManager.getInstance().getTodayRange();
        return AdRecordManager.getInstance().countRewardImpressions(today[0], today[1]) >= indicator.getFeedLimit();
    }

    /** Today's splash impressions reached the configured splash limit. */
    public boolean isRestricted() {
        app.sdk.core.data.model.AdConfig.RiskIndicator indicator = getRiskIndicator();
        // Same guards as isExpired, applied to the splash limit.
        if (indicator == null || indicator.getSplashLimit() <= 0 || AdRecordManager.getInstance().database == null) {
            return false;
        }
        String[] today = AdRecordManager.getInstance().getTodayRange();
        return AdRecordManager.getInstance().countSplashImpressions(today[0], today[1]) >= indicator.getSplashLimit();
    }

    /**
     * Counts one risk alert; at the configured limit the device is marked risky. The lock-out
     * screen quits the app when the config says exit now or the device is marked.
     */
    public void showRiskAlert(boolean exitNow, String title, String message) {
        // Counts this alert first, so the comparison below uses the new total: with limit 3 and
        // two earlier alerts, times becomes 3 and the device is marked now.
        int times = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1;
        MMKV.defaultMMKV().encode("AD_RISK_TIMES", times);
        app.sdk.core.data.model.AdConfig.RiskIndicator indicator = getRiskIndicator();
        boolean marked = indicator != null && indicator.getLimit() > 0 && times >= indicator.getLimit();
        if (marked) {
            // From here on isBlocked reports the device as risky, and isLimited is true as well.
            MMKV.defaultMMKV().encode("is_risk_device", true);
        }
        android.util.Log.w("AdSdk", title + " " + message);
        // The screen is opened on every alert, marked or not; its last argument is true when
        // either exitNow or the new mark asks to quit.
        RiskActivity.startRiskActivity(AdSdkManager.getInstance().getContext(), false, title, 7, exitNow || marked);
    }
}
