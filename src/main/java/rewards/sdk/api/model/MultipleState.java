/*
 * Coin totals before and after doubling, a multiplier and a button status, where isDoubling treats
 * status 2 as doubling in progress.
 */
package rewards.sdk.api.model;

public class MultipleState {
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;//红包金额倍数
    /**
     * 翻倍按钮信息
     */
    public int multipleBtnStatus;

    public MultipleState() {
        isReady();
        // The status starts at -1, so a newly built object reports isDoubling as false until the
        // status is set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordMultiple(long time, int count) {
    }

    public static long defaultSeed() {
        return 5563599250314349333L;
    }

    public static double computeVector(boolean doubled, long coin) {
        return 0.4938365470227133;
    }
}
