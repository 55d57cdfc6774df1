/*
 * Shows a reward result in a full-screen activity and, when the server sent a double code, offers
 * a rewarded video that raises the amount. onCreate picks one of three modes from the parcelled
 * RewardResult: newcomer (calendar request plus an optional 10-second auto-close), already
 * doubled, or doubling offered. Doubling runs requestVideoAd and then postUseMultiple, which
 * relaunches this activity with the larger amount and an empty double code before finishing the
 * current one. The close icon, the button in doubled mode and the countdown all go through
 * scheduleCheckIn. finish reports to a callback that RewardManager holds under this class's simple
 * name.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import sdk.client.core.widget.NativeFeedAdView;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import ad.listener.ImageUrlCallback;
import app.permission.CalendarHelper;
import app.permission.ToastUtil;
import app.config.ConfigManager;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.notify.CommonNotifier;
import app.ads.ApiUrls;
import app.util.SdkInitHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.RewardResult;

public class QfqRewardResultDialog extends OrientationFixActivity {

    public static void show(final Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_RESULT", rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Parcelled from the launch intent in onCreate; postUseMultiple changes it in place before
     * handing it to the relaunched instance.
     */
    public RewardResult rewardResult;

    /**
     * True when no doubling is offered or the user has given it up. It decides whether the main
     * button doubles or closes, and whether finish fires the result callback.
     */
    public boolean alreadyDoubled;
    public TextView tv_received;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView tv_reward = findViewById(R.id.tv_reward);
        tv_received = findViewById(R.id.tv_received);
        NativeFeedAdView feedAdView = findViewById(R.id.feed_view);

        final ImageView iv_close = findViewById(R.id.iv_close);

        rewardResult = getIntent().getParcelableExtra("REWARD_RESULT");
        // An empty double code means no doubling is offered, so the dialog starts in its doubled
        // state; postUseMultiple clears the code so the relaunched dialog lands here.
        alreadyDoubled = TextUtils.isEmpty(rewardResult.doubleCode);

        feedAdView.setAdCodeAndLoad(rewardResult.feedCode, true);

        String rewardStr;
        // Amounts under 100 show as a plain coin count. Larger ones are divided by 10000 and shown
        // with two decimals, e.g. 25000 becomes "¥ 2.50", while 60 stays "金币 60".
        if (rewardResult.rewardCoin < 100) {
            rewardStr = QfqStringUtil.format("金币 %d", rewardResult.rewardCoin);
        } else {
            rewardStr = QfqStringUtil.format("¥ %.2f", rewardResult.rewardCoin / 10000f);
        }
        SpannableString ss = new SpannableString(rewardStr);
        // Enlarges the unit prefix before the first space to 25dp. Both formats contain a space,
        // so indexOf finds one here.
        ss.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardStr.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_reward.setText(ss);

        // Newcomer mode hides the close icon, so the only ways out are the button or the
        // countdown.
        if (rewardResult.isNewcomer) {
            iv_close.setVisibility(View.GONE);
            tv_received.setText("领取奖励到微信");

            trackEvent("新人奖励弹窗展示");
            checkCalendar();

            startCountdown();
        } else if (alreadyDoubled) {
            tv_received.setSelected(true);
            iv_close.setVisibility(View.GONE);
            tv_received.setText("领取到金额");

            trackEvent("翻倍后弹窗展示");
        } else {
            tv_received.setSelected(false);
            iv_close.setVisibility(View.VISIBLE);
            tv_received.setText("点击翻倍红包");

            trackEvent("弹窗展示");
        }

        // Closing gives up the doubling; setting the flag lets finish fire the result callback.
        QfqFunctionUtil.setClickEvent(iv_close, () -> {
            alreadyDoubled = true;
            scheduleCheckIn();
        });

        QfqFunctionUtil.setClickEvent(tv_received, this::onRewardClick);
    }

    private void onRewardClick() {
        if (alreadyDoubled) {
            scheduleCheckIn();
        } else {
            requestVideoAd();
        }
    }

    /**
     * Once the config arrives and allows calendar writes, reminders are scheduled at once if
     * permission is held. Otherwise the request date is saved and both calendar permissions are
     * requested with code 123, which onRequestPermissionsResult matches.
     */
    public final void checkCalendar() {
        // Skipped when isAdPopConfirmEnabled() is true or the channel is "0".
        if (SdkFacade.isAdPopConfirmEnabled() || TextUtils.equals("0", SdkFacade.getChannel())) {
            return;
        }

        ConfigManager.observeConfig(config -> {
            if (config != null && config.isSupportWriteCalendar()) {
                if (CalendarHelper.hasCalendarPermission(this)) {
                    RewardManager.scheduleReminders(this);
                } else {
                    RewardManager.saveRequestDate();

                    QfqStatistics.create("calendar")
                            .params("calendar_per", "请求")
                            .send();
                    //允许读写日历
                    requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                            Manifest.permission.READ_CALENDAR}, 123);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps onFinish from reaching scheduleCheckIn after the activity is
        // destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * The empty body swallows the back key, so the dialog closes only through its own views or the
     * countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                RewardManager.scheduleReminders(this);
            }
        }
    }

    @Override
    public void finish() {
        // Skipped while a doubling is still pending, e.g. when postUseMultiple relaunches the
        // dialog; the relaunched instance starts doubled and reports instead. Clearing the entry
        // afterwards keeps the callback from firing twice.
        if (alreadyDoubled) {
            RewardManager.Callback callback = RewardManager.getCallback(getClass().getSimpleName());
            if (callback != null) {
                callback.onResult(null);
                //回调过就移除
                RewardManager.putCallback(getClass().getSimpleName(), null);
            }
        }

        super.finish();
    }

    //<editor-fold desc="翻倍">
    public String cpm;
    /**
     * Set while a rewarded video loads, so repeat taps only show a toast; cleared on any response,
     * success or not.
     */
    public boolean loadingVideo;

    public final void requestVideoAd() {
        if (loadingVideo) {
            ToastUtil.showToast(this, "广告加载中...");
            return;
        }

        loadingVideo = true;

        trackEvent("弹窗翻倍点击");
        AdLauncher.loadRewardedAd(this, rewardResult.videoCode, new ImageUrlCallback() {
            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                loadingVideo = false;

                if (!isSuccess) {
                    return;
                }
                rewardResult.videoCodeId = codeId;
                postUseMultiple();
            }

            @Override
            public void onImageUrl(String cpm) {
                // Stores the encrypted value that postUseMultiple sends as cpm; the field stays
                // null if this callback has not run by then.
                QfqRewardResultDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    public final void postUseMultiple() {
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.apiBaseUrl, "api/hong-bao-withdraw/use-multiple");
        request.addParam("adCode", rewardResult.videoCodeId);
        request.addParam("adtype", 4);
        request.addParam("code", rewardResult.doubleCode); // 翻倍码
        request.addParam("cpm", cpm); // 广告cpm

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(QfqRewardResultDialog.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A reply without money leaves the dialog open and unchanged, so the user can tap
                // again.
                if (data != null && data.has("money")) {
                    // Emptying the double code and adding the bonus makes the relaunched dialog
                    // open in doubled mode with the new total, e.g. 5000 plus money 5000 shows "¥
                    // 1.00".
                    rewardResult.doubleCode = "";
                    rewardResult.rewardCoin += data.optInt("money");

                    // The new instance starts before this one finishes. alreadyDoubled is still
                    // false here, so this finish does not fire the callback.
                    show(QfqRewardResultDialog.this, rewardResult);
                    QfqRewardResultDialog.this.finish();
                }
            }
        });
    }

    public final void trackEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", rewardResult.rewardCoin)
                .send();
    }
