/*
 * Shows the daily check-in screen and lets the user claim its coins by watching a rewarded ad. On
 * creation it wires the close, rule and check-in buttons, then fetches the check-in list and fills
 * a four-column grid and the button state. The button tap, or a five-second countdown for two
 * listed package names, plays a rewarded ad through AdLauncher. When the ad reports a reward, a
 * delayed POST claims the coins, opens the reward dialog and finishes. Back navigation is blocked
 * until updateCloseIcon(true) has set closeIconVisible, and the shared handler carries every
 * delayed UI step.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import client.app.main.init.AppInitManager;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.sdk.model.RemoteConfig;
import app.client.base.http.HttpRequest;

import ad.listener.ImageUrlCallback;
import app.permission.ScreenHelper;
import app.permission.ToastUtil;
import app.permission.AdHelper;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.event.EventSender;
import app.ads.ApiUrls;
import app.config.ConfigManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.CheckInInfo;
import vip.qqf.common_library.model.CheckInLayoutInfo;
import vip.qqf.common_library.model.CheckInModel;
import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.common_library.reward.adapter.CheckInAdapter;

/**
 * 签到页面
 */
public class QfqCheckInRewardV3Dialog extends OrientationFixActivity {

    public ImageView closeButton;
    public TextView checkInButton;
    public LinearLayout loadingLayout;
    public CheckInAdapter checkInAdapter;
    /**
     * 标记签到奖励是否已领完
     */
    public boolean rewardClaimed;
    /**
     * Zero-based position of today in the server's check-in list. It marks the matching grid cell
     * as today and is sent with every statistics event, staying 0 until the list has loaded.
     */
    public int todayIndex;
    /**
     * Mirrors the close icon's visibility. onBackPressed does nothing while it is false.
     */
    public boolean closeIconVisible;
    /**
     * Read from an intent extra keyed by this class's simple name, defaulting to true. When true,
     * leaving by back or close shows the auto-withdraw dialog, and the value is passed on to the
     * reward dialog.
     */
    public boolean autoPopupEnabled = true;
    /**
     * Encrypted value from the ad callback, posted as the "cpm" parameter of the claim. It stays
     * null if the callback never reported it.
     */
    public String cpm;
    /**
     * Bound to the looper of the thread that builds the activity. It runs the 3-second close-icon
     * and claim delays.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    /**
     * 标记是否由自动签到流程触发
     */
    public boolean autoSignStarted;
    /**
     * 自动签到流程的计时器
     */
    public CountDownTimer autoSignTimer;
    /**
     * 标记是否正在播放激励视频
     */
    public boolean adInProgress;
    /**
     * 标记是否是第一次签到
     */
    public boolean isFirstSign;

    /**
     * Ignored while the close icon is hidden. Otherwise it repeats the close button's withdraw
     * prompt, then lets the default back handling finish the activity.
     */
    @Override
    public void onBackPressed() {
        if (closeIconVisible) {
            if (autoPopupEnabled) {
                RewardManager.showAutoWithdrawDialog(this);
                EventSender.getInstance().sendLoginState(Boolean.FALSE);
            }
            super.onBackPressed();
        }
    }

    private void showCloseIconAfterDelay() {
        updateCloseIcon(true);
    }

    /**
     * Closing also starts the full-screen close ad (type 5) and, unless ad pop confirmation is
     * enabled, the notification permission screen, all before finishing.
     */
    private void onCloseClicked() {
        sendDialogEvent("关闭按钮点击");
        if (autoPopupEnabled) {
            RewardManager.showAutoWithdrawDialog(this);
            EventSender.getInstance().sendLoginState(Boolean.FALSE);
        }
        showRewardAd(false);
        if (!SdkFacade.isAdPopConfirmEnabled()) {
            // 弹出通知权限
            NotificationPermissionDialog.launch(this);
        }
        finish();
    }

    private void openWithdrawHelp() {
        Intent intent = new Intent(this, QfqWithdrawHelpDialog.class);
        startActivity(intent);
    }

