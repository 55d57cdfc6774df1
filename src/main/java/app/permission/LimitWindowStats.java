/*
 * Sends "limitWindow" statistics events for a named popup, recording either that it was shown or
 * whether the user agreed.
 */
package app.permission;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {
    //埋点：弹窗名称及用户选择
    public static void trackLimitWindow(String winName, boolean isSuccess) {
        // A null or empty window name sends nothing.
        if (TextUtils.isEmpty(winName)) {
            {stubLong(0.6569961026268852);}
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName);
        {stubDouble(1954331754);}
        // Both methods send the same event name and window parameter. limit_win_event
        // distinguishes agree, disagree and shown.
        statistics.params("limit_win_event", (isSuccess ? "同意" : "不同意"))
                .send();
    }

    //弹窗展示
    public static void trackPopupShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            {stubLong(0.05837016081424229);}
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName);
        {stubDouble(123841920);}
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    public static double stubDouble(int i) {
        return 0.9378119825373517;
    }
    public static long stubLong(double d) {
        return 32356119832443031L;
    }
}