//</editor-fold>

    //<editor-fold desc="倒计时">
    public CountDownTimer countdownTimer;

    /**
     * Runs only when the result asks for a countdown. After 10 seconds it treats the reward as
     * taken and closes; onTick does nothing.
     */
    public final void startCountdown() {
        if (!rewardResult.needCountdown) {
            return;
        }

        countdownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (isFinishing()) {
                    return;
                }
                alreadyDoubled = true;
                scheduleCheckIn();
            }
        };
        countdownTimer.start();
    }
//</editor-fold>

    //<editor-fold desc="关闭">
    public boolean checkInScheduled;

    /**
     * The flag turns later calls into no-ops, so only the first close path shows the notifier and
     * queues the 1500 ms follow-up.
     */
    public final void scheduleCheckIn() {
        if (checkInScheduled) {
            return;
        }
        checkInScheduled = true;

        CommonNotifier.getInstance().show(this);

        tv_received.postDelayed(this::openCheckInOrFinish, 1500);
    }

    private void openCheckInOrFinish() {
        // Newcomers go on to the first-sign check-in dialog when the result asks for it, otherwise
        // to the auto-withdraw dialog; everyone else just closes.
        if (rewardResult.isNewcomer) {
            if (rewardResult.needCheckInDialog) {
                //直接打开签到dialog
                Intent intent = new Intent(this, QfqCheckInRewardV3Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityWithFlags(this, intent);
                finish();
                return;
            } else {
                RewardManager.showAutoWithdrawDialog(this);
            }
        }

        finish();
    }
//</editor-fold>
}
