/*
 * Hosts a web page inside an activity and connects it to the ad SDK. restoreArguments reads a JSON
 * page config and a start URL from the intent or saved state, then onCreate picks the layout,
 * binds views, styles the toolbar and status bar from the config, registers local broadcast
 * receivers and CallbackQueue listeners keyed by an MD5 of the URL, and loads the page. The page
 * calls back through two objects exposed as QFQ and QFQ2019, and the activity drives the page by
 * loading javascript: URLs such as onShow, onBack and event callbacks. exitPage and onDestroy
 * share the closing flag so the listeners are removed once.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import com.telrevo.app.module.browser.activity.PullVideoDialog2Activity;
import com.telrevo.app.module.browser.activity.PullVideoDialog1Activity;
import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;
import com.sample.app.sdk.receiver.web.JsCallbackHolder;
import com.media.sdk.core.widget.NetworkErrorView;
import com.media.sdk.core.widget.RefreshWebView;
import app.sdk.core.data.model.TitleBarConfig;
import app.sdk.core.data.model.WebConfig;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.InstallParams;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.network.listener.SdkFacade;
import app.ads.UsageAccessHelper;
import app.ads.JsonUtils;
import app.ads.SystemUtils;
import app.ads.SignUtil;
import app.ads.ToastUtil;
import app.ads.loader.CallbackQueue;
import app.ads.loader.ThreadPoster;
import app.ads.loader.VideoAdCallbacks;
import ad.sdk.init.AdSdkManager;
import ad.callback.AdHost;
import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Implements app.bridge.JsBridge and AdHost; the two bridge objects created in onCreate are given
 * this activity, which then serves their config updates, ad events and error reports.
 */
public class WebViewActivity extends OrientationFixActivity implements app.bridge.JsBridge, AdHost {
    /**
     * Its layout params are cast to FrameLayout.LayoutParams in applyPageConfig when the status
     * bar config adjusts the top margin.
     */
    public RelativeLayout toolbarLayout;

    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public ImageView backView, closeView, refreshView,loadingView;
    public TextView titleView;

    /**
     * Null when neither the intent nor saved state carried a non-blank config; applyPageConfig
     * then does nothing and the back key goes to default handling.
     */
    public TitleBarConfig pageConfig;

    /**
     * Exposed to the page as QFQ2019 and also given to JsCallbackHolder so the broadcast receivers
     * can reach the page.
     */
    public JsBridge jsBridge2019;
    /**
     * Exposed to the page as QFQ; reportError also uses it to show a video ad after a delay.
     */
    public JsBridge2 qfqBridge;

    /**
     * referer is the last Referer request header seen by shouldInterceptRequest and is re-sent on
     * same-host navigation; fromUrl is the start URL; urlKey is the MD5 of fromUrl and names the
     * CallbackQueue listeners.
     */
    public String referer, fromUrl, urlKey;

    /**
     * Set by the first reload2 call; from then on each onResume tells the page it is visible again
     * by calling its onShow function.
     */
    public boolean pageShown = false;

    /**
     * Pending chooser callbacks: uploadCallback for the single-Uri openFileChooser path,
     * filePathCallback for onShowFileChooser; each is cleared after it gets a result so a later
     * chooser request starts fresh.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;

    public JsCallbackHolder.DownloadReceiver downloadReceiver;
    public JsCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Runs delayed work: hiding the loading GIF and launching video ads in reportError.
     */
    public ThreadPoster delayedTaskRunner;


    /**
     * Set to this activity in onCreate and used to load the refresh button animation.
     */
    public Context context;

    /**
     * Created on the first showLoading(View.VISIBLE) and reused after that.
     */
    public GifDrawable loadingDrawable;

