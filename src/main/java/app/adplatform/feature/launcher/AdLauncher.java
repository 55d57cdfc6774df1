/*
 * Each call builds one request, picks a loader for one ad format from the provider and turns that
 * loader's events into calls on the caller's callback. Feed and full-screen loads retry once after
 * an error, and rewarded loads retry once after a reward-verify result. Before each retry the code
 * clears the config's cancelable flag and changes its title and content, which also changes which
 * provider method the retry uses. Pop-window requests reuse one loader per screen class and key
 * until that screen's ON_DESTROY clears them.
 */
package app.adplatform.feature.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.sdk.core.data.model.AdParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adkit.sdk.core.account.CoinManager;

import ad.listener.AdRequestConfig;
import ad.listener.BaseAdEventAdapter;
import ad.listener.BaseAdListener;
import ad.listener.BaseVideoAdapter;
import ad.listener.DialogInfo;
import ad.listener.FeedAdCallback;
import ad.listener.ImageUrlCallback;
import ad.listener.NativeAdBinder;
import ad.listener.PopupAdListener;
import ad.listener.ResponseCallback;
import ad.listener.TextCallback;
import ad.listener.VideoCompleteListener;
import ad.listener.VideoShowListener;

import app.permission.DisplayUtils;
import adkit.sdk.core.util.ViewUtils;

import app.ads.api.AdSdk;
import app.ads.api.BannerAd;
import app.ads.api.DialogHelper;
import app.ads.api.InterstitialAd;
import app.ads.api.NativeAd2;
import app.ads.api.PermissionRequester;
import app.ads.api.RewardAd;
import app.ads.api.SplashAd;
import app.ads.api.VideoAd;
import app.network.listener.SdkFacade;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points that build an AdParams, ask AdSdk's provider for a loader and relay its events
 * to the caller's callback. All state is held in static maps shared by every activity in the
 * process.
 */
public class AdLauncher {

    /**
     * Every log call in this class uses this tag, and getTag returns it.
     */
    public static final String TAG = "noo1";
    /**
     * Keys are the activity class name, a '#' and the caller's key. Only showPopWindow adds
     * entries, and only when the key is non-empty; the ON_DESTROY observer resets and removes
     * them.
     */
    public static Map<String, PermissionRequester> popLoaders = new HashMap<>();
    /**
     * Keys are the pop-window key followed by the decimal hash of the dialog text. Each key holds
     * one pending callback, which is removed after the first onResult or onDialogClose.
     */
    public static Map<String, TextCallback> dialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names, with every value set to "". A present name means a
     * destroy observer is already attached for that class.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();


    // 获取已注册的Activity
    public static Map getRegisteredActivities() {
        // Returns the live map, not a copy; the destroy observer removes names through this
        // getter.
        return registeredActivities;
    }

    // 加载全屏广告
    public static void loadFullScreenAd(Activity activity, String codeId, ResponseCallback callback) {
        // Only the code id is set here. Orientation, loader choice and the retry flag come from
        // AdRequestConfig's defaults.
        AdRequestConfig config = new AdRequestConfig();
        config.setCodeId(codeId);
        // 调用内部方法处理全屏视频
        loadFullScreenVideo(activity, config, callback);
    }

    // 获取弹出窗口加载器
    public static Map getPopLoaders() {
        // Returns the live map, which the destroy observer iterates and prunes.
        return popLoaders;
    }

