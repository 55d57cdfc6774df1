package vip.qqf.common.service;

import java.util.LinkedHashMap;
import java.util.Map;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the services the app registers, one per service name.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    public volatile QfqSdkInfo sdkInfo;
    public final Map<String, IQfqNetworkService> services = new LinkedHashMap<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * A service registered again under the same name replaces the earlier one.
     */
    public synchronized void addService(IQfqNetworkService service) {
        services.put(service.getName(), service);
    }
}
