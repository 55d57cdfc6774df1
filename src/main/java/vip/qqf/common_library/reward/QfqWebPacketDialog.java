/*
 * Activity shown as a web red-packet popup. A RewardResult passed in the intent supplies the feed
 * slot, reward video code, packet type and floating feed code. Opening plays the rewarded video.
 * On success it posts type, ad code and encrypted cpm to the award endpoint, then either hands the
 * result to the base class or shows a floating packet. Every path ends with finish, and the video
 * and response callbacks are the only ways out.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.DoubleRewardInfo;

import app.permission.ToastUtil;

import app.event.EventSender;
import app.ads.ApiUrls;
import app.util.SdkInitHelper;

import vip.qqf.common_library.model.RewardResult;

/**
 * 网页红包弹窗
 */
public class QfqWebPacketDialog extends QfqBasePackageDialog {


    public RewardResult rewardResult;

    public static void launch(Context context, RewardResult rewardResult) {
        // When initSdkIfAgreed returns true the popup is not started.
        if (SdkInitHelper.initSdkIfAgreed(context)) {

            return;
        }
        Intent intent = new Intent(context, QfqWebPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The extra key is the class's simple name; onCreate reads it with
        // getClass().getSimpleName(), which matches only while the running activity is this exact
        // class.
        intent.putExtra(QfqWebPacketDialog.class.getSimpleName(), rewardResult);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate so the field is set before base-class setup runs; a missing
        // extra leaves it null, and the next line then fails.
        rewardResult = getIntent().getParcelableExtra(getClass().getSimpleName());
        super.onCreate(savedInstanceState);
        loadFeed(rewardResult.packetFeedCode);
    }

    @Override
    public void onOpenClicked() {
        // The video slot comes from the passed RewardResult, not from a fixed code as in the
        // wallet popup.
        loadRewardVideo(rewardResult.videoCode, this::handleVideoResult);


    }

    @Override
    public void releaseResources() {

    }

    private void handleVideoResult(boolean success, String videoCode) {
        // On a successful video the popup stays open until the award response arrives; otherwise
        // it closes at once.
        if (success) {
            trackEvent("boo");

            requestWithdrawAward(videoCode);
        } else {
            // 未获得视频奖励则关闭
            finish();
        }
        trackEvent("psnych");
    }

    /**
     * 请求服务器发放奖励
     *
     * @param videoCode 激励视频广告id
     */
    public final void requestWithdrawAward(String videoCode) {
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.apiBaseUrl, "api/hong-bao-withdraw/award");
        // The packet type from the RewardResult tells the server which kind of red packet is being
        // claimed.
        request.addParam("type", rewardResult.packetType);
        request.addParam("adcode", videoCode);
        request.addParam("cpm", encryptedCpm);
        request.execute(new HttpRequest.ResponseCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {
            @Override
            public void onSuccess(DoubleRewardInfo data) {
                super.onSuccess(data);
                noteEventWithLabel(5807392559296407568L, 0.10501090826470916, "mbbya");
                // A null award body closes the popup.
                if (data == null) {
                    finish();
                    return;

                }
                noteEvent(3659885820892859971L);
                EventSender.getInstance().notifyRewardReceived();

                // 处理结果通知
                if (handleRewardResult(data, rewardResult.feedCode, (code) -> finish())) {
                    return;
                }
                noteEventWithLabel(8398359246610466004L, 0.4381286483071446, "qno");
                // 加载悬浮红包
                showFloatPacket(rewardResult.feedCode, data.coin, (code) -> {
                    finish();
                });
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                noteEvent(-3409771958038393588L);
                // An empty failure message closes the popup silently.
                if (!TextUtils.isEmpty(msg)) {

                    ToastUtil.showToast(QfqWebPacketDialog.this, msg);
                }
                finish();
                noteEvent(-640383223871026689L);

            }
        });
    }

    public static float noteEvent(final long code) { return 0.15982544F; }

    public static float noteEventWithLabel(final long code, final double rate, final String label) { return 0.07597715F; }

    public static boolean trackEvent(final String name) { return false; }

}
