/*
 * Shows a pre-video dialog activity built from JSON, then after a delay loads a reward or
 * full-screen video and relays its close or error to one stored DialogListener. show checks the
 * input, stores the listener and a new Handler, and calls showRewardDialog. That method starts the
 * dialog activity and posts a delayed handleAdType call. handleAdType drops the handler and either
 * reports a close when ads are turned off, or dispatches on ad type 4 (reward video) or 5
 * (full-screen video). A reward ad that signals onRewardLoad gets one follow-up load through
 * loadRewardVideoWithParams, whose own onRewardLoad ends in an error.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.api.AdSdk;
import app.ads.api.DialogHelper;
import app.ads.api.RewardAd;
import app.ads.api.VideoAd;
import ad.sdk.init.AdSdkManager;
import app.ads.SystemUtils;

import app.sdk.core.data.model.AdParams;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo2;
import com.telrevo.app.module.browser.activity.PullVideoDialog1Activity;
import com.telrevo.app.module.browser.activity.PullVideoDialog2Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoAdDispatcher implements DialogHelper {

    /**
     * Listener from the most recent accepted show; close sets it to null, so every video event
     * checks it before use.
     */
    public DialogListener callback;
    /**
     * Created for each accepted show to run the delayed video load; handleAdType and close cancel
     * its messages and set it to null.
     */
    public Handler handler;

    @Override
    public void show(Activity activity, int adType, String aData, DialogListener listener) {
        // Type 1 is accepted even with blank data, while type 2 needs non-blank data. On rejection
        // the new listener is not stored. The error goes to the passed listener, if there is one.
        if (adType == 1 || (adType == 2 && !SystemUtils.isBlank(aData))) {
            // The handler must exist before showRewardDialog runs, since it posts the delayed load
            // through it; a null handler would throw there and end in the catch block.
            callback = listener;
            handler = new Handler();
            showRewardDialog(activity, adType, aData);
        } else if (listener != null) {
            listener.onError("参数出错");
        }
    }

    @Override
    public void close() {
        // After release, later video close or error events are dropped, and any pending delayed
        // load is cancelled.
        if (callback != null) {
            callback = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * The userId argument is parsed as JSON only for actionId and taskId, while the request's user
     * id comes from AdSdkManager. Bad JSON is printed and both ids stay empty, as they always do
     * on the dialog path, which passes null.
     */
    public final void loadRewardVideo(final Activity activity, String codeId, String userId) {
        String actionId = "";
        String taskId = "";
        if (!SystemUtils.isBlank(userId)) {
            try {
                JSONObject object = new JSONObject(userId);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted ad size is fixed at 1080 by 1920 whatever the device.
        final AdParams adParams = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null reward ad ends the flow with an error to the listener if one is still set.
        final RewardAd rewardAd = AdSdk.getAdProvider().loadRewardVideo(adParams, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardListener() {

            // Only onClose and onRewardLoad act on this ad; other events, including onError, are
            // not passed to the listener.
            @Override
            public void onReady(String adSourceName) {
            }

            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onClose(String adSourceName) {
                if (callback != null) {
                    callback.onDialogClose();
                }

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardLoad(int errorCode, String errString, String adSourceId, String codeId) {
                // The error code and text are ignored; the source id and code id reported here
                // drive a second load with the same parameters.
                loadRewardVideoWithParams(activity, adParams, adSourceId, codeId);
            }
        });
    }

    /**
     * Second stage of the reward flow: an onRewardLoad here becomes a load error instead of
     * another retry, so loadRewardVideo leads to at most one extra load.
     */
    public final void loadRewardVideoWithParams(Activity activity, AdParams adParams, String adSourceId, String codeId) {
        final RewardAd rewardAd = AdSdk.getAdProvider().loadRewardVideoAd(adParams, adSourceId, codeId, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardListener() {

            @Override
            public void onReady(String adSourceName) {
            }

            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onClose(String adSourceName) {
                if (callback != null) {
                    callback.onDialogClose();
                }

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardLoad(int errorCode, String errString, String adSourceId, String codeId) {
                if (callback != null) {
                    callback.onError("激励视频加载失败");
                }
            }
        });
    }

    /**
     * Parses its ids the same way as loadRewardVideo, but unlike the reward path this video relays
     * its onError to the listener.
     */
    public final void showFullScreenVideo(Activity activity, String codeId, String userId) {
        String actionId = "";
        String taskId = "";
        if (!SystemUtils.isBlank(userId)) {
            try {
                JSONObject object = new JSONObject(userId);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdParams adParams = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final VideoAd videoAd = AdSdk.getAdProvider().loadVideo(adParams, activity);
        if (videoAd == null) {
            if (callback != null) {
                callback.onError("全屏视频加载失败");
            }
            return;
        }
        videoAd.setVideoListener(new VideoAd.VideoListener() {
            @Override
            public void onReady(String adSourceName) {
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError("全屏视频加载失败");
                }

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onClose(String sourceName) {
                if (callback != null) {
                    callback.onDialogClose();
                }

            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * 展示视频广告弹窗
     * @param type 弹窗类型
     * @param aData 弹窗数据(JSON)
     */
    public void showRewardDialog(final Activity activity, int type, String aData) {
        // Any exception here, including bad JSON or a missing adConfig, means no video is
        // scheduled. For type 1 the callback is told of the error; for type 2 it is swallowed.
        if (type == 1) {
            try {
                JSONObject object = new JSONObject(aData);
                final AdDetailInfo detailInfo = new AdDetailInfo();
                detailInfo.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                intent.setClass(activity, PullVideoDialog1Activity.class);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds when adConfig.time is zero or negative; a time
                // of 5 gives a 5000 ms delay.
                int seconds = 3;
                if (detailInfo.adConfig.time > 0) {
                    seconds = detailInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // userId is passed as null, so the video request carries empty action and
                        // task ids.
                        handleAdType(activity, detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                    }
                }, seconds * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError("参数出错");
                }
            }


        } else if (type == 2) {
            // Same steps as type 1 but with AdDetailInfo2, its own intent extra key and the second
            // dialog activity.
            try {
                JSONObject object = new JSONObject(aData);
                final AdDetailInfo2 configInfo = new AdDetailInfo2();
                configInfo.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", configInfo);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                int seconds = 3;
                if (configInfo.adConfig.time > 0) {
                    seconds = configInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                    }
                }, seconds * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Runs from the delayed post. Dropping the handler first cancels any other pending post, so
     * later close calls only clear the listener. With ads turned off the flow ends as a dialog
     * close, and an ad type other than 4 or 5 does nothing, so the listener is never told.
     */
    public final void handleAdType(final Activity activity, int adType, final String codeId, final String userId) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (!SystemUtils.isAdTurnOn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            if (adType == 4) {
                loadRewardVideo(activity, codeId, userId);
            } else if (adType == 5) {
                showFullScreenVideo(activity, codeId, userId);
            }
        }
    }
}
