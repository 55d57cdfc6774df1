// Stand-in for the Tencent X5 (TBS) web SDK, whose browser core is native code fetched at run time.
// A request as the X5 WebViewClient sees it; the system WebView's request is handed on through it.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
