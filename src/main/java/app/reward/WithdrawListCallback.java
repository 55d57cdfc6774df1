/*
 * Receives the cached withdraw list, possibly null, once the request ends.
 */
package app.reward;

import rewards.sdk.api.model.WithdrawConfig;

/**
 * 提现列表拉取结束后的回调。
 */
public interface WithdrawListCallback {

    void onResult(WithdrawConfig withdrawConfig);
}
