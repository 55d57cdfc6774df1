/*
 * Supplies the AB-test, function and withdraw configuration that the common loader interface asks
 * for. Each call runs a fetch on a separate config object and passes its result to the caller's
 * listener. A null listener still lets the fetch run, but the result is dropped.
 */
package app.mobile.main.loader;

import org.json.JSONObject;

import net.solmerex.AppJsonConfig;
import net.solmerex.AbTestConfig;
import net.solmerex.PullUpAppConfig;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class DefaultConfigLoader implements QfqConfigInterfaceLoader{
    /**
     * Public and static, so every instance and other code use the same AbTestConfig.
     * fetchAbTestData passes type to it unchanged.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(type, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetch(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }
}
