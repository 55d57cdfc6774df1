// Stand-in for the Tencent X5 (TBS) web SDK, whose browser core is native code fetched at run time.
// The SSL error handed to WebViewClient.onReceivedSslError (passed on only; no member is read).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
