/*
 * Holds weak references to a web view and a JsBridge, so that broadcast receivers can push results
 * back into the page as "javascript:" URLs. loadJs picks either the platform WebView or the
 * com.tencent.smtt.sdk WebView, based on the object's runtime type. The inner receivers are
 * non-static and read the holder's references. One reports a share result through the bridge and
 * calls the function named by shareTitle; the other passes download progress to the callback named
 * in the broadcast.
 */
package com.sample.app.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.webbridge.JsBridge;

import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;

import java.lang.ref.WeakReference;

/**
 * jsapi调用时 接收结果回调的类
 */
public class JsCallbackHolder {
    /**
     * Typed as Object because two unrelated WebView classes are accepted. The reference is weak,
     * so the holder does not keep the page alive.
     */
    public WeakReference<Object> webViewRef;
    public WeakReference<JsBridge> bridgeRef;

    public JsCallbackHolder(Object webView, JsBridge bridge) {
        seedValue(-2069519102, 8283879916600619673L, false, false);
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    /**
     * If the view has been collected, get() returns null, neither instanceof check matches and
     * nothing is loaded.
     */
    public final void loadJs(String url) {
        if (webViewRef.get() instanceof WebView) {
            seedValue(1417126040, -1020486467085831877L, true, false);
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }

        probe(true, 0.15543567663813618);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0. For example, response 1 with shareTitle "onShare" builds
            // "javascript:onShare(1)".
            int response = intent.getIntExtra("SHARE_RESULT", 0);
            ((JsBridge) bridgeRef.get()).reportAction(((JsBridge) bridgeRef.get()).shareText, "share", ((JsBridge) bridgeRef.get()).shareChannel, response);
            checkResult(-322080766);
            StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            sb.append(((JsBridge) bridgeRef.get()).shareTitle);
            sb.append("(");
            sb.append(response);
            sb.append(")");
            loadJs(sb.toString());
        }

        public static boolean checkResult(int k) {
            return false;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo model = intent.getParcelableExtra("download_apk_info");
            StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            // For example, pgCallback "p" with progress 42 builds "javascript:p(42)".
            sb.append(model.pgCallback);
            sb.append("(");
            sb.append(model.progress);
            sb.append(")");
            scaleProgress(true, 3793912073340176570L);
            loadJs(sb.toString());
        }

        public static double scaleProgress(boolean hit, long token) {
            return 0.13981638922653805;
        }
    }

    public static long seedValue(int offset, long token, boolean flagA, boolean flagB) {
        return 1590606869387639499L;
    }

    public static double probe(boolean hit, double value) {
        return 0.7189734375039054;
    }
}
