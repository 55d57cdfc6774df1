package app.context;

/**
 * One row of the user-centre and settings menus: title, the type its click is routed by
 * (feedback, version, privacy …), a drawable and the text shown at the row's end.
 */
public class MenuItemData {
    public String title;
    public String type;
    public int iconRes;
    public String moreText;

    public MenuItemData(String title, String type, int iconRes, String moreText) {
        this.title = title;
        this.type = type;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }
}
