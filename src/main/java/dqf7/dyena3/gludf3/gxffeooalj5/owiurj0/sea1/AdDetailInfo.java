/*
 * Parses the JSON of a coin dialog into plain Serializable fields, so the whole object can travel
 * in an Intent or Bundle. jsonToObject reads the top-level object and hands the ad settings and
 * the icon to the nested from factories.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The coin dialog shown before a video (dialog type 1): the ad to play after adConfig.time
 * seconds, the reward text and the account's coins.
 */
public class AdDetailInfo implements Serializable {
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    /**
     * adConfig is always set, even when its key is missing; textInfo and accountInfo are assigned
     * only when present, so a second call keeps their earlier values; icon becomes null when
     * absent. Missing strings read as "" and missing numbers as 0; a null json throws.
     */
    public void jsonToObject(JSONObject json) {
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        icon = Icon.from(json.optJSONObject("icon"));
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        /**
         * Returns an all-default object (time 0, adType 0, empty adCode) instead of null for a
         * missing key, so callers can read adConfig without a null check.
         */
        public static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.time = json.optInt("time");
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
            }
            return config;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }
}
