/*
 * Sets up the ad SDK and user login in the main process, then tells registered listeners whether
 * startup ended in success. init must run first: it fills the shared AdParams from manifest
 * meta-data and the install channel, and builds the InitListener. startSdk then hands both to
 * AdSdk, and requestPermission can pass the listener to AdSdk again with permission on. On SDK
 * success, loginWithCode binds stored WeChat details, refreshes the user's FeedConfig in
 * WalletViewModel, publishes a QfqSdkInfo and finally calls notifyCallbacks. The singleton's
 * initSuccess, loginState, callbacks and bindRetryCount are shared by these steps and cleared by
 * reset at each init.
 */
package client.app.main.init;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.UserProfile;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import client.app.main.R;
import app.adsdk.core.loader.QfqAdLoaderImpl;
import app.mobile.main.loader.DefaultConfigLoader;
import app.mobile.main.loader.DefaultDataLoader;
import app.mobile.main.loader.DefaultNetworkLoader;
import app.mobile.main.loader.DefaultReportEventLoader;
import app.mobile.main.loader.DefaultStatisticsLoader;
import app.client.base.http.HttpRequest;
import sdk.reward.core.launch.PrivacyActivity;
import rewards.sdk.api.model.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import intent.callback.IntentListener;
import app.permission.ToastUtil;
import app.permission.AppInfoUtils;
import app.context.WalletViewModel;
import app.context.AppContextHolder;
import app.context.FeedConfig;
import app.ads.model.AdParams;
import app.ads.model.BooleanCallback;
import app.config.AppConfigHolder;
import app.ads.auth.LoginStateHolder;

import com.google.gson.reflect.TypeToken;

