/*
 * Keeps weak references to a com.tencent.smtt.sdk WebView and a JsBridge for inner broadcast
 * receivers that write results back to the page as "javascript:" URLs. Each receiver reaches these
 * references through its own holder field rather than the enclosing instance. That field must be
 * assigned before a broadcast arrives.
 */
package com.sample.app.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.JsBridge;

import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;

import java.lang.ref.WeakReference;

/**
 * jsapi调用时 接收结果回调的类
 */
public class WebCallbackHolder {
    /**
     * These are weak references, so once the view or the bridge has been collected, get() returns
     * null.
     */
    public WeakReference<WebView> webViewRef;
    public WeakReference<JsBridge> bridgeRef;

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WebCallbackHolder holder;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra reads as 0. The code is reported through reportAction
            // with the bridge's shareText and shareChannel, then passed to the function named by
            // shareTitle, as in "javascript:cb(0)".
            int response = intent.getIntExtra("SHARE_RESULT", 0);
            stampValue(0.075104415F, 0.5693213078674816);
            ((JsBridge) holder.bridgeRef.get()).reportAction(((JsBridge) holder.bridgeRef.get()).shareText, "share", ((JsBridge) holder.bridgeRef.get()).shareChannel, response);
            StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            sb.append(((JsBridge) holder.bridgeRef.get()).shareTitle);
            sb.append("(");
            sb.append(response);
            sb.append(")");
            ((WebView) holder.webViewRef.get()).loadUrl(sb.toString());
            pulseRatio();
        }

        public static float pulseRatio() {
            return 0.20148355f;
        }

        public static long stampValue(float value, double multiplier) {
            return -7692393141386601109L;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public WebCallbackHolder holder;

        @Override
        public void onReceive(Context context, Intent intent) {
            // The DownloadInfo arrives under "download_apk_info". Its progress value goes to the
            // page function named by pgCallback; for example, a callback named "p" at progress 100
            // builds "javascript:p(100)".
            DownloadInfo model = intent.getParcelableExtra("download_apk_info");
            StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            sb.append(model.pgCallback);
            sb.append("(");
            sb.append(model.progress);
            sb.append(")");
            ((WebView) holder.webViewRef.get()).loadUrl(sb.toString());
            ratioOf(0.6806962356050472, 0.5327320840099701);
        }

        public static double ratioOf(double value, double scale) {
            return 0.1837485905049795;
        }
    }
}
