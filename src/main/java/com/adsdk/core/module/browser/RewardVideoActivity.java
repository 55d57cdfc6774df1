/*
 * Shows a web-based reward video ad in a full-screen WebView and reports its events to the
 * listener held in CallbackHolder.adListener. On creation it reads a code and an AdInfo2 from the
 * intent, requests the ad list from the official or test server, decodes the first entry's Base64
 * HTML and loads it. The page then drives the activity through the QFQAd JavaScript bridge,
 * reporting show, click, video length and download requests. A CountDownTimer, sharing its state
 * through currentTime and duration, keeps the close button disabled until it ends, and onResume
 * restarts it. A local broadcast receiver records a finished APK download, and onResume later
 * checks whether that package has been installed.
 */
package com.adsdk.core.module.browser;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import com.adsdk.core.R;
import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;
import sdk.ad.core.module.download.DownloadHelper;
import com.sample.app.core.net.error.BaseApiException;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.model.AdResponse;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;
import app.sdk.core.data.model.AdInfo2;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SystemUtils;
import app.ads.AdManager;
import app.ads.ToastUtil;
import app.ads.ApiUrls;
import app.web.CallbackHolder;
import app.web.AdListener;
import app.web.WebPageLauncher;
import ad.sdk.init.AdSdkManager;
import app.network.request.ApiRequester;
import ad.sdk.mediation.core.net.http.NetCallbacks;

/**
 * 网页激励视频
 */
public class RewardVideoActivity extends OrientationFixActivity {
    public WebView webView;
    public ImageView skipImage;
    public RelativeLayout closeLayout;
    public TextView skipText;

    /**
     * Key passed to AdManager.getIntValue to read the originality style for this ad.
     */
    public String code;
    /**
     * Stays null until Ads/List returns a non-empty list; the close handler checks it before
     * reading the originality style.
     */
    public AdResponse adModel;
    /**
     * Seconds left, written by the timer's onTick, or the full duration after onAdVideoInfo;
     * onResume uses it to decide whether to restart the countdown.
     */
    public int currentTime;
    public CountDownTimer countdownTimer;
    /**
     * Total video length in seconds, taken from the "time" field the page sends to onAdVideoInfo.
     */
    public int duration;
    /**
     * Set by a click inside the page or by the first close tap on an ad with a positive
     * originality style; once true, a close tap closes the ad.
     */
    public boolean playbackFinished = false;