    // 显示信息流广告
    public static void showFeedAd(final Activity activity, final int index,
                                  final ViewGroup adContainer,
                                  final boolean autoRemove,
                                  int width,
                                  int height,
                                  String codeId,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            // Default width is the screen width less 76 dp. For example, a 1080 px screen at
            // density 3 gives 1080 - 228 = 852 px.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        }
        if (height <= 0) {
            // Default height is half the width by integer division, so 852 gives 426 and an odd
            // width of 853 also gives 426.
            height = width / 2;
        }
        if (TextUtils.isEmpty(codeId)) {
            // With no code id, the activity's simple class name (e.g. "MainActivity") is used as
            // the ad code.
            codeId = activity.getClass().getSimpleName();
        }
        final AdParams.Builder builder = new AdParams.Builder().adCode(codeId);
        AdParams adSlot = builder.adViewAcceptedSize(width, height).userId(SdkFacade.getMemberId()).build();
        // The feed request goes through the provider's loadSplash, and the loaded object is bound
        // below as a native feed item.
        final SplashAd loader = AdSdk.getAdProvider().loadSplash(adSlot, activity);
        // A missing loader is reported as error 404 and nothing is attached.
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is installed through the loader's own post, so it is registered whenever
        // that runnable runs rather than inline.
        loader.post(new Runnable() {
            @Override
            public void run() {
                loader.setListener(new SplashAd.SplashListener() {
                    @Override
                    public void onAdClicked() {
                        // showFeed always passes true here, so clicking clears the container for
                        // that entry point.
                        if (autoRemove) {
                            adContainer.removeAllViews();
                        }
                        // Only FeedAdCallback implementations hear about the close. A null
                        // callback fails the instanceof test, so no separate null check is needed.
                        if (callback instanceof FeedAdCallback) {
                            ((FeedAdCallback) callback).onClose();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onAdError(code, message);
                        }
                    }

                    @Override
                    public <T> void onAdLoaded(T ad) {
                        // The container is made visible before binding, because a hidden container
                        // would hold the ad without showing it.
                        if (adContainer.getVisibility() != View.VISIBLE) {
                            adContainer.setVisibility(View.VISIBLE);
                        }
                        // The loaded object must be a GMNativeAd; any other type throws
                        // ClassCastException at this cast.
                        NativeAdBinder.bindNativeAd(activity, index, adContainer, (GMNativeAd) ad);
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }
                });
            }
        });
        // Runs right after post returns, so it does not wait for the listener to be installed.
        ViewUtils.attach(adContainer);
    }



