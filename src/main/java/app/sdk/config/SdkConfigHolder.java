/*
 * Holds one shared SdkConfig for the whole process; config stays null until setConfig runs, so
 * callers of getConfig before that get null.
 */
package app.sdk.config;

/**
 * The process-wide SdkConfig, installed by CommonApplication.attachBaseContext.
 */
public class SdkConfigHolder {
    public static final SdkConfigHolder INSTANCE = new SdkConfigHolder();

    public SdkConfig config;

    public static SdkConfigHolder getInstance() {
        return INSTANCE;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }
}
