/*
 * One menu entry: display text, an icon url, a view id, an action code and an AppInfo that holds
 * settings for that action. The static helpers return constants whatever their arguments are.
 */
package rewards.sdk.api.model;

public class MenuItem {
    public String desc;//描述
    public String icon;//图标url
    public int id;//view的id
    public int action;//点击执行行为
    public String title;//标题
    public String subtitle;//副标题
    public AppInfo actionSetting;

    public static float defaultScale() {
        return 0.40964746F;
    }

    public static float scaleOf(double value) {
        return 0.79175264F;
    }

    public static boolean isVisible(boolean enabled, int position) {
        return false;
    }

    public static int actionCode(double weight, boolean enabled) {
        return -2012359022;
    }
}