    /**
     * Blocks a second ad while one is playing. adInProgress is cleared only in the check-in ad's
     * onResponse.
     */
    private void onCheckInButtonClicked() {
        if (!adInProgress) {
            sendDialogEvent("签到弹窗按钮点击");

            showRewardAd(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_check_in_reward_v3);

        AdHelper.showVideo(this, "checkin_RP_reward");
        // initViews must run first, because the listeners and the list callback use the view
        // fields it assigns.
        initViews();
        bindClickListeners();
        loadCheckInList();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops the timer's onFinish from starting an ad after the activity is
        // gone.
        if (autoSignTimer != null) {
            autoSignTimer.cancel();
            autoSignTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Null or empty names are dropped. Any other name sends one "sign_dlg_n" event carrying the
     * name and the current todayIndex.
     */
    public final void sendDialogEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", event).params("sign_even_day", todayIndex).send();
    }

    /**
     * true plays the check-in rewarded ad (type 4) with a result callback, and false plays the
     * close full-screen ad (type 5) with none. adInProgress is set and the countdown cancelled
     * first, so the timer cannot start a second ad.
     */
    public final void showRewardAd(boolean isCheckInAd) {
        adInProgress = true;
        // 计时器关闭
        if (autoSignTimer != null) {
            autoSignTimer.cancel();
        }
        ImageUrlCallback imageUrlCallback = null;
        String adCode;
        int adType;
        if (isCheckInAd) {
            adCode = "checkin_RP_reward";
            adType = 4;

            imageUrlCallback = new ImageUrlCallback() {
                @Override
                public void onImageUrl(String url) {
                    String logInfo = " onVideoShow()>> 激励广告cpm：" + url;
                    // The string reported here is stored encrypted for the later claim request.
                    cpm = QfqAESUtil.encrypt(url);
                }

                @Override
                public void onResponse(boolean isReward, String adCode) {
                    // On a reward the close icon is hidden and loading shown. Three seconds (3000
                    // ms) later the claim is posted with the ad code the callback reported.
                    if (isReward) {
                        // 展示loading
                        updateCloseIcon(false);
                        loadingLayout.setVisibility(View.VISIBLE);
                        // 清除所有挂起的任务。
                        handler.removeCallbacksAndMessages(null);
                        // 延时一段时间后请求签到结果
                        handler.postDelayed(() -> requestCheckInReward(adCode), 3 * 1000);
                    } else {
                        // 广告播放失败，弹出关闭按钮给予点击
                        updateCloseIcon(true);
                    }
                    adInProgress = false;
                }
            };

            // 三秒后展示关闭图标
            handler.removeCallbacksAndMessages(null);
            // Shows the close icon 3 s after the ad starts, so the screen can be left even if the
            // ad never calls back.
            handler.postDelayed(this::showCloseIconAfterAd, 3 * 1000);
        } else {
            adCode = "checkin_close_fullscreen";
            adType = 5;
        }
        AdLauncher.loadAdByType(this, adType, adCode, imageUrlCallback);
    }

    private void showCloseIconAfterAd() {
        updateCloseIcon(true);
    }

    /**
     * 开启自动签到倒计时
     */
    public final void startAutoSignCountdown() {
        // Stays true once set and is passed to the reward dialog as the auto-sign flag.
        autoSignStarted = true;

        // Runs 5000 ms with 1000 ms ticks. onTick does nothing, so after 5 s the click is logged
        // as automatic and the check-in ad starts.
        autoSignTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                sendDialogEvent("签到弹窗按钮自动点击");
                showRewardAd(true);
            }
        };
        autoSignTimer.start();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_rule), this::openWithdrawHelp);

        ScreenHelper.installAccessibilityDelegate(checkInButton);
        QfqFunctionUtil.setClickEvent(checkInButton, this::onCheckInButtonClicked);
    }

    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);
        TextView titleView = findViewById(R.id.tv_title);
        checkInButton = findViewById(R.id.tv_check_in);
        loadingLayout = findViewById(R.id.rl_loading);
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        // Created without items; loadCheckInList fills it once the list arrives.
        checkInAdapter = new CheckInAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        // The last item spans two of the four columns. With 7 items, row one holds positions 0–3
        // and row two holds 4, 5 and the two-column item 6.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == checkInAdapter.getItemCount() - 1) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(checkInAdapter);

        // 高亮标题中“得”之后的文字
        String title = titleView.getText().toString();
        SpannableString spannableString = new SpannableString(titleView.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF100")), title.indexOf("得") + 1, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(spannableString);
    }

    public final void loadCheckInList() {
        Intent intent = getIntent();
        if (intent != null) {
            autoPopupEnabled = intent.getBooleanExtra(getClass().getSimpleName(), true);

            // 缓存是否是首次签到信息
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }

        // The GET result is parsed into CheckInModel. onFinish sends the display event without
        // checking its success flag.
        HttpRequest.createGetWithUrl(ApiUrls.apiBaseUrl, "api/application/checkin-list").execute(new HttpRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                sendDialogEvent("签到弹窗展示");
            }

            @Override
            public void onSuccess(CheckInModel checkInModel) {
                if (checkInModel == null) {
                    return;
                }
                todayIndex = checkInModel.todayIndex;
                // All rewards count as claimed once the final day's entry is checked in.
                rewardClaimed = checkInModel.checkInList.get(checkInModel.checkInList.size() - 1).isCheckIn;

                ArrayList<CheckInInfo> checkInInfoList = new ArrayList<>();
                // Each index i reads both checkInList and layoutList, so layoutList needs at least
                // as many entries. Only the entry at todayIndex is marked as today.
                for (int i = 0; i < checkInModel.checkInList.size(); i++) {
                    CheckInInfo checkInInfo = new CheckInInfo();
                    checkInInfo.isCheckIn = checkInModel.checkInList.get(i).isCheckIn;
                    CheckInLayoutInfo layoutInfo = checkInModel.additional.layoutList.get(i);
                    checkInInfo.type = layoutInfo.type;
                    checkInInfo.value = layoutInfo.value;
                    checkInInfo.isToday = todayIndex == i;
                    checkInInfoList.add(checkInInfo);
                }

                String positiveButtonText;
                // Claimed-out wins over signed-today, which wins over the default "签到领红包" text.
                if (rewardClaimed) {
                    // 签到奖励已领完
                    positiveButtonText = "签到奖励已领完";
                } else if (RewardManager.getHasSignAward()) {
                    // 今天已经签过到
                    positiveButtonText = "明日再来";
                } else {
                    // 立即签到
                    positiveButtonText = "签到领红包";
                }

                // The button works only when rewards remain and today has not been signed.
                checkInButton.setEnabled(!rewardClaimed && !RewardManager.getHasSignAward());
                checkInButton.setText(positiveButtonText);
                checkInAdapter.setItems(checkInInfoList, true);

                // Reached only after a non-null list response, so auto-sign and close-icon logic
                // wait for the data.
                checkAutoSign();
            }
        });
    }

    /**
     * 检查是否处理自动签到
     */
    public final void checkAutoSign() {
        // Auto-sign is considered only for the two listed package names. Every other app gets the
        // close icon 3 s later.
        String packageName = AppInitManager.getInstance().getSdkConfig().getPackageName();
        if ("vip.qqf.walk".equals(packageName) || "fensalia.fxktwbqr9.dylkgfdo7".equals(packageName)) {
            // Any one of these skips auto-sign and shows the close icon at once: ad pop
            // confirmation on, channel "0", rewards used up, or already signed today.
            if (SdkFacade.isAdPopConfirmEnabled() || TextUtils.equals("0", SdkFacade.getChannel()) || rewardClaimed || RewardManager.getHasSignAward()) {
                updateCloseIcon(true);
                return;
            }

            // 首次签到时依据配置决定是否自动签到
            if (isFirstSign) {
                // On a first sign-in the countdown waits for remote config, and isSupportAutoSign
                // decides between countdown and close icon.
                ConfigManager.whenConfigReady(config -> handleAutoSignSupport(config));
            } else {
                startAutoSignCountdown();
            }
        } else {
            handler.postDelayed(this::showCloseIconAfterDelay, 3000);
        }
    }

    private void handleAutoSignSupport(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            startAutoSignCountdown();
        } else {
            updateCloseIcon(true);
        }
    }

    /**
     * The flag is updated even when the view is not yet bound, so back handling follows it
     * regardless.
     */
    public final void updateCloseIcon(boolean show) {
        closeIconVisible = show;
        if (closeButton != null) {
            closeButton.setVisibility(closeIconVisible ? View.VISIBLE : View.GONE);
        }
    }

    public final void requestCheckInReward(String adCode) {
        // Posts the ad code and the encrypted cpm to the check-in endpoint.
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.apiBaseUrl, "api/application/checkin");
        request.addParam("adCode", adCode);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.ResponseCallback<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs before the success or failure handling. It ends loading and
                        // restores the close icon in either case.
                        loadingLayout.setVisibility(View.GONE);
                        updateCloseIcon(true);
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(Map<String, Double> data) {
                        super.onSuccess(data);
                        Double coin = data.get("coin");
                        if (coin == null) {
                            return;
                        }
                        // intValue truncates, so 12.9 coins become 12. A response without "coin"
                        // leaves the screen open with the close icon showing.
                        int gold = coin.intValue();
                        // 签到奖励2.0
                        QfqRewardV2Dialog.start(QfqCheckInRewardV3Dialog.this, gold,
                                "checkin_multiple_feed", false, false, autoSignStarted, autoPopupEnabled);
                        RewardManager.setHasSignAward(true);
                        QfqCheckInRewardV3Dialog.this.finish();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // Shows a toast only for a non-empty error message.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showToast(QfqCheckInRewardV3Dialog.this, error);
                        }
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Finishes without an exit animation.
        overridePendingTransition(0, 0);
    }
}
