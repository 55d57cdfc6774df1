/*
 * Supplies the cache key and endpoint for the pull-up app configuration; ConfigLoader does the
 * loading, and one eagerly created instance is shared.
 */
package net.solmerex;

import net.solmerex.cache.ConfigLoader;

public class PullUpAppConfig extends ConfigLoader {

    public static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getApiPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
