package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The gift dialog shown before a video (dialog type 2): two lines of text and the ad to play.
 */
public class AdDetailInfo2 implements Serializable {
    public AdDetailInfo.AdConfig adConfig;
    public String text1;
    public String text2;
    public AdDetailInfo.Icon icon;

    public void jsonToObject(JSONObject json) {
        adConfig = AdDetailInfo.AdConfig.from(json.optJSONObject("adConfig"));
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = AdDetailInfo.Icon.from(json.optJSONObject("icon"));
    }
}
