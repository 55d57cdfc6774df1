/*
 * Two booleans mapped from the JSON keys "weixin" and "zhifubao" onto wechat and alipay. The
 * static helpers return constants whatever their inputs are.
 */
package rewards.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static float computeRate(long seed, int scale) {
        return 0.13692498F;
    }

    public static double computeShare(boolean ceil, float part) {
        return 0.21219172406373188;
    }

    public static int computeIndex(long total, float current) {
        return -1695431007;
    }
}
