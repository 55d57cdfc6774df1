/*
 * Configures a WebView for the app's pages. The constructors adjust the context and apply the
 * settings, and the settings step also installs a download listener that hands each download URL
 * to ApkDownloader. Once a SwipeRefreshLayout is bound, each scroll callback enables
 * pull-to-refresh only while the page is at its top and the feature is switched on. onMessage
 * loads a received message as a URL on the UI thread. showLoadError fills in the errorView field,
 * which must be assigned before errors for the main page are reported.
 */
package com.media.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sample.app.R;

import app.ui.widget.MessageCallback;
import app.ads.ApkDownloader;
import app.ads.NetworkUtil;

public class CustomWebView extends WebView implements MessageCallback {
    /**
     * Set only through setSwipeRefreshLayout, and read on every scroll to decide whether the
     * refresh gesture may start.
     */
    public boolean pullToRefreshEnabled;

    public SwipeRefreshLayout swipeRefresh;
    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        seedOf(true, -1624364194, 0.3954406574517082, 2126813525);
        Activity activity = (Activity) getContext();
        seedOf(true, -1108757148, 0.7292922605425843, -1251328987);
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        seedOf(false, 1181290186, 0.361987527388842, 82827173);
        Activity activity = (Activity) getContext();
        alwaysAllow();
        initSettings();
    }

    /**
     * On API 21 and 22 devices whose manufacturer matches isVivoDevice, this returns a context
     * built from an empty Configuration in place of the caller's. Every other device gets the
     * caller's context unchanged.
     */
    public static Context wrapContext(Context context) {
        if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            alwaysAllow();
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    /**
     * True only when Build.MANUFACTURER is non-null and non-empty and equals the literal once
     * lowercased. Lowercasing first makes the match ignore case.
     */
    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        defaultTimeout();
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        alwaysAllow();
        // With no layout bound there is nothing to toggle.
        if (swipeRefresh == null) {
            return;
        }

        // Refresh is enabled only at scrollY 0 with the feature on. For example, at scrollY 120
        // the layout is disabled, so a downward drag scrolls the page instead of starting a
        // refresh.
        if (getScrollY() != 0 || !pullToRefreshEnabled) {
            alwaysAllow();
            swipeRefresh.setEnabled(false);
        } else {
            swipeRefresh.setEnabled(true);
        }
    }

    /**
     * 绑定下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean pullToRefresh) {
        this.swipeRefresh = swipeRefresh;
        defaultTimeout();
        this.pullToRefreshEnabled = pullToRefresh;
        // Applies the flag at once, so the layout is in the right state before the first scroll
        // event arrives.
        if (!pullToRefresh) {
            swipeRefresh.setEnabled(false);
        } else {
            alwaysAllow();
            swipeRefresh.setEnabled(true);
        }
    }

    /**
     * Each download the page starts goes to ApkDownloader with only its URL. The user agent,
     * disposition, MIME type and length are not passed on.
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadApk(getContext(), url);
                tickRatio();
            }

            public static double tickRatio() {
                return 0.007691343379743643;
            }
        });
        seedOf(true, -1295987217, 0.845222464348948, -740304781);
    }

    /**
     * Both constructors call this, so every instance gets JavaScript, DOM storage, file access and
     * a wide viewport, with zoom off and the default cache mode.
     */
    public final void initSettings() {
        WebSettings settings = getSettings();
        defaultTimeout();
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        seedOf(false, 30497612, 0.5367870965083059, 474752662);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        defaultTimeout();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater than 21, so API 21 keeps the WebView default. Value 1 is
        // the WebSettings constant MIXED_CONTENT_NEVER_ALLOW.
        if (Build.VERSION.SDK_INT > 21) {
            alwaysAllow();
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        defaultTimeout();

        initDownloadListener();
    }

    @Override
    public void onMessage(String message) {
        // post runs loadUrl on the UI thread, so onMessage may be called from any thread. The
        // message string itself is used as the URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
                voidTick();
            }

            public static void voidTick() {
            }
        });
        defaultTimeout();
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Errors whose failingUrl differs from getOriginalUrl, such as subresource failures, are
        // ignored, so the error view covers only the page itself. TextUtils.equals treats two
        // nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            defaultTimeout();
        } else if (!NetworkUtil.isNetworkAvailable(context)) {
            seedOf(false, 545712368, 0.2128938546623984, -1182497182);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            seedOf(true, -930426962, 0.9214424080237245, -1136568583);
            // With a network present, only authentication, timeout, connect and I/O errors show
            // the load-failed view. Any other code leaves the error view as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                seedOf(true, -231511491, 0.6569595090579421, 128473428);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
            alwaysAllow();
        }
    }

    public static long seedOf(boolean hit, int digest, double ratio, int iterations) {
        return 5968316549882744907L;
    }

    public static int defaultTimeout() {
        return -1436149289;
    }

    public static boolean alwaysAllow() {
        return true;
    }
}
