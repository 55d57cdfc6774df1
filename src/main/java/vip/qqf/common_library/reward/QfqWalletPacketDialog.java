/*
 * Activity shown as a wallet red-packet popup. On creation it loads one of two feed ad slots in
 * turn; on open it plays a rewarded video and, once verified, posts the ad code and encrypted cpm
 * to the wallet award endpoint. A successful award bumps the packet count, picks one of two
 * floating feed codes in turn and notifies listeners. It then either hands the result to the base
 * class or shows a floating packet. Both paths call request, which fetches remote config, may show
 * a full-screen or interaction ad, and finishes. The three static counters last for the process
 * and are shared by every instance.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.client.sdk.model.RemoteConfig;
import app.client.base.http.HttpRequest;
import app.adplatform.feature.launcher.AdLauncher;
import rewards.sdk.api.model.DoubleRewardInfo;

import app.config.ConfigManager;
import app.permission.ToastUtil;

import app.network.listener.SdkFacade;

import app.event.EventSender;
import app.ads.ApiUrls;
import app.util.SdkInitHelper;

/**
 * 钱包红包弹窗
 */
public class QfqWalletPacketDialog extends QfqBasePackageDialog {


    /**
     * 页面创建次数，两个广告位交替加载
     */
    public static int createCount;

    /**
     * 悬浮红包次数统计，两个悬浮广告id交替显示
     */
    public static int feedCounter;

    /**
     * 红包计数器
     */
    public static int packetShowCount;

    public static void launch(Context context) {
        // When initSdkIfAgreed returns true the popup is not started.
        if (SdkInitHelper.initSdkIfAgreed(context)) {

            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // A non-Activity context has no task to start into, so a new task flag is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The creation count picks the slot: count 0 loads video_get_feed, count 1 loads
        // video1_get_feed, count 2 the first again.
        if (createCount % 2 == 0) {
            // 交替加载两个广告位
            loadFeed("video_get_feed");

        } else {
            loadFeed("video1_get_feed");

        }
        createCount++;
    }


    @Override
    public void onOpenClicked() {
        loadRewardVideo("video_get_reward", this::handleVideoReward);


    }

    @Override
    public void releaseResources() {

    }

    private void handleVideoReward(boolean isVerified, String videoCode) {
        // An unverified video does nothing here, so the popup stays open.
        if (isVerified) {
            // 视频播放完成
            requestWalletAward(videoCode);

        }
    }

    /**
     * 请求服务器发放钱包红包奖励
     *
     * @param videoCode 激励视频广告id
     */
    public final void requestWalletAward(String videoCode) {
        // encryptedCpm comes from the base class and is sent with the ad code that earned the
        // reward.
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.apiBaseUrl, "api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", videoCode);
        request.addParam("cpm", encryptedCpm);
        request.execute(new HttpRequest.ResponseCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {
            @Override
            public void onSuccess(DoubleRewardInfo data) {
                super.onSuccess(data);
                // A null award body closes the popup without counting a packet.
                if (data == null) {
                    finish();
                    return;

                }
                // Incremented before request runs, so handleRewardConfig sees the count including
                // this award.
                packetShowCount++;

                String feedCode;
                // 交替显示悬浮红包id
                if (getFeedCounter() % 2 == 0) {
                    feedCode = "float_get_feed";
                } else {
                    feedCode = "float1_get_feed";
                }
                // 计数器自增
                incrementFeedCounter();

                EventSender.getInstance().notifyRewardReceived();

                // 处理奖励结果
                if (handleRewardResult(data, feedCode, (code) -> request())) {
                    return;
                }

                showFloatPacket(feedCode, data.coin, (code) -> {
                    request();
                });
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // An empty failure message closes the popup silently.
                if (!TextUtils.isEmpty(msg)) {

                    ToastUtil.showToast(QfqWalletPacketDialog.this, msg);
                }
                finish();


            }
        });
    }

    /**
     * 获取远程配置后决定是否展示广告
     */
    public final void request() {
        ConfigManager.fetchConfig(this::handleRewardConfig);
    }

    private void handleRewardConfig(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            finish();

            return;
        }
        // With ad pop confirmation enabled or channel "0", the popup closes without any ad.
        if (SdkFacade.isAdPopConfirmEnabled() ||
                TextUtils.equals("0", SdkFacade.getChannel())) {

            finish();
            return;
        }

        // A value of 0 or less disables the ad; with 3, the ad shows when packetShowCount is 3, 6,
        // 9 and so on.
        int maxTimes = remoteConfig.getMaxPacketTimes();
        if (maxTimes > 0) {
            if (packetShowCount % maxTimes == 0) {
                // 满足弹出次数
                if (remoteConfig.isShowFullScreenInstead()) {
                    AdLauncher.loadFullScreenAd(this, "home_bonus_fullscreen", null);


                } else {
                    AdLauncher.showInteractionAd(this, 0, "home_bonus_interaction", false);

                }
            }
        }
        // Reached on every path that gets this far, so the popup finishes right after an ad launch
        // is requested.
        finish();
    }

    public static int getFeedCounter() {
        return feedCounter;
    }

    public static int incrementFeedCounter() {
        return ++feedCounter;
    }

}
