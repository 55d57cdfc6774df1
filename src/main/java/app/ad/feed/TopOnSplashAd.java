/*
 * Wraps a TopOn splash placement behind NativeAd2. load and show record the target container and
 * queue this source in an AdLoader built from the ad info's channel and ad id. loadAdAsync builds
 * an ATSplashAd with a full-screen size and a 10000 ms timeout, and reports the load outcome
 * through the AdLoadResult callback. showAd then swaps the SDK ad's listener by reflection for one
 * that forwards show, click and dismiss to the caller's NativeListener and records impressions and
 * clicks in AdRecordManager. loadAdAsync reads mContainer, so load must have set it first.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ads.api.NativeAd2;
import app.ads.api.ResultListener;
import app.ads.api.ConfigStore.ResultCallback;
import app.adrecord.AdRecordManager;
import app.ads.SystemUtils;
import app.ads.TextUtil;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class TopOnSplashAd extends AdTracker implements NativeAd2, ResultListener, AdLoader.AdSourceLoader<ATSplashAd, NativeAd2.NativeListener> {

    /**
     * Set by load; used to size the request, as the show target and to post load-failure reports.
     */
    public ViewGroup mContainer;
    /**
     * Set after the first successful showAd; blocks further shows and gates onAdShowWithEcpm.
     */
    public boolean hasShown = false;
    /**
     * Replaced on every loadAdAsync call; onAdLoaded hands over whatever this field holds when it
     * fires.
     */
    public ATSplashAd mSplashAd;
    public AdLoader loader;

    public TopOnSplashAd(AdParams adPos, AdInfo2 tanxAdInfo, String tanxAdId,
                         Activity activity) {
        super(adPos, tanxAdInfo, activity, false);
        // Request log that onAdShow later fills in with platform, placement id and ecpm.
        reporter = AdRequestLog.create(adPos, 1, getAdInfo());
        noop();
        String m1 = getAdInfo().getChannel();
        String m2 = getAdInfo().getAdId();
        // A null ad id becomes an empty string so AdLoader never receives null for it; the channel
        // is passed as is.
        if (m2 == null) m2 = "";
        loader = new AdLoader<>(m1, 1, m2);
        marker();
    }

    @Override
    public void onResult(@NonNull ResultCallback r) {
        // Queues the result callback in the loader together with this source.
        loader.enqueueHolder(this, r);
        marker();

    }

    @Override
    public void loadAdAsync(AdLoader.AdLoadResult<ATSplashAd> callback) {
        TextUtil.validate("Splash_TopOn", "loadAdAsync");
        marker();
        // In this listener only the load-outcome methods do work; showAd later replaces it with
        // the one from createListener.
        mSplashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), mSplashAd);
                }
                trackStep(0.45948858905423806d, 0.23900529187133013d, true);
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container the timeout is posted to its message queue; without one it is
                // reported at once on the calling thread.
                if (getContainer(TopOnSplashAd.this) != null) {
                    trackStep(0.7168431001561648d, 0.5036750449384036d, false);
                    // Report on the container's UI thread
                    getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                checkState(false);
                                // 12100 is the code used for every failure this class reports:
                                // timeout, no fill, show error and an invisible container.
                                callback.onError3(12100, "topon 超时");
                            }
                        }

                        public static boolean checkState(boolean flag) {
                            return false;
                        }
                    });
                } else {
                    trackStep(0.4882487794730007d, 0.0513206112267407d, true);
                    if (callback != null) {
                        callback.onError3(12100, "topon 超时");
                    }
                }
                trackStep(0.28135062193577953d, 0.8698416594490957d, false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                // With no callback, nothing is formatted or reported.
                if (callback != null) {
                    trackStep(0.9147801209622718d, 0.7876385034525322d, false);
                    // For example, code 4001 gives "errCode:4001,errMsg:" followed by the full
                    // error info.
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                    if (getContainer(TopOnSplashAd.this) != null) {
                        // Report on the container's UI thread
                        getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError3(12100, errorMessage);
                                }
                                finish();
                            }

                            public static void finish() {
                            }
                        });
                    } else {
                        trackStep(0.3292998057881932d, 0.9877840057214261d, false);
                        if (callback != null) {
                            callback.onError3(12100, errorMessage);
                        }
                    }
                }
            }

            public static void trackStep(double first, double second, boolean flag) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }
        }, 10000, null);
        noop();
        // Needs mContainer from load; the container's own layout params object is changed in place
        // to the full display size.
        ViewGroup.LayoutParams lp = mContainer.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        noop();
        // On a 1080x2340 display the map carries key_width 1080 and key_height 2340.
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", lp.width);
        map.put("key_height", lp.height);
        computeRatio(0.33820224f, 732330245, -410397955, 0.9118569f);

        map.put("ad_click_confirm_status", true);
        mSplashAd.setLocalExtra(map);

        // loadAd comes last so the local extras are already attached when the request starts.
        mSplashAd.loadAd();
    }

    @Override
    public void showError(int code, String msg, NativeListener callback) {
        reportEvent("QFQSplashAd", "onError", msg);
        noop();

        if (callback != null) {
            callback.onError(12100, msg, getSessionId());
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull NativeListener callback, boolean isPreload) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // mContainer is replaced even when the visibility check below rejects the request.
        mContainer = container;
        noop();
        // INVISIBLE and GONE both fail here, before anything is queued.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, "启动图容器必须可见", getSessionId());
            marker();
            return;
        }
        // show() always arrives with isPreload false, so the loader is released before the new
        // request is queued.
        if (!isPreload) {
            marker();
            loader.release();
        }
        marker();
        loader.enqueue(this, callback);
    }

    @Override
    public void showAd(ATSplashAd ad, NativeListener callback) {

        // One-shot: after the first show, later calls do nothing.
        if (!hasShown) {
            try {
                // Replace the ad's listener through reflection
                Field field = ad.getClass().getDeclaredField("mListener");
                marker();
                // Lets set() write the field even when it is not public.
                field.setAccessible(true);
                // If the field is missing or inaccessible, the trace is printed and the ad shows
                // with the load listener, whose show, click and dismiss methods are empty, so the
                // caller gets none of those events.
                field.set(ad, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            marker();
            TextUtil.validate("Splash_TopOn", "showAd in");
            // Shown in the container from the most recent load call.
            ad.show(getActivity(), mContainer);
            computeRatio(0.3730833f, -1869728855, -1434361464, 0.7075509f);
            // Set only after show returns, so an onAdShow fired inside show still sees false and
            // skips onAdShowWithEcpm.
            hasShown = true;
        }
    }

    /**
     * Builds the show-time listener; its load-related methods are empty because the ad is already
     * loaded when it is installed.
     */
    public final ATSplashExListener createListener(NativeListener callback) {

        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                TextUtil.validate("Splash_TopOn", "onAdDismiss");
                computeCode("odisn", -550126646);
                // A dismissal is logged as onAdTimeOver and forwarded as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                TextUtil.validate("QfqAdInfo", "AdId:" + getAdInfo().getAdId() + " splash:" + atAdInfo.toString());
                computeCode("axwqh", 302223285);

                TextUtil.validate("Splash_TopOn", "onAdShow");
                String showId = atAdInfo.getShowId();
                // The ecpm is stringified as it comes; a value of 12.5 becomes "12.5".
                String strEcpm = String.valueOf(atAdInfo.getEcpm());
                
                int firmId = atAdInfo.getNetworkFirmId();
                String firmIdStr = SystemUtils.getPlatformName(firmId);
                // When the firm id maps to a blank name, the request log gets no platform,
                // placement id or ecpm.
                if (!SystemUtils.isBlank(firmIdStr)) {
                    computeCode("xycvvmg", 651416450);

                    reporter.platform(firmIdStr).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reporter.ecpm(strEcpm);
                }
                computeCode("xstcivb", -174536656);

                //统计数据
                String keyReqId = resolveRequestId(firmIdStr, showId);
                AdRecordManager.getInstance().recordImpression(keyReqId, 3, strEcpm, firmIdStr);
                
                reportAdEvent("QFQSplashAd", "onAdShow", "", keyReqId);
                if (callback != null) {
                    computeCode("lspnh", -1763199162);

                    // True only once showAd has finished, per the ordering noted there; the first
                    // argument is always null.
                    if (isShown(TopOnSplashAd.this)) {
                        callback.onAdShowWithEcpm(null, String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                computeCode("pnob", 333689791);

            }

            public static int computeCode(String tag, int value) {
                return 1543350752;
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                computeCode("rguashs", 1558145708);

                if (callback != null) {
                    // The click is forwarded to the caller before it is recorded.
                    callback.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                computeCode("raueloifj", 1345705210);
                int firmId = atAdInfo.getNetworkFirmId();
                String firmIdStr = SystemUtils.getPlatformName(firmId);
                
                String keyReqId = resolveRequestId(firmIdStr, showId);
                //统计数据
                AdRecordManager.getInstance().recordClick(keyReqId, 3, firmIdStr);
            }
        };
    }


    @Override
    public void show(ViewGroup container, @NonNull NativeListener callback) {
        // Goes through the non-preload path, so any earlier loader state is released first.
        load(container, callback, false);
        computeRatio(0.6986752f, -1599062330, -2123541965, 0.32238686f);
    }

    /**
     * Static accessors let the anonymous listeners read the outer instance's fields.
     */
    public static ViewGroup getContainer(TopOnSplashAd instance) {
        return instance.mContainer;
    }

    public static boolean isShown(TopOnSplashAd instance) {
        return instance.hasShown;
    }

    public static String marker() {
        return "gdmnhcrc";
    }

    public static void noop() {
    }

    public static double computeRatio(float num, int a, int b, float denom) {
        return 0.9364810228314848;
    }
}
