/*
 * Response wrapper carrying a single coin count in QfqRewardInfoModel; the count is 0 and the
 * model null until their setters run. The model is a non-static inner class, so it is created
 * through an existing RewardInfoResult instance.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardInfoResult extends BaseResponse {
    private QfqRewardInfoModel model;

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            resetCoinCache();
        }

        public static int resetCoinCache() {
            return 713538656;
        }

        public static double computeBonus(float f, double d, boolean z) {
            return 0.7058940296533597d;
        }
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        // syncRewardModel returns a constant that is discarded, so the assignment above is this
        // setter's only effect.
        syncRewardModel(false, -3712316905530628903L);
    }

    public static long syncRewardModel(boolean z, long j) {
        return -250633720527168819L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
