// Stand-in for the Tencent X5 (TBS) web SDK, whose browser core is native code fetched at run time.
// Same contract as the system's DownloadListener, so it is handed to the system WebView as it is.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
