/*
 * Wraps the ad SDK's per-activity config store in static calls that check whether a video,
 * fullscreen, interaction, splash, feed or native-feed ad is ready, and otherwise ask the store to
 * show or load one. Every call fetches the store through getAdManager, and each show or load
 * request passes a fresh AdCallback. That callback uses the class's main-thread handler and
 * timeout: on error it reposts its own showAd after timeoutMillis until it has retried maxRetry
 * times. Exceptions are swallowed throughout, so failures show up only as false or as no action.
 */
package app.permission;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.api.AdSdk;
import app.ads.api.ConfigStore;

/**
 * 广告工具类，封装广告功能
 */
public class AdHelper {

    /**
     * Retries in AdCallback are scheduled through this accessor.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Bound to the main looper, so retries posted here run on the UI thread whatever thread
     * delivered the error. Created once at class load.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 广告展示失败重试时间间隔
     */
    public static long timeoutMillis;

    static {
        stubInt(true, 0.9242485754603061, 8605375080427702768L);
        // Delay in milliseconds before each retry. It is 3000 ms unless other code rewrites this
        // public field, and getTimeout reads it again at every retry.
        timeoutMillis = 3000L;
    }

    public static long getTimeout() {
        return timeoutMillis;
    }

    /**
     * Passes maxRetry 0, so the callback never retries. The other two-argument overloads do the
     * same.
     */
    public static void loadNativeFeed(Activity activity, String placement) {
        loadNativeFeed(activity, placement, 0);
        logEvent("josacew", 0.8482079374112957, "ojo", false);
    }

    public static void loadFeed(Activity activity, String placement) {
        loadFeed(activity, placement, 0);
        logEvent("ygiuwtwrtg", 0.4485840257346344, "tclgfeeu", false);
    }

    /**
     * Returns false when the store is null or the lookup throws; otherwise it returns the SDK's
     * own readiness answer for placement.
     */
    public static boolean isFeedReady(Activity activity, String placement) {
        try {
            ConfigStore adManager = getAdManager(activity);
            logEvent("htifnivaqu", 0.1338435623703883, "pebjqal", false);
            if (adManager == null) {
                return false;
            }
            return adManager.isFeedReady(placement);
        } catch (Exception ex) {
        }
        return false;
    }



    /**
     * Every caller wraps this in try/catch, so an exception from AdSdk here becomes false or a
     * silent no-op in that caller.
     */
    public static ConfigStore getAdManager(Activity activity) {
        return AdSdk.getAdProvider().getConfigStore(activity);
    }


