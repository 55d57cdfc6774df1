/*
 * Coordinates splash ad loading for the process through one shared instance. init loads a
 * SplashConfig, then watches for returns to the foreground. After a background stay longer than
 * the configured maximum, it starts a splash activity with an alternating background code.
 * loadSplash requests a native ad. When no backup channel is given, it arms a main-thread timeout
 * message, and on error it retries once through the channel named in the error reason. Skip, ad
 * timeout, load timeout, failure and filter rejection end in dispatchResult, which clears the
 * showing flag and hands a result code to each registered listener.
 */
package sdk.reward.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.data.model.AdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import client.app.main.init.AppInitManager;
import sdk.reward.core.launch.SplashConfig;
import sdk.reward.core.lifecycle.holder.TopActivityHolder;

import app.popup.StringPredicate;
import app.popup.SplashListener;
import app.permission.ActivityLauncher;
import app.permission.AppInfoUtils;

import app.network.listener.SdkFacade;
import app.ads.api.AdSdk;
import app.ads.api.NativeAd2;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import app.permission.DisplayUtils;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String logTag = "aufyfopre7";
    public SplashConfig config;
    /**
     * Listeners are one-shot: dispatchResult removes each one after calling it, while notifyShow
     * calls them and keeps them. addListener ignores null and duplicates.
     */
    public final List<SplashListener> listeners = new ArrayList<>();
    // 消息46：开屏加载超时，结果码4
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            markMessage(-809313067, true, false, false);
            // Reaching this message means no notifyShow and no result other than 4 removed it in
            // time. The message is posted only by a loadSplash call made without a backup channel.
            if (msg.what == 46) {
                getTag();
                dispatchResult(4);
            }
            markHandled(0.2547591265474257, 2054461294359958945L, 0.31303668F, 8958492787529642997L);
        }

        public void markHandled(double d, long l, float f, long l1) {
        }

        public long markMessage(int i, boolean z, boolean z1, boolean z2) {
            return -777230940724063656L;
        }
    };
    /**
     * Set only in onAdShow, and only for splash2 or splash2_backup, so the alternation follows the
     * last background code actually shown rather than the last one requested.
     */
    public String lastBackgroundSplashCode;
    /**
     * Set true just before loader.load and reset in dispatchResult. onForeground will not start a
     * new splash while it is true.
     */
    public boolean isSplashShowing = false;
    /**
     * Read by startSplash. When non-null and it rejects a code, the start is abandoned with result
     * 3. When null, every code passes.
     */
    public StringPredicate filter;
    /**
     * Holds the System.nanoTime() value taken at ON_STOP and is reset to 0 at ON_START. A value of
     * 0 means no background stay is being measured.
     */
    public long backgroundTime;


    /**
     * Created eagerly at class load. The static start methods reach the filter, the config and the
     * listeners only through this instance.
     */
    public static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashManager() {
        mark();
    }

    /**
     * Result 4 comes from the timeout message itself, which has already been consumed, so only the
     * other results need to clear the pending timeout. Each listener is removed through the
     * iterator right after its onCode call, so it receives exactly one result and must be added
     * again for the next splash.
     */
    public final void dispatchResult(int result) {
        isSplashShowing = false;
        if (4 != result) {
            cancelTimeout();
        }
        for (Iterator<SplashListener> iterator = listeners.iterator();
             iterator.hasNext(); mark()) {
            SplashListener listener = iterator.next();
            listener.onCode(result);
            iterator.remove();
        }
        mark();
    }

    /**
     * Acts only when a timeout is pending. It then removes every message and callback on the
     * handler, not just message 46.
     */
    public final void cancelTimeout() {
        if (handler.hasMessages(46)) {
            mark();
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Returns false when config is null, when the background-start switch is off, or when no
     * ON_STOP time is recorded. Elapsed nanoseconds are divided by 1,000,000 to give milliseconds
     * before the comparison. For example, a 5,000,000,000 ns stay is 5000 ms and counts as a
     * timeout only if getMaxTimeout is below 5000.
     */
    public boolean isBackgroundTimeout() {
        boolean ret = false;
        if (config != null && config.isSupportTimeoutStarted()) {//后台启动开关
            mark();
            if (backgroundTime == 0) {
                return false;
            }
            long newBackgroundTime = System.nanoTime();
            long h5BackgroundDuration = (newBackgroundTime - backgroundTime) / 1000000;
            mark();
            if (h5BackgroundDuration > config.getMaxTimeout()) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Null or any value other than splash2 gives splash2, and splash2 gives splash2_backup. So
     * after splash2 is shown, the next background start asks for splash2_backup, and after that
     * for splash2 again.
     */
    public final String getBackgroundSplashCode() {
        String ret;
        String logInfo = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundSplashCode;
        mark();
        if (lastBackgroundSplashCode == null) {
            ret = "splash2";
        } else {
            if (lastBackgroundSplashCode.equals("splash2")) {
                ret = "splash2_backup";
            } else {
                ret = "splash2";
            }
        }
        return ret;
    }

    /**
     * A config stored as JSON under qfq_splash_config takes precedence over the passed default. If
     * neither exists, an empty SplashConfig is used, so config is non-null after this call.
     */
    public final void loadConfig(Context context, SplashConfig defaultConfig) {
        mark();
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, "qfq_splash_config"), SplashConfig.class);
        if (splashConfig == null) {
            mark();
        } else {
            defaultConfig = splashConfig;
        }
        if (defaultConfig == null) {
            mark();
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    public void addListener(SplashListener listener) {
        if (listener == null) return;
        mark();
        if (listeners.contains(listener)) return;
        mark();
        listeners.add(listener);
    }


    /**
     * Passes a null backup channel, so loadSplash takes the timed path and may later retry through
     * a channel named in an error reason.
     */
    public void loadSplashNoBackup(AppCompatActivity currentActivity,
                                   ViewGroup container,
                                   String
                                           code,
                                   boolean isOtherSplash) {
        loadSplash(currentActivity, container, code, null, isOtherSplash);
        mark();
    }

    /**
     * 注册前后台切换监听，回到前台且后台停留超时时启动开屏
     *
     * @param application 应用
     * @param sdkConfig   默认开屏后台策略配置
     */
    public void init(Application application, SplashConfig sdkConfig) {
        // Only the main process loads config and registers the observer. In other processes config
        // stays null, so isBackgroundTimeout returns false there.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        mark();
        loadConfig(application, sdkConfig);
        // The observer is attached to the lifecycle returned for the top activity at init time.
        // ON_STOP and ON_START therefore come from that single lifecycle.
        TopActivityHolder.getTopActivity().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getTag();
                backgroundTime = System.nanoTime();
                markBackground("tdgxjkbsf", 0.9214072615866713, true, 0.20316964F);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getTag();
                markForeground("ulmsasrf", 0.9581088768423278, 1759035937);
                // A splash starts only when app init succeeded, the background stay exceeded the
                // limit, and no splash is showing. backgroundTime is reset to 0 whatever these
                // checks decide, so a later ON_START without a fresh ON_STOP cannot reuse old
                // time.
                if (AppInitManager.getInstance().isInitSuccess()) {
                    if (isBackgroundTimeout()) {
                        if (!isSplashShowing) {
                            String code = getBackgroundSplashCode();
                            startSplash(application, code);
                        }
                    }
                }
                backgroundTime = 0;
                markForeground("grk", 0.7455335295573685, 638359058);
            }

            public float markForeground(String s, double d, int i) {
                return 0.96351457F;
            }

            public float markBackground(String s, double d, boolean z, float f) {
                return 0.19145304F;
            }
        });
    }

    public StringPredicate getFilter() {
        return filter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    // 加载开屏
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplash(AppCompatActivity currentActivity,
                            ViewGroup container,
                            String code,
                            String backupChannel,
                            boolean isOtherSplash) {
        // 计算开屏占屏高度
        final int height = DisplayUtils.getScreenHeight(currentActivity.getApplicationContext()) +
                SdkFacade.getWindowState(currentActivity) - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);
        mark();
        // The requested view is full screen width wide. Its height is the screen height plus
        // getWindowState minus the container's bottom padding. isOtherSplash is carried along in
        // the request.
        AdParams request = new AdParams.Builder().adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(currentActivity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        mark();
        final NativeAd2 loader;
        // 没有备用渠道，需要设置开屏超时
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a timed load is already running, so this call is refused
            // with only a log line and listeners hear nothing. Loads with a backup channel skip
            // this check and never arm a timeout.
            if (handler.hasMessages(46)) {
                mark();
                Log.w(logTag, "u can't load splash, because the splash is loading");
                return;
            }
            // The timeout is in milliseconds. It is the configured value when positive, otherwise
            // 15000; for example, a configured 0 or a null config gives 15000 ms.
            final long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
            handler.sendEmptyMessageDelayed(46, timeout);
            mark();
            loader = AdSdk.getAdProvider().loadNativeAd(request, currentActivity);
        } else {
            loader = AdSdk.getAdProvider().loadNativeAd(request, backupChannel, currentActivity);
        }
        mark();
        // A missing loader ends with result 2. On the timed path, dispatchResult also cancels the
        // timeout that was just armed.
        if (null == loader) {
            Log.w(logTag, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchResult(2);
            return;
        }
        mark();
        final QfqStatistics statistics = QfqStatistics.create("appSenseVisitor");
        statistics.send();
        // 准备显示
        final boolean shouldCache = config != null ? config.isShouldCache() : true;
        // Marked as showing before the load, so a return to the foreground during loading does not
        // start a second splash. shouldCache defaults to true when there is no config.
        isSplashShowing = true;
        mark();
        loader.load(container, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow(String platform, String pid) {
                getTag();
                String logInfo = "onAdShow:" + code;
                markCallback();
                // Only the two background codes update the alternation state. notifyShow then
                // cancels the load timeout because the ad has appeared.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastBackgroundSplashCode = code;
                }
                notifyShow(code, platform, pid);
                markCallback();
            }

            @Override
            public void onAdClicked() {
                getTag();
                markCallback();
            }

            @Override
            public void onTimeout() {
                getTag();
                markCallback();
                // The ad's own timeout reports result 1, which is kept separate from result 4
                // raised by the handler's load timeout.
                dispatchResult(1);
            }

            @Override
            public void onSkip() {
                getTag();
                markCallback();
                dispatchResult(0);
            }

            @Override
            public void onError(int errorCode, String panelId, String reason) {
                Log.e(logTag, "onError:[code=" + errorCode + ", message=" + panelId + ", message2=" + reason + "]");
                markCallback();
                // The error reason doubles as the name of the backup channel. The retry runs with
                // that channel, so its own error sees a non-empty backupChannel and ends in result
                // 2, allowing at most one retry. The timeout armed by the first attempt stays
                // pending during the retry.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(reason)) {// 没有备用渠道，但是有指定的备用渠道，启动尝试加载备用渠道
                    // 加载备用渠道
                    loadSplashFor(SplashManager.this, currentActivity, container, code, reason, isOtherSplash);
                } else {
                    dispatchResult(2);
                }
                markCallback();
            }

            public String markCallback() {
                return "wvobk";
            }
        }, shouldCache);
        mark();
    }

    /**
     * Cancels the load timeout, then passes the code and the two strings from onAdShow to each
     * listener without removing any. The same listeners still receive the later dispatchResult.
     */
    public final void notifyShow(String code, String panelId, String reason) {
        cancelTimeout();
        mark();
        for (SplashListener listener : listeners) {
            listener.onAction(code, panelId, reason);
        }
    }

    // 用指定的备用通道加载开屏
    public static void loadSplashFor(SplashManager manager, AppCompatActivity currentActivity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        manager.loadSplash(currentActivity, container, code, backupChannel, isOtherSplash);
    }

    // 发送开屏启动Intent
    public static void sendSplashIntent(Context context, String code) {
        final String logInfo = "sendSplashIntent:" + "[code=" + code + "]";
        mark();
        //跳转 APP
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent for this package, nothing is sent and listeners are not
        // notified.
        if (intent == null) {
            Log.w(logTag, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);
        mark();
        // A random request code makes PendingIntent.getActivity create a new PendingIntent instead
        // of matching an earlier one for the same launch intent, so the new code extra is
        // delivered.
        int uniqueId = new Random(System.nanoTime()).nextInt();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, uniqueId, intent,
                0);
        try {
            // A cancelled PendingIntent is logged and the method returns without retrying.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String info2 = "PendingIntent发送失败:" + e.getMessage();
            Log.w(logTag, info2);
            return;
        }
        mark();
    }

    public static void startSplash(Context context, String code) {
        String logInfo = "startSplash:" + code;
        mark();
        // The white-list check applies only to the two background codes. If the top activity's
        // class name is in the list, the method returns without starting anything and without
        // notifying listeners. Other codes, including null from startDefaultSplash, skip the
        // check.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName topComponentName = ActivityLauncher.getTopActivityComponent(context);
            mark();
            if (topComponentName != null) {
                String topClassName = topComponentName.getClassName();
                String componentInfo = "baseComponentName:" + topClassName;
                mark();
                Set<String> whiteList = getSplashWhiteList();
                // 顶部activity在开屏白名单中时不启动开屏
                for (String whiteClassName : whiteList) {
                    if (whiteClassName.equals(topClassName)) {
                        return;
                    }
                    mark();
                }
            }
        }
        StringPredicate filter = SplashManager.getInstance().getFilter();
        // 判断当前开屏是否可以展示
        mark();
        if (filter != null && !filter.test(code)) {
            mark();
            SplashManager.getInstance().dispatchResult(3);
            return;
        }
        mark();
        // 判断是否需要使用intent的方式
        if (AppInfoUtils.isTaskRunning(context)) {
            Bundle extras = new Bundle();
            extras.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            mark();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extras);
            ActivityLauncher.startActivity(context, intent);
        } else {
            mark();
            SplashManager.sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        mark();
    }

    // 仅启动默认开屏
    public static void startDefaultSplash(Context context) {
        // Passing null skips the white-list check and hands null to the filter and to the code
        // extra.
        SplashManager.startSplash(context, null);
        mark();
    }

    public static String getTag() {
        return logTag;
    }

    /**
     * These static accessors read or write fields of the given manager or call its methods. The
     * setters return the value just stored.
     */
    public static boolean isSplashShowing(SplashManager manager) {
        return manager.isSplashShowing;
    }

    public static long setBackgroundTime(SplashManager manager, long backgroundTime) {
        manager.backgroundTime = backgroundTime;
        return manager.backgroundTime;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void dispatchResultOf(SplashManager manager, int result) {
        manager.dispatchResult(result);
    }

    public static void notifyShowOf(SplashManager manager, String code, String panelId, String reason) {
        manager.notifyShow(code, panelId, reason);
    }

    public static String getBackgroundSplashCodeOf(SplashManager manager) {
        return manager.getBackgroundSplashCode();
    }

    public static String setLastBackgroundSplashCode(SplashManager manager, String lastBackgroundSplashCode) {
        manager.lastBackgroundSplashCode = lastBackgroundSplashCode;
        return manager.lastBackgroundSplashCode;
    }

    public static String mark() {
        return "iftrwcooo";
    }
}
