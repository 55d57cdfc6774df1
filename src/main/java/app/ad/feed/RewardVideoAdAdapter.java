/*
 * Shows a rewarded video ad for one ad position. `load` reports an error if the SDK's ad manager
 * is missing. Otherwise it takes a cached `TTRewardVideoAd` from `VideoAdManager`, or requests one
 * under a timeout. `showRewardVideoAd2` then wires interaction and download listeners and shows
 * the ad on the UI thread. Each event is reported through `reportEvent` and forwarded to the
 * caller's `RewardListener`, and closing the ad asks `VideoAdManager` to cache the next one. An
 * optional overlay watcher, switched on by the template config, is attached before showing and
 * torn down on close, error or skip.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.api.RewardAd;
import app.ads.ActivityOverlayWatcher;
import app.ads.SystemUtils;
import app.ads.VideoAdManager;
import ad.sdk.init.AdSdkManager;
import ad.callback.RewardVideoAdListener;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdParams;

/**
 * Its public fields are shared by `load`, the anonymous listeners and the two resolvers.
 * `rewardVideoAd` must be set before `showRewardVideoAd2` runs.
 */
public class RewardVideoAdAdapter extends AdTracker implements RewardAd {

    /**
     * Assigned by `load`, either from the cache or from the request callback.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template flag is "1". Otherwise it stays null and every overlay call
     * below is skipped.
     */
    public ActivityOverlayWatcher tipsDialog;
    public String appName;
    public String packageName;
    /**
     * Parsed lazily from the downloaded archive and shared by both resolvers, so once a parse
     * succeeds the archive is not read again.
     */
    public PackageInfo packageInfo;

    public RewardVideoAdAdapter(AdParams req, AdInfo2 pos, String requestId, Activity activity) {
        super(req, pos, requestId, activity, true);
    }

    @Override
    public void show(@NonNull RewardAd.RewardListener listener, boolean newPlan) {
        // `newPlan` is ignored. Showing happens inside `load` as soon as an ad is available.
        load(listener);
    }

    /**
     * Returns the cached `appName` if it is non-blank. Otherwise it reads the archive's
     * application label, then falls back to the second argument. For example, a blank label with
     * "Foo" passed yields "Foo", which is then cached.
     */
    public final String resolveAppName(String downloadUrl, String unused) {
        try {
            if (SystemUtils.isBlank(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = SystemUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), downloadUrl);
                }
                if (packageInfo != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                // falls back to the name reported by the download callback
                if (SystemUtils.isBlank(this.appName)) {
                    this.appName = unused;
                }
            }
        } catch (Exception e) {
            // Any failure while reading the archive also falls back to the second argument,
            // replacing whatever was set.
            appName = unused;
        }
        return appName;
    }

    /**
     * Uses the same lazy pattern as `resolveAppName`, but its fallback is the constant "-". An
     * exception leaves `packageName` as it was, which can be null.
     */
    public final String resolvePackageName(String downloadUrl) {
        try {
            if (SystemUtils.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = SystemUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), downloadUrl);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (SystemUtils.isBlank(packageName)) {
                    // "-" is non-blank, so later calls return it without trying the archive again.
                    packageName = "-";
                }
            }
        } catch (Exception ignored) {
        }
        return packageName;
    }

    public final void showRewardVideoAd2(@NonNull RewardAd.RewardListener listener) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig adConfig = adConfigModel.getTemplate();
            if (adConfig != null) {
                // Only the exact string "1" enables the overlay. A missing config, a missing
                // template or any other value skips it.
                if ("1".equals(adConfig.getShowRewardVideoTips())) {
                    tipsDialog = new ActivityOverlayWatcher();
                    // Attached before the ad is shown, so that `onAdShow` can reveal it.
                    tipsDialog.onAttach(getActivity());
                }
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // Stops the load timeout once the ad is visible. `timer` may be null, hence the
                // check.
                if (null != timer) {
                    timer.cancel();
                }
                // Passes the same 4 that `load` uses for the request log and the ad request.
                trackPlayProgress(getAdInfo().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.revealOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (null != timer) {
                    timer.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);

                // 播放完后再缓存 下一条
                VideoAdManager.getInstance().requestAd(adRequest, getAdInfo(), 4, null);
                // The overlay is detached only after the caller and the prefetch request have been
                // handled.
                if (tipsDialog != null) {
                    tipsDialog.detachActivity();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (null != timer) {
                    timer.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // 2400 is the single error code this adapter reports for every failure.
                listener.onError(2400, "填充成功，展示失败", getAdInfo().getChannel(), getSessionId());
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The reward name is reported either way, but the caller hears only of a verified
                // reward.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The report carries "fileName,appName" exactly as the SDK passed them.
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The package name is resolved first. If it parses the archive at `fileName`,
                // `resolveAppName` reuses the cached `packageInfo`.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Showing is posted to the activity's UI thread, whichever path reached here.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void load(@NonNull RewardListener listener) {
        // Fails before any request log or timeout is created when the ad manager is absent.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2400, "sdk is uninitialized", getAdInfo().getChannel(), getSessionId());
            return;
        }

        // A fresh request log is created on every load.
        reporter = AdRequestLog.create(adRequest, 4, getAdInfo());
        // A cached ad is shown at once with no timeout scheduled.
        rewardVideoAd = VideoAdManager.getInstance().popRewardVideoAd(getAdInfo());
        if (null != rewardVideoAd) {
            showRewardVideoAd2(listener);
        } else {
            // The timeout is scheduled before the request. It is cancelled by `onAdShow`,
            // `onAdClose`, `onVideoError` or `onRewardVideoAdError`.
            this.scheduleTimeout();
            VideoAdManager.getInstance().requestAd(adRequest, getAdInfo(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // Stored before showing, because `showRewardVideoAd2` reads the field, not the
                    // parameter.
                    RewardVideoAdAdapter.this.rewardVideoAd = rewardVideoAd;
                    RewardVideoAdAdapter.this.showRewardVideoAd2(listener);
                }

                @Override
                public void onRewardVideoAdError(int errCode, String errMsg) {
                    if (null != timer) {
                        timer.cancel();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", errMsg);
                    listener.onError(2400, errMsg, getAdInfo().getChannel(), getSessionId());
                }
            });
        }
    }

}
