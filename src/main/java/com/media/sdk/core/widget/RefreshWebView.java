/*
 * A WebView subclass that turns on its settings and a download handler when it is built, and loads
 * URLs that arrive through onMessage. It also links its scroll position to an attached
 * SwipeRefreshLayout, so pull-to-refresh works only at the top of the page and only while
 * refreshing is allowed. showLoadError fills an error view when the page the user asked for fails
 * to load. Before the parent constructor runs, the context passes through fixContext, which may
 * swap it on certain older devices.
 */
package com.media.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import dqf7.dyena3.gludf3.R;

import app.ui.widget.MessageCallback;
import app.ads.ApkDownloader;
import app.ads.NetworkUtil;

public class RefreshWebView extends WebView implements MessageCallback {
    /**
     * Set by setSwipeRefreshLayout; while it is null, onScrollChanged leaves refresh state alone.
     */
    public SwipeRefreshLayout refreshLayout;

    /**
     * Assigned from outside this class; showLoadError uses it in both of its error branches, so it
     * must be set before a failure there is reported.
     */
    public NetworkErrorView errorView;
    /**
     * Records the caller's choice to allow pull-to-refresh; onScrollChanged combines it with the
     * scroll position.
     */
    public boolean refreshEnabled;

    public static String logText(boolean enabled, String label, long firstId, long secondId) {
        return "pfjpkhmrh";
    }

    public static float logScore(String label, double value, boolean enabled, String mode) {
        return 0.85533136F;
    }


    public static void logFlags(boolean fade, float alpha, float sat) {
    }

    public static long logPair(String key, String value) {
        return -7565534404919365629L;
    }

    public static long logToggle(boolean open, boolean delayed) {
        return 8859290393971628143L;
    }



    /**
     * Both constructors build the WebView on the context from fixContext. They cast getContext()
     * to Activity, which throws ClassCastException if the context is not an Activity.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        logPair("eqkbgbhc", "psjktklyx");
        Activity activity = (Activity) getContext();
        initSettings();
        logFlags(true, 0.680672F, 0.06336975F);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        logToggle(false, false);
        Activity activity = (Activity) getContext();
        logToggle(false, true);
        initSettings();
    }

    /**
     * 修复vivo手机（API 21/22）上的X5兼容性问题
     */
    public static Context fixContext(Context context) {
        // The context is replaced only on API 21 or 22 when the manufacturer matches, by one made
        // from an empty Configuration; in every other case the same object is returned.
        if (isVivoDevice()
                && (Build.VERSION.SDK_INT == 21
                || Build.VERSION.SDK_INT == 22)) {
            // 修复vivo手机的x5兼容问题
            context = context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    public static boolean isVivoDevice() {
        String deviceModel = Build.MANUFACTURER;
        // A null or empty manufacturer string skips the comparison and returns false.
        if (deviceModel != null && deviceModel.length() > 0) {
            logFlags(false, 0.7130313F, 0.028297067F);
            // The comparison is exact after lowercasing, so "VIVO" matches but a longer string
            // that only contains the name does not.
            if (deviceModel.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        logText(false, "bbfagremcn", -8820833588736299888L, 492852208505182938L);
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logFlags(false, 0.4235165F, 0.35677922F);
        if (refreshLayout == null) {
            return;
        }

        // Recomputed on every scroll. Scrolling down to y=120 disables the refresh layout, and
        // returning to y=0 enables it again, but only if refreshEnabled is true.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            logText(true, "hocbevj", 1893703826562482259L, 3698505900376899082L);
            refreshLayout.setEnabled(false);
        }
    }

    /**
     * refreshLayout must not be null because it is dereferenced straight away. The enabled state
     * set here holds until the next scroll change recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        logFlags(false, 0.32695138F, 0.5653728F);
        this.refreshEnabled = refreshEnabled;

        if (!refreshEnabled) {
            refreshLayout.setEnabled(false);
            return;
        }
        logFlags(false, 0.5952223F, 0.4202844F);
        refreshLayout.setEnabled(true);
    }

    public final void initDownloadListener() {
        // Replaces any earlier listener. Every download the page starts goes to ApkDownloader with
        // only its URL; user agent, disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadApk(getContext(), url);
            }
        });
        logText(true, "opmrge", 5666905795846750885L, 9210078942071620104L);
    }

    /**
     * Called from both constructors, so every instance has these settings before any page loads.
     */
    public final void initSettings() {
        WebSettings settings = getSettings();
        logText(true, "kfpefxiyi", -287254202727477268L, 2379916111114791711L);
        settings.setJavaScriptEnabled(true);
        // 将图片调整到适合webview的大小
        settings.setUseWideViewPort(true);
        // 缩放至屏幕大小
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);// 支持自动加载图片
        logText(false, "vmkoonq", -639062523876431567L, -8967611051151340940L);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);//是否支持缩放
        settings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        logFlags(true, 0.6939369F, 0.4978611F);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed-content mode is set only on API 22 and above.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        logFlags(true, 0.46728855F, 0.8234784F);
    }

    @Override
    public void onMessage(final String data) {
        // post queues loadUrl on the view's UI thread, so onMessage can be called from another
        // thread. The message text is loaded as a URL unchanged.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(data);
            }
        });
        logFlags(true, 0.525731F, 0.41699016F);
    }

    /**
     * 加载失败时显示写好的提示页面
     */
    public void showLoadError(Context context, int errorCode, String failUrl) {

        // TextUtils.equals counts two nulls as equal, so a null failUrl with no original URL still
        // reaches the checks below.
        if (!TextUtils.equals(failUrl, this.getOriginalUrl())) {
            // 如果失败的不是当前页面，就忽略掉让它加载着
            logFlags(true, 0.7190709F, 0.35846823F);
            return;
        }

        // The network check runs first, so being offline takes priority over the error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            logPair("epdvg", "sbrcl");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            logPair("kwtjvovqq", "qggjmakx");
            return;
        }

        // Any code not listed leaves errorView as it is; nothing in this method hides it again.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            logToggle(true, false);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        logScore("lbkwefx", 0.16531963228989555, false, "quytihmk");
    }
}
