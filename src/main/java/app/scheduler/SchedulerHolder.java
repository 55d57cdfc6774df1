/*
 * Holds one process-wide pair of app config and thread policy, built once at class load by the
 * platform detector, or left null when no platform is present.
 */
package app.scheduler;

import dispatch.core.base.AppConfig;
import dispatch.core.base.ThreadPolicy;

public abstract class SchedulerHolder {

    // 平台不可用时为 null
    public static final SchedulerHolder INSTANCE = PlatformDetector.isPlatformPresent() ? PlatformDetector.createHolder() : null;

    public final AppConfig config;
    public final ThreadPolicy dispatcher;

    public SchedulerHolder(AppConfig config, ThreadPolicy dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }

    public static SchedulerHolder getInstance() {
        return INSTANCE;
    }

    public static boolean isAvailable() {
        // Callers should check this before using getInstance(), which returns null when it is
        // false.
        return INSTANCE != null;
    }
}
