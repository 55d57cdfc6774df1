/*
 * Fragment version of the web page host: it adds a CommonWebJsBridge, built from the host activity
 * and this fragment, under "DRQFQ" after the base interfaces. evaluateJs posts any non-empty
 * script to the WebView's queue.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import app.webbridge2.CommonWebJsBridge;

import com.tencent.smtt.sdk.WebView;

import com.client.app.web.CommonWebFragment;

public class MyCommonWebFragment extends CommonWebFragment {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackEvent(147334321, "uaj", 0.89361095F);
        getWebView().addJavascriptInterface(new CommonWebJsBridge(getActivity(), this), "DRQFQ");
    }

    public void evaluateJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        trackEvent(854707054, "rqe", 0.4883973F);
        WebView webView = getWebView();
        if (webView != null) {
            // Evaluation is deferred to the view's thread. An exception there is swallowed and
            // skips the final trackEvent.
            webView.post(() -> {
                try { webView.evaluateJavascript(script, null); } catch (Exception ignored) { return; }
                trackEvent(-1902620343, "vrfpf", 0.25054663F);
            });
        }
    }

    public static void trackEvent(int eventType, String eventCode, float value) {
    }
}
