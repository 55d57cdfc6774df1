/*
 * Parses a reward popup's JSON into Serializable fields, with the four buttons and the bounce
 * settings as nested objects, so the whole popup can be passed in an Intent or Bundle.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward popup's data as the pages send it (keys as ad.listener.DialogInfo writes them);
 * fromUrl is the opener's page, to which the popup's result goes back.
 */
public class AdInfo implements Serializable {
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public String rewardCount;
    public String rewardUnit;
    public String iconUrl;
    /** The red-packet popup's line (popup modes other than 0 and 1). */
    public String text1;
    public int noIntercept;
    public int hasReward;
    public int noCache;
    public Button topButtonInfo;
    public Button topCloseButton;
    public Button closeButton;
    public Button extraButton;
    public BounceAdInfo bounceAdInfo;

    public void jsonToObject(JSONObject json) {
        // fromUrl and text1 default to null when missing, while the other strings default to "",
        // so callers can tell an absent opener or popup line from an empty one.
        fromUrl = json.optString("fromUrl", null);
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        title = json.optString("title");
        desc = json.optString("desc");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        iconUrl = json.optString("iconUrl");
        text1 = json.optString("text1", null);
        // These flags read as 0 when absent or not a number.
        noIntercept = json.optInt("noIntercept");
        hasReward = json.optInt("hasReward");
        noCache = json.optInt("noCache");
        // Each missing button key leaves its field null, not an empty Button.
        topButtonInfo = Button.from(json.optJSONObject("topButtonInfo"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        closeButton = Button.from(json.optJSONObject("closeButton"));
        extraButton = Button.from(json.optJSONObject("extraButton"));
        // bounceAdInfo is only written when the key exists, so calling jsonToObject again on JSON
        // without it keeps the earlier value.
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }

    public static class Button implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;

        /**
         * Returns null for a missing object; inside one, missing text fields become "" and missing
         * counts 0.
         */
        public static Button from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Button button = new Button();
            button.data = json.optString("data");
            button.text = json.optString("text");
            button.multipleCount = json.optInt("multipleCount");
            button.isVideo = json.optInt("isVideo");
            return button;
        }
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