    public AdInfo2 adInfo;
    public boolean downloadFinished;
    /**
     * Package of the last APK whose download broadcast reached completion; onResume checks whether
     * it has been installed.
     */
    public String packageName;
    public DownloadReceiver downloadReceiver;
    /**
     * While false, onKeyDown returns false without calling super, so the back key does not finish
     * the activity.
     */
    public boolean backEnabled = false;
    /**
     * Becomes true once the downloaded package is found installed, so onWebEvent is sent at most
     * once per activity instance.
     */
    public boolean appOpened = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);

        // Order matters: initViews configures the WebView, parseIntent fills code and adInfo, and
        // only then can loadAdList build its request.
        initViews();
        parseIntent();
        loadAdList();
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the shared listener means later page, timer or download callbacks find no
        // listener and report nothing.
        unregisterDownloadReceiver();
        CallbackHolder.adListener = null;
    }

    // 不让其退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (null != webView) {
            try {
                // Calls WebView.onResume by reflection; if the call or the JSON fails, the
                // exception is printed and the countdown is not restarted.
                webView.getClass().getMethod("onResume").invoke(webView);

                // Example: duration 30 and currentTime 20 give remaining 10, which is over 3, so
                // remaining becomes 7 and currentTime 23; the page is told 7 and the timer
                // restarts from 23. On the first resume currentTime is still 0, so the else branch
                // enables closing before the page reports its length.
                if (currentTime > 1) {
                    JSONObject json = new JSONObject();
                    int remaining = duration - currentTime;
                    if (remaining > 3) {
                        remaining = remaining - 3;
                        currentTime = currentTime + 3;
                    }
                    json.put("currentTime", "" + remaining);
                    // The page's onVideoPlay receives a JSON string whose currentTime field holds
                    // the remaining seconds as text.
                    webView.loadUrl("javascript:onVideoPlay('" + json + "')");
                    getCountdownTimer(currentTime).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }

            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 回到前台时，检查已下载的应用是否已安装
        if (!appOpened) {
            // No download has completed yet, so there is nothing to check.
            if (SystemUtils.isBlank(packageName)) {
                return;
            }

            appOpened = SystemUtils.isPackageInstalled(this, packageName);
            if (appOpened) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != CallbackHolder.adListener) {
                            CallbackHolder.adListener.onWebEvent(packageName);
                        }
                    }
                });
            }
        }

    }

    // 解析页面intent参数信息
    public final void parseIntent() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        // If the extra is missing, adInfo stays null and loadAdList finishes the activity.
        adInfo = ((AdInfo2) intent.getSerializableExtra("adInfo"));
    }

    public final void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        // Transparent background, so the layout behind the WebView shows until the HTML paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        settings.setJavaScriptEnabled(true);
        // Only on API 22 and later are HTTP resources in an HTTPS page blocked.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        settings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {

            // 在页面加载中调用，在资源加载之前
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            // 在页面加载完成后调用
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            // 按默认方式处理页面跳转；跳出广告页后的页面不再带 QFQAd 桥接
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Removing the bridge here takes effect for the page loaded next; returning the
                // default lets the WebView navigate by itself.
                view.removeJavascriptInterface("QFQAd");
                return super.shouldOverrideUrlLoading(view, url);
            }

            // 资源加载错误，主页面失败时隐藏 WebView
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                if (request.isForMainFrame()) {
                    RewardVideoActivity.this.webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        // WebChromeClient类主要用于处理JavaScript的对话框、网站图标、网站标题以及网页加载进度等
        webView.setWebChromeClient(new WebChromeClient() {
            // 网页加载进度发生变化时调用，进度值0-100，100是网页加载完成
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            /**
             * 当当前网页接收到web页面的标题时调用
             */
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            // js 处理 input file
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returns true without ever calling filePathCallback, so a file input in the page
                // gets no result.
                return true;
            }

            //js 处理 input file
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            }

            //js 处理 input file
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            }
        });

        // Lets the ad video autoplay without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        //和js交互
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    public final void startCountdown(int time) {
        // Swaps the skip icon for the countdown text before the timer starts.
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        getCountdownTimer(time).start();
    }

    public final CountDownTimer getCountdownTimer(int second) {
        // Example: second = 15 gives a 16000 ms timer ticking every 1000 ms; zero or a negative
        // value gives 0 ms, so onFinish runs at once.
        long time = 0;
        if (second > 0) {
            time = (second + 1) * 1000;
        }
        // 回到前台时按剩余秒数重新计时，旧的计时器先停下
        if (null != countdownTimer) {
            countdownTimer.cancel();
        }
        countdownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long l) {
                // Whole seconds left, truncated; this is the value onResume reads after a pause.
                currentTime = (int) (l / 1000);
                skipText.setText(currentTime + "");
            }

            @Override
            public void onFinish() {
                // When time runs out, closing is allowed, the page's onTimeout runs and the
                // listener is told the video completed.
                closeLayout.setEnabled(true);
                skipImage.setVisibility(View.VISIBLE);
                skipText.setVisibility(View.GONE);
                webView.loadUrl("javascript:onTimeout()");
                AdListener listener = CallbackHolder.adListener;
                if (null != listener) {
                    listener.onVideoComplete();
                }
                cancel();
            }
        };
        return countdownTimer;
    }

    public final void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);

        skipImage = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipText = findViewById(R.id.qfq_self_video_skip_tv);
        // Closing stays disabled until the countdown ends or onResume finds fewer than two seconds
        // left.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a positive originality style the first tap only marks playback finished and
                // measures the WebView; a later tap, or any tap when the page was clicked, closes.
                // finish runs only when a listener is set.
                if (!playbackFinished && adModel != null && adModel.getOriginalityStyle() > 0) {
                    playbackFinished = true;
                    measureWebView();
                } else {
                    AdListener listener = CallbackHolder.adListener;
                    if (listener != null) {
                        listener.onAdClose();
                        finish();
                    }
                }

            }
        });

        setupWebView();
    }

    /**
     * Computes the WebView's centre point and on-screen location; any exception is swallowed.
     */
    public final void measureWebView() {
        try {
            int w = webView.getMeasuredWidth();
            int h = webView.getMeasuredHeight();

            int x = w / 2;
            Math.random();
            int y = h / 2;
            Math.random();
            int[] location = new int[2];
            webView.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        }
    }

    /**
     * Returns the base URL for requests: the official one, or the test one when an app config
     * exists and is in test mode.
     */
    public String resolveAppName() {
        String appName = ApiUrls.officialBaseUrl;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
            appName = ApiUrls.testBaseUrl;
        }
        return appName;
    }

    public final void loadAdList() {
        if (adInfo == null) {
            finish();
            return;
        }

        // If the value cannot be read, the style stays 0, and a close tap then closes straight
        // away.
        int id = 0;
        try {
            id = AdManager.getIntValue(code, "official");
        } catch (Exception ie) {
            // 读取失败时保持 0
        }
        // Final copy so the anonymous response callback can store it.
        final int originality = id;

        String appName = resolveAppName();
        JSONObject jsonObject = new JSONObject();
        try {
            // Query parameters sent to Ads/List: the app id and this ad's code id.
            jsonObject.put("appId", AdManager.getStringValue("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequester.getInstance().getWithQuery(appName, "Ads/List", jsonObject, new NetCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null body neither reports an error nor finishes, so the activity stays open.
                if (null != jsonObject) {
                    AdResponse response = new Gson().fromJson(jsonObject.toString(), AdResponse.class);
                    if (response != null
                            && response.getModel() != null
                            && null != response.getModel().getAdsList()
                            && response.getModel().getAdsList().size() > 0) {
                        // The style is stored on the response because the close handler reads it
                        // from adModel.
                        response.setOriginalityStyle(originality);
                        adModel = response;
                        loadAdContent();
                        return;
                    }
                    AdListener listener = CallbackHolder.adListener;
                    if (listener != null) {
                        // Error 1400 is reported both for an empty ad list and for a network
                        // error, and the activity finishes either way.
                        listener.onError(1400, "激励视频异常");
                    }
                    finish();
                }
            }
        }, new NetCallbacks.ErrorListener() {
            @Override
            public void onError(BaseApiException netError) {
                if (CallbackHolder.adListener != null) {
                    CallbackHolder.adListener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    public void loadAdContent() {
        // Only the first ad in the list is shown; its content is Base64 HTML decoded with the
        // platform default charset.
        AdResponse.QfqActionInfo qfq = this.adModel.getModel().getAdsList().get(0);
        String content = new String(Base64.decode(qfq.getContent().getBytes(), Base64.DEFAULT));

        // A null base URL loads the HTML under about:blank.
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }


    // 监听 apk 下载广播
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            // Progress of 99 or below is ignored; only a completed download updates state.
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // State changes on the UI thread, where onResume later reads packageName.
                        downloadFinished = true;
                        packageName = info.pkName;
                        AdListener listener = CallbackHolder.adListener;
                        if (null != listener) {
                            listener.onWebAction(packageName);
                        }
                    }
                });
            }
        }
    }

    // 注册下载广播
    public final void registerDownloadReceiver() {
        // Registered with LocalBroadcastManager, so only in-process broadcasts with this action
        // arrive; onDestroy unregisters it.
        downloadReceiver = new RewardVideoActivity.DownloadReceiver();
        IntentFilter intent = new IntentFilter();
        intent.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intent);
    }

    public final void unregisterDownloadReceiver() {
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    /**
     * Methods the page calls as QFQAd.*; the WebView calls them on a background thread, so
     * listener and view work is posted with runOnUiThread.
     */
    public class JsBridge {
        // 开启内部h5的地址
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String type) {
            // The action is reported before the page is opened, and both calls run on the bridge
            // thread.
            WebPageLauncher.reportAction(type, "openInnerUrl", url, -1);
            WebPageLauncher.open(RewardVideoActivity.this, url, title, type);
        }

        // 广告曝光
        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != CallbackHolder.adListener) {
                        CallbackHolder.adListener.onAdShow();
                    }
                }
            });
        }

        // 广告被点击
        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != CallbackHolder.adListener) {
                        CallbackHolder.adListener.onAdClicked();
                    }
                    // A click counts as finished playback, so the next close tap closes instead of
                    // measuring.
                    playbackFinished = true;
                }
            });
        }

        // 获取广告视频的时长
        @JavascriptInterface
        public void onAdVideoInfo(String obj) {
            // If the JSON is invalid or lacks "time", duration and currentTime keep their earlier
            // values; optInt gives 0 for a non-numeric time.
            try {
                JSONObject object = new JSONObject(obj);
                if (object.has("time")) {
                    duration = object.optInt("time");
                    currentTime = duration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 开始倒计时
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With no positive time the skip icon shows at once, but the close button is
                    // only enabled by onResume or the timer.
                    if (currentTime > 0) {
                        startCountdown(currentTime);
                    } else {
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        // 广告加载失败
        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != CallbackHolder.adListener) {
                        CallbackHolder.adListener.onError(code, message);
                    }
                }
            });
        }

        // 下载 app
        @JavascriptInterface
        public void downloadApp(final String downloadUrl, final String pkName, final String appName, final String iconUrl) {
            // Nothing happens when downloadUrl is blank.
            if (SystemUtils.isBlank(downloadUrl) || SystemUtils.isBlank(downloadUrl)) {
                return;
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A new download starts at progress 0; completion arrives later through
                    // DownloadReceiver.
                    DownloadInfo info = new DownloadInfo(downloadUrl, pkName, appName, iconUrl, 0);
                    DownloadHelper.startDownload(RewardVideoActivity.this, info);
                    ToastUtil.showShort(RewardVideoActivity.this, "已开始下载");
                }
            });
        }
    }

}
