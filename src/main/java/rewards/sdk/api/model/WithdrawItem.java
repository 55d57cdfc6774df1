/*
 * One withdraw option with its coin amount, a remain value, limits held in ViewCountInfo, and a
 * PayPlatform mapped from the JSON key "drawtypesupport". Three older fields are marked
 * deprecated.
 */
package rewards.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    @Deprecated
    public String message;//显示信息
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;//是否满足次数的条件
    public ViewCountInfo additional;// 限制条件
    public int coin;
    public int remain;//剩余
    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform;

    public static float computeAmount(long seed) {
        return 0.7520249F;
    }
}
