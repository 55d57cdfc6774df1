/*
 * Declares what a web page bridge can ask of its host: finish or close it, load or reload pages,
 * and report events or errors.
 */
package app.bridge;

import android.app.Activity;

public interface JsBridge {
    void finish2();


    void loadUrl2(String url);

    Activity getActivity2();

    void sendEvent(String name, String data);

    void reload2();

    void close();
    void reportError(int code, String weBridgeException);
}
