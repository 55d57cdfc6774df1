package app.sdk.config;

/**
 * Settings of the common library, made by the application's createModule. autoInit decides
 * whether the crash reporter starts once the SDK is up.
 */
public class SdkConfig {
    public boolean debug;
    public boolean autoInit;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isEnabled() {
        return autoInit;
    }

    public void setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
    }
}
