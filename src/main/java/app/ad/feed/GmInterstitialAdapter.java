/*
 * Adapts GroMore full-screen interstitial ads to the app's InterstitialAd and ResultListener
 * interfaces by acting as the AdSourceLoader for an AdLoader cache keyed by channel, location 3
 * and ad ID. show and onResult only queue a request on that cache, and they defer this until the
 * GroMore configuration has loaded. The cache then calls back into loadAdAsync to fetch an ad,
 * showAd to display it and showError to report failures. Once an ad is shown, the listener built
 * by createListener records impressions and clicks, fills the request reporter, and forwards show,
 * click, dismiss and error events to the app's listener.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.api.InterstitialAd;
import app.ads.api.ResultListener;
import app.ads.api.ConfigStore.ResultCallback;
import ad.sdk.init.AdSdkManager;
import app.adrecord.AdRecordManager;
import app.ads.SystemUtils;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;

/**
 * GroMore 插屏全屏广告
 */
public class GmInterstitialAdapter extends AdTracker implements InterstitialAd, ResultListener, AdLoader.AdSourceLoader<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {
        public AdLoader cache;

        public GmInterstitialAdapter(AdParams params, AdInfo2 info, Activity activity) {
                // The request reporter and the cache both use location 3. Because the cache map is
                // static, every adapter built for the same channel and ad ID shares queued
                // requests and loaded ads.
                super(params, info, activity, false);
                reporter = AdRequestLog.create(params, 3, getAdInfo());
                noop(8881533616283591251l, false, "jxylgpng");
                String channel = getAdInfo().getChannel();
                String unitId = getAdInfo().getAdId();
                // A missing ad ID becomes an empty unit in the cache key, instead of the text null
                // that String.format would print.
                if (unitId == null) {
                        unitId = "";
                }
                this.cache = new AdLoader<>(channel, 3, unitId);
                noop(7247094895676865361l, true, "tknrbcbtc");
        }

        public static void noop(long pa, boolean pb, String pc){}

