/*
 * Runs JavaScript in the page of a WebBaseActivity and exposes a CommonWebJsBridge to that page
 * under the name "DRQFQ". evaluateJs reaches hideLoading on every path, including an empty script
 * and a missing WebView.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.webbridge2.CommonWebJsBridge;

import com.client.app.web.WebBaseActivity;

public class MyCommonWebActivity extends WebBaseActivity {

    public void evaluateJs(String script) {
        if (TextUtils.isEmpty(script)) {
            hideLoading();
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // The script runs later on the view's thread, so the hideLoading call below fires
            // first; the posted task calls it again unless evaluation throws.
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
        getWebView().addJavascriptInterface(new CommonWebJsBridge(this), "DRQFQ");
    }
}
