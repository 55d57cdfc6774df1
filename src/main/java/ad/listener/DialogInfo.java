/*
 * Collects the contents of a reward dialog and serializes them in toString as a JSON string.
 * Setters chain by returning this, and the other fields are public and set directly. mode picks
 * which keys are written: modes 0 and 1 get reward details plus optional extra and bottom buttons,
 * other modes get up to three text lines. Every mode gets the title, ad code, cache flag and one
 * close button object.
 */
package ad.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class DialogInfo {
    public int mode;
    public String title;
    /**
     * time feeds the close button object and bottomTime feeds the mode 1 bottom button, and both
     * start at 3.
     */
    public int time = 3;
    public String data;
    public boolean visible;
    public boolean noCache;
    public String adCode;
    public boolean topClose;

    /****************** mode 0 和 1 *****************/
    public String desc;
    public String extraText;
    public String extraData;
    public String iconUrl;
    public String rewardText;
    public String closeButtonText;
    public int bottomTime = 3;
    public String bottomButtonText;
    public String bottomData;
    public boolean bottomTimer;
    /****************** 其他 mode *****************/
    public String text1;
    public String text2;
    public String text3;

    public int multipleCount;
    public String multipleText;
    /**
     * Unlike the other button data fields, this one gets no fallback at serialization time and is
     * written exactly as set.
     */
    public String multipleData = "click-double";
    public String rewardCount;
    public String rewardUnit;
    public String noIntercept;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public boolean isVideo;
    public int able;

    public int getMode() {
        return mode;
    }

    public DialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public DialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    public DialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public DialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public DialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public DialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public DialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public DialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public DialogInfo setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        return this;
    }

    public DialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text, so setRewardCount(0) gives "0", which is non-empty and still makes
     * hasReward 1.
     */
    public DialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public DialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only a null title gets the default text; an empty title is written as empty.
            json.put("title", title != null ? title : "恭喜获得");
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            if (mode == 0 || mode == 1) {
                // hasReward follows the count text: it is 1 for any non-empty rewardCount,
                // whatever its value.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                // Either text or data alone is enough to emit the extra button, and the missing
                // one is put as null.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraText);
                    extra.put("data", extraData);
                    json.put("extraButton", extra);
                }
                // Only mode 1 with bottomTimer set writes the bottom button, so mode 0 ignores
                // every bottom field.
                if (mode == 1 && bottomTimer) {
                    JSONObject button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    button.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    button.put("time", bottomTime);
                    // An empty bottomData and the literal "inherit" both end up as "inherit".
                    button.put("data", TextUtils.isEmpty(bottomData) || "inherit".equals(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", button);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // The top button appears when there is text or a positive count. The count written is
            // one more than the field: multipleCount 1 writes 2, and text with count 0 writes 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject m = new JSONObject();
                m.put("multipleCount", multipleCount + 1);
                m.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                m.put("data", multipleData);
                // able is written only for modes other than 0 and 1.
                if (mode != 0 && mode != 1) {
                    m.put("able", able);
                }
                m.put("isVideo", isVideo ? 1 : 0);

                json.put("topButtonInfo", m);
            }

            JSONObject button = new JSONObject();
            button.put("visible", visible ? 1 : 0);
            button.put("time", time);
            button.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            button.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            button.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            // The same object goes under exactly one key, chosen by topClose.
            json.put(topClose ? "topCloseButton" : "closeButton", button);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

}
