/*
 * Describes one habit: its name, whether it is chosen for the home list, whether it was done today
 * and how many times it was checked. Icon and background color are transient, so Java
 * serialization skips them. HabitAdapter restores only the other fields by name onto its built-in
 * habits.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    // 习惯名称
    private String name;
    // 是否选中，筛选界面
    private boolean selected;
    // 今天是否已完成
    private boolean finished;
    // 打卡次数
    private int count;
    // 图标的资源 ID
    public transient int icon;
    // 背景颜色
    public transient String bgColor;

    /**
     * Gives a habit with no name, icon or color, which HabitAdapter uses as blank padding in the
     * calendar grid.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
