// Stand-in for the Tencent X5 (TBS) web SDK, whose browser core is native code fetched at run time.
// A load error as the X5 WebViewClient sees it; the system WebView's error is handed on through it.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
