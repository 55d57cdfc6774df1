package app.ads.api;

import android.app.Application;

import app.ads.loader.AdSdkInitializer;
import app.ads.loader.Services;
import app.network.listener.BooleanCallback;
import app.network.listener.RequestService;
import risk.device.LocalDataStore;

/**
 * sdk入口
 */

public final class AdSdk {

    /**
     * Only starts X5 initialization and does not call initAdSdk; that happens in initWithConfig.
     */
    public static void init(Application application) {
        AdSdkInitializer.initX5(application);
        flag();
    }

    /**
     * Both arguments are checked before any setup. A null application or config throws
     * IllegalArgumentException and nothing is initialized. initSync and the listener are passed on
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

    /**
     * This and the accessors below forward straight to a Services getter, adding no caching or
     * checks.
     */
    public static AdProvider getAdProvider() {
        return Services.getStats();
    }

    public static RequestService getSomeAd() {
        return Services.getNetwork();
    }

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
}
