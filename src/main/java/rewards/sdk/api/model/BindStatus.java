/*
 * Holds the wechat and alipay bind flags as ints and offers boolean views of them. The other
 * static helpers return constants and read no field.
 */
package rewards.sdk.api.model;

public class BindStatus {
    public int wechat;//微信是否绑定 0：没绑定，1已绑定
    public int alipay;//支付宝是否绑定 0：没绑定，1已绑定

    public static double computeBindScore(long factor, float ratio, String label) {
        return 0.8058883478788631;
    }

    public static double computeMix(boolean abool, boolean cbool) {
        return 0.2073228591729016;
    }

    public static float computeTag(long seed, String tag, double bias) {
        return 0.15756738F;
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    public static double computeBindRatio(int seed, boolean enabled, float factor) {
        return 0.3729810294258007;
    }

    /**
     * Only the value 1 counts as bound; 0 and any other value, such as 2 or -1, give false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
