/*
 * Carrier for a reward-ad offer: title, ad code, multiplier, text, and reward amount and unit, all
 * passed to the constructor and replaceable through setters. The amount is held as a String while
 * the multiplier is an int, so any arithmetic on the reward needs parsing by the caller.
 * trackFieldChange returns a constant that is discarded, so it affects no field.
 */
package app.sdk.core.data.model;

public class RewardAdInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments run title, ad code, multiple count, text, reward count, reward unit; five are
     * Strings, so a misordered call still compiles.
     */
    public RewardAdInfo(String str, String str2, int i, String str3, String str4, String str5) {
        trackFieldChange(0.4383817112725046d, 0.97016186f);
        this.title = str;
        this.adCode = str2;
        this.multipleCount = i;
        this.text = str3;
        trackFieldChange(0.3220246692982054d, 0.66256833f);
        this.rewardCount = str4;
        this.rewardUnit = str5;
    }

    public String getAdCode() {
        return this.adCode;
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

    public void setAdCode(String str) {
        this.adCode = str;
    }

    public void setMultipleCount(int i) {
        this.multipleCount = i;
        trackFieldChange(0.6411387590416862d, 0.36187834f);
    }

    public void setRewardCount(String str) {
        this.rewardCount = str;
    }

    public void setText(String str) {
        this.text = str;
        trackFieldChange(0.713933079333418d, 0.67339337f);
    }

    public void setTitle(String str) {
        this.title = str;
        trackFieldChange(0.33863499412347653d, 0.1257121f);
    }

    public void setRewardUnit(String str) {
        this.rewardUnit = str;
    }

    public static long trackFieldChange(double d, float f) {
        return 2925552055996869264L;
    }
}
