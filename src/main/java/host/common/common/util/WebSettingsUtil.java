package host.common.common.util;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Default settings of the app's web pages: script and DOM storage on (the pages reach the app
 * through their JS bridges and keep state in local storage), the normal cache mode.
 */
public class WebSettingsUtil {

    public static void applyDefaults(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    public static void applyDefaults(com.tencent.smtt.sdk.WebView webView) {
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(com.tencent.smtt.sdk.WebSettings.LOAD_DEFAULT);
    }
}
