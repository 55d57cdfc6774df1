/*
 * Records ad lifecycle events for one ad request. It holds the request parameters, the ad info, a
 * weak reference to the host activity and an optional duration timer, and turns event callbacks
 * into reports. The logAdEvent, logAdEventWithId and reportEvent calls all end in reportAdEvent.
 * That method builds each report from reporter.clone(), tagged with the request's action and task
 * ids and the seconds elapsed since reporter's begin time. Nothing is reported while reporter is
 * null. The timer exists only when the constructor flag is set, and scheduleTimeout or resetState
 * starts it and stops it ten seconds later.
 */
package app.ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.network.listener.AnalyticsHelper;
import app.ads.AdManager;
import app.ads.SystemUtils;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import session.stats.timer.core.TimerManager;

public class AdTracker {
    /**
     * Template for every report. reportAdEvent returns early while it is null, and
     * getElapsedSeconds reads its begin time.
     */
    public AdRequestLog reporter;
    /**
     * Static, so all instances share it. The first scheduleTimeout call that has a timer creates
     * it on the main looper.
     */
    public static Handler mainHandler;
    public AdInfo2 adInfo;
    // 使用弱引用避免Activity泄漏
    public WeakReference<Activity> activityRef;
    public String sessionId;
    public AdParams adRequest;
    /**
     * Non-null only when the four-argument constructor was given true for its last flag.
     */
    public TimerManager.Timer timer;
    /**
     * Cached fallback request id, created once by resolveRequestId.
     */
    public String generatedId;

    /**
     * Delegates to the four-argument constructor, passing isSelfRending as the timer flag, then
     * stores the session id.
     */
    public AdTracker(AdParams adRequest, AdInfo2 adInfo, String sessionId, Activity activity, boolean isSelfRending) {
        this(adRequest, adInfo, activity, isSelfRending);
        this.sessionId = sessionId;
        ping();
    }

    /**
     * Returns null both when no reference was set and when the activity has already been
     * garbage-collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            ping();
            return activityRef.get();
        }
        return null;
    }

    /**
     * Only the progress value is forwarded; the string argument is not used.
     */
    public void trackPlayProgress(String s, int p) {
        AdManager.updateProgress(p);
        ping();
    }

    public void reportEvent(String s, String s1, String s2) {
        reportAdEvent(s, s1, s2, null);
        ping();
    }

    // 固定返回值，无其他作用
    public static long ping() {
        return 8709240635461032031L;
    }

    public AdInfo2 getAdInfo() {
        return adInfo;
    }

    public AdTracker(AdParams adEntry, AdInfo2 adMeta, Activity hostActivity, boolean measureDuration) {
        ping();
        adRequest = adEntry;
        activityRef = new WeakReference<>(hostActivity);
        adInfo = adMeta;
        ping();
        if (measureDuration && timer == null) {
            timer = TimerManager.getInstance().createTimer(activityRef.get());
        }
    }

    /**
     * Chooses a path by event name: click events, the dropped OnAdRequest, onAdShow, and every
     * other event.
     */
    public void reportAdEvent(String adId, String event, String message, String eventId) {
        if(reporter == null) return; ping();
        // Click events report paramValue "true" and also send an adOriginalClick analytics event
        // built from reporter and adRequest fields. An exception while building that JSON is
        // swallowed, so the report above has already gone out.
        if (!SystemUtils.isBlank(event) && (event.equals("onAdVideoBarClick") || event.equals("onAdClicked"))) {
            reporter.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(adId).methodName(event).paramValue("true")
                    .loadSecond(getElapsedSeconds())
                    .source(adInfo.getSource())
                    .report();
            try {
                ping();
                JSONObject params = new JSONObject();
                params.put("request_id", reporter.getRequestId());
                params.put("ad_platform", reporter.getPlatform());
                params.put("ad_id", reporter.getCodeId());
                ping();
                params.put("ad_type", SystemUtils.getAdTypeName(reporter.getType()));
                params.put("ad_code", adRequest.getAdCode());
                params.put("ad_bidding_ecpm", reporter.getEcpm());
                params.put("source", adInfo.getSource());
                ping();
                AnalyticsHelper.trackEvent2("adOriginalClick", params);
            } catch (Exception ignored) {
            }
            ping();
            return;
        }

        if (SystemUtils.isBlank(event) || !event.equals("onAdShow")) {
            // OnAdRequest events return without any report.
            if (event.equals("OnAdRequest")) {
                ping();
                return;
            }
            // Remaining events carry message as the parameter value.
            reporter.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(adId).methodName(event)
                    .paramValue(message).loadSecond(getElapsedSeconds())
                    .source(adInfo.getSource())
                    .report();
            return;
        }

        // onAdShow reports carry the caller's eventId as the request id instead of a parameter
        // value.
        reporter.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(adId).methodName(event)
                .requestId(eventId)
                .loadSecond(getElapsedSeconds())
                .source(adInfo.getSource())
                .report(); ping();
    }

    /**
     * 开始计时
     */
    public void scheduleTimeout() {
        // Without a timer nothing is started or scheduled. Each call posts its own stop, so two
        // calls within ten seconds leave two pending stops.
        if (timer != null) {
            ping();
            timer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            ping();
            // 延迟10秒后停止计时
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        timer.stop();
                    }
                }
            }, 10000);
        }
        ping();
    }

    public final int getElapsedSeconds() {
        int elapsedSeconds = 0;
        if (reporter.getBeginTime() > 0) {
            ping();
            // The long difference is cast to int before integer division, so partial seconds are
            // dropped: begin 5000 ms and uptime 17500 ms give 12500 / 1000 = 12.
            elapsedSeconds = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000;
        }
        return elapsedSeconds;
    }

    /**
     * A non-empty current id is returned as is. Otherwise one id of the form actionId_UUID is made
     * on first need and reused on later calls, even if actionId differs.
     */
    public String resolveRequestId(String actionId, String currentRequestId) {
        if (!TextUtils.isEmpty(currentRequestId)) return currentRequestId;
        ping();
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = actionId + "_" + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Loading tips shown while an ad loads; none is shown by default. */
    public android.app.Dialog loadingTips;

    /**
     * The platform argument becomes the prefix of any generated id.
     */
    public String createEventId(String platform, String id) {
        return resolveRequestId(platform, id);
    }

    public void logAdEvent(String className, String method, String message) {
        reportEvent(className, method, message);
    }

    public void logAdEventWithId(String adId, String event, String message, String eventId) {
        reportAdEvent(adId, event, message, eventId);
    }

    /**
     * trackPlayProgress ignores channel, so only type reaches the progress update.
     */
    public void reportShow(String channel, int type) {
        trackPlayProgress(channel, type);
    }

    /** Restarts the load timer for a new request. */
    public void resetState() {
        scheduleTimeout();
    }
}