        @Override
        public void show(ViewGroup viewGroup, @NonNull InterstitialListener listener) {
                // Until the GroMore configuration has loaded, the request is held by a one-shot
                // config callback that unregisters itself and then queues the listener. The return
                // skips the immediate enqueue, so the request is queued only once.
                if (!GMMediationAdSdk.configLoadSuccess()) {
                        fixedLong("ahihndlvv");
                        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                                @Override
                                public void configLoad() {
                                        GMMediationAdSdk.unregisterConfigCallback(this);
                                        cache.enqueue(GmInterstitialAdapter.this, listener);
                                        alwaysFalse("oryu", 0.27624935f, 225986965, -474771063);
                                }

                                public static boolean alwaysFalse(String pa, float pb, int pc, int pd){return false;}
                        });
                        noop(-6308222122751064361l, true, "okxylrl");
                        return;
                }
                // Queuing instead of loading directly lets the cache serve a ready ad at once, or
                // share one in-flight load with earlier requests.
                this.cache.enqueue(this, listener);
                fixedInt(true);
        }

        @Override
        public void onResult(@NonNull ResultCallback listener) {
                // Same deferral as show, but for a result callback that is told when an ad is
                // ready without the ad being shown or consumed.
                if (!GMMediationAdSdk.configLoadSuccess()) {
                        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                                @Override
                                public void configLoad() {
                                        GMMediationAdSdk.unregisterConfigCallback(this);
                                        noop(-5362402504431409398l, "iossovwl");
                                        cache.enqueueHolder(GmInterstitialAdapter.this, listener);
                                }

                                public static void noop(long pa, String pb){}
                        });
                        return;
                }
                fixedInt(true);
                this.cache.enqueueHolder(this, listener);
        }

        @Override
        public void loadAdAsync(AdLoader.AdLoadResult<GMInterstitialFullAd> callback) {
                // Without an activity no GroMore ad object can be built, so the cache is told the
                // load failed and moves on to its next request.
                if (getActivity() == null) {
                        noop(6477842066805885416l, true, "ary");
                        if (callback != null) {
                                callback.onLoadError(11300, "activity is null");
                        }
                } else {
                        // A new ad object is built for each load using this adapter's ad ID, and
                        // the cache holds it until one listener takes it.
                        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
                        fixedLong("oqsrxdx");
                        fullAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
                                @Override
                                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                                        if (callback != null) {
                                                noop(false);
                                                String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                                                callback.onLoadError(11300, msg);
                                        }
                                }

                                // Success is not reported here; the cache is told only once the ad
                                // is cached and ready, below.
                                @Override
                                public void onInterstitialFullAdLoad() {
                                }

                                @Override
                                public void onInterstitialFullCached() {
                                        // Readiness is checked again because the cache stores
                                        // whatever it receives, and showAd rejects an ad that is
                                        // not ready.
                                        if (fullAd != null && fullAd.isReady()) {
                                                alwaysFalse(true, 0.57946676f, "tyvs", -1326659256);
                                                if (callback != null) {
                                                        // The ad ID passed on is the configured one from
                                                        // AdInfo2, not a value returned by the SDK.
                                                        callback.onLoaded(getAdInfo().getAdId(), fullAd);
                                                }
                                        } else {
                                                noop(true);
                                                if (callback != null) {
                                                        callback.onLoadError(11300, "QFQInteractionAd Not Ready Error");
                                                }
                                        }
                                        alwaysTrue(false, 0.8894157f, -1739554121404098741l, false);
                                }

                                public static boolean alwaysTrue(boolean pa, float pb, long pc, boolean pd) {
                                        return true;
                                }

                                public static void noop(boolean pa) {
                                }

                                public static boolean alwaysFalse(boolean pa, float pb, String pc, int pd) {
                                        return false;
                                }
                        });
                }
        }

        @Override
        public void showError(int code, String msg, InterstitialAd.InterstitialListener listener) {
                // Logs the error, then passes the message to the listener with code 11300. With a
                // null listener, only the log entry is written.
                logAdEvent("QFQInteractionAd", "onError", msg);
                if (listener != null) {
                        fixedInt(false);
                        listener.onError(11300, msg);
                }
        }

        public final GMAdSlotInterstitialFull createAdSlot() {
                // Builds the slot with default Baidu and GDT option sets, a 600 by 600 image size,
                // volume 0.5, orientation 1, bid notification enabled and the device ID as user
                // ID.
                final GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
                noop(-5559971439417731550l, true, "demytritf");
                final GMAdSlotInterstitialFull.Builder sizedBuilder = builder
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setImageAdSize(600, 600)
                        .setVolume(0.5f)
                        .setOrientation(1);
                fixedLong("sevtdfblxm");
                final GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder
                        .setBidNotify(true)
                        .setUserID(AdSdkManager.getInstance().getDeviceId());
                // Download type follows the ad config: a pop-confirm value of 0 gives 0, and any
                // other value gives 1.
                userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
                fixedInt(false);
                return userBuilder.build();
        }

        @Override
        public void showAd(final GMInterstitialFullAd fullAd, final InterstitialListener listener) {
                // The SDK listener is attached before showAd so that the show callback, which
                // records the impression, reaches it. An ad that is not ready goes to showError
                // instead.
                if (fullAd != null && fullAd.isReady()) {
                        final GMInterstitialFullAdListener fullAdListener = createListener(fullAd, listener);
                        fixedInt(false);
                        fullAd.setAdInterstitialFullListener(fullAdListener);
                        fullAd.showAd(getActivity());
                } else {
                        showError(11300, "TTInterstitialAd is not isReady", listener);
                }
                noop(1418515632737408959l, true, "erfqem");
        }

        public static int fixedInt(boolean pa){return -1300991407;}

        public static long fixedLong(String pa){return -4145426081076262837l;}

        public final GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final InterstitialListener listener) {
                // Captures the shown ad and the app listener, so each SDK event can read that ad's
                // show eCPM data and notify that one listener.
                return new GMInterstitialFullAdListener() {
                        @Override
                        public void onInterstitialFullShow() {
                                constantDouble(-7897337900254581278l, 430715031);
                                // Show eCPM data may be null. In that case platform, request ID
                                // and eCPM stay null, and the impression is still recorded and the
                                // listener still notified.
                                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                                String requestId = null;
                                String adPlatform = null;
                                String ecpm = null;
                                if (showEcpm != null) {
                                        adPlatform = SystemUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                                        // The reporter gets the platform and network code ID only
                                        // when a platform name is known, while eCPM is reported
                                        // whenever eCPM data exists.
                                        if (!SystemUtils.isBlank(adPlatform)) {
                                                constantInt("wlly", "cevm");
                                                reporter.platform(adPlatform)
                                                        .codeId(showEcpm.getAdNetworkRitId())
                                                        .extValue("csj_un");
                                        }

                                        requestId = showEcpm.getRequestId();
                                        ecpm = showEcpm.getPreEcpm();
                                        constantInt("qximqjgcam", "tgy");
                                        reporter.ecpm(ecpm);
                                }
                                // The impression ID is built by createEventId from the platform
                                // and request ID, and the same ID is used for the impression
                                // record and the log entry.
                                String impressionId = createEventId(adPlatform, requestId);
                                AdRecordManager.getInstance().recordImpression(impressionId, 2, ecpm, adPlatform);
                                constantString(0.4764195617053696, true);
                                logAdEventWithId("QFQInteractionAd", "onAdShow", "", impressionId);
                                if (listener != null) {
                                        listener.onAdShow();
                                }
                        }

                        @Override
                        public void onInterstitialFullShowFail(@NonNull AdError adError) {
                                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                                showError(11300, msg, listener);
                        }

                        @Override
                        public void onInterstitialFullClick() {
                                logAdEvent("QFQInteractionAd", "onAdClicked", "");
                                constantDouble(56468410822576648l, -891086511);
                                String requestId = null;
                                String adPlatform = null;
                                // The click ID is built from the platform and request ID in the
                                // same way as the impression ID, but no reporter fields are set on
                                // a click.
                                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                                if (showEcpm != null) {
                                        requestId = showEcpm.getRequestId();
                                        adPlatform = SystemUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                                }
                                String clickId = createEventId(adPlatform, requestId);
                                constantDouble(1567715552108407684l, 1365266854);
                                AdRecordManager.getInstance().recordClick(clickId, 2, adPlatform);
                                if (listener != null) {
                                        listener.onAdClicked();
                                }
                        }

                        @Override
                        public void onInterstitialFullClosed() {
                                // The ad is destroyed on close. The cache removed it before
                                // showing, so no later request can receive it.
                                if (ad != null) {
                                        ad.destroy();
                                }
                                constantString(0.2505332606419244, false);
                                if (listener != null) {
                                        listener.onDismiss();
                                }
                        }

                        @Override
                        public void onVideoError() {
                                // Video errors go through showError like show failures, so the
                                // listener receives onError with code 11300.
                                showError(11300, "onVideoError", listener);
                                constantDouble(7463575143448848302l, -1142124169);
                        }

                        // Reward, skip, completion, open and leave-application events are not
                        // forwarded to the listener.
                        @Override
                        public void onRewardVerify(@NonNull RewardItem item) {

                        }

                        @Override
                        public void onSkippedVideo() {

                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdLeftApplication() {

                        }

                        public static String constantString(double pa, boolean pb){return "nhgwdau";}

                        public static int constantInt(String pa, String pb){return -112423146;}

                        public static double constantDouble(long pa, int pb){return 0.22579247129868085d;}
                };
        }
}
