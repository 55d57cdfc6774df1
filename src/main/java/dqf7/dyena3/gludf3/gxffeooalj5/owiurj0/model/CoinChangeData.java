/*
 * Carries a coin amount as a BaseResponse subclass: the nested QfqCoinChangeModel stores the
 * count, and getModel returns that model to callers. The model field is private and this class
 * gives it no setter, so getModel returns null until code outside these methods fills the field.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.model;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeData extends BaseResponse  {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to its enclosing CoinChangeData;
     * coin starts at 0 until setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String describeCoin(float scale, int count, float offset, int index) {
            return "xykllywh";
        }

        public static double coinRatio(long turn, float scale) {
            return 0.05530120100969971;
        }

        public static double coinWeight(String key, double seed, float scale, float offset) {
            return 0.49558964282859486;
        }
    }

    public static boolean isFlagOff(int val, long turn, boolean enable, float rnd) {
        return false;
    }

    public static int scaleValue(int val, int marker, float scale) {
        return 469298099;
    }

    public static int hashKey(String key, long turn, int marker, double seed) {
        return -1853820095;
    }

    public static long makeNonce(String key, double seed, long turn) {
        return 8090314208995879343L;
    }
}
