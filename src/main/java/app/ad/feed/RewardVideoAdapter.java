/*
 * Wraps a GroMore GMRewardAd as a RewardAd, loading and showing it through an AdLoader built in
 * the constructor from the channel, ad type 4 and the ad id. onResult and show first check that
 * the GroMore mediation config has loaded; if not, they register a one-shot config callback and
 * queue the work only when it fires. As an AdLoader.AdSourceLoader the adapter supplies
 * loadAdAsync, which configures a muted reward-video slot and reports success once the video is
 * cached, and showAd, which may attach a reward tips overlay before displaying a ready ad. The
 * listener from createListener reports, records and forwards display events to the caller's
 * RewardListener and drives the overlay through the shared rewardTips field.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdInfo2;

import app.ads.api.RewardAd;
import app.ads.api.ResultListener;
import app.ads.api.ConfigStore.ResultCallback;
import app.ads.ActivityOverlayWatcher;
import app.ads.AdManager;
import app.ads.SystemUtils;
import app.adrecord.AdRecordManager;
import ad.sdk.init.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器
 * 封装 GroMore (穿山甲) 的激励视频逻辑。
 */
public class RewardVideoAdapter extends AdTracker implements RewardAd, ResultListener, AdLoader.AdSourceLoader<GMRewardAd, RewardAd.RewardListener> {

    /**
     * Created in showAd only when the config template enables reward video tips; each handler that
     * uses it null-checks it, so it can stay null when tips are off.
     */
    public ActivityOverlayWatcher rewardTips;
    public AdLoader adLoader;

