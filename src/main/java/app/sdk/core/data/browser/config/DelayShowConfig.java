package app.sdk.core.data.browser.config;

/**
 * Set as an ad container's tag: the rendered ad is shown delay ms after it is ready.
 */
public class DelayShowConfig {
    public int delay;

    public DelayShowConfig(int delay) {
        this.delay = delay;
    }
}
