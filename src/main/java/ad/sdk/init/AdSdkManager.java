/*
 * Keeps one shared instance that starts up several ad SDKs. It hands back each registered
 * InitListener's result once. init stores the application, local config and permission, prepares
 * MMKV, the OAID helper and the record database, then startIdentify runs analytics setup. Its
 * callback calls initWithOaid, which posts device parameters, parses and stores the server ad
 * config and passes control to loadConfigOrSkip. That step decides which SDK initializers to run
 * and when listeners are answered. Listeners, the parsed config and the static initDone flag are
 * shared across these steps. A Debouncer calls requestConfig to refresh the stored config without
 * re-running SDK setup.
 */
package ad.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import com.media.sdk.core.widget.LoadingViewFactory;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.MatchConfig;
import app.sdk.core.data.model.UserInfoResult;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report.DeviceParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.network.listener.BooleanCallback;
import app.network.listener.AnalyticsHelper;
import app.network.request.ApiRequester;
import app.ads.loader.GuideDownloader;
import app.ads.AdManager;
import app.ads.AdDailyCounter;
import app.ads.JsonUtils;
import app.ads.OaidInitializer;
import app.ads.PrefsStore;
import app.ads.ReceiverUtil;
import app.ads.Debouncer;
import app.ads.SystemUtils;
import app.ads.sdk.core.util.SdkPrecheck;
import app.ads.api.AdConfig;
import app.ads.api.InitListener;
import ad.sdk.mediation.core.net.http.NetCallbacks;
import app.adrecord.AdRecordManager;
import com.ad.sdk.core.timer.AlarmTimerReceiver;
import com.sample.app.sdk.receiver.LiveStateReceiver;
import ui.widget.loading.registry.SdkRegistry;

public class AdSdkManager {

    /**
     * Volatile so the unlocked read in getInstance cannot see a partly built instance.
     */
    public static volatile AdSdkManager instance;
    public Application application;
    public AdConfig appConfig;
    public boolean firstLoad;
    public String configJson;
    public String evValue;
    public String dvValue;
    public String oaid;
    public Handler handler;
    public boolean permissionGranted;
    public String deviceId;
    public Debouncer timer;
    /**
     * Static and shared by every caller. It is set true once analytics setup calls back, before
     * the config request finishes, so true does not mean the ad config is loaded. setPermission
     * also sets it.
     */
    public static AtomicBoolean initDone = new AtomicBoolean(false);
    public AdConfig2.AdConfigModel adConfig;
    public UserInfoResult userInfo;
    /**
     * Listeners waiting for the result of initialization. It is changed only under this object's
     * lock, by addCallback and dispatchCallbacks, and dispatch empties it.
     */
    public final List<InitListener> callbacks;
    public OaidInitializer helper;