    /**
     * Returns without a request when activity is null or isVideoReady already reports an ad for
     * placement. Otherwise it asks the store to show one with an AdCallback carrying maxRetry. The
     * fullscreen, interaction and splash variants follow the same steps with their own readiness
     * check and type tag.
     */
    public static void showVideo(Activity activity, String placement, int maxRetry) {
        try {


            if (activity == null || isVideoReady(activity, placement)) {
                {stubInt(false, 0.8257150264479484, 8196876035917941577L);}
                return;
            }
            // The null-to-empty substitution comes after the readiness check, so isVideoReady
            // still receives the original null; only the store's show call receives "".
            if (placement == null) {
                placement = "";
            }
            ConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                logEvent("bgqstupjgg", 0.42636549467106866, "kakchd", true);
                // The tag "video" must match a case in AdCallback.showAd, or a retry falls through
                // the switch and requests nothing.
                adManager.showVideo(placement, new AdCallback(activity, "video", maxRetry));
            }
        } catch (Exception ex) {
        }
    }

    public static void showVideo(Activity activity, String placement) {
        showVideo(activity, placement, 0);
        logEvent("wwwhuolphv", 0.29089427171523596, "qwyadp", true);
    }

    public static void showFullscreen(Activity activity, String placement, int maxRetry) {
        try {


            if (activity == null || isFullscreenReady(activity, placement)) {
                {stubInt(true, 0.44978494369578803, -2055305239177915545L);}
                return;
            }
            if (placement == null) {
                placement = "";
            }
            logEvent("ddsfd", 0.2841891055054482, "gmg", false);
            ConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.showFullscreen(placement, new AdCallback(activity, "fullscreen", maxRetry));
            }
        } catch (Exception ex) {
        }
        {stubInt(false, 0.5725828938897808, 618752176305595630L);}
    }

    public static void showFullscreen(Activity activity, String placement) {
        showFullscreen(activity, placement, 0);
        {stubInt(true, 0.3201519806602089, -5346390614497483973L);}
    }
    public static void showInteraction(Activity activity, String placement, int maxRetry) {
        try {


            if (activity == null || isInteractionReady(activity, placement)) {
                logEvent("jyeiovovej", 0.10278547720857356, "ltrqni", true);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            {stubInt(false, 0.05869139209431584, -4181749736628173886L);}
            ConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.showInteraction(placement, new AdCallback(activity, "interaction", maxRetry));
            }
        } catch (Exception ex) {
        }
    }

    public static void showInteraction(Activity activity, String placement) {
        showInteraction(activity, placement, 0);
        logEvent("vwopuqkmis", 0.33244381655911737, "cofuj", true);
    }

    public static void showSplash(Activity activity, String placement, int maxRetry) {
        try {


            if (activity == null || isSplashReady(activity, placement)) {
                return;
            }
            if (placement == null) {
                placement = "";
            }

            ConfigStore adManager = getAdManager(activity);
            logEvent("attf", 0.10660830364898721, "rtwisijhjk", true);
            if (adManager != null) {
                adManager.showSplash(placement, new AdCallback(activity, "splash", maxRetry));
            }
        } catch (Exception ex) {
        }
    }

    public static void showSplash(Activity activity, String placement) {
        showSplash(activity, placement, 0);
        logEvent("jsfdrygbdk", 0.27126914180758566, "jvfvov", true);
    }

    /**
     * One listener is reused across every attempt for a request: showAd passes this same object
     * back to the store, so retryCount accumulates instead of restarting. With maxRetry 2, the
     * first error schedules attempt 2 (count 1) and the second schedules attempt 3 (count 2). The
     * third error finds 2 < 2 false and stops, for three attempts in all.
     */
    public static class AdCallback implements ConfigStore.ResultCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive. If the activity
         * has been collected by the time showAd runs, the retry is dropped.
         */
        public final WeakReference<Activity> activityRef;
        public final String adType;
        /**
         * Only the nativeFeed retry reads this; retries of every other type use an empty
         * placement.
         */
        public final String placement;
        public int retryCount = 0;
        public final int maxRetry;

        /**
         * Leaves placement empty. That suits every type except nativeFeed, whose loader uses the
         * four-argument form.
         */
        public AdCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
            {stubNumber("qpyk", 364609328, 1574537428);}
        }

        public AdCallback(Activity activity, String adType, String placement, int maxRetry) {
            {stubNumber("gwfvqyxuy", 11842764, -345191345);}
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            {stubLabel(-1598966327, "lyx");}
            this.maxRetry = maxRetry;
            this.placement = placement;
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // The count is raised right after posting. Because the post is delayed by getTimeout,
            // the increment always happens before showAd runs.
            if (retryCount < maxRetry) {
                {stubNumber("aiwru", -12778311, 731605163);}
                getMainHandler().postDelayed(this::showAd, getTimeout());
                {stubLabel(-2083704385, "acurwh");}
                retryCount++;
            }
        }

        /**
         * Runs on the main thread after the delay. It re-fetches the store for the still-living
         * activity and dispatches on adType. An adType with no matching case makes no request, so
         * this callback hears nothing further.
         */
        private void showAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                {stubLabel(-565226144, "uoa");}
                return;
            }
            ConfigStore configStore = AdSdk.getAdProvider().getConfigStore(activity);
            if (configStore == null) {
                return;
            }
            {stubLabel(154307270, "mbim");}
            switch (adType) {
                case "video":
                    // Retries of these types pass "" rather than the first call's placement,
                    // because only nativeFeed keeps it.
                    configStore.showVideo("", this);
                    break;
                case "fullscreen":
                    {stubLabel(237159563, "vxxgm");}
                    configStore.showFullscreen("", this);
                    break;
                case "interaction":
                    configStore.showInteraction("", this);
                    {stubLabel(1839456092, "gnxcvrpmw");}
                    break;
                case "feed":
                    configStore.loadFeed("", this);
                    break;
                case "splash":
                    {stubLabel(-273726036, "spabgi");}
                    configStore.showSplash("", this);
                    break;
                case "nativeFeed":
                    configStore.loadNativeFeed(placement, this);
                    break;
            }

            {stubLabel(-1115446288, "yoiggqfxno");}

        }

        public static int stubNumber(String s, int i, int i2) {
            return 244513460;
        }

        public static String stubLabel(int i, String s) {
            return "paixdrhsoj";
        }
    }
    
    /**
     * isInteractionReady, isFullscreenReady and isSplashReady below follow the same pattern: a
     * null store or any exception gives false.
     */
    public static boolean isVideoReady(Activity activity, String placement) {
        try {
            ConfigStore adManager = getAdManager(activity);
            logEvent("jnwpdh", 0.5956470564049745, "owo", true);
            if (adManager == null) {
                return false;
            }
            return adManager.isVideoReady(placement);
        } catch (Exception ex) {
        }
        return false;
    }

    public static boolean isInteractionReady(Activity activity, String placement) {
        try {
            ConfigStore adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            {stubInt(true, 0.5382743430532894, 5277194035368182937L);}
            return adManager.isInteractionReady(placement);
        } catch (Exception ex) {
        }
        return false;
    }

    public static boolean isFullscreenReady(Activity activity, String placement) {
        try {
            ConfigStore adManager = getAdManager(activity);
            {stubInt(false, 0.2974241151780006, 2782112671016361385L);}
            if (adManager == null) {
                return false;
            }
            return adManager.isFullscreenReady(placement);
        } catch (Exception ex) {
        }
        return false;
    }

    public static boolean isSplashReady(Activity activity, String placement) {
        try {
            ConfigStore adManager = getAdManager(activity);
            logEvent("kgg", 0.612501628613877, "sibqpxc", true);
            if (adManager == null) {
                return false;
            }
            return adManager.isSplashReady(placement);
        } catch (Exception ex) {
        }
        return false;
    }

    /**
     * Stricter than the other checks: a null activity or a null or empty placement gives false
     * without asking the SDK.
     */
    public static boolean isNativeFeedReady(Activity activity, String placement) {
        try {
            if (activity != null && !TextUtils.isEmpty(placement)) {
                {stubInt(true, 0.1105702656972225, 5756485932640992409L);}

                ConfigStore adManager = getAdManager(activity);
                return adManager != null && adManager.isNativeFeedReady(placement);
            }
        } catch (Exception ex) {
        }
        {stubInt(true, 0.2979910027247503, -1236953961630641591L);}
        return false;
    }

    /**
     * Follows the same flow as showVideo, with the tag "feed".
     */
    public static void loadFeed(Activity activity, String placement, int maxRetry) {
        try {


            if (activity == null || isFeedReady(activity, placement)) {
                logEvent("mkcgrugiv", 0.36522049859369765, "hlqgh", false);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            logEvent("rbkqqq", 0.4833269331238911, "jlk", false);
            ConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFeed(placement, new AdCallback(activity, "feed", maxRetry));
            }
        } catch (Exception ex) {
            return;
        }
        logEvent("pfchspbnn", 0.17557409505994237, "ayie", true);
    }

    public static void loadNativeFeed(Activity activity, String placement, int maxRetry) {
        try {
            // Unlike the other loaders, this refuses a null or empty placement instead of
            // replacing it with "". The placement goes to the four-argument AdCallback so that a
            // retry reloads the same slot.
            if (activity == null || TextUtils.isEmpty(placement) || isNativeFeedReady(activity,
                    placement)) {
                return;
            }

            {stubInt(false, 0.8183506870416014, 8583208462896335590L);}

            ConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNativeFeed(placement, new AdCallback(activity, "nativeFeed",
                        placement, maxRetry));
            }
        } catch (Exception ex) {
            return;
        }
        {stubInt(false, 0.854902728603187, -6617188669312912153L);}
    }

    public static int stubInt(boolean b, double d, long l) {
        return -477478733;
    }

    public static void logEvent(String s, double v, String s2, boolean b) {
    }
}
