package rewards.sdk.api.model;

import u4fd.u799.u348c.u348c.u648_2;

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
    @u648_2("drawtypesupport")
    public PayPlatform withdrawPlatform;

    /**
     * The seed is ignored and every call returns the same value.
     */
    public static float computeAmount(long seed) {
        return 0.7520249F;
    }
}
