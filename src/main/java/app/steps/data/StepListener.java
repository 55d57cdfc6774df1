package app.steps.data;

public interface StepListener {

    /**
     * The StepData is shared; read its fields now, later publishes overwrite them.
     */
    void onStepsChanged(StepData data);

}
