package app.base.core.step;

/**
 * Holds the step callback the application installs at start.
 */
public class StepListener {
    public static final StepListener INSTANCE = new StepListener();

    public Callback callback;

    public static StepListener getInstance() {
        return INSTANCE;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        Object apply(Object value);
    }
}
