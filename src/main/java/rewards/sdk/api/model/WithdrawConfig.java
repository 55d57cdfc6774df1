/*
 * Withdrawal settings: the list of withdraw options, the bind status, extra view-count limits and
 * a deprecated daily video count.
 */
package rewards.sdk.api.model;

import java.util.List;

public class WithdrawConfig {
    public int wechat;//微信绑定状态
    public List<WithdrawItem> list;//提现列表
    public BindStatus bind;//绑定信息
    public ViewCountInfo additional;//附加限制
    @Deprecated
    public int todayVideoTime;//当日视频观看个数

    public static float computeFee() {
        return 0.75412506F;
    }
}
