/*
 * Serializable value object pairing an int coin amount with a String id, used as the element type
 * of RewardPreview's reward list.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // alwaysFalse returns false and the result is dropped, so only the assignment matters.
        alwaysFalse();
    }

    public void setId(String id) {
        this.id = id;
        alwaysFalse();
    }

    /**
     * Returns one long constant and reads no state.
     */
    public static long fixedLong() {
        return 6988076902073738370L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
