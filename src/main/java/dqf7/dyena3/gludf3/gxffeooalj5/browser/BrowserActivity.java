/*
 * Shows a web page in an activity and links it to native ad and page features. onCreate reads a
 * title-bar config (JSON) and a start URL from the intent or from saved state, picks a layout by
 * whether the config has a toolbar, wires the views and the WebView and Chrome clients, registers
 * receivers and CallbackQueue listeners keyed by the MD5 of the start URL, and only then loads the
 * URL. Page script reaches native code through the bridges registered as "QFQ" and "QFQ2019", and
 * native code calls the page by loading javascript: URLs such as onShow() and onBack(). Closing
 * runs once through finishBrowser, guarded by isFinishingFlag, while onDestroy releases the
 * WebView and receivers. Page file inputs go through openImagePicker and come back in
 * onActivityResult under request code 10000.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.ads.host.R;
import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;
import com.telrevo.app.module.browser.activity.PullVideoDialog1Activity;
import com.telrevo.app.module.browser.activity.PullVideoDialog2Activity;
import app.sdk.core.data.model.TitleBarConfig;
import app.sdk.core.data.model.WebConfig;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.InstallParams;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo2;
import com.sample.app.sdk.receiver.web.JsCallbackHolder;
import com.media.sdk.core.widget.CustomWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.callback.AdHost;
import app.ads.loader.CallbackQueue;
import app.ads.loader.ThreadPoster;
import app.ads.loader.VideoAdCallbacks;
import app.webbridge.JsBridge2;
import app.webbridge.JsBridge;
import ad.sdk.init.AdSdkManager;
import app.network.listener.SdkFacade;
import app.ads.SignUtil;
import app.ads.SystemUtils;
import app.ads.ToastUtil;
import app.ads.UsageAccessHelper;

import pl.droidsonroids.gif.GifDrawable;

/**
 * The interface methods below (loadUrl2, reload2, dispatchEvent, sendEvent, reportError and the
 * rest) are entry points called from outside the activity's own lifecycle. Those that touch views
 * switch to the UI thread first.
 */
public class BrowserActivity extends OrientationFixActivity implements app.bridge.JsBridge, AdHost {

    /**
     * Start URL. If it is blank, onCreate finishes before any view exists. It is also hashed into
     * notifyKey and sent back to the page in QFQ.onDialogButtonClick.
     */
    public String fromUrl;

    public SwipeRefreshLayout swipeRefreshLayout;

    public RelativeLayout toolbarLayout;
    public CustomWebView webView;

    /**
     * Stored by setShareModel and checked again when a result with request code 17 returns.
     */
    public InstallParams shareModel;
    /**
     * Registered with the page as "QFQ". reportError also uses it to show video ads after a delay.
     */
    public JsBridge2 adHelper;

    /**
     * Registered with the page as "QFQ2019", and shared with the JsCallbackHolder that owns both
     * broadcast receivers.
     */
    public JsBridge extendedBridge;
    public ImageView backButton, close, loadingView;
    public TextView titleTxtItem;
    /**
     * May be null when no config was passed. With no config, the back button does nothing and the
     * back key falls through to the default handling.
     */
    public TitleBarConfig pageConfig;
    public ImageView refreshButton;
    /**
     * Runs delayed work: the ad display in reportError and the 5-second loading timeout.
     */
    public ThreadPoster uiHandler;

    public Context context;

    /**
     * Created the first time the spinner is shown, then reused for every later page load.
     */
    public GifDrawable loadingDrawable;

    /**
     * Set only by finishBrowser, so its cleanup runs once and onDestroy knows whether it still has
     * to clear callbacks.
     */
    public boolean isFinishingFlag = false;
    public JsCallbackHolder.DownloadReceiver downloadReceiver;
    public JsCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 of fromUrl, and null until registerNotificationCallbacks runs with a non-blank URL.
     * String concatenation turns a null key into the text "null".
     */
    public String notifyKey;
    /**
     * The last Referer header seen by shouldInterceptRequest. It is sent again as "referer" on
     * same-host navigations.
     */
    public String referer;
    /**
     * Becomes true on the first reload2. From then on, every onResume calls the page's onShow().
     */
    public boolean isPageShown = false;

