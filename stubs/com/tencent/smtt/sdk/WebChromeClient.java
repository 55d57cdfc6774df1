// Stand-in for the Tencent X5 (TBS) web SDK, whose browser core is native code fetched at run time.
// The X5 browser-UI callbacks; the X5 WebView calls them from the system WebView's chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Returns true when the callback will be answered; false cancels the file chooser. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The file chooser call of old system WebViews; the system WebView here does not make it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** What the page's file input asks for (no member is read by the app). */
    public abstract static class FileChooserParams {
    }
}
