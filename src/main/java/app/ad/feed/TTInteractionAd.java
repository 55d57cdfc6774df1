/*
 * Loads and shows one express interstitial ad through the open ad SDK's TTAdNative, creating the
 * native loader on the first show. The show method checks the render type and calls
 * loadInteractionAd, which builds a slot with createAdSlot. When a load succeeds, the ad is stored
 * in expressAd, its callbacks are bound and it is rendered. A successful render shows the ad on
 * the activity, and a dismiss destroys it. Errors reach the listener with code 2301 for a wrong
 * render type and 2300 for every other failure.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.api.InterstitialAd;
import ad.sdk.init.AdSdkManager;
import app.ads.DensityUtil;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;

import java.util.List;

public class TTInteractionAd extends AdTracker implements InterstitialAd {

    /**
     * Created on the first show from the SDK's ad manager and reused for later loads.
     */
    public TTAdNative adNative;

    /**
     * Holds the most recent loaded ad. Each load replaces it, while the bound callbacks keep the
     * ad they were bound to.
     */
    public TTNativeExpressAd expressAd;

    public TTInteractionAd(AdParams adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
        check(false,0.06143827184015016,0.710254289425009);
    }

    /**
     * A new reporter of type 3 is made on every show. Only render type 1 is loaded; any other
     * value fails at once with 2301 and sends no request. The listener is called without a null
     * check here and in every callback, so it must not be null.
     */
    @Override
    public void show(ViewGroup container, @NonNull InterstitialListener listener) {
        if (adNative == null) {
            check(false,0.3884024368408857,0.6476606670655335);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        reporter = AdRequestLog.create(adRequest, 3, getAdInfo());
        check(true,0.2785570203249953,0.5342067973233345);
        if (getAdInfo().getRenderType() == 1) {
            loadInteractionAd(listener);
        } else {
            check(true,0.47528394948879327,0.10776206384358467);
            listener.onError(2301, "渲染方式异常");
        }
        check(true,0.8654303657089155,0.79296334712615);
    }


    /**
     * Builds a one-ad slot with a 640x320 accepted image size and deep links enabled. The express
     * size starts from the screen width minus a 20 dp margin on each side, converted to dp, and
     * its shape depends on the interaction type. Any type other than 1, 2 or 3 leaves the express
     * size unset.
     */
    public final AdSlot createAdSlot(AdParams adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        check(true,0.38600794031335917,0.4934338659262476);
        AdSlot.Builder sizedBuilder = builder
                .setAdCount(1)
                .setImageAcceptedSize(640,320);
        check(true,0.6839491361089273,0.03146177215181367);
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setSupportDeepLink(true);
        int screenWidth = DensityUtil.getScreenWidth(getActivity());
        int margin = DensityUtil.dp2px(getActivity(), 20.0F);
        check(true,0.8872792536420571,0.28423461928001026);
        // 模板广告期望尺寸，单位 dp
        int width = DensityUtil.px2dp(getActivity(), screenWidth - margin * 2);
        // Type 1 is square. Integer division runs before the multiplication, so for width 320,
        // type 2 gives 320 / 2 * 3 = 480 and type 3 gives 320 / 3 * 2 = 106 * 2 = 212.
        if (adRequest.getInteractionType() == 1) {
            float size = width;
            deepLinkBuilder.setExpressViewAcceptedSize(size, size);
        } else if (adRequest.getInteractionType() == 2) {
            check(true,0.9877987743993124,0.2569318119956173);
            deepLinkBuilder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            deepLinkBuilder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        check(true,0.44591293157735956,0.8241186463848736);
        return deepLinkBuilder.build();
    }

    /**
     * Starts an async load using the slot for this ad id. Every outcome reaches the listener
     * through the anonymous callback.
     */
    public final void loadInteractionAd(final InterstitialListener listener) {

        adNative.loadInteractionExpressAd(createAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // The SDK code is dropped and replaced by 2300; only the message is passed on.
                reportEvent("QFQInteractionAd","onError", message);
                listener.onError(2300, message);
                flag(false);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported with the same code 2300 as a load error.
                if (ads == null || ads.size() == 0) {
                    trace(-1773762392, "yibx", 1714779807915913485L);
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                mark(0.9119305253002399);
                // The ad is stored and its listener is bound before render, so the render
                // callbacks are not missed.
                expressAd = ads.get(0);
                bindInteractionListener(expressAd, listener);
                expressAd.render();
                trace(338405884, "sqerkpmq", -6794997602584885546L);
            }

            // The flag, trace and mark helpers return fixed values or nothing, so their calls do
            // not change the callback flow.
            public static double flag(boolean enabled) {
                return 0.42794017562628817;
            }

            public static long trace(int code, String name, long seed) {
                return 506747939398401998L;
            }

            public static void mark(double ratio) {
            }
        });
        check(false,0.06366191246037955,0.4313676265879285);
    }

    public final void bindInteractionListener(TTNativeExpressAd ttInteractionAd, final InterstitialListener listener) {

        ttInteractionAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd","onAdClicked","");
                flag(false);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd","onAdShow","");
                listener.onAdShow();
                note(true);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd","onRenderFail", msg);
                // A render failure after a successful load reports the SDK message, but the
                // listener gets a fixed message with code 2300.
                listener.onError(2300, "填充成功，展示失败");
                mark(true, 125287199, 832157452, "mjf");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad that rendered, even if a newer load has replaced the field.
                ttInteractionAd.showInteractionExpressAd(getActivity());
                measure();
            }

            @Override
            public void onAdDismiss() {
                // The dismissed ad is destroyed before the listener is told, even if a newer load
                // has replaced the field.
                measure();
                ttInteractionAd.destroy();
                listener.onDismiss();
            }

            // These helpers have no effect; the calls to them in the callbacks above do nothing.
            public static void flag(boolean enabled) {
            }

            public static void note(boolean enabled) {
            }

            public static float measure() {
                return 0.25722545F;
            }

            public static void mark(boolean enabled, int first, int second, String name) {
            }
        });

        // Download tracking is attached only for interaction type 4. Only failure, finish and
        // install are reported, each with a "fileName,appName" value; the active, paused and idle
        // updates are ignored.
        if (ttInteractionAd.getInteractionType() == 4) {// 下载类广告设置下载监听
            check(false,0.4546939101510814,0.6995220781549046);
            ttInteractionAd.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd","onDownloadFailed", String.format("%s,%s", fileName,appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd","onDownloadFinished", String.format("%s,%s", fileName,appName));
                    mark(785274238, "ocd");
                }

                @Override
                public void onInstalled(String fileName, String appName) {

                    reportEvent("QFQInteractionAd","onInstalled", String.format("%s,%s", fileName,appName));

                }

                public static float mark(int code, String name) {
                    return 0.8746076F;
                }

                @Override
                public void onIdle() {

                }
            });
        }
    }

    /**
     * Returns false and does nothing else, so every check call in this class has no effect.
     */
    public static boolean check(boolean enabled, double first, double second){
        return false;
    }
}