    /**
     * Callback from the older openFileChooser overloads. It takes a single URI.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser. It takes an array of URIs and is preferred over
     * uploadMessage in onActivityResult.
     */
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;


    /**
     * Builds a fresh config that keeps only the title and URL of the model. It forces portrait,
     * shows back only, uses toolbar status 1 and a fixed status bar colour, and turns a blank
     * title into "". readIntentExtras later parses the config string as JSON into TitleBarConfig.
     */
    public static void startActivity(Activity mContext, WebConfig model) {
        Intent intent = new Intent();
        dummyValue();
        WebConfig modelConfig = new WebConfig.Builder()
                .title(SystemUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235")
                .build();
        dummyValue();
        intent.putExtra("ext_webView_pageconfig", modelConfig.toString());
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(mContext, BrowserActivity.class);
        mContext.startActivity(intent);
        dummyValue();
    }

    /**
     * Order matters here. The bridges exist before initViews, which registers them on the WebView
     * and hands them to the receivers. The extras are read before setupContentView, because the
     * layout depends on pageConfig. The views exist before applyPageConfig changes them, and the
     * URL loads last, once the clients are attached.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyValue();
        context = this;
        extendedBridge = new JsBridge(this);
        adHelper = new JsBridge2(this);
        uiHandler = new ThreadPoster();

        // Saved state takes priority over the intent, so a recreated activity reloads what
        // onSaveInstanceState stored.
        readIntentExtras(savedInstanceState);
        if (SystemUtils.isBlank(fromUrl)) {
            dummyValue();
            finish();
            return;
        }

        applyEnterTransition();
        dummyValue();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            dummyValue();
            // On recreation, the activity closes if the ad SDK no longer holds a token.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        dummyValue();
        registerReceivers();
        registerNotificationCallbacks();
        loadInitialUrl();
        dummyValue();
    }

    public final void applyEnterTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        dummyValue();
    }

    /**
     * Both layouts must contain every view id that initViews looks up, because the rest of the
     * class uses those fields without null checks.
     */
    public final void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            dummyValue();
            this.setContentView(R.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }
        dummyValue();
    }

    /**
     * Resumes the WebView's paused work. onShow() is sent only after reload2 has marked the page
     * as shown once.
     */
    @Override
    public void onResume() {
        super.onResume();
        dummyValue();
        if (webView != null) {
            webView.onResume();

            if (isPageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
        dummyValue();
    }

    /**
     * Forwards to VideoAdCallbacks with this activity's WebView.
     */
    @Override
    public void close() {
        VideoAdCallbacks.notifyVideoAdError(webView);
        dummyValue();
    }

    /**
     * Uses the same keys as the launch extras, so readIntentExtras reads both sources the same
     * way. The config is saved in Gson form.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Detaches the WebView from its parent before destroying it, and turns off JavaScript first so
     * pending script calls stop. Listeners are cleared here only when finishBrowser has not
     * already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            dummyValue();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            dummyValue();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            dummyValue();
            webView.removeAllViews();
            webView.destroy();
        }

        dummyValue();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        dummyValue();
        if (!isFinishingFlag) {
            clearNotifications();
        }

        dummyValue();
        super.onDestroy();
    }

    /**
     * Replaces pageConfig with parsed JSON and applies it again on the UI thread. A blank string
     * changes nothing. Malformed JSON throws from Gson here, outside applyPageConfig's catch.
     */
    @Override
    public void loadUrl2(String pageConfigStr) {
        if (SystemUtils.isBlank(pageConfigStr)) {
            return;
        }

        Gson gson = new Gson();
        dummyValue();
        pageConfig = gson.fromJson(pageConfigStr, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
                doNothing("vllwqigqov", 566730784, "cas", 3316005926309814020L);
            }

            public static void doNothing(String text, int number, String extra, long count) {
            }
        });
        dummyValue();
    }

