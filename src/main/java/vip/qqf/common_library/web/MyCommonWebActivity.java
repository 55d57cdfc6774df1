package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.webbridge2.CommonWebJsBridge;

import sdk.common.core.web.CommonWebActivity;

public class MyCommonWebActivity extends CommonWebActivity {

    public void evaluateJs(String script) {
        // A null or empty script is never evaluated; only the loading state is hidden.
        if (TextUtils.isEmpty(script)) {
            hideLoading();
            return;
        }
        WebView webView = getJsWebView();
        if (webView != null) {
            // Posted so that evaluation runs on the WebView's thread; if evaluation throws, the
            // lambda returns before its own hideLoading call.
            webView.post(() -> {
                try { webView.evaluateJavascript(script, null); } catch (Exception ignored) { return; }
                hideLoading();
            });
        }
        hideLoading();
    }

    public static void hideLoading() {
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getJsWebView().addJavascriptInterface(new CommonWebJsBridge(this), "DRQFQ");
    }
}