    public RewardVideoAdapter(AdParams adContext, AdInfo2 adInfo, String sessionId, Activity activity) {
        super(adContext, adInfo, sessionId, activity, true);
        fixedRatio(false, 0.5757787F, -1981380107, -3226152005524690139L);
        // Ad type 4 here matches the type given to adLoader below.
        reporter = AdRequestLog.create(adContext, 4, getAdInfo());
        fixedScale(1113149857);
        // A null ad id becomes "" in the loader key.
        adLoader = new AdLoader<>(getAdInfo().getChannel(), 4, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void onResult(@NonNull final ResultCallback callback) {
        // 配置未加载完成时，等待配置回调后再入队
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fixedScale(397051369);
            // The callback unregisters itself first so it runs once, then queues with
            // RewardVideoAdapter.this because plain this would be the anonymous callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    idleStep(0.9251764F, -2082831575);
                    adLoader.enqueueHolder(RewardVideoAdapter.this, callback);
                }

                public static void idleStep(float f, int i) {}
            });
            fixedRatio(false, 0.980754F, 1644088774, 4774489571625204526L);
            // Returning here keeps the request from being queued twice, once now and again when
            // the config arrives.
            return;
        }
        adLoader.enqueueHolder(this, callback);
        fixedLabel(0.32864153F, 0.55616766858758);
    }

    /**
     * Builds the display-phase listener for one GMRewardAd; rewardAd is captured so the show and
     * click handlers can read its eCPM info and the close handler can destroy it.
     */
    public final GMRewardedAdListener createListener(final GMRewardAd rewardAd, final RewardListener listener) {
        GMRewardedAdListener rewardedAdListener = new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // 奖励校验回调，这里可以处理奖励发放逻辑
                String reason = "Verify";
                reportEvent("QFQRewardVideoAd", "onRewardVerify", reason);
                fixedName();
                if (listener != null) {
                    listener.onRewardVerify(); // 告知激励校验完成
                }
            }

            @Override
            public void onRewardedAdShow() {
                fixedCode();
                // 获取广告来源平台
                String adnCode = null;
                String codeId = null;
                String ecpm = null;

                // When getShowEcpm returns null, adnCode, codeId and ecpm all stay null, the
                // reporter is not updated, and the listener receives a null ecpm.
                GMAdEcpmInfo bidInfo = rewardAd.getShowEcpm();
                if (bidInfo != null) {
                    final String nameId = bidInfo.getAdNetworkPlatformName();
                    final String serialNum = bidInfo.getCustomAdNetworkPlatformName();
                    // The platform code comes from both the standard and custom network names; a
                    // blank result skips only the reporter's platform, rit id and extra value,
                    // while the eCPM is still set.
                    adnCode = SystemUtils.normalizePlatform(nameId, serialNum);

                    if (!SystemUtils.isBlank(adnCode)) {
                        reporter.platform(adnCode)
                                .codeId(bidInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    fixedWeight(0.2255153F, true, "avim");
                    final String reason = bidInfo.getRequestId();
                    ecpm = bidInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                    // The request id, not the rit id, goes into codeId and from there into
                    // resolveRequestId.
                    codeId = reason;
                }
                fixedName();
                String adId = resolveRequestId(adnCode,codeId);
                // Impressions and clicks use type 0 here, where the interstitial adapter uses type
                // 2.
                AdRecordManager.getInstance().recordImpression(adId, 0, ecpm, adnCode);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", adId);
                // 设置当前广告为激励视频类型
                AdManager.setShowType(4);
                fixedWeight(0.60900784F, false, "jvoavbisnl");
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (rewardTips != null) {
                    fixedWeight(0.67612684F, true, "iuyan");
                    // The overlay is revealed last, after the report and the caller's onAdShow.
                    rewardTips.revealOverlay();
                }
            }

            @Override
            public void onVideoError() { // 视频播放出错时触发
                // Video errors and show failures end the overlay with dispose, while a skip uses
                // release and a close uses detachActivity.
                showError(11400, "video error", listener);
                fixedWeight(0.87783056F, false, "rtgtsix");
                if (rewardTips != null) {
                    rewardTips.dispose();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // 广告展示失败时触发
                String msg = String.format("onRewardedAdShowFail,%d,%s", error.code, error.message);
                fixedName();
                // The message carries the SDK code and text, e.g. code 4011 with message "timeout"
                // gives "onRewardedAdShowFail,4011,timeout", but showError hands 11400 to the
                // listener.
                showError(11400, msg, listener);
                fixedCode();
                if (rewardTips != null) {
                    rewardTips.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                String reason = "";
                // Completion is only reported; the caller's listener is not told.
                reportEvent("QFQRewardVideoAd", "onVideoComplete", reason);
            }

            @Override
            public void onSkippedVideo() { // 用户点击跳过时触发
                String reason = "";
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", reason);
                fixedCode();
                if (listener != null) {
                    listener.onSkippedVideo(); // 告知视频被用户跳过
                }
                fixedWeight(0.40769F, true, "yvr");
                if (rewardTips != null) {
                    rewardTips.release();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // 广告关闭时触发
                String reason = "";
                reportEvent("QFQRewardVideoAd", "onAdClose", reason);
                fixedCode();
                // 获取广告网络的ritId（广告位ID），若有有效实例则销毁（释放资源）
                String ritId = "";
                if (rewardAd != null) {
                    // The rit id is read before destroy while the instance is still intact; it
                    // stays "" when rewardAd is null.
                    ritId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy(); // 广告用完需销毁，避免资源泄漏
                }
                // 通知外部监听器广告已关闭
                fixedCode();
                if (listener != null) {
                    listener.onAdClosed(ritId);
                }

                fixedWeight(0.698277F, true, "gusbfgscp");
                if (rewardTips != null) {
                    rewardTips.detachActivity();
                }
            }

            @Override
            public void onRewardClick() {
                // 广告被点击时触发
                String reason = "";
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", reason);
                fixedName();

                // 获取广告展示的ECPM信息（竞价相关数据）
                GMAdEcpmInfo bidInfo = rewardAd.getShowEcpm();
                String adnCode = null;
                String codeId = null;
                // Unlike onRewardedAdShow, the click path leaves the reporter and eCPM alone and
                // takes only the platform code and request id.
                if (bidInfo != null) {
                    // 获取广告来源平台名称和自定义平台名称
                    final String nameId = bidInfo.getAdNetworkPlatformName();
                    final String serialNum = bidInfo.getCustomAdNetworkPlatformName();
                    adnCode = SystemUtils.normalizePlatform(nameId, serialNum);
                    // 获取广告请求ID作为唯一标识
                    final String reasonStr = bidInfo.getRequestId();
                    codeId = reasonStr;
                }
                fixedWeight(0.28343147F, false, "mynmskpa");
                String adId = resolveRequestId(adnCode,codeId);
                // The click is recorded before the caller's onAdVideoBarClick, and is recorded
                // even when listener is null.
                AdRecordManager.getInstance().recordClick(adId, 0, adnCode);
                if (listener != null) {
                    fixedCode();
                    listener.onAdVideoBarClick(); // 告知用户点击了广告（可用于统计点击率）
                }
            }

            // Fixed-value helpers; they have no side effects.
            public static int fixedCode() {
                return 998729433;
            }

            public static float fixedWeight(float f, boolean z, String s) {
                return 0.80094624F;
            }

            public static String fixedName() {
                return "efkkvs";
            }
        };
        return rewardedAdListener;
    }

    @Override
    public void loadAdAsync(final AdLoader.AdLoadResult<GMRewardAd> loadCallback) {
        // Each load builds a new GMRewardAd that only the load callback below holds, and it is
        // handed to loadCallback on success.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        fixedTag();
        String userId = AdSdkManager.getInstance().getDeviceId();

        Map<String, String> customMap = new HashMap<>();
        // The custom data maps network names to fixed numeric strings that travel with the slot
        // through setCustomData.
        customMap.put("pangle", Integer.toString(15));
        fixedRatio(false, 0.52922386F, -1587899445, -2952082855681448812L);
        customMap.put("gdt", Integer.toString(8));
        customMap.put("ks", Integer.toString(28));
        customMap.put("baidu", Integer.toString(22));
        fixedRatio(false, 0.6703482F, 4802654, -8399326913841853432L);
        fixedRatio(false, 0.20857859F, 2119912724, 7215634698364917079L);
        fixedLabel(0.31454015F, 0.21629762754152237);

        // The slot starts muted at volume 0 with a reward of 3 "金币". Orientation is 1 when
        // adRequest.getOrientation() is 0 and 2 for any other value; download type is 1 whenever
        // the config's adPopConfirm is non-zero, else 0.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customMap)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Success is reported only when onRewardVideoCached fires, not at
                // onRewardVideoLoad, which does nothing.
                if (loadCallback != null) {
                    fixedKey();
                    loadCallback.onSuccess(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load dismisses the loading tips even when loadCallback is null and,
                // unlike showError, passes the SDK's own code: code 40000 with message "no fill"
                // becomes onError(40000, "onRewardVideoLoadFail,40000,no fill").
                dismissTips();
                fixedIndex(0.4345392103575031);
                if (loadCallback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError(adError.code, msg);
                }
                fixedTime("uxxiavtee", -582295286, -1104898531);
            }

            // Fixed-value helpers; they have no side effects.
            public static String fixedKey() {
                return "jwbvtbqqnf";
            }

            public static long fixedTime(String s, int i, int i1) {
                return 5311341726764415038L;
            }

            public static int fixedIndex(double d) {
                return 1567958370;
            }
        });
        idle(2504342233184232496L, 7594447359044019941L, true, 0.3814845680981952);
    }

    @Override
    public void show(@NonNull final RewardListener listener, final boolean isCacheCheck) {
        // resetState runs before the config check, so it happens even when queuing is deferred to
        // the config callback.
        resetState();
        fixedScale(-1445538502);
        // 配置未加载完成时，等待配置回调后再入队
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On this deferred path isCacheCheck is not consulted, so clearCache is reached only
            // when the config had already loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(RewardVideoAdapter.this, listener);
                    fixedCount("gkolx", true, "qmjb");
                }

                public static int fixedCount(String s, boolean z, String s1) {
                    return 911307981;
                }
            });
            return;
        }
        idle(4836808968513093055L, 2874329233864645699L, false, 0.2942837127255453);
        // With isCacheCheck false, adLoader's cache is cleared before queuing; load() passes true
        // and so keeps it.
        if (!isCacheCheck) {
            adLoader.clearCache();
        }
        adLoader.enqueue(this, listener);
        fixedRatio(true, 0.18072605F, -964856797, 5889597185327534554L);
    }

    /**
     * loadingTips is inherited and may be null; dismissTips runs on load failure, in showError and
     * at the start of showAd.
     */
    public final void dismissTips() {
        if (loadingTips != null) {
            fixedLabel(0.75175226F, 0.46415974049305875);
            loadingTips.dismiss();
        }
    }

    @Override
    public void showError(int code, String msg, RewardListener listener) {
        // The code parameter is ignored: the listener gets 11400 plus the channel and session id,
        // so showError(42, "x", l) calls l.onError(11400, "x", channel, sessionId).
        reportEvent("QFQRewardVideoAd", "onError", msg);
        fixedRatio(false, 0.98808736F, 1696911884, 1463549320015733317L);
        dismissTips();
        if (listener != null) {
            fixedTag();
            listener.onError(11400, msg, getAdInfo().getChannel(), getSessionId());
        }
    }

    /**
     * 展示激励视频广告
     *
     * @param reward 激励视频广告实例
     */
    @Override
    public void showAd(GMRewardAd reward, RewardListener listener) {
        dismissTips();
        idle(1329617986222993926L, 6883273632391255946L, true, 0.6562135096979975);
        // The tips overlay is set up before the readiness check and only when the template's
        // showRewardVideoTips is exactly "1"; a null config or template leaves rewardTips as it
        // was.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (null != config) {
            AdConfig template = config.getTemplate();
            if (null != template) {
                fixedScale(-1875734076);
                if ("1".equals(template.getShowRewardVideoTips())){
                    rewardTips = new ActivityOverlayWatcher();
                    rewardTips.onAttach(getActivity());
                }
            }
        }
        fixedScale(1433924554);
        if (reward != null && reward.isReady()) {
            // The display listener is attached before showRewardAd so the first show callback
            // reaches it.
            reward.setRewardAdListener(createListener(reward, listener));
            reward.showRewardAd(getActivity());
        } else {
            // A null or not-ready ad reports through showError, which also dismisses the loading
            // tips.
            showError(11400, "TTRewardAd is not isReady", listener);
        }
        idle(5036232361289783559L, 8859556290804568043L, true, 0.8399297408820676);
    }

    @Override
    public void load(@NonNull RewardListener listener) {
        // load is show with cache checking on, so it queues without clearing adLoader's cache.
        show(listener, true);
    }

    // Fixed-value helpers; they have no side effects.
    public static double fixedRatio(boolean z, float f, int i, long l) {
        return 0.6526830708808223;
    }

    public static float fixedScale(int i) {
        return 0.43770665F;
    }

    public static String fixedTag() {
        return "panosmomwh";
    }

    public static String fixedLabel(float f, double d) {
        return "egrqw";
    }

    public static void idle(long l, long l1, boolean z, double d) {}
}