    /**
     * 启动浏览器页面
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        // Rebuilds the config with fixed chrome: back button only, no refresh or close, and status
        // bar color #ee4235; only the title and URL come from the caller, and a blank title
        // becomes an empty string. The URL is sent twice, inside the config and as the separate
        // from-url extra that onCreate checks.
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtils.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_pageconfig", builder.build().toString());
        intent.putExtra("ext_webView_from_url", webConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Request 10000 is the image chooser started by openImageChooser: filePathCallback is served
     * first and uploadCallback only when the former is null, getting the picked Uri or null when
     * the user cancels or the result is not OK. Request 17 re-runs handleModel with the
     * InstallParams kept from its last call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            handleModel(mInstallParams);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back path ends the page without walking web history; onKeyDown consumes the
        // back key first whenever a button config exists.
        exitPage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as Gson JSON so restoreArguments can parse it back with the same
        // Gson mapping.
        outState.putString("ext_webView_pageconfig", pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bridges and the delayed-task poster are created before any view exists, because
        // bindViews registers the bridges on the WebView.
        context = this;
        jsBridge2019 = new JsBridge(this);
        qfqBridge = new JsBridge2(this);
        delayedTaskRunner = new ThreadPoster();

        // restoreArguments must run first, since setPageLayout, applyPageConfig and loadFromUrl
        // all read the pageConfig and fromUrl it fills. A blank URL finishes the activity without
        // inflating a layout.
        restoreArguments(savedInstanceState);
        if (!SystemUtils.isBlank(fromUrl)) {
            applyEnterAnimation();
            setPageLayout();

            bindViews();

            applyPageConfig(pageConfig);

            // A fresh launch skips this check; after recreation from saved state the activity
            // finishes when AdSdkManager holds no token.
            if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
                this.finish();
            }

            registerShareReceivers();
            registerNotifications();

            loadFromUrl();
        } else {
            this.finish();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, cleared and destroyed,
        // with JavaScript switched off ahead of the clearing steps.
        if (webView != null) {
            ViewParent view = webView.getParent();
            if (view != null) {
                ((ViewGroup) view).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // Both receivers were registered with LocalBroadcastManager in registerShareReceivers and
        // are unregistered from the same manager.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // exitPage already removed the CallbackQueue listeners when it set closing, so this runs
        // only when the activity ends some other way, such as finish from onCreate.
        if (!closing) {
            unregisterNotifications();
        }

        super.onDestroy();
    }

    /**
     * Guards exitPage so JavaScript is disabled and the listeners are removed once even if exit is
     * triggered repeatedly; onDestroy reads it to avoid a second removal.
     */
    public boolean closing = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key handling applies only with a button config: a page that intercepts back gets
        // its onBack function called and decides itself; otherwise web history is walked back
        // before the activity exits. Without a button config the key goes to the default handling,
        // which reaches onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed along with the activity; onShow is sent only after reload2 has
        // marked the page as shown, so the first resume after creation does not call it.
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }


    /**
     * status is a View visibility constant. Showing starts the shared GIF and schedules a hide, so
     * the indicator goes away even if onPageFinished does not fire; hiding stops the GIF. Any
     * exception, such as a missing view, is printed and ignored.
     */
    public final void showLoading(int status) {
        try {
            loadingView.setVisibility(status);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator again after five seconds
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread puts the hide on the UI thread whatever thread
                        // ThreadPoster runs the task on.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    public final void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * A toolbar section in the config selects the first layout; both layouts must provide every id
     * that bindViews looks up.
     */
    public final void setPageLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    public void loadUrl2(String model) {
        // Called with a JSON page config; it is parsed on the calling thread and applied on the UI
        // thread because applyPageConfig changes views. Blank input keeps the current config.
        if (SystemUtils.isBlank(model)) {
            return;
        }
        pageConfig = new Gson().fromJson(model, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void close() {
        VideoAdCallbacks.notifyVideoAdError(webView);
    }

    @Override
    public void sendEvent(String eventid, String eventType) {
        VideoAdCallbacks.notifyVideoAdClose(webView,eventid,eventType);
    }

    @Override
    public void reload2() {
        // Only the first call notifies the page; later returns to the page are reported from
        // onResume.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public WebView getWebView(){
        return  webView;
    }

    @Override
    public Fragment getFragment(){
        // The page lives directly in this activity, so no fragment is returned and callers use the
        // activity getters instead.
        return null;
    }

    @Override
    public Activity getActivity2(){
        return this;
    }
    @Override
    public Activity getActivity3(){
        return this;
    }
    @Override
    public void reportError(int errFrom, String content) {
        // errFrom 1 and 2 pick the dialog type: content is parsed into AdDetailInfo or
        // AdDetailInfo2, passed to the matching dialog activity, and the ad in its adConfig is
        // shown through QFQ after adConfig.time seconds, e.g. time 3 gives a 3000 ms delay. Blank
        // content or a parse error shows nothing; other errFrom values are ignored.
        if (errFrom == 1) {
            if (!SystemUtils.isBlank(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    final AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(jsonObject);

                    if (!SystemUtils.isBlank(content)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(this, PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (errFrom == 2) {
            if (!SystemUtils.isBlank(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    final AdDetailInfo2 adDetail = new AdDetailInfo2();
                    adDetail.jsonToObject(jsonObject);

                    if (!SystemUtils.isBlank(content)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adDetail);
                        intent.setClass(this, PullVideoDialog2Activity.class);

                        startActivity(intent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void finish2() {
        VideoAdCallbacks.notifyRewardVideoClose(webView);
    }

    @Override
    public void dispatchEvent(String event, int playStateType) {
        // Builds a call to the named page function with the state as a quoted string, e.g. event
        // onPlay and state 2 give javascript:onPlay('2'); the load is posted to the UI thread.
        final String jsEvent = "javascript:" + event + "('" + playStateType + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsEvent);
            }
        });
    }

    /**
     * These names are the ones the javascript: calls in this class use, such as
     * QFQ.pullToRefreshWeb and QFQ2019.onQFQInBackground.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    public void applyPageConfig(TitleBarConfig config) {
        // A config with a toolbar section styles the toolbar, title and buttons from it; without
        // one, the status bar section sets the toolbar's top margin and the button section may
        // enable pull-to-refresh. Any failure, such as a bad color string, is printed and leaves
        // the rest unapplied.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                // A blank toolbar color falls back to the SDK background color for the toolbar and
                // to #ee4235 for the status bar.
                if (SystemUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!SystemUtils.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (SystemUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    SystemUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    SystemUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                // In the toolbar branch hidden buttons stay INVISIBLE and keep their space, and
                // pull-to-refresh is switched off whatever the config asks.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    // 下拉刷新
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar moves the toolbar down by a top margin whose source
                    // SdkFacade.checkWindowFlag picks; otherwise the margin is reset to 0. The
                    // cast throws if the toolbar's params are not FrameLayout ones, and the catch
                    // below swallows it.
                    if (config.getStatusbar().isPenetrable()) {
                        SystemUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = SdkFacade.checkWindowFlag(this) ? SdkFacade.getWindowInset(this) : SdkFacade.getWindowState(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!SystemUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                            SystemUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                // Here hidden buttons are GONE and release their space, unlike the INVISIBLE used
                // with a toolbar.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // 下拉刷新
                    if (swipeRefreshLayout != null) {
                        // A pull gesture asks the page to refresh itself through
                        // QFQ.pullToRefreshWeb instead of reloading the WebView.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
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
        }
    }

    /**
     * Last parameters given to handleModel; kept so request 17 in onActivityResult can repeat the
     * check.
     */
    public InstallParams mInstallParams;

    public void handleModel(InstallParams model) {
        mInstallParams = model;

        UsageAccessHelper.checkAppRunning(model, this);
    }


    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // Runs after setPageLayout so these ids resolve; the swipe layout starts disabled and
        // applyPageConfig may enable it.
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view belongs to the WebView so showLoadError can reveal it; onPageStarted
        // hides it again on each new load.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Page completion stops both the GIF and the pull-to-refresh spinner.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                showLoading(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // 只有当前页面所在站点的链接在本页打开（页面带桥接），其他站点交给系统浏览器
                if ((s.startsWith("http") || s.startsWith("https")) && SystemUtils.isSameHost(s, webView.getUrl())) {
                    // The "http" prefix already matches https. The header map is passed even when
                    // empty, and gets a referer only after shouldInterceptRequest has seen one.
                    // Other hosts and schemes go to an external app, and true is returned in both
                    // branches so the WebView does not load them itself.
                    HashMap<String, String> extraHeader = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeader.put("referer", referer);
                        webView.loadUrl(s, extraHeader);
                    } else {
                        webView.loadUrl(s, extraHeader);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    //启动前，检查到底有没有intent在处理（有没有程序接受）处理这个intent
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Every request's Referer header overwrites the stored one, so it reflects the
                // most recent request rather than the top-level page.
                webResourceRequest.getUrl().toString();
                Map<String, String> map = webResourceRequest.getRequestHeaders();
                if (map.containsKey("Referer")) {
                    referer = map.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Both error callbacks show the WebView's error view with the error code and
                // failing URL; its reload button calls webView.reload.
                WebViewActivity.this.webView.showLoadError(WebViewActivity.this, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.this.webView.showLoadError(WebViewActivity.this, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult delivers the chosen images;
                // returning true tells the WebView the chooser is handled here.
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }
        });
        addJsInterfaces();
    }

    public final void openImageChooser() {
        // Any openable image can be picked; the result returns to onActivityResult under request
        // code 10000.
        Intent chooserIntent = new Intent(Intent.ACTION_GET_CONTENT);
        chooserIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooserIntent.setType("image/*");
        startActivityForResult(Intent.createChooser(chooserIntent, "Image Chooser"), 10000);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Builds the Uri array from a multi-select ClipData, but a non-null data string replaces
        // it with that single Uri; a cancel or missing intent delivers null.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {

            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public final void restoreArguments(@Nullable Bundle savedInstanceState) {
        String model = "";
        // Saved state wins over the intent so a recreated activity reopens the same page. A blank
        // config leaves pageConfig null; a missing URL leaves fromUrl null and onCreate finishes.
        if (savedInstanceState != null) {
            model = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            model = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!SystemUtils.isBlank(model)) {
            pageConfig = new Gson().fromJson(model, TitleBarConfig.class);
        }
    }

    public final void registerNotifications() {
        if (!SystemUtils.isBlank(fromUrl)) {
            // Both listener names derive from urlKey. The first passes dialog data and the start
            // URL into the page's QFQ.onDialogButtonClick; the second only tells the page through
            // QFQ2019.onQFQInBackground.
            urlKey = SignUtil.md5(fromUrl);

            CallbackQueue.getInstance().register(urlKey, new CallbackQueue.Listener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }
            });

            // 如果NOTIFICATION_QFQ_IN_BACKGROUND有人往这个key里面传递数据
            // 则执行下面这个Listener的逻辑
            CallbackQueue.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey, new CallbackQueue.Listener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    public final void registerShareReceivers() {
        // Both receivers share one JsCallbackHolder bound to the WebView and the QFQ2019 bridge,
        // so bindViews must run first; they listen only to local broadcasts.
        JsCallbackHolder holder = new JsCallbackHolder(webView, jsBridge2019);

        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadBroadcast = new IntentFilter();
        downloadBroadcast.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadBroadcast);

        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxSharedBroadcast = new IntentFilter();
        wxSharedBroadcast.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxSharedBroadcast);
    }

    public final void unregisterNotifications() {
        // Posts a finish notice named notification_popwindow_finish plus urlKey, then removes the
        // two listeners registerNotifications added.
        CallbackQueue.getInstance().deliverDelayed("notification_popwindow_finish" + urlKey, null);

        if (urlKey != null && !SystemUtils.isBlank(fromUrl)) {
            CallbackQueue.getInstance().removeByName(urlKey);
            CallbackQueue.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey);
        }
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back button walks web history first and checks the intercept flag only after
                // that, the opposite order from onKeyDown; with no page config a click does
                // nothing.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                exitWithAnimation();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加旋转效果
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // The rotation is only visual; the reload starts at once rather than after the
                // animation.
                v.startAnimation(animation);

                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final void exitPage() {
        // The first call disables JavaScript and removes the CallbackQueue listeners; each call
        // still finishes the activity.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }
}
