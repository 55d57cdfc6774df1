package app.util;

import android.app.Activity;
import android.content.Context;

import app.permission.AdInitializer;
import client.app.main.init.AppInitManager;
import sdk.reward.core.launch.PrivacyActivity;

/**
 * Gate of the reward screens: they open only once the SDK has started and the user is logged in.
 */
public class SdkInitHelper {

    /**
     * Returns false when the SDK start has succeeded. Otherwise returns true, so the caller opens
     * nothing, and asks for the SDK start again when the privacy policy has been agreed to.
     */
    public static boolean initSdkIfAgreed(Context context) {
        AppInitManager manager = AppInitManager.getInstance();
        if (manager.isInitSuccess()) {
            return false;
        }
        if (PrivacyActivity.hasAgreedPrivacy(context)) {
            manager.requestPermission(context);
        }
        return true;
    }

    /**
     * Ad setup once the home screen is ready.
     */
    public static void initAd(Activity activity) {
        AdInitializer.init(activity.getApplication());
    }
}
