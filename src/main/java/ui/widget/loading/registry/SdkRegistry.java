package ui.widget.loading.registry;

import loading.status.core.view.StepListener;

/**
 * Holds the process-wide factory of page status views.
 */
public class SdkRegistry {
    public static volatile StepListener.ViewFactory factory;

    public static void register(StepListener.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static StepListener.ViewFactory getFactory() {
        return factory;
    }
}
