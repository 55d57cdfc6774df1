package ad.callback;

/**
 * Result of an APK install request: 1 already installed, 0 installer started, -1 no APK.
 */
public interface ErrorCodeListener {
    void onErrorCode(int code);
}