    public static void loadAdByType(Activity activity, AdRequestConfig config, ResponseCallback callback) {
        // Type 5 selects full-screen video and every other value selects rewarded video, the same
        // split as the int overload further down.
        if (config.getAdType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    // 显示信息流广告
    public static void showFeed(final Activity activity, final int index,
                                  final ViewGroup adContainer,
                                  int width,
                                  int height,
                                  String codeId,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        // Same as showFeedAd with autoRemove fixed to true.
        showFeedAd(activity, index, adContainer, true, width, height, codeId, callback);
    }

    // 加载CPU广告
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adplaceId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates with the fixed content type 1022.
        loadCpuAdView(activity, adContainer, adplaceId, 1022, callback);
    }

    // 加载信息流
    public static void loadFeed(final Activity activity, final AdRequestConfig config, final BaseAdListener popupCallback) {
        // A null config gives a null container, and the guard below then returns without notifying
        // popupCallback.
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        String codeId = null;
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        codeId = config.getCodeId();

        // Falls back to the activity's simple class name when the config has no code id.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        final AdParams.Builder builder = new AdParams.Builder();
        // Only the width is set, to screen width less 76 dp; the height is passed as 0.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        AdParams adSlot = builder.adCode(codeId).adViewAcceptedSize(width, 0).userId(SdkFacade.getMemberId()).build();
        BannerAd loader = null;
        // An empty title or content selects loadBannerBackup. After a failed cancelable load,
        // onError sets both to "backup", so the retry is non-empty and goes to loadBanner.
        if (TextUtils.isEmpty(config.getTitle()) || TextUtils.isEmpty(config.getContent())) {
            loader = AdSdk.getAdProvider().loadBannerBackup(adSlot, activity);
        } else {
            loader = AdSdk.getAdProvider().loadBanner(adSlot, activity);
        }
        final BannerAd finalLoader = loader;
        // Each override calls super first, so PopupAdListener's own handling of popupCallback runs
        // before the extra step.
        PopupAdListener callback = new PopupAdListener(popupCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The container is cleared on click only when the config is clickable.
                if (config.isClickable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Clearing cancelable before recursing means the retry's own failure reaches
                // super.onError but does not start a third load.
                if (config.isCancelable()) {
                    config.setCancelable(false);
                    config.setTitle("backup");
                    config.setContent("backup");
                    loadFeed(activity, config, popupCallback);
                }
            }
        };
        // A missing loader is sent through the same onError, so it still gets the one backup retry
        // when the config is cancelable.
        if (finalLoader == null) {
            callback.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The config's enabled flag is passed through to the loader's show.
        loader.show(container, callback, config.isEnabled());
        ViewUtils.attach(container);
        // Only ComponentActivity hosts get automatic destroy; for a plain Activity this method
        // never destroys the loader.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Note that we can use "==" instead of equals() because equals() calls "==".
                    if (event ==  Lifecycle.Event.ON_DESTROY) {
                        // The observer is removed before destroy so it cannot run again for this
                        // owner.
                        source.getLifecycle().removeObserver(this);
                        finalLoader.destroy();
                    }
                }
            });
        }
    }

    // 加载全屏视频
    public static void loadFullScreenVideo(final Activity activity,
                                           final AdRequestConfig config,
                                           final ResponseCallback callback) {
        // A null activity or config is reported once as failure. The log text mentions only the
        // activity in both cases.
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");

            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = config.getCodeId();
        AdParams.Builder builder = new AdParams.Builder().adCode(codeId);
        // The size is fixed at 1080x1920, and isPortrait picks vertical or horizontal video
        // orientation.
        AdParams adSlot = builder.adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .orientation(config.isPortrait() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAd loader = null;
        // Loader choice works as in loadFeed: an empty title or content selects loadVideoBackup,
        // and after a retry sets both to "backup" it selects loadVideo.
        if (TextUtils.isEmpty(config.getTitle()) || TextUtils.isEmpty(config.getContent())) {
            loader = AdSdk.getAdProvider().loadVideoBackup(adSlot, activity);
        } else {
            loader = AdSdk.getAdProvider().loadVideo(adSlot, activity);
        }
        if (null == loader) {
            Log.e(TAG,"无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The callback gets one success or failure response per chain, and the display events are
        // routed by its extra interfaces.
        BaseVideoAdapter adapter = new BaseVideoAdapter() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // While a retry is possible, the first failure is not reported. The callback hears
                // onResponse(false) only when the non-cancelable attempt fails.
                if (config.isCancelable()) {
                    config.setCancelable(false);
                    config.setTitle("backup");
                    config.setContent("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onLoaded(String s) {
                super.onLoaded(s);
                if (callback != null) {
                    // On success the loader's string is handed to the callback unchanged.
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onAdShow(String url) {
                super.onAdShow(url);
                if (callback != null) {
                    // VideoShowListener takes precedence: a callback that implements both
                    // interfaces gets onVideoShow and never receives the image URL.
                    if (callback instanceof VideoShowListener) {
                        VideoShowListener showListener = (VideoShowListener) callback;
                        showListener.onVideoShow();
                    } else if (callback instanceof ImageUrlCallback) {
                        ImageUrlCallback urlCallback = (ImageUrlCallback) callback;
                        urlCallback.onImageUrl(url);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skipped video is reported to VideoCompleteListener callbacks as
                // onVideoComplete.
                if (callback!=null&&callback instanceof VideoCompleteListener) {
                    VideoCompleteListener completeListener = (VideoCompleteListener) callback;
                    completeListener.onVideoComplete();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        // Registering the adapter is the last step; this method makes no separate show call.
        loader.setVideoListener(adapter);
    }

    // 加载视频广告
    public static void loadVideoAd(Activity activity, boolean fullScreen, String codeId, ResponseCallback callback) {
        // True goes to the full-screen path and false to the rewarded path, each with a fresh
        // config holding only the code id.
        if (fullScreen) {
            loadFullScreenAd(activity, codeId, callback);
        } else {
            loadRewardedAd(activity, codeId, callback);
        }
    }

    // 加载闪屏广告
    public static void loadSplashAd(final Activity activity, ViewGroup container, String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other flows, this request sets no user id and requests a fixed 1080x1920
        // size.
        final AdParams.Builder builder = new AdParams.Builder().adCode(codeId);
        AdParams adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        // The provider's loadNativeAd result is shown straight into the container; a missing
        // loader calls onError and returns.
        final NativeAd2 loader = AdSdk.getAdProvider().loadNativeAd(adSlot, activity);
        if (loader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        loader.show(container, new NativeAd2.NativeListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            // The provider's code and both messages are dropped, and the callback gets onError
            // with no arguments.
            @Override
            public void onError(int code, String message, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            // A timeout is reported as onClose, so the caller cannot tell a timeout from a normal
            // close.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onInfo(String name, String value) {
            }
        });
    }

    /**
     * Shows a pop window through a PermissionRequester. With a non-empty key the loader is reused
     * per screen and key; with an empty key a fresh loader is made, never stored, and reset when
     * its dialog closes. The activity and s must be non-null, because both are dereferenced before
     * any check.
     */
    public static void showPopWindow(final Activity activity, final String key, final int type, final String s, final TextCallback callback) {
        PermissionRequester loader = null;
        final String screenName = activity.getClass().getName();
        // Loaders are stored under the activity class name, a '#' and the key, so the ON_DESTROY
        // cleanup below can find every loader of that screen with a prefix match.
        final String loaderKey = screenName + "#" + key;
        // The stored loader is reused only when the key is non-empty and an entry exists;
        // otherwise SdkFacade.createAdapter supplies a new one.
        if (!TextUtils.isEmpty(key) && popLoaders.containsKey(loaderKey)) {
            loader = popLoaders.get(loaderKey);
        } else {
            loader = SdkFacade.createAdapter();
        }
        final PermissionRequester pending = loader;
        // Nothing is stored for an empty key, so that loader lives only as long as this request's
        // callbacks.
        if (!TextUtils.isEmpty(key)) {
            if (!popLoaders.containsKey(loaderKey)) {
                popLoaders.put(loaderKey, pending);
            }
            // One observer is attached per class name, and the name stays registered until that
            // class's ON_DESTROY removes it. Plain Activity hosts never get cleanup, so their
            // loaders stay in popLoaders.
            if (!registeredActivities.containsKey(screenName) && activity instanceof ComponentActivity) {
                registeredActivities.put(screenName, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getRegisteredActivities().remove(screenName);
                            // Removal goes through the iterator so entries can be dropped during
                            // traversal without a ConcurrentModificationException.
                            Iterator iterator = getPopLoaders().entrySet().iterator(); // 获取弹框窗口对应的迭代器
                            while (iterator.hasNext()) {
                                // The unchecked cast is needed because the getter returns a raw
                                // Map.
                                Map.Entry<String, PermissionRequester> next = (Map.Entry<String, PermissionRequester>) iterator.next();
                                // This is a prefix match on the stored key, which was built as
                                // screenName + "#" + key.
                                if (next.getKey().startsWith(screenName + "#")) { // 如果screenName和loaderKey相对应
                                    next.getValue().reset(); // 重置加载器
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The key and the text hash are joined as strings. For example, key "a" and text "x" give
        // "a" + 120 = "a120", and a null key gives "null120".
        final String dialogKey = key + s.hashCode();
        // While a dialog with the same key and text is pending, a later callback is not stored and
        // only the first one is answered.
        if (callback != null && !dialogCallbacks.containsKey(dialogKey)) {
            dialogCallbacks.put(dialogKey, callback);
        }

        loader.request(activity, type, s, new PermissionRequester.Callback() {
            @Override
            public void onResult(String channel, String buttonText) {
                // The channel is marked finished even when no callback is pending for this dialog.
                SdkFacade.markPopWindowFinished(channel);
                if (dialogCallbacks.containsKey(dialogKey)) {
                    TextCallback textCallback = dialogCallbacks.get(dialogKey);
                    // A null or empty button text is delivered as "", and the entry is removed so
                    // the callback fires only once.
                    textCallback.onText(TextUtils.isEmpty(buttonText) ? "" : buttonText);
                    dialogCallbacks.remove(dialogKey);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing without a result answers the pending callback with an empty string.
                if (dialogCallbacks.containsKey(dialogKey)) {
                    TextCallback textCallback = dialogCallbacks.get(dialogKey);
                    textCallback.onText("");
                    dialogCallbacks.remove(dialogKey);
                }
                // Only keyless loaders are reset here; keyed ones are kept for reuse until their
                // activity class is destroyed.
                if (TextUtils.isEmpty(key) && pending != null) {
                    pending.reset();
                }
            }

        });
    }



    public static void loadFeedInGroup(final Activity activity, final ViewGroup container, final String codeId, final BaseAdListener listener) {
        // A fresh config carries only the container and code id, so the retry and loader choice in
        // loadFeed follow AdRequestConfig's defaults.
        final AdRequestConfig config = new AdRequestConfig();
        config.setContainer(container);
        config.setCodeId(codeId);
        loadFeed(activity, config, listener);
    }

    // 显示带数量信息的视频对话框
    public static void showCountDialog(Activity activity, int type, String codeId, String preDesc, int number, String unit, ResponseCallback callback) {
        // Dialog type 1 is the count dialog; the free-text fields are passed as null.
        loadVideoWithDialog(activity, 1, type, codeId, preDesc, number, unit, null, null, callback);
    }

    // 获取对话框回调函数
    public static Map getDialogCallbacks() {
        // Returns the live map of pending pop-window callbacks.
        return dialogCallbacks;
    }

    // 加载带对话框的视频
    public static void loadVideoWithDialog(final Activity activity, final int dialogType, final int adType,
                                            final String codeId, final String preDesc, final int number,
                                            final String unit, final String text1, final String text2,
                                            final ResponseCallback callback) {
        // A null activity is reported as failure before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The ad config always carries time 3 along with the ad type and code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", codeId);
        jsonObject.add("adConfig", adConfig);
        // Type 1 adds a textInfo object with prefix, number and unit. Type 2 adds top-level text1
        // and text2. Any other type sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = CoinManager.getInstance().getCoin();
        // The coin count is shown with its value divided by 10000 to one decimal. For example,
        // 12345 coins gives 1.2345, formatted as "12345≈1.2元". Locale.ENGLISH keeps the decimal
        // point a '.'.
        accountInfo.addProperty("accountDesc", (String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f)));
        jsonObject.add("accountInfo", accountInfo);
        // A new helper is created per call, and both listener paths close it before answering.
        final DialogHelper helper = SdkFacade.newAdHelper();

        helper.show(activity, dialogType, jsonObject.toString(), new DialogHelper.DialogListener() {
            @Override
            public void onDialogClose() {
                // A normal close is always reported as success with a null payload.
                helper.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                // A dialog error is logged, the helper is closed and failure is reported.
                Log.w(TAG,"onDialogError:[msg=" + msg + "]");
                helper.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    // 显示文本对话框
    public static void showTextDialog(Activity activity, int type, String codeId, String text1, String text2, ResponseCallback callback) {
        // Dialog type 2 is the two-text dialog; the count fields are passed as null and 0.
        loadVideoWithDialog(activity, 2, type, codeId, null, 0, null, text1, text2, callback);
    }

    public static String getTag() {
        return TAG;
    }

    // 类型为5时加载全屏视频，否则加载激励视频
    public static void loadAdByType(Activity activity, int type, String codeId, ResponseCallback callback) {
        // Type 5 maps to full-screen and every other type maps to rewarded, matching the
        // AdRequestConfig overload.
        loadVideoAd(activity, type == 5, codeId, callback);
    }

    // 加载激励广告
    public static void loadRewardedAd(Activity activity, String codeId, ResponseCallback callback) {
        final AdRequestConfig config = new AdRequestConfig();
        // Only the code id is set; orientation, title, content, cancelable and enabled keep
        // AdRequestConfig's defaults.
        config.setCodeId(codeId);
        // 调用内部方法处理激励视频
        loadRewardedVideo(activity, config, callback);
    }

    // 加载CPU广告视图
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String adplaceId, int adType, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a new id from the first 16 of the UUID's 32 hex digits once dashes are
        // removed. Two views therefore never share a custom user id.
        final String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // 设置自定义参数
        CPUWebAdRequestParam extraParams = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) // 设置落地页字体大小
                .setCustomUserId(customUserId) // 设置用户ID
                .build();

        // The content view is built with the given place id and type; only load errors and ad
        // impressions reach the callback.
        CpuAdView cpuAdView = new CpuAdView(activity, adplaceId, adType, extraParams,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String message) {
                        if (callback != null) {
                            // Load errors always report code 0 with the SDK's message.
                            callback.onAdError(0, message);
                        }
                    }

                    @Override
                    public void onAdImpression(String message) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String message) {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // Each status field is appended only when it has the expected type:
                        // strings for type, id and action, and Integers for the video and scroll
                        // numbers. Other values are skipped.
                        if (status != null) {
                            Object type = status.get("type"); // 获取事件类型
                            Object contentId = status.get("contentId"); // 获取内容ID
                            Object act = status.get("act"); // 获取动作
                            Object vduration = status.get("vduration"); // 获取时长
                            Object vprogress = status.get("vprogress"); // 获取播放进度
                            Object webContentH = status.get("webContentH"); // 获取HTML内容高度
                            Object webScroolY = status.get("webScroolY");
                            StringBuilder stringBuilder = new StringBuilder();
                            if (type instanceof String) {
                                stringBuilder.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                stringBuilder.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                stringBuilder.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                stringBuilder.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                stringBuilder.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                stringBuilder.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                stringBuilder.append(",webScroolY = ").append(webScroolY);
                            }
                        }

                    }
                });
        // Data is requested first; the container is then cleared so the new view is its only
        // child.
        cpuAdView.requestData(); // 请求数据
        adContainer.removeAllViews(); // 移除所有现有视图
        adContainer.addView(cpuAdView);
    }

    // 显示互动广告
    public static void showInteractionAd(Activity activity, int type, String codeId, boolean closeAfterClick) {
        // Shows the interstitial with a listener that ignores every event.
        loadInteractionAd(activity, type, codeId, closeAfterClick, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    // 加载互动广告
    public static void loadInteractionAd(Activity activity,
                                          int interactionType,
                                          String codeId,
                                          boolean closeAfterClick,
                                          final InterstitialAd.InterstitialListener listener) {
        // When closeAfterClick is true, a reward activity is started instead, and the listener is
        // never called on this path.
        if (closeAfterClick) {
            SdkFacade.startRewardActivity(activity, interactionType, codeId);
        } else {
            // The interaction type is passed in the request and no size or user id is set.
            AdParams adSlot = new AdParams.Builder().adCode(codeId).interactionType(interactionType).build();
            InterstitialAd loader = AdSdk.getAdProvider().loadInterstitial(adSlot, activity);
            if (loader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // The interstitial is shown with a null container, so the loader places it without a
            // host view.
            loader.show(null, listener);
        }
    }

    // 加载激励视频
    public static void loadRewardedVideo(final Activity activity, final AdRequestConfig config, final ResponseCallback callback) {

        // A null activity or config is reported once as failure.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = config.getCodeId();

        AdParams.Builder builder = new AdParams.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920);
        // Orientation is passed straight from getOrientation, while the full-screen path derives
        // it from isPortrait.
        AdParams adSlot = builder.userId(SdkFacade.getMemberId()).orientation(config.getOrientation()).build();

        RewardAd loader = null;
        // An empty title or content uses loadRewardVideo; otherwise the config's content and title
        // are passed to loadRewardVideoAd.
        if (TextUtils.isEmpty(config.getTitle()) || TextUtils.isEmpty(config.getContent())) {
            loader = AdSdk.getAdProvider().loadRewardVideo(adSlot, activity);
        } else {
            loader = AdSdk.getAdProvider().loadRewardVideoAd(adSlot, config.getContent(), config.getTitle(), activity);
        }
        if (loader == null) {
            Log.w(TAG,"videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        BaseAdEventAdapter adapter = new BaseAdEventAdapter() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                // Load errors are reported at once; this path has no backup retry.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onLoaded(String s) {
                super.onLoaded(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onAdShow(String url) {
                super.onAdShow(url);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        VideoShowListener showListener = (VideoShowListener) callback;
                        showListener.onVideoShow();
                    } else if (callback instanceof ImageUrlCallback) {
                        ImageUrlCallback urlCallback = (ImageUrlCallback) callback;
                        urlCallback.onImageUrl(url);
                    }
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skipped video is relayed as onVideoComplete to VideoCompleteListener
                // callbacks.
                if (callback != null && callback instanceof VideoCompleteListener) {
                    VideoCompleteListener listener = (VideoCompleteListener) callback;
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onRewardVerify(int errorCode, String description, String title, String cancelText) {
                super.onRewardVerify(errorCode, description, title, cancelText);
                // A cancelable config with a non-empty description and title retries once, with
                // those texts as content and title, so the retry uses loadRewardVideoAd. The retry
                // has cancelable cleared, so its own verify event reports failure.
                if (config.isCancelable() && !TextUtils.isEmpty(description) && !TextUtils.isEmpty(title)) {
                    config.setContent(description);
                    config.setTitle(title);
                    config.setCancelable(false);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        };
        // The adapter is passed to show together with the config's enabled flag.
        loader.show(adapter, config.isEnabled());
    }

    // 显示带有广告组件的弹窗
    public static void showPopWindowFromAd(Activity activity, String ad, DialogInfo adInfo, TextCallback callback) {
        // The info's mode becomes the dialog type and its toString() becomes the text, so that
        // string's hash forms part of the callback key.
        showPopWindow(activity, ad, adInfo.getMode(), adInfo.toString(), callback);
    }
};
