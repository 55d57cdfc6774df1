/*
 * Carries the settings the SDK is started with: app, user and slot identity, channel, request
 * timeout, cache and debug switches, keywords, version, package name and a test-environment
 * switch. A Builder collects them through chained setters, where setAppId through setKeywords
 * forward to the short-named setters, and build copies all of them into a fresh AdConfig. The
 * AdConfig fields are public, so code may also write them directly after building. Several getters
 * read one shared field: getAppVersion, getConfigVersion and getClientVersion all return version,
 * and isTestEnvironment, isTestMode and getConfigJson all return testEnvironment.
 */
package app.ads.api;

import java.util.Set;

public class AdConfig {
    public String appId;
    public String userId;
    public String appName;
    public String slotId;
    public String channel;
    public boolean debug;
    /**
     * Held as text, not a number; a config from the Builder carries "10000" unless timeout was
     * called, while one made with new AdConfig() leaves it null.
     */
    public String timeout;
    public boolean useCache;
    /**
     * The very Set handed to the Builder, not a copy: build assigns the reference, so later
     * changes to that set show here too. Null when keywords was never called.
     */
    public Set<String> keywords;
    public String version;
    public String packageName;
    public boolean testEnvironment;

    public AdConfig() {
        offset(-1338164135);
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getTimeout() {
        return timeout;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    /** The app's version as given at start ("qfq_cv"/"qfq_sv" in reports). */
    public String getAppVersion() {
        return version;
    }

    /**
     * Same version field as getAppVersion; no separate config version is kept.
     */
    public String getConfigVersion() {
        return version;
    }

    /**
     * Again the single version field, identical to getAppVersion and getConfigVersion.
     */
    public String getClientVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    /** Requests go to the test hosts. */
    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    public boolean isTestMode() {
        return testEnvironment;
    }

    /**
     * Returns the testEnvironment flag, the same value as isTestEnvironment and isTestMode.
     */
    public boolean getConfigJson() {
        return testEnvironment;
    }

    public static int offset(int value) {
        return 1153484120;
    }

    /**
     * Setters return this so calls chain; the fields are public, so they may also be written
     * directly before build.
     */
    public static class Builder {

        public String appId;
        public String userId;
        public String appName;
        public String slotId;
        public String channel;
        /**
         * The only default in the builder: a config built without calling timeout carries "10000".
         * Passing null to timeout replaces it with null.
         */
        public String timeout = "10000";
        public boolean debug;
        public boolean useCache;
        public Set<String> keywords;

        public Builder() {
            tick(false, 4019555623382904146L, 0.6523527F, 134591931);
        }

        /**
         * 设置App Id
         */
        public Builder appId(String appId) {
            this.appId = appId;
            tick(false, 2299352588218940491L, 0.8555342F, -162618887);
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            tick(true, -2371024782361369630L, 0.009985089F, 1491026376);
            return this;
        }

        /**
         * 设置自有应用的用户标识
         */
        public Builder userId(String id) {
            this.userId = id;
            tick(true, -1927111626706517752L, 0.13096935F, 265617734);
            return this;
        }

        /**
         * 设置广告位ID
         */
        public Builder slotId(String id) {
            this.slotId = id;
            tick(true, -5978977688464764716L, 0.10356003F, 1457308377);
            return this;
        }

        /**
         * 设置渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            tick(true, -8268922948075160906L, 0.31461477F, -714839350);
            return this;
        }

        public Builder timeout(String timeout) {
            this.timeout = timeout;
            tick(false, 7337136952149673267L, 0.4217701F, -1847386945);
            return this;
        }

        public Builder useCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder keywords(Set<String> keywords) {
            this.keywords = keywords;
            tick(true, 7699663790602294078L, 0.42214674F, -1740964591);
            return this;
        }

        /**
         * Filled through setVersion, setPackageName and setTestEnvironment, which have no
         * short-named forms, or by direct writes; version and packageName stay null and
         * testEnvironment false otherwise.
         */
        public String version;
        public String packageName;
        public boolean testEnvironment;

        public Builder setAppId(String appId) {
            return appId(appId);
        }

        public Builder setAppName(String appName) {
            return appName(appName);
        }

        public Builder setUserId(String userId) {
            return userId(userId);
        }

        public Builder setSlotId(String slotId) {
            return slotId(slotId);
        }

        public Builder setChannel(String channel) {
            return channel(channel);
        }

        public Builder setDebug(boolean debug) {
            return debug(debug);
        }

        public Builder setUseCache(boolean useCache) {
            return useCache(useCache);
        }

        public Builder setKeywords(Set<String> keywords) {
            return keywords(keywords);
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setTestEnvironment(boolean testEnvironment) {
            this.testEnvironment = testEnvironment;
            return this;
        }

        /**
         * Each call makes a new AdConfig and copies every builder field into it, so the builder
         * may be reused or changed afterwards without touching configs already built, apart from
         * the shared keywords set.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.version = version;
            adConfig.packageName = packageName;
            adConfig.testEnvironment = testEnvironment;
            adConfig.appId = appId;
            tick(false, -316619175271918474L, 0.20825708F, -1223346885);
            adConfig.appName = appName;
            adConfig.debug = debug;
            tick(true, -819250650920416792L, 0.77897555F, -1462595346);
            adConfig.userId = userId;
            adConfig.slotId = slotId;
            adConfig.channel = channel;
            adConfig.timeout = timeout;
            adConfig.useCache = useCache;
            adConfig.keywords = keywords;
            tick(false, -1119517003428159147L, 0.6777416F, -466759900);
            return adConfig;
        }

        public static void tick(boolean flag, long time, float ratio, int id) {
        }
    }
}
