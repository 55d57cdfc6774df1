/*
 * Shows a reward multiplier and offers a rewarded video that applies it to the wallet. onCreate
 * reads the multiplier string from the intent and renders it. The button starts the ad load, and a
 * successful load calls postWalletAward, which passes the before, after and multiplier values to
 * QfqDoubleRewardResultDialog. The activity finishes once the server answers, on success or
 * failure, and also on cancel.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.DoubleRewardInfo;
import rewards.sdk.api.model.MultipleState;

import ad.listener.ImageUrlCallback;
import app.permission.ToastUtil;

import app.network.listener.SdkFacade;

import app.ads.ApiUrls;
import app.util.SdkInitHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class QfqRewardTimesResultDialog extends OrientationFixActivity {
    public static void show(Context context, String rewardTimes) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardTimesResultDialog.class);
        // As in the other show methods, a non-Activity context needs FLAG_ACTIVITY_NEW_TASK to
        // start the activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_TIMES", rewardTimes);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Kept as a field because trackDoubleReward reports it with every event.
     */
    public String rewardTimes;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_times_result);

        TextView tv_reward_times = findViewById(R.id.tv_reward_times);
        rewardTimes = getIntent().getStringExtra("REWARD_TIMES");
        // Removes a trailing ".0", e.g. "3.0" becomes "3" and the text reads "x3倍".
        rewardTimes = rewardTimes.replaceAll("\\.0$", "");

        // The last character gets the 25dp span; for "x3倍" (length 3) the span covers index 2 to
        // 3.
        String str = QfqStringUtil.format("x%s倍", rewardTimes);
        int length = str.length();
        SpannableString ss = new SpannableString(str);
        ss.setSpan(new AbsoluteSizeSpan(25, true), length - 1, length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_reward_times.setText(ss);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reward_times), this::requestDoubleReward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);

        trackDoubleReward("倍数弹窗展示");
    }

    public String cpm;

    /**
     * Blocks repeat taps. It is reset only when the ad fails, because any server answer after a
     * successful load finishes the activity.
     */
    private boolean doubleRewardLoading;

    private void requestDoubleReward() {
        if (doubleRewardLoading) {
            return;
        }
        doubleRewardLoading = true;
        AdLauncher.loadRewardedAd(this, "double_x_reward", new ImageUrlCallback() {
            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (isSuccess) {
                    postWalletAward(codeId);
                } else {
                    doubleRewardLoading = false;
                }
            }

            @Override
            public void onImageUrl(String url) {
                // Encrypted value that postWalletAward sends as cpm; it stays null if it has not
                // arrived before the request.
                cpm = QfqAESUtil.encrypt(url);
            }
        });
        // Logged as soon as the load starts, whether or not the load succeeds.
        trackDoubleReward("倍数弹窗点击翻倍");
    }

    public final void postWalletAward(String adCode) {
        HttpRequest http = HttpRequest.createPost();

        http.setBaseUrl(ApiUrls.apiBaseUrl);
        http.setPath("api/hong-bao-withdraw/my-wallet-award");

        http.addParam("adcode", adCode);
        http.addParam("cpm", cpm);

        http.execute(new HttpRequest.ResponseCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {
            @Override
            public void onSuccess(DoubleRewardInfo info) {
                super.onSuccess(info);
                // Without the after-multiple data no result dialog is shown, but the activity
                // still closes.
                if (info != null && info.multipleAfterEntity != null) {
                    MultipleState state = info.multipleAfterEntity;
                    QfqDoubleRewardResultDialog.showDoubleRewardResult(QfqRewardTimesResultDialog.this,
                            state.beforeMultipleCoin, state.afterMultipleCoin, state.multipleVector);
                }
                QfqRewardTimesResultDialog.this.finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(QfqRewardTimesResultDialog.this, message);
                }
                QfqRewardTimesResultDialog.this.finish();
            }
        });
    }

    public final void trackDoubleReward(String event) {
        // Every event carries the same state label and the cleaned multiplier string.
        QfqStatistics.create("doubleReward")
                .params("double_reward_event", event)
                .params("double_reward_state", "加倍")
                .params("double_reward_times", rewardTimes)
                .send();
    }
}
