/*
 * Shows the newcomer reward screen. It preloads an ad, then, on a tap or after a five-second
 * countdown, loads an ad; when the ad succeeds it asks the server to reset the member award and
 * shows the coin amount in QfqRewardResultDialog. fetchAdInfo reads the remote config and
 * showNewcomerAd picks the ad type and slot, so the preload and the real load use the same
 * selection rules. rewardClicked blocks overlapping claims until the ad callback returns. The
 * close button, shown after three seconds or on failure, also gates the back key, and closing
 * leads either to a check-in dialog or to the auto-withdraw and notification permission flow.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import client.app.main.init.AppInitManager;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.sdk.model.RemoteConfig;
import app.client.base.http.HttpRequest;

import ad.listener.ResponseCallback;
import app.permission.ScreenHelper;
import app.permission.ToastUtil;
import app.permission.AdHelper;
import app.config.ConfigManager;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.ads.ApiUrls;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.RewardResult;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 新人奖励弹窗
 */
public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {

    public ImageView closeButton;
    public View loadingView;
    public TextView tipsView;

    /**
     * Read by onBackPressed and changed only by setRewardButtonVisible.
     */
    public boolean rewardButtonShown;

    /**
     * Bound to the looper of the constructing thread, so the delayed close-button reveal runs on
     * that thread.
     */
    public final Handler handler = new Handler(Looper.myLooper());

    /**
     * True from doGetReward until the ad callback returns; it blocks repeat taps and suppresses
     * the check-in dialog on close.
     */
    public boolean rewardClicked;

    // 是否强制走激励视频
    public boolean forceReward = false;

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 关闭按钮显示后才允许返回
        if (rewardButtonShown) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra or a missing intent leaves forceReward false.
            forceReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }

        {
            SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        }

        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // 预加载广告
        fetchAdInfo(true, null);

        // 上报展示
        reportClick("新人弹窗展示");

        tipsView = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);

        loadingView = findViewById(R.id.rl_loading);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        int layoutGetReward = R.id.layout_get_reward;
        ScreenHelper.installAccessibilityDelegate(findViewById(layoutGetReward));
        QfqFunctionUtil.setClickEvent(findViewById(layoutGetReward), this::onGetRewardClick);

        // 指定渠道且 posId=20003 时不直接显示关闭按钮
        boolean forceShowReward = forceReward;
        // For this exact code id and pos id pair the countdown runs even when forced, though
        // forceReward still switches the ad to np_reward in showNewcomerAd.
        if (TextUtils.equals(AppInitManager.getInstance().getSdkConfig().getCodeId(), "203093001")
                && TextUtils.equals(AppInitManager.getInstance().getSdkConfig().getPosId(), "20003")) {
            forceShowReward = false;
        }

        if (forceShowReward) {
            setRewardButtonVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            // 5秒倒计时结束后自动领取
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding one rounds the label up: 4998 ms left shows 5s, and 998 ms shows 1s.
                    tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    reportClick("新人弹窗按钮自动点");
                    // Claims through the same path as a tap but without the rewardClicked check.
                    doGetReward();
                }
            };

            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from starting a claim after the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Non-null only on the countdown path, and doGetReward does not reset it, so resetMemberAward
     * uses it to report whether a countdown was shown.
     */
    public CountDownTimer countDownTimer;

    private void onGetRewardClick() {
        if (rewardClicked) {
            return;
        }
        reportClick("新人弹窗按钮点击");
        doGetReward();
    }

    // 检测是否需要签到奖励
    public final boolean isCheckInNeeded() {
        Intent intent = getIntent();
        boolean needSign = false;
        if (intent != null) {
            // Both extras default to true, so a missing hasSignAward means no check-in is needed.
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            needSign = !hasSignAward && isSupportSign;
        }
        return needSign;
    }

    private void onCloseClick() {
        reportClick("关闭按钮点击");

        if (isCheckInNeeded()) {
            // While a claim is in progress the check-in dialog is skipped, but the screen still
            // closes.
            if (!rewardClicked) {
                // 需要弹出签到提醒
                Intent intent = new Intent(this, QfqCheckInRewardV3Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityWithFlags(this, intent);
            }
        } else {
            // The auto-withdraw dialog always opens on this path; the notification permission flow
            // follows only when ad pop confirmation is off.
            RewardManager.showAutoWithdrawDialog(this);
            // 权限申请
            if (!SdkFacade.isAdPopConfirmEnabled()) {
                NotificationPermissionDialog.launch(this);
            }
        }
        finish();
    }

    private void showRewardButton() {
        setRewardButtonVisible(true);
    }

    public final void setRewardButtonVisible(boolean visible) {
        rewardButtonShown = visible;
        // The flag is updated even before the view exists, so back handling stays consistent.
        if (closeButton != null) {
            closeButton.setVisibility(rewardButtonShown ? View.VISIBLE : View.GONE);
        }
    }

    public final void fetchAdInfo(boolean preLoad, final ResponseCallback callback) {
        // Every ad request waits for the remote config, then repeats the type and slot selection
        // in showNewcomerAd.
        ConfigManager.fetchConfig(remoteConfig -> {
            showNewcomerAd(preLoad, callback, remoteConfig);
        });
    }

    private void showNewcomerAd(boolean preLoad, final ResponseCallback callback, RemoteConfig remoteConfig) {

        // These defaults, type 5 with slot np_fullscreen, apply unless a valid override follows.
        int adType = 5;
        String feedId = "np_fullscreen";

        // newcomerAdCode 格式："类型,广告位"
        boolean isTencent = TextUtils.equals("tencent", SdkFacade.getPlatformStr());

        if (isTencent && remoteConfig != null) {
            String differFeedCode = remoteConfig.getNewcomerAdCode();
            if (!TextUtils.isEmpty(differFeedCode)) {
                // Only an exact two-part value is used. For example, "4,abc" gives type 4 and slot
                // abc, "x,abc" keeps type 5 but still takes abc, and "4" or "4,a,b" is ignored.
                String[] values = differFeedCode.split(",");
                if (values.length == 2) {
                    try {
                        adType = Integer.parseInt(values[0]);
                    } catch (Exception ex) {
                        // 解析失败时保留默认类型
                    }
                    feedId = values[1];
                }
            }
        }

        // Overrides any config choice: this code id or a forced reward always uses type 4 with
        // np_reward.
        if (TextUtils.equals(AppInitManager.getInstance().getSdkConfig().getCodeId(), "203099001") || forceReward) {
            adType = 4;
            feedId = "np_reward";
        }

        // 判断是否需要预加载
        if (preLoad) {
            // Preloading picks the helper that matches the type, and only the non-preload path
            // reports back through the callback.
            if (adType == 4) {
                AdHelper.showVideo(this, feedId);
            } else {
                AdHelper.showFullscreen(this, feedId);
            }
        } else {
            AdLauncher.loadAdByType(this, adType, feedId, callback);
        }
    }

    /**
     * 开始领取奖励
     */
    public final void doGetReward() {
        rewardClicked = true;

        // Cancelling stops both the auto-claim and the label updates, so the tips text is hidden.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }

        // 3s后显示关闭按钮
        handler.postDelayed(this::showRewardButton, 3 * 1000);

        fetchAdInfo(false, (success, feedCode) -> {
            if (success) {
                // The close button stays hidden during the award request, and onFinish in
                // resetMemberAward shows it again.
                setRewardButtonVisible(false);
                loadingView.setVisibility(View.VISIBLE);

                resetMemberAward();
            } else {
                setRewardButtonVisible(true);
            }
            // Cleared in both branches so a later tap can retry.
            rewardClicked = false;
        });
    }

    public final void resetMemberAward() {
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.apiBaseUrl, "api/big-coin/reset-member-award");
        // The raw Map type is passed for parsing, so values arrive as Double and are read by key.
        HttpRequest.ResponseCallback<Map<String, Double>> callback = new HttpRequest.ResponseCallback<Map<String, Double>>((Type) Map.class) {

            @Override
            public void onSuccess(Map<String, Double> response) {
                super.onSuccess(response);
                Double coin = response.get("coin");
                // Without a coin value no result is shown and the screen stays open.
                if (coin == null) { return; }

                RewardResult result = new RewardResult();
                result.isNewcomer = true;
                // intValue truncates, so 88.9 coins becomes 88.
                result.rewardCoin = coin.intValue();

                result.feedCode = "np_award_feed";

                // 是否需要签到奖励
                result.needCheckInDialog = isCheckInNeeded();

                result.needCountdown = countDownTimer != null;

                QfqRewardResultDialog.show(QfqNewcomerRewardV2Dialog.this, result);

                // 标记已首次领取
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showToast(QfqNewcomerRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Hides the loading view and re-enables closing, then calls the base handler.
                loadingView.setVisibility(View.GONE);
                setRewardButtonVisible(true);
                super.onFinish(success);
            }
        };
        request.execute(callback);
    }


    public final void reportClick(String action) {
        // Empty or null actions send nothing; otherwise one np_dlg_n event carries the action as
        // np_even_n.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                     .params("np_even_n", action)
                     .send();
    }

}