import app.network.listener.AnalyticsHelper;
import app.network.listener.SdkFacade;
import app.network.listener.ServiceLocator;
import app.ads.api.AdConfig;
import app.ads.api.AdManager;
import app.ads.api.AdSdk;
import app.ads.api.InitListener;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class AppInitManager {

    public static final String TAG = "prkwmb1";

    /**
     * Shared instance reached through getInstance; the public constructor still allows separate
     * instances, each with its own state.
     */
    public static final AppInitManager INSTANCE  = new AppInitManager();
    /**
     * Process-wide foreground flag: true after the process lifecycle's ON_START, false after
     * ON_STOP, and empty until the first event.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Listeners waiting for the init result; kept after a false result so they hear a later
     * attempt, cleared after a true one.
     */
    public final List<BooleanCallback> callbacks = new ArrayList<>();
    /**
     * Built by init and used by startSdk and requestPermission, which throw
     * IllegalArgumentException while it is null.
     */
    public       InitListener          initCallback;
    /**
     * Config from init, changed in place: scene, user name (the channel), access token, cached
     * WeChat app id and extras.
     */
    public       AdParams              sdkConfig;
    /**
     * Three states: null while unknown or while a start runs, otherwise the last value given to
     * notifyCallbacks.
     */
    public       Boolean               initSuccess = null;
    /**
     * Whether storage permission counts as requested; set at init by checkPermissionRequested and
     * set to true by requestPermission.
     */
    public       boolean               permissionFlag;
    /**
     * Login progress code: 0 after reset or SDK failure, 1 when no openid is stored, 3 after
     * markLoginFailed, 4 while a login request runs.
     */
    public       byte                  loginState  = 0;
    /**
     * Failed WeChat binds that were retried; bindWechatInfo retries only while this is 0, and only
     * reset sets it back.
     */
    public int bindRetryCount = 0;
    public IntentListener session;

    public AppInitManager() {
    }

    public static AppInitManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Clears per-run state before a new init; initCallback, sdkConfig and the foreground observer
     * are left as they are.
     */
    public final void reset() {
        callbacks.clear();
        initSuccess = null;
        loginState = 0;
        bindRetryCount = 0;
        permissionFlag = false;
        session = null;
    }

    /**
     * Must run before startSdk or requestPermission. Statistics and report loaders are installed
     * in every process; the rest runs only in the main process and throws IllegalArgumentException
     * for a null config.
     */
    public void init(Application application, AdParams config) {
        QfqStatistics.init(new DefaultStatisticsLoader());
        QfqReportEvent.init(new DefaultReportEventLoader());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.sdkConfig = config;
        // Scene falls back to the app name but is overwritten below when QFQ_APP_MD5 meta-data is
        // present, so the meta-data value wins.
        if (TextUtils.isEmpty(config.getScene())) {
            this.sdkConfig.setScene(application.getString(R.string.app_name));
        }
        // The user name slot carries the install channel from getChannel, which may be null.
        this.sdkConfig.setUserName(getChannel(application));
        String AccessToken = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(AccessToken)) {
            this.sdkConfig.setAccessToken(AccessToken);
        }
        String channel = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(channel)) {
            this.sdkConfig.setScene(channel);
        }
        // On success a logged-in config resumes from the stored openid, while others start a fresh
        // login with a null code and state 4; mini-program launching is wired either way. On
        // failure listeners get false.
        this.initCallback = new InitListener() {
            @Override
            public void onSuccess() {
                if (sdkConfig.isLoggedIn()) {
                    resumeWxLogin(application);
                } else {
                    setLoginStateOf(AppInitManager.this, (byte) 4);
                    loginWithCodeOf(AppInitManager.this, application, null);
                }
                initWeChatSdk(application);
            }

            @Override
            public void onFailure(String errorMsg) {
                setLoginStateOf(AppInitManager.this, (byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResultOf(AppInitManager.this, false);
            }

        };
        this.permissionFlag = checkPermissionRequested(application);
    }

    /**
     * Returns false until privacy is agreed. A stored true is returned at once; otherwise current
     * storage permission is checked and stored, so a false is checked again next call, e.g.
     * permission granted later gives true, which is then cached.
     */
    public static boolean checkPermissionRequested(Context context) {
        if (!PrivacyActivity.hasAgreedPrivacy(context)) {
            return false;
        }
        boolean mHasRequestPermission = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        if (mHasRequestPermission) {
            return true;
        }
        boolean granted = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", granted);
        return granted;
    }

    public static void initWeChatSdk(Context context) {
        initWeChat(context);
    }

    /**
     * Does nothing outside the main process or after a success, so only a failed or unfinished
     * start can be repeated. initSuccess is set to null first so addCallback queues listeners
     * until the new result arrives.
     */
    public void startSdk(Application application) {
        if (!AppInfoUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setAppId(sdkConfig.getAccessToken()); //配置AppId
        builder.setAppName(sdkConfig.getScene()); //配置Appname
        builder.setUserId(sdkConfig.getUserName()); //配置用户标识
        builder.setVersion("4.9.0"); //配置版本号
        builder.setPackageName(application.getPackageName()); //配置包名
        builder.setSlotId(sdkConfig.getScene2());
        builder.setDebug(sdkConfig.isReady());
        builder.setUseCache(sdkConfig.isRemote());
        // The version string and keyword set are fixed; permissionFlag only chooses the boolean
        // passed to initWithConfig.
        Set<String> keywords = new HashSet<String>() {{
            add("20002");
        }};
        builder.setKeywords(keywords);
        AdConfig build = builder.build();
        initSuccess = null;
        if (permissionFlag) {
            AdSdk.initWithConfig(application, build, true, initCallback);
        } else {
            AdSdk.initWithConfig(application, build, false, initCallback);
        }
    }

    /**
     * Skipped outside the main process, when already requested, or when the reward service is
     * ready; throws if init has not run. Otherwise persists the flag read by
     * checkPermissionRequested, clears the result and passes the init callback to AdSdk with true.
     */
    public void requestPermission(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        if (permissionFlag) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getRewardService().isRewardReady()) {
            return;
        }
        permissionFlag = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        initSuccess = null;
        AdSdk.setInitCallback(true, initCallback);
    }

    /**
     * With no WeChat app id no listener is set. Requires init, since getWeChatAppId reads
     * sdkConfig.
     */
    public static void initWeChat(Context appContext) {
        AdManager mSomeAD2 = AdSdk.getSomeAd2();
        String wxAppId = AppInitManager.getInstance().getWeChatAppId(appContext);
        if (!TextUtils.isEmpty(wxAppId)) {
            mSomeAD2.setLogListener((username, url) -> {
                // Each launch creates an API object for the app id read when the listener was set,
                // then opens the released mini program at the given user name and path.
                IWXAPI api = WXAPIFactory.createWXAPI(appContext, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;
                req.path = url;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Runs only when the feature is on, the user may bind and has no share code yet; needs init
     * for sdkConfig. On success the code is stored in FeedConfig, so later calls skip the request.
     */
    public void bindShareCode(Context context) {
        FeedConfig userInfo = WalletViewModel.getInstance().getFeedConfig();
        if (sdkConfig.isShareCodeEnabled() && userInfo != null && userInfo.shareCodeBindable
                && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), "v1/bindsharecode");
                request.addParam("shareCode", shareCode);
                request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        WalletViewModel.getInstance().getFeedConfig().shareCode = shareCode;
                    }
                });
            }
        }
    }

    /**
     * With a known result the callback is answered at once; after success it is not queued, after
     * failure it is also queued to hear the next attempt. A callback already listed (by equals) is
     * not added twice.
     */
    public void addCallback(BooleanCallback callback) {
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Null counts as not successful.
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    public static MutableLiveData<Boolean> getMutableForegroundLiveData() {
        return foregroundState;
    }

    /**
     * The result is stored before notifying so callbacks see it through isInitSuccess, e.g.
     * listeners called with false stay listed and are called again by a later
     * notifyCallbacks(true).
     */
    public final void notifyCallbacks(boolean result) {
        initSuccess = result;
        for (BooleanCallback callback : callbacks) {
            callback.onResult(result);
        }
        if (result) {
            callbacks.clear();
        }
    }

    /**
     * Called from init; the observer keeps foregroundState current for the whole process.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }
    /**
     * Reads the UMENG_CHANNEL meta-data entry. A missing key gives the text "null" through
     * String.valueOf, while a lookup failure, such as an absent meta-data bundle, is logged and
     * gives null.
     */
    public static String getUmengChannel(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object object = applicationInfo.metaData.get("UMENG_CHANNEL");
            return String.valueOf(object);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }
    /**
     * Does nothing until a FeedConfig is loaded; then sets bindType to 1 and stores the two values
     * on it.
     */
    public final void saveBindInfo(String headImgUrl, String nickname) {
        if (WalletViewModel.getInstance().getFeedConfig() != null) {
            WalletViewModel.getInstance().getFeedConfig().bindType = 1;
            WalletViewModel.getInstance().getFeedConfig().openId = headImgUrl;
            WalletViewModel.getInstance().getFeedConfig().unionId = nickname;
        }
    }

    /**
     * Needs both read and write external storage; below API 23 permissions are granted at install,
     * so it returns true.
     */
    public static boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    /**
     * A channel of "0" is replaced by HumeSDK's channel when that is non-empty; any other value,
     * null or "null" included, is returned unchanged.
     */
    public static String getChannel(Context context) {
        String sUmengChannel = getUmengChannel(context);
        if ("0".equals(sUmengChannel)) {
            String sHumeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(sHumeChannel)) {
                sUmengChannel = sHumeChannel;
            }
        }
        return sUmengChannel;
    }

    /**
     * True for codes 1, 2 and 3; 0 and 4 give false.
     */
    public boolean isLoginPending() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public AdParams getSdkConfig() {
        return sdkConfig;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * sdkConfig's state field caches the WeChat app id: when empty it is taken from the loaded app
     * config and written back so later calls skip the lookup. Returns empty or null when neither
     * source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = sdkConfig.getState();
        if (TextUtils.isEmpty(appId)) {
            app.sdk.core.data.model.AdConfig appConfig = AppConfigHolder.getInstance().getConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                sdkConfig.setState(appId);
            }
        }
        return appId;
    }

    /**
     * Removes the stored openid, WeChat detail and bind flag, so resumeWxLogin reports failure and
     * bindWechatInfo skips until new data is saved.
     */
    public void clearWxLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Without a stored openid the state becomes 1 and listeners get false; otherwise state 4 and
     * the openid is sent as the login code.
     */
    public void resumeWxLogin(Context context) {
        String openid = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openid)) {
            loginState = 1;
            notifyCallbacks(false);
            return;
        }
        loginState = 4;
        loginWithCode(context, openid);
    }

    /**
     * Its String argument is passed on as the login code.
     */
    public static void loginWithCodeOf(final AppInitManager appInitManager, final Context context, final String appContext) {
        appInitManager.loginWithCode(context, appContext);
    }
    /**
     * Sends the code (null for a fresh login, the stored openid on resume) with empty options to
     * requestData.
     */
    public final void loginWithCode(final Context context, String code) {
        JSONObject extOptions = new JSONObject();
        AdSdk.getSomeAd2().requestData(code, extOptions, new AdManager.ManagerCallback() {
            @Override
            public void onSuccess(UserProfile profile, String json) {
                // For a logged-in config stored WeChat details are bound; fetchUserInfo runs
                // asynchronously and may later replace the FeedConfig set from this response.
                AnalyticsHelper.profileDeviceInfo(false);
                Type entityType;
                ApiResponse<FeedConfig> responseBody;
                if (getSdkConfigOf(AppInitManager.this).isLoggedIn()) {
                    bindWechatInfo(context);
                }
                fetchUserInfo(context);
                // The empty anonymous subclass keeps the generic type ApiResponse<FeedConfig>
                // readable at run time for the parser.
                entityType = new TypeToken<ApiResponse<FeedConfig>>() {
                }.getType();
                // A response that does not parse or has no model leaves the current FeedConfig.
                responseBody = QfqStringUtil.fromJson(json, entityType);
                if (responseBody != null && responseBody.model != null) {
                    WalletViewModel.getInstance().setFeedConfig(responseBody.model);
                }
                // SDK info is published and persisted before listeners hear of success.
                publishSdkInfoOf(AppInitManager.this);
                notifyInitResultOf(AppInitManager.this, true);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Listeners get false and stay queued for another attempt.
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResultOf(AppInitManager.this, false);
            }
        });
    }

    /**
     * A non-null result replaces the FeedConfig in WalletViewModel; null is ignored.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createGetWithUrl(AppContextHolder.getContext(), "v1/getuser").execute(new HttpRequest.ResponseCallback<FeedConfig>(FeedConfig.class) {
            @Override
            public void onSuccess(FeedConfig data) {
                super.onSuccess(data);
                if (data != null) {
                    WalletViewModel.getInstance().setFeedConfig(data);
                }
            }
        });
    }

    /**
     * Updates the registered QfqSdkInfo, if any, with current channel and ad values, then builds a
     * full new one with config, extras and default loaders, notifies the base initializer and
     * stores it as JSON in the default MMKV under "QfqSdkInfo".
     */
    public final void publishSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getUserName());
            sdkInfo.setTurn(SdkFacade.getTurn());
            sdkInfo.setAdTurn(SdkFacade.getAdTurnCount());
            sdkInfo.setAppOpen(ServiceLocator.getRewardService().getOpen());
            sdkInfo.setMemberId(SdkFacade.getMemberId());
            sdkInfo.setCsjId(SdkFacade.getAdPlatform());
            sdkInfo.setAdPopConfirm(SdkFacade.isAdPopConfirmEnabled());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isReady());
        info.setAppId(sdkConfig.getAccessToken());
        info.setAppName(sdkConfig.getScene());
        info.setAppChannel(sdkConfig.getUserName());
        info.setTurn(SdkFacade.getTurn());
        info.setAdTurn(SdkFacade.getAdTurnCount());
        info.setAppOpen(ServiceLocator.getRewardService().getOpen());
        info.setMemberId(SdkFacade.getMemberId());
        info.setCsjId(SdkFacade.getAdPlatform());
        info.setLogEnabled(sdkConfig.isActive());
        // Extras are put before getExtras is copied into the custom config, so the two entries
        // reach it.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isChecked());
        sdkConfig.putExtra("deviceId", SdkFacade.getPlatformStr());
        info.setCustomConfig(sdkConfig.getExtras());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new DefaultDataLoader());
        info.setQfqNetworkLoader(new DefaultNetworkLoader());
        info.setQfqConfigInterfaceLoader(new DefaultConfigLoader());
        info.setAdPopConfirm(SdkFacade.isAdPopConfirmEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV instance = MMKV.defaultMMKV();
        instance.encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static void notifyInitResultOf(AppInitManager appInitManager, boolean result) {
        appInitManager.notifyCallbacks(result);
    }

    public static int getBindRetryCount(AppInitManager appInitManager) {
        return appInitManager.bindRetryCount;
    }

    /**
     * Binds stored WeChat details once. Already bound, no stored detail, or detail that is not
     * valid JSON ends with postLogin(false) and no request.
     */
    public void bindWechatInfo(final Context context) {
        String bindInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (isBindSuccess || TextUtils.isEmpty(bindInfo)) {
            LoginStateHolder.getInstance().postLogin(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(bindInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginStateHolder.getInstance().postLogin(false);
            return;
        }
        // Missing fields become empty strings, and 0 for sex, through the opt getters.
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), "share/bindwechat");
        request.addParam("wechatId", getWeChatAppId(context));
        request.addParam("openId", jsonObject.optString("openid"));
        request.addParam("unionId", jsonObject.optString("unionid"));
        request.addParam("nickname", jsonObject.optString("nickname"));
        request.addParam("sex", jsonObject.optInt("sex"));
        request.addParam("province", jsonObject.optString("province"));
        request.addParam("city", jsonObject.optString("city"));
        request.addParam("headImgUrl", jsonObject.optString("headimgurl"));
        request.addParam("country", jsonObject.optString("country"));
        request.addParam("language", jsonObject.optString("language"));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The persisted flag makes later calls skip the request; the user is then
                // refreshed.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveBindInfo(headImgUrl, nickname);
                fetchUserInfo(context);
                LoginStateHolder.getInstance().postLogin(true);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // This exact server message is handled as success: details saved, flag persisted,
                // login posted true.
                if ("该微信号已绑定，无需重复绑定".equals(message)) {
                    saveBindInfo(headImgUrl, nickname);
                    LoginStateHolder.getInstance().postLogin(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // Retry the binding once before giving up
                    if (getBindRetryCount(AppInitManager.this) == 0) {
                        // E.g. first failure: count 0, the field becomes 1 and the bind runs
                        // again; a second failure reaches the toast, and later calls go there too
                        // until reset.
                        incrementBindRetryCount(AppInitManager.this);
                        bindWechatInfo(context);
                    } else {
                        ToastUtil.showToast(context, message);
                        LoginStateHolder.getInstance().postLogin(false);
                    }
                }
                // Sent on every failure, including the one that triggers a retry and the
                // already-bound case.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + SdkFacade.getMemberId() + " error:" + message)
                        .send();
            }
        });
    }

    /**
     * Post-increment: returns the count before adding one, e.g. 0 is returned while the field
     * becomes 1.
     */
    public static int incrementBindRetryCount(AppInitManager appInitManager) {
        return appInitManager.bindRetryCount++;
    }

    public static AdParams getSdkConfigOf(AppInitManager appInitManager) {
        return appInitManager.sdkConfig;
    }

    public static void publishSdkInfoOf(AppInitManager appInitManager) {
        appInitManager.publishSdkInfo();
    }

    /**
     * Listeners get false and stay queued.
     */
    public void markLoginFailed() {
        loginState = 3;
        notifyCallbacks(false);
    }

    public IntentListener getSession() {
        return session;
    }

    /**
     * Returns the value it stored.
     */
    public static byte setLoginStateOf(AppInitManager appInitManager, byte loginState) {
        appInitManager.loginState = loginState;
        return loginState;
    }
}
