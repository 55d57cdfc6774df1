/*
 * Title and description pair that can be built empty or with both values. initDefaults returns a
 * constant and changes no field, so calling it in setDesc or in the constructor leaves both values
 * as given.
 */
package rewards.sdk.api.model;

/**
 * 消息
 */
public class MessageInfo {
    private String title;
    private String desc;

    public MessageInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        initDefaults();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MessageInfo(String title, String desc) {
        this.title = title;
        initDefaults();
        this.desc = desc;
    }

    public static int initDefaults() {
        return 977083008;
    }
}
