/*
 * Forwards reward events to SdkFacade.reportRewardEvent. The four-argument form delegates to the
 * five-argument one with a null extendParam, so both end in the same call.
 */
package app.mobile.main.loader;

import app.network.listener.SdkFacade;

import vip.qqf.common.loader.QfqReportEventLoader;

public class DefaultReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String tag, String orderId, String desc, String payment) {
        reportEvent(tag,orderId,desc, payment, null);
    }

    @Override
    public void reportEvent(String tag, String orderId, String desc, String payment, String extendParam) {
        SdkFacade.reportRewardEvent(tag,orderId,desc, payment, extendParam);
    }
}
