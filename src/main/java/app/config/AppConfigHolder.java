package app.config;

import app.network.listener.ServiceLocator;
import app.sdk.core.data.model.AdConfig;

/**
 * The server's app template (WeChat app id and the like) from the ad config of the SDK start.
 */
public class AppConfigHolder {
    public static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the SDK start has fetched the ad config.
     */
    public AdConfig getConfig() {
        return ServiceLocator.getRewardService().getConfig();
    }
}
