// Stand-in for the Tencent X5 (TBS) web SDK, whose browser core is native code fetched at run time.
// A response as the X5 WebViewClient sees it: a system response, so one returned from
// shouldInterceptRequest goes to the system WebView as it is.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
