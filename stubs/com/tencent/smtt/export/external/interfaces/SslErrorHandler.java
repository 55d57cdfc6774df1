// Stand-in for the Tencent X5 (TBS) web SDK, whose browser core is native code fetched at run time.
// Answers an SSL error: proceed or cancel the load; hands the answer to the system WebView's handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
