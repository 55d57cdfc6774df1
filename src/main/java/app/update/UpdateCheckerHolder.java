/*
 * Holds the update checker shared by the process: a DefaultUpdateChecker unless the public static
 * field is replaced.
 */
package app.update;

import app.update.impl.DefaultUpdateChecker;

public class UpdateCheckerHolder {
    public static UpdateCheckCallback checker = new DefaultUpdateChecker();
    public static UpdateCheckCallback getChecker() {
        return checker;
    }
}
