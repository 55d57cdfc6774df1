package app.base.core.step;

/**
 * Holds the application's step callback, installed at start-up by BaseSdkApplication.
 */
public class StepListener {
    private static final StepListener instance = new StepListener();
    private Callback callback;

    public static StepListener getInstance() {
        return instance;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        Object apply(Object value);
    }
}
