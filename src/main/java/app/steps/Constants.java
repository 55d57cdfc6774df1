/*
 * Holds one public Boolean flag, fixed at true.
 */
package app.steps;

public final class Constants {
    public static final Boolean enabled = true;
}