    public AdSdkManager() {
        callbacks = new ArrayList<>();
        firstLoad = true;
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each building an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * getInitDone and isInitDone return the same shared static flag, which is never replaced.
     */
    public static AtomicBoolean getInitDone() {
        return initDone;
    }

    public static AtomicBoolean isInitDone() {
        return initDone;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public Context getContext() {
        return application;
    }

    /**
     * Before init stores a config this reports debug mode as on.
     */
    public boolean isDebug() {
        return appConfig != null ? appConfig.isDebug() : true;
    }

    public String getAppName() {
        return (appConfig != null && !SystemUtils.isBlank(appConfig.getAppName()))
                ? appConfig.getAppName() : null;
    }

    public String getAppId() {
        return (appConfig != null && !SystemUtils.isBlank(appConfig.getAppId()))
                ? appConfig.getAppId() : null;
    }

    public String getAppKey() {
        return (appConfig != null && !SystemUtils.isBlank(appConfig.getAppId()))
                ? appConfig.getAppId() : null;
    }

    /**
     * A positive server app id wins and is turned into text, so 1234 gives "1234". When it is 0 or
     * negative, or no config is loaded, the value comes from the local config through getAppKey.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        } else {
            return getAppKey();
        }
    }

    /**
     * The server channel is used unless it is blank. Otherwise the local config channel is
     * returned, which may be null.
     */
    public String getChannel() {
        if (adConfig != null && !SystemUtils.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        } else {
            return getChannelId();
        }
    }

    public String getChannelId() {
        return (appConfig != null && !SystemUtils.isBlank(appConfig.getChannel()))
                ? appConfig.getChannel() : null;
    }

    /**
     * Read lazily from MMKV key "ev" and kept in the field. A blank stored value is read again on
     * each call, so MMKV must be initialized before the first call.
     */
    public String getEvValue() {
        if (SystemUtils.isBlank(evValue)) {
            evValue = MMKV.defaultMMKV().decodeString("ev");
        }
        return evValue;
    }

    public String getDvValue() {
        if (SystemUtils.isBlank(dvValue)) {
            dvValue = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvValue;
    }

    public String getSdkVersion() {
        return "3.8.2.9";
    }

    public String getUserId() {
        return (userInfo != null && !SystemUtils.isBlank(userInfo.getModel().getId()))
                ? userInfo.getModel().getId() : null;
    }

    public String getToken2() {
        if (userInfo != null && userInfo.getExt() != null && !SystemUtils.isBlank(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        } else {
            return null;
        }
    }

    /**
     * Gives null until permission is granted. A non-blank id is cached. Any exception while
     * reading leaves the field as it was, so a blank id is tried again on the next call.
     */
    public String getDeviceId() {
        if (!isPermissionGranted()) {
            return null;
        }
        if (SystemUtils.isBlank(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = SystemUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {

            }
        }
        return deviceId;
    }

    /**
     * Falls back to MMKV key "qfq_oaid" only while the field is null. A missing entry leaves it
     * null and the read is repeated next time. initHelper relies on this null to decide whether to
     * start the OAID helper.
     */
    public String getOaid() {
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Static setters that return the value they store. They are used from the response callbacks
     * in initWithOaid and requestConfig.
     */
    public static AdConfig2.AdConfigModel setAdConfig(AdSdkManager manager, AdConfig2.AdConfigModel adConfig) {
        manager.adConfig = adConfig;
        return adConfig;
    }

    public static String setConfigJson(AdSdkManager manager, String configJson) {
        manager.configJson = configJson;
        return configJson;
    }

    public String getConfigJson() {
        return configJson;
    }

    public UserInfoResult getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResult userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * MMKV.initialize must run before initHelper, because getOaid reads MMKV. Without permission
     * the listener is failed at once and never registered, so a later setPermission call needs to
     * pass it again.
     */
    public void init(Application application, AdConfig config, boolean permissionGranted,
                     InitListener callback) {
        this.application = application;
        this.appConfig = config;
        this.permissionGranted = permissionGranted;
        MMKV.initialize(this.application);
        // 隐藏api
        Reflection.unseal(this.application);
        initHelper();
        AdRecordManager.getInstance().openDatabase(this.application);
        if (permissionGranted) {
            addCallback(callback);
            startIdentify();
        } else {
            if (callback != null)
                callback.onFailure("尚未执行权限申请");
        }
    }

    /**
     * The listener is registered first, so a denied permission fails it together with any others
     * still waiting. When a config is already held, the network request is skipped and SDK setup
     * starts straight away.
     */
    public void setPermission(boolean permissionGranted, InitListener callback) {
        addCallback(callback);
        this.permissionGranted = permissionGranted;
        if (permissionGranted) {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                initDone.set(true);
                loadConfigOrSkip();
            } else {
                initDone.set(false);
                startIdentify();
            }
        } else {
            dispatchCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * The OAID initializer is created only when no OAID is cached in the field or in MMKV.
     */
    public final void initHelper() {
        if (getOaid() == null) {
            helper = new OaidInitializer();
            helper.initOaid(application);
        }
    }

    /**
     * Needs init to have stored appConfig first. The config request uses whatever OAID is cached
     * when analytics setup calls back, and that may still be null.
     */
    public final void startIdentify() {
        SdkPrecheck.run();
        AnalyticsHelper.initSensorsSdk(application, appConfig.isDebug(), appConfig.getAppId(),
                () -> {
                    initDone.set(true);
                    initWithOaid(getOaid());
                });
    }

    /**
     * The DeviceParams carry an OAID only when it is non-blank. A response counts as valid only
     * when it parses, has a model and has status 0.
     */
    public void initWithOaid(String oaid) {
        DeviceParams params = new DeviceParams();
        if (!SystemUtils.isBlank(oaid)) {
            params.setOaid(oaid);
        }
        ApiRequester.getInstance().submitRecord(params,
                response -> {
                    Gson gson = new Gson();
                    AdConfig2 adConfig = gson.fromJson(response.toString(), AdConfig2.class);
                    if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                        // The config must be stored before loadConfigOrSkip, because loadConfig
                        // reads it through getAdConfig.
                        setConfigJson(this, response.toString());
                        setAdConfig(this, adConfig.getModel());
                        PrefsStore.putInt2(getApplication(this), "qfq_turn", adConfig.getModel().getTurn());
                        PrefsStore.putInt2(getApplication(this), "qfq_ad_turn", adConfig.getModel().getAdTurn());
                        saveDialogFlag(adConfig.getModel().getAdPopConfirm());
                        // The raw response text is kept in MMKV next to the parsed copy held in
                        // memory.
                        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                        AdDailyCounter.resetAdCounters(adConfig.getModel());
                        loadConfigOrSkip();
                        SdkRegistry.register(new LoadingViewFactory());
                        AnalyticsHelper.trackAppInstall2();
                        // startTimerTask and startLiveState each guard against starting twice, so
                        // a repeated successful response does not stack timers or receivers.
                        startTimer(this);
                        startLiveState();
                        GuideDownloader.getInstance().startDelayedDownload(getApplication(this));
                    } else {
                        // The report is best effort: a JSON error is swallowed and listeners are
                        // still failed on the next step. The stored config stays as it was.
                        try {
                            JSONObject errorJson = new JSONObject();
                            errorJson.put("message", "服务器返回出错");
                            errorJson.put("response", response);
                            ApiRequester.getInstance().reportSdkEvent("SDK_INIT_ERROR", errorJson, null, null);
                        } catch (Exception e) {

                        }
                        notifyCallbacks(this, false, "QfqAdConfig对象实例有错，服务器返回出错");
                    }
                },
                error -> {
                    try {
                        JSONObject errorJson = new JSONObject();
                        String msg = error.getMessage();
                        // The HTTP status is added only when the error carries a network response,
                        // for example a timeout has none.
                        if (error.networkResponse != null) {
                            errorJson.put("statusCode", error.networkResponse.statusCode);
                        }
                        errorJson.put("message", "接口调用失败：" + msg);
                        ApiRequester.getInstance().reportSdkEvent("SDK_INIT_ERROR", errorJson, null, null);
                    } catch (Exception e) {

                    }
                    notifyCallbacks(this, false, error.getMessage());
                });
    }

    /**
     * Static bridges into the instance methods, used from callbacks.
     */
    public static void startTimer(AdSdkManager manager) {
        manager.startTimerTask();
    }

    public static void runCsjInit(AdSdkManager manager) {
        manager.initCsjSdk();
    }

    public static void continueInit(AdSdkManager manager) {
        manager.loadConfigOrSkip();
    }

    public static void storeDialogFlag(AdSdkManager manager, int adPopConfirm) {
        manager.saveDialogFlag(adPopConfirm);
    }

    public static void refreshConfig(AdSdkManager manager) {
        manager.requestConfig();
    }

    // Re-requests the ad config every 30 minutes on the main thread
    public final void startTimerTask() {
        // Only the first call creates the Debouncer, so later calls leave the existing schedule as
        // it is.
        if (timer == null) {
            timer = new Debouncer(new Handler(Looper.getMainLooper()));
            timer.debounce(new Runnable() {

                @Override
                public void run() {
                    requestConfig();
                }
            }, 1800000L, true);
        }
    }

    /**
     * Turns the live-state ticker on once: one receiver stays registered (it keeps the next report
     * time) and the first broadcast arms its alarm.
     */
    public final void startLiveState() {
        // The static flag makes the receiver registration and the first broadcasts happen once per
        // process, no matter how many times config loads.
        if (LiveStateReceiver.enableLiveState) {
            return;
        }
        LiveStateReceiver.enableLiveState = true;
        ReceiverUtil.registerReceiver(application, new LiveStateReceiver(),
                new IntentFilter("QFQ_ACTIVE_STATE_RECEIVER"), false);
        // Both broadcasts are limited to this app's own package.
        application.sendBroadcast(new Intent("QFQ_ACTIVE_STATE_RECEIVER").setPackage(application.getPackageName()));
        // the visit ticker re-arms itself from its first broadcast
        application.sendBroadcast(new Intent(AlarmTimerReceiver.TIMER_ACTION).setPackage(application.getPackageName()));
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    /**
     * The first call after construction only clears firstLoad and sends no request. On later calls
     * it stores the fresh config, turn values and raw JSON. It does not answer listeners, re-run
     * SDK setup or update the dialog flag. Errors are ignored and the old config stays. It reads
     * the oaid field directly, so an OAID held only in MMKV is not sent.
     */
    public final void requestConfig() {
        if (firstLoad) {
            firstLoad = false;
            return;
        }
        DeviceParams params = new DeviceParams();
        if (!SystemUtils.isBlank(oaid)) {
            params.setOaid(oaid);
        }
        ApiRequester.getInstance().submitRecord(params,
                new NetCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfig2 adConfig = gson.fromJson(response.toString(), AdConfig2.class);
                        if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                            setConfigJson(AdSdkManager.this, response.toString());
                            setAdConfig(AdSdkManager.this, adConfig.getModel());
                            PrefsStore.putInt2(getApplication(AdSdkManager.this), "qfq_turn", adConfig.getModel().getTurn());
                            PrefsStore.putInt2(getApplication(AdSdkManager.this), "qfq_ad_turn", adConfig.getModel().getAdTurn());
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            AdDailyCounter.resetAdCounters(adConfig.getModel());
                        }
                    }
                },
                error -> {

                });

    }

    /**
     * Null listeners are ignored, and a listener already waiting (by equals) is not added twice.
     */
    public final synchronized void addCallback(InitListener listener) {
        if (listener == null) return;
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /**
     * Only dimension entries with non-empty values go into the custom map, for example {a:"1",
     * b:""} passes only a. The map is set only when at least one entry is left. Any exception here
     * is swallowed, so ATSDK.init still runs.
     */
    public final void initAtSdk(AdConfig2.AdConfigModel initData, String appId, String appKey) {
        try {
            Map<String, String> dimension = initData.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> results = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        results.put(entry.getKey(), entry.getValue());
                    }
                }
                if (results.size() > 0) {
                    ATSDK.initCustomMap(results);
                }
            }
        } catch (Exception e) {

        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Listeners are answered from the init callback only when a csj id exists. With a blank id
     * nothing happens here, and loadConfig reports success before calling this.
     */
    public final void initCsjSdk() {
        String appId = AdManager.getPlatformId("csj");
        if (!SystemUtils.isBlank(appId)) {
            TTAdConfig config = new TTAdConfig.Builder().appId(appId).useTextureView(true)
                    .appName(appConfig.getAppName()).titleBarTheme(1).allowShowNotify(true)
                    .debug(appConfig.isDebug()).directDownloadNetworkType(new int[]{4, 3}).supportMultiProcess(true).build();
            // The controller answers false to the wifi-state, location and Android id queries.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

            });
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {

                @Override
                public void success() {
                    notifyCallbacks(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(AdSdkManager.this, false, msg);
                }

            });
        }
    }

    public final void initGdt() {
        String appId = AdManager.getPlatformId("gdt");

        // GDT and KS are set up only when their platform id is non-blank. Neither reports back to
        // listeners.
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    public final void initKs() {
        String appId = AdManager.getPlatformId("ks");
        if (!JsonUtils.isBlank(appId)) {
            SdkConfig config = new SdkConfig.Builder().appId(appId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(application.getApplicationContext(), config);
        }
    }

    /**
     * Each listener is called and then removed, so a second dispatch with no new listeners does
     * nothing. For example, a CSJ success after a mediation success reaches no one.
     */
    public final synchronized void dispatchCallbacks(boolean ok, String msg) {
        if (callbacks.size() > 0) {
            Iterator<InitListener> it = callbacks.iterator();
            while (it.hasNext()) {
                InitListener item = it.next();
                if (ok) {
                    item.onSuccess();
                } else {
                    item.onFailure(msg);
                }
                it.remove();
            }
        }
    }

    /**
     * A positive adPopConfirm stores 0 under "dd", and 0 or a negative value stores 1. For
     * example, 2 gives 0 and 0 gives 1.
     */
    public final void saveDialogFlag(int adPopConfirm) {
        int dialogFlag = 0;
        if (adPopConfirm > 0) {
            dialogFlag = 0;
        } else {
            dialogFlag = 1;
        }
        MMKV.defaultMMKV().encode("dd", dialogFlag);
    }

    /**
     * On API level 25 or lower, when isNonVivoOs holds and the loaded config has turn 0, listeners
     * get success and no ad SDK is set up. For example, API 25 with turn 0 stops here, while API
     * 26 always goes on to loadConfig.
     */
    public final void loadConfigOrSkip() {
        if (SystemUtils.getSdkInt() <= 25) {
            if (SystemUtils.isNonVivoOs()) {
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    if (AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
                        dispatchCallbacks(true, null);
                        return;
                    }
                }
            }
        }
        loadConfig();
    }

    /**
     * With no config, listeners fail. With an empty or missing platform list, they succeed without
     * any SDK setup.
     */
    public final void loadConfig() {
        AdConfig2.AdConfigModel data = getAdConfig();
        if (data == null) {
            dispatchCallbacks(false, "无法获取配置");
            return;
        }
        List<AdConfig2.PlatformBean> adPlatforms = data.getPlatform();
        if (adPlatforms == null || adPlatforms.isEmpty()) {
            dispatchCallbacks(true, null);
        } else {
            // Only the first platform whose channel is "backup" is passed to ATSDK. ATSDK setup
            // does not answer listeners.
            for (AdConfig2.PlatformBean item : adPlatforms) {
                if ("backup".equals(item.getChannel())) {
                    String id = item.getId();
                    initAtSdk(data, id, item.getAppKey());
                    break;
                }
            }
            String unionAppId = AdManager.getPlatformId("csj_un");
            if (!TextUtils.isEmpty(unionAppId)) {
                // On the mediation path listeners are answered when the config loads. The callback
                // then unregisters itself so it fires once.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                    @Override
                    public void configLoad() {
                        notifyCallbacks(AdSdkManager.this, true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }

                });
                //融合方式进行穿山甲sdk初始化
                AdSdkInitializer.initWithTracking(application.getApplicationContext(), appConfig.getAppName(), unionAppId, true);
            } else {
                // On this path only the CSJ init callback notifies listeners, or success is
                // reported at once when there is no csj id. GDT and KS init report nothing.
                if (SystemUtils.isBlank(AdManager.getPlatformId("csj"))) {
                    dispatchCallbacks(true, null);
                }
                // CSJ setup goes through the main thread. GDT and KS then start on the calling
                // thread, possibly before CSJ finishes.
                initOnMainThread();
                initGdt();
                initKs();
            }
        }
    }

    public static void notifyCallbacks(AdSdkManager manager, boolean isSuccess, String errorMessage) {
        manager.dispatchCallbacks(isSuccess, errorMessage);
    }

    /**
     * Runs at once when already on the main looper. Otherwise it is posted, so initCsjSdk runs
     * later and this method returns first.
     */
    public final void initOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    /**
     * Needs init to have set appConfig. A server match check is made only when the keyword list
     * contains the local channel id. In every other case the callback gets true synchronously.
     */
    public void checkAndNotify(BooleanCallback callback) {
        if (appConfig.getKeywords() != null && appConfig.getKeywords().size() > 0) {
            if (appConfig.getKeywords().contains(getChannelId())) {
                checkMatch(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }
    }

    /**
     * Each check has its own flag, so an earlier check's timeout cannot answer this one. The plain
     * Handler constructor uses the calling thread's Looper, so the caller needs a thread with a
     * Looper.
     */
    public final void checkMatch(BooleanCallback callback) {
        final AtomicBoolean answered = new AtomicBoolean(false);
        ApiRequester.getInstance().requestDeviceInfo("CheckIsMatch",
                new NetCallbacks.SuccessCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // Each check has its own flag. Only the first of the response, the error
                        // or the 2-second fallback answers the callback.
                        if (!answered.compareAndSet(false, true)) {
                            return;
                        }
                        Gson gson = new Gson();
                        // A response without a model answers true, just like an error or a
                        // timeout.
                        MatchConfig matchConfig = gson.fromJson(response.toString(), MatchConfig.class);
                        if (matchConfig != null && matchConfig.getModel() != null) {
                            boolean isOk = matchConfig.getModel().isMatch();
                            callback.onResult(isOk);
                        } else {
                            callback.onResult(true);
                        }
                    }
                },
                error -> {
                    if (answered.compareAndSet(false, true)) {
                        callback.onResult(true);
                    }
                });
        // The field is overwritten on each check. Only this call's local flag ties the timeout to
        // its own request.
        handler = new Handler();
        // Allows showing by default if the match check has not answered within 2 seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (answered.compareAndSet(false, true)) {
                    callback.onResult(true);
                }
            }
        }, 2000L);
    }
}
