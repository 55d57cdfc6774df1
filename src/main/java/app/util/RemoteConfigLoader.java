package app.util;

import app.client.sdk.model.RemoteConfig;
import app.config.ConfigCallback;
import app.config.ConfigManager;

/**
 * Instance access to the remote app config of ConfigManager.
 */
public class RemoteConfigLoader {
    public static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    public static RemoteConfigLoader getInstance() {
        return INSTANCE;
    }

    /**
     * The config comes from ConfigManager's 12 h cache, else from the server.
     */
    public void fetchConfig(int type, ConfigCallback callback) {
        ConfigManager.fetchConfig(callback);
    }

    /**
     * Whether the config hides the interstitials once the user has signed in today.
     */
    public boolean isHideAfterSigning(RemoteConfig config) {
        return config != null && config.isHideAfterSigning();
    }
}
