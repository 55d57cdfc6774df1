/*
 * Receives a reward video load's outcome: the loaded ad, or an error code and message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoAdError(int code, String message);
}
