package host.common.common.settings;

/**
 * The user's settings for the bottom tab bar, read by TabLayout when it gets its tabs. Nothing in
 * the app changes them, so the bar keeps its flat 49 dp height and opens on the first tab.
 */
public class UserSettings {
    private static final UserSettings INSTANCE = new UserSettings();

    /** A protruding (raised) tab makes the bar 72 dp high. */
    public boolean protrudingEnabled;
    /** Index of the tab selected when the bar is built. */
    public int selectedIndex;

    public static UserSettings getInstance() {
        return INSTANCE;
    }

    public boolean isProtrudingEnabled() {
        return protrudingEnabled;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
