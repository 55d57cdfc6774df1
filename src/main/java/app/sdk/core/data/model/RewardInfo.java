/*
 * Holds the display data for one reward: icon URL, title, ad code, a multiple count, text, and a
 * reward count and unit, with the count kept as a string. The constructor takes all seven values
 * and each setter replaces one. The static helper calls in the constructor and setters throw their
 * results away, so the seven fields are the object's whole state.
 */
package app.sdk.core.data.model;

public class RewardInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments are stored as given with no checks, so nulls are kept as they are.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        recordEvent("vsacdcpcvi");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeRatio(false, 0.99663854F, 0.7608529F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordEvent("jptq");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        tagValue(0.55162615F, 9172530143236294956L);
    }

    /**
     * multipleCount is the only numeric field; nothing here bounds it, so zero or negative values
     * are stored unchanged.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordEvent("kloedwicsq");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        tagValue(0.64200854F, 4570429787922845969L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordEvent("novsd");
    }

    public void setText(String text) {
        this.text = text;
        computeRatio(false, 0.18770355F, 0.45170313F);
    }

    public void setTitle(String title) {
        this.title = title;
        recordEvent("udwcu");
    }

    /**
     * Like computeRatio and recordEvent, ignores its arguments and returns a fixed value.
     */
    public static String tagValue(float weight, long id) {
        return "jgencvbdx";
    }

    public static double computeRatio(boolean flag, float first, float second) {
        return 0.13932455563592017;
    }

    public static long recordEvent(String tag) {
        return -1245688633836657365L;
    }
}
