package app.steps.data;

/**
 * One mutable holder reused by every publish; date is null until the first.
 */
public class StepData {
    public int steps = 0;
    public String date;
}
