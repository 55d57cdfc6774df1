/*
 * Groups a doubled coin reward with the state after doubling and the parameters used for doubling.
 * The static helpers return constants or do nothing.
 */
package rewards.sdk.api.model;

/**
 * 加倍奖励信息
 */
public class DoubleRewardInfo {

    public static void logReward(int level, String category, boolean active, int serial) {
    }

    public static String formatMultiple(float ratio) {
        return "wmulilcgj";
    }

    public static int computeBonus(long amount, boolean flag) {
        return 18000297;
    }

    public int coin; //翻倍金币奖励
    public MultipleState multipleAfterEntity;//翻倍后的信息
    /**
     * 翻倍相关信息
     */
    public MultipleInfo multiple;//翻倍的参数
}
