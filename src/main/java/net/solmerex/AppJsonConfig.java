/*
 * Loads the app JSON configuration through ConfigLoader's cache-then-network flow, using its own
 * MMKV key and endpoint; one shared instance is created at class load.
 */
package net.solmerex;

import net.solmerex.cache.ConfigLoader;

public class AppJsonConfig extends ConfigLoader {

    public static final AppJsonConfig INSTANCE = new AppJsonConfig();

    public AppJsonConfig() {
        getVersionCode();
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    public static int getVersionCode() {
        return -1768102892;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetAppJsonConfig";
    }

}
