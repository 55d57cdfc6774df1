/*
 * The second reportEvent adds only extendParam to the four strings of the first.
 */
package vip.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String tag, String orderId, String desc, String payment);

    void reportEvent(String tag, String orderId, String desc, String payment, String extendParam);
}
