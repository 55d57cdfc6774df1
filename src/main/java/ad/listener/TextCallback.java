/*
 * Single-method callback that hands one string value back to the caller.
 */
package ad.listener;

public interface TextCallback {
    void onText(String value);
}