    /**
     * Only the first call does anything: it marks the page as shown and calls onShow() once. Later
     * calls are ignored, and onResume repeats onShow() from then on.
     */
    @Override
    public void reload2() {
        if (!isPageShown) {
            dummyValue();
            isPageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                    doubleValue("gimfqm", "cwty");
                }

                public static double doubleValue(String text, String extra) {
                    return 0.036787293430061596;
                }
            });
        }
        dummyValue();
    }

    @Override
    public void dispatchEvent(String name, int data) {
        // Wraps the value in quotes as the call's single argument. For example, name "onPay" with
        // data 3 gives javascript:onPay('3').
        final String jsStr = "javascript:" + name + "('" + data + "')";

        dummyValue();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsStr);
                intValue(-1875244601, -924607453);
            }

            public static int intValue(int first, int second) {
                return 1496708623;
            }
        });
        dummyValue();
    }

    /**
     * Forwards the event name and data to VideoAdCallbacks together with the WebView.
     */
    @Override
    public void sendEvent(String eventName, String data) {
        VideoAdCallbacks.notifyVideoAdClose(webView, eventName, data);
        dummyValue();
    }

    /**
     * Forwards to VideoAdCallbacks. It does not close the activity itself.
     */
    @Override
    public void finish2() {
        VideoAdCallbacks.notifyRewardVideoClose(webView);
    }

    /**
     * Closes the page without going back through the WebView history. This runs when onKeyDown
     * hands the back key to the default handling, which is the case when the config has no button
     * info.
     */
    @Override
    public void onBackPressed() {
        finishBrowser();
        dummyValue();
    }

    /**
     * Back handling runs only when the config carries button info. A page that intercepts back
     * gets onBack(). Otherwise history is popped first, and the activity finishes only when there
     * is no history. Other keys, or a config without button info, go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {

            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                dummyValue();
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {   //表示按返回键 时的操作
                dummyValue();
                webView.goBack();   //后退
                return true;    //已处理
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishBrowser();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Request 10000 is the image pick started by openImagePicker, and request 17 repeats the share
     * check. If no file callback is pending, the result is dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == 10000) {
            dummyValue();
            if (uploadMessage == null && mUploadMessageForAndroid5 == null)
                return;
            // Null when the user cancelled or the picker returned no intent, so the page still
            // gets a reply on cancel.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (mUploadMessageForAndroid5 != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                dummyValue();
                // Cleared after one reply, so a second result for the same pick does nothing.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            dummyValue();
        } else if (requestCode == 17) {
            setShareModel(shareModel);
        }
    }

    /**
     * Turns the picker result into the array form the newer callback expects. Every ClipData item
     * is collected. If getDataString is also set, it replaces them with one element. For example,
     * data plus one clip item gives [data]. A cancelled pick sends null. The callback is cleared
     * after every reply.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {

        if (requestCode != 10000 || mUploadMessageForAndroid5 == null)
            return;

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            dummyValue();
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                dummyValue();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            dummyValue();
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        mUploadMessageForAndroid5.onReceiveValue(results);
        dummyValue();
        mUploadMessageForAndroid5 = null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Used by the client callbacks, through getSwipeRefreshView, to stop the refresh spinner.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Registers two CallbackQueue listeners under names built from MD5(fromUrl): a dialog-result
     * one and a background one. clearNotifications removes them by the same names, so both places
     * must build the names the same way.
     */
    public final void registerNotificationCallbacks() {
        if (!SystemUtils.isBlank(fromUrl)) {
            dummyValue();
            notifyKey = SignUtil.md5(fromUrl);
            CallbackQueue.getInstance().register(notifyKey, new CallbackQueue.Listener() {
                @Override
                public void onResult(String msg) {
                    // JSONObject.quote escapes quotes and backslashes, so the message and URL
                    // arrive as JS string literals. For example, msg ok gives
                    // QFQ.onDialogButtonClick("ok","<url>"), and a null message becomes "null".
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(msg)) + "," + JSONObject.quote(String.valueOf(fromUrl)) + ")");
                    stringValue(0.6182421104676002);
                }

                public static String stringValue(double value) {
                    return "bmv";
                }
            });
            dummyValue();
            CallbackQueue.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new CallbackQueue.Listener() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    longValue(-4884607186833364987L);
                }

                public static long longValue(long value) {
                    return -3471309283155880708L;
                }
            });

        }
        dummyValue();
    }

    /**
     * Called last in onCreate, so the first page already has its clients and JavaScript
     * interfaces.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(fromUrl);
        dummyValue();
    }

    /**
     * There are two layouts of rules. With a toolbar: the toolbar and status bar colours are set,
     * hidden buttons become INVISIBLE and keep their space, and pull-to-refresh is always off.
     * Without a toolbar: the status bar may become see-through with the toolbar moved down, hidden
     * buttons become GONE, and pull-to-refresh follows the config. Any exception stops partway,
     * leaving the earlier steps applied.
     */
    public void applyPageConfig(TitleBarConfig model) {
        if (model == null) {
            return;
        }
        try {
            dummyValue();
            if (model.getToolbar() != null) {
                // A blank colour falls back to the SDK resource colour for the toolbar and to
                // #ee4235 for the status bar further down. A colour that Color.parseColor cannot
                // read throws into the catch below.
                if (SystemUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    dummyValue();
                    toolbarLayout.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }

                if (!SystemUtils.isBlank(model.getToolbar().getTitle())) {
                    titleTxtItem.setText(model.getToolbar().getTitle());
                    dummyValue();
                    titleTxtItem.setVisibility(View.VISIBLE);
                } else {
                    titleTxtItem.setVisibility(View.GONE);
                }

                dummyValue();
                if (SystemUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                    SystemUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    SystemUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }

                dummyValue();
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        dummyValue();
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        close.setVisibility(View.VISIBLE);
                    } else {
                        dummyValue();
                        close.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        dummyValue();
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        dummyValue();
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                dummyValue();
                if (model.getStatusbar() != null) {
                    if (model.getStatusbar().isPenetrable()) {
                        dummyValue();
                        SystemUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());

                        // The cast requires the toolbar's parent in this layout to be a
                        // FrameLayout.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // 沉浸式全屏 toolbar 位置下移状态栏高度
                        int visibilityInner = SdkFacade.checkWindowFlag(this) ? SdkFacade.getWindowInset(this) : SdkFacade.getWindowState(this);
                        dummyValue();
                        layoutParams.topMargin = visibilityInner;
                        toolbarLayout.setLayoutParams(layoutParams);

                        dummyValue();

                    } else {
                        if (!SystemUtils.isBlank(model.getStatusbar().getStatusbarColor())) {
                            SystemUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }

                        dummyValue();

                        // The margin is reset to 0, so a non-see-through config undoes the
                        // downward shift left by an earlier see-through one.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;

                        toolbarLayout.setLayoutParams(layoutParams);

                    }

                }
                dummyValue();
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        dummyValue();
                        backButton.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        close.setVisibility(View.VISIBLE);
                    } else {
                        dummyValue();
                        close.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        dummyValue();
                        refreshButton.setVisibility(View.GONE);

                    }
                    if (swipeRefreshLayout != null) {
                        dummyValue();

                        // A pull gesture calls QFQ.pullToRefreshWeb in the page. onPageFinished
                        // stops the spinner afterwards.
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    floatValue("chqbf", -5506933535224833831L, true, "dyfwvta");
                                }

                                public static float floatValue(String text, long number, boolean flag, String extra) {
                                    return 0.73294616F;
                                }

                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyValue();
    }

    /**
     * The first call turns off JavaScript and clears the listeners. finish() runs on every call,
     * so calling it twice is harmless.
     */
    public final void finishBrowser() {

        if (!isFinishingFlag) {
            isFinishingFlag = true;
            dummyValue();
            webView.getSettings().setJavaScriptEnabled(false);
            clearNotifications();
        }

        finish();
    }

    public final void clearNotifications() {
        // Delivered with a null message even when notifyKey is unset, in which case the name ends
        // in "null". The two listeners are removed only when they were actually registered.
        CallbackQueue.getInstance().deliverDelayed("notification_popwindow_finish" + notifyKey, null);
        dummyValue();

        if (notifyKey != null && !SystemUtils.isBlank(fromUrl)) {
            CallbackQueue.getInstance().removeByName(notifyKey);
            CallbackQueue.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }

        dummyValue();
    }

    /**
     * Type 1 opens PullVideoDialog1Activity with an AdDetailInfo, and type 2 opens
     * PullVideoDialog2Activity with an AdDetailInfo2. Other types are ignored. Both paths then
     * show a video ad through adHelper after adConfig.time seconds. A JSON error is printed and
     * nothing is shown.
     */
    @Override
    public void reportError(int errorType, String adData) {
        if (errorType == 1) {
            dummyValue();
            if (!SystemUtils.isBlank(adData)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(adData);
                    dummyValue();

                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                    dummyValue();
                    if (!SystemUtils.isBlank(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                        intent.setClass(this, PullVideoDialog1Activity.class);
                        dummyValue();
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                            doubleValue(565787703);
                        }

                        public static double doubleValue(int number) {
                            return 0.6735860021436776;
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                dummyValue();
            }
        } else if (errorType == 2) {
            dummyValue();
            if (!SystemUtils.isBlank(adData)) {
                try {
                    JSONObject jsonObject = new JSONObject(adData);
                    dummyValue();

                    final AdDetailInfo2 detailInfo = new AdDetailInfo2();
                    detailInfo.jsonToObject(jsonObject);
                    dummyValue();
                    if (!SystemUtils.isBlank(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", detailInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    dummyValue();
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                            floatValue(0.31452167F);
                        }

                        public static float floatValue(float value) {
                            return 0.7102467F;
                        }

                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }

                dummyValue();
            }
        }
    }

    /**
     * Both receivers are inner instances of one JsCallbackHolder holding webView and
     * extendedBridge, so this must run after initViews. LocalBroadcastManager delivers only
     * broadcasts sent inside this process, and onDestroy unregisters both receivers.
     */
    public final void registerReceivers() {
        JsCallbackHolder jsCallbackHolder = new JsCallbackHolder(webView, extendedBridge);
        dummyValue();

        downloadReceiver = jsCallbackHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        dummyValue();

        wxShareReceiver = jsCallbackHolder.new WxShareResultReceiver();
        IntentFilter wxshareFilter = new IntentFilter();
        wxshareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxshareFilter);
    }

    /**
     * Only a non-blank config string is parsed. Otherwise pageConfig keeps its current value,
     * which starts as null.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        dummyValue();
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            dummyValue();
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!SystemUtils.isBlank(pageConfigStr)) {
            dummyValue();
            pageConfig = new Gson().fromJson(pageConfigStr, TitleBarConfig.class);
        }
    }

    /**
     * Looks up every view and attaches click listeners. errorView must be assigned before its
     * reloadButton gets a listener. The clients are set next, and the JavaScript interfaces are
     * added last.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        dummyValue();
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        dummyValue();

        close = findViewById(R.id.close_iv);
        titleTxtItem = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        dummyValue();
        backButton.setOnClickListener(createBackClickListener());
        close.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRotateReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        dummyValue();


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisibility(View.VISIBLE);
                intValue(-271468929, "gtoxiw", false);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only links on the current page's host load here, where the page has the bridges;
                // other sites go to the system browser.
                if (!(url.startsWith("http") || url.startsWith("https"))
                        || !SystemUtils.isSameHost(url, view.getUrl())) {
                    // Schemes other than http, such as app links, and pages on other hosts are
                    // handed to the system. If no app can handle them, a short toast is shown.
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intValue(-320140017, "fielps", false);
                    if (intent2.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(BrowserActivity.this, "应用未安装");
                    } else {
                        intValue(1147063410, "waqvjk", false);
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent2);
                    }
                    return true;
                }

                // Same-host links load in this WebView again, carrying the stored referer when
                // there is one. Returning true in both branches means the WebView never navigates
                // on its own.
                intValue(-109884660, "ectporp", false);
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                    extraHeaders.put("referer", getReferer(BrowserActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    intValue(-1293345675, "npy", true);
                    view.loadUrl(url, extraHeaders);
                }

                return true;
            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the Referer header of every request, and the last one wins. The key
                // match is case-sensitive. Returning the default response means nothing is
                // actually intercepted.
                String url = request.getUrl().toString();
                intValue(-881192129, "onsaqe", false);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    setReferer(BrowserActivity.this, headers.get("Referer"));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                intValue(-982652160, "ctiuicg", false);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any pull-to-refresh indicator once the page
                // finishes.
                setLoadingVisibility(View.GONE);
                intValue(-1868993483, "uurx", true);
                getSwipeRefreshView(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Shows the error view for a failure reported through the older callback, passing
                // the code and URL to showLoadError.
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewOf(BrowserActivity.this).showLoadError(getContext(BrowserActivity.this), errorCode, failingUrl);
                intValue(-169391007, "siycrqi", false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The default super here passes main-frame errors to the older overload above, so
                // a main-frame failure reaches showLoadError from both. Subresource failures reach
                // it only from here.
                super.onReceivedError(view, request, error);
                intValue(1352596710, "wubisia", true);
                getWebViewOf(BrowserActivity.this).showLoadError(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler errorHandler, SslError error) {
                // Cancelling stops the load, so a page with a certificate error never shows.
                errorHandler.cancel();
                intValue(1369890709, "jwgchdgbhc", true);
            }

            public static int intValue(int number, String text, boolean flag) {
                return 1029241139;
            }
        });
        dummyValue();

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                scaleValue(0.34101872741257844, 671984199, -3614739211530592375L);
            }

            public static double scaleValue(double value, int number, long count) {
                return 0.30199062281986344;
            }

            // This overload and the next two are the older chooser entry points without @Override.
            // Each stores a single-URI callback and opens the image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                doubleValue(3208224668141584178L, "iling");
                openImagePicker();
            }

            public static double doubleValue(long number, String text) {
                return 0.3935320501949615;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                intValue(0.87196916F, 0.6975902264892064, -1000236881, -1808667668870977661L);
                openImagePicker();
            }

            public static int intValue(float ratio, double value, int number, long count) {
                return 1143280113;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                doubleValue(-313097564437328925L, "ibkjg");
                openImagePicker();
            }

            // The chooser parameters are ignored: every request opens the image picker. Returning
            // true promises that handleFileChooserResult will call the callback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                mUploadMessageForAndroid5 = valueCallback;
                floatValue(-1766587144, 286316128, "nxjnt", 443427498);
                openImagePicker();
                return true;
            }

            public static float floatValue(int first, int second, String text, int third) {
                return 0.21438336F;
            }

        });
        addJavascriptInterfaces();
        dummyValue();
    }

    /**
     * Static accessors like this one let the anonymous listeners and clients reach the activity's
     * fields and methods.
     */
    public static SwipeRefreshLayout getSwipeRefreshView(BrowserActivity browserActivity) {
        return browserActivity.getSwipeRefreshLayout();
    }

    public static CustomWebView getWebViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    /**
     * Starts a pick from the shared image collection under request code 10000, which
     * onActivityResult matches. If the start throws, the pending file callback stays set and gets
     * no reply.
     */
    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            dummyValue();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, 10000);
        } catch (Exception e) {
            return;
        }
        dummyValue();
    }

    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static String getFromUrl(BrowserActivity browserActivity) {
        return browserActivity.fromUrl;
    }

    public static JsBridge2 getAdHelper(BrowserActivity browserActivity) {
        return browserActivity.adHelper;
    }

    /**
     * The names given here are the global objects that page script calls, such as
     * QFQ.pullToRefreshWeb.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adHelper, "QFQ");
        dummyValue();
        webView.addJavascriptInterface(extendedBridge, "QFQ2019");
    }

    /**
     * Showing starts the GIF and schedules a hide 5000 ms later, whether or not the page has
     * finished. Hiding stops the GIF. Each show adds its own timer, and earlier timers are not
     * cancelled, so an old timer can hide the spinner of a later load early.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            dummyValue();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                dummyValue();
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                                stringValue();
                            }

                            public static String stringValue() {
                                return "idmecdegln";
                            }
                        });
                        longValue(true, 0.6715521050709158, 0.19661629F);
                    }

                    public static long longValue(boolean flag, double value, float ratio) {
                        return 2125641220024108492L;
                    }
                }, 5000);

            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            dummyValue();
            e.printStackTrace();
        }
    }

    public static void setLoadingVisibility(BrowserActivity browserActivity, int visibility) {
        browserActivity.setLoadingVisibility(visibility);
    }

    /**
     * Stores the model so the request-17 result can run the same check again, then asks
     * UsageAccessHelper to check it against this activity.
     */
    public void setShareModel(InstallParams wrapModel) {
        this.shareModel = wrapModel;
        dummyValue();
        UsageAccessHelper.checkAppRunning(wrapModel, this);
    }

    public WebView getWebView() {
        return webView;
    }

    public static void closeBrowserPage(BrowserActivity browserActivity) {
        browserActivity.exitWithAnimation();
    }

    public static void requestFinish(BrowserActivity browserActivity) {
        browserActivity.finishBrowser();
    }

    /**
     * Returns the value it stored.
     */
    public static String setReferer(BrowserActivity browserActivity, String referer) {
        browserActivity.referer = referer;
        return referer;
    }

    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback uploadMessage) {
        browserActivity.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback uploadMessageForAndroid5) {
        browserActivity.mUploadMessageForAndroid5 = uploadMessageForAndroid5;
        return uploadMessageForAndroid5;
    }

    public static void launchImagePicker(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    public static String getReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static void exitBrowser(BrowserActivity browserActivity) {
        browserActivity.exitWithAnimation();
    }

    public static TitleBarConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static void closeBrowser(BrowserActivity browserActivity) {
        browserActivity.exitWithAnimation();
    }

    /**
     * With no page config, the back button does nothing. With button info, history is popped
     * first, then onBack() goes to an intercepting page, and otherwise the activity closes. This
     * is the reverse of onKeyDown, which checks the intercept flag before history. Without button
     * info, history is popped or the activity closes.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    booleanValue(7935512316376206768L, "mrpykxakrk", "xmfnpuuovv", -1537935180);
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            booleanValue(8453251185033069897L, "iywpcp", "atxcgu", 1175080377);
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(BrowserActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                requestFinish(BrowserActivity.this);
                                doNothing(0.7549491304011846, 0.008905768F);
                                exitBrowser(BrowserActivity.this);
                            }
                        }
                    } else if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        stringValue(false, false, 7950045706927827021L, -7876471881861915674L);
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        requestFinish(BrowserActivity.this);
                        closeBrowserPage(BrowserActivity.this);
                    }
                }
                doNothing(0.20995077490534642, 0.055744708F);
            }

            public static void doNothing(double value, float ratio) {

            }

            public static String stringValue(boolean first, boolean second, long number, long other) {
                return "yuwvbw";
            }

            public static boolean booleanValue(long number, String text, String other, int count) {
                return true;
            }
        };
    }

    /**
     * No fragment hosts the page, so callers get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Reloads from the error view's button. onPageStarted then hides the error view again.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(BrowserActivity.this).reload();
                floatValue("tcwlai", 8958311869173884765L, 0.03876944756898559);
            }

            public static float floatValue(String text, long number, double value) {
                return 0.37885708F;
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    public final View.OnClickListener createRotateReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                stringValue("dccoipk", 0.5229331F, 1953667495, true);
                v.startAnimation(rotate);
                getWebViewOf(BrowserActivity.this).reload();
            }

            public static String stringValue(String text, float ratio, int number, boolean flag) {
                return "dcds";
            }
        };
    }

    /**
     * Always closes, without checking the config or the WebView history.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestFinish(BrowserActivity.this);
                doNothing();
                closeBrowser(BrowserActivity.this);
            }

            public static void doNothing() {

            }
        };
    }

    /** Returns a fixed value; callers ignore the result. */
    public static double dummyValue() {
        return 0.32262296159723625;
    }

}
