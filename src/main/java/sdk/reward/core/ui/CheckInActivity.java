/*
 * Shows a seven-day check-in popup and runs the two check-in flows behind its buttons. onCreate
 * binds views, starts a self-rescheduling broadcast ticker, asks WalletViewModel for fresh state
 * when needed and observes its LiveData. Each accepted state is stored in checkinInfo, and
 * refreshCheckinViews redraws the day strip, buttons and countdown, and may schedule an auto
 * check-in. The normal button posts a type 0 check-in, then offers a doubled reward through a
 * rewarded video and Charge/MultipleDo. The red packet path closes the screen, opens
 * VideoRewardActivity and, after a rewarded video, posts a type 1 check-in carrying the ad code.
 */
package sdk.reward.core.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.sample.app.core.ui.view.round.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.module.R;
import app.adsdk.core.dialog.RewardDialogActivity;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.CheckinState;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.VideoShowListener;
import ad.listener.AdRequestConfig;
import ad.listener.DialogInfo;
import app.permission.ActivityHelper;
import app.permission.ToastUtil;
import app.permission.AdHelper;
import app.permission.TimeFormatter;
import app.permission.DisplayUtils;
import app.context.WalletViewModel;
import app.context.AppContextHolder;

import app.network.listener.RequestService;
import app.network.listener.SdkFacade;
import app.network.listener.ServiceLocator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Weak handle to this screen, read by network and ad callbacks that can arrive after finish()
     * has already been called; get() may then return null.
     */
    public WeakReference<Activity> activityRef;

    public RoundedFrameLayout adContainer;
    public TextView broadcastText;
    public ImageButton closeButton;

    /**
     * The three day arrays are parallel, index 0 being day 1 and index 6 day 7, and are filled
     * once in initViews.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView checkinInfoText;
    public ImageButton redPacketButton;
    public Button normalButton;

    /**
     * Copied from the server state on each accepted update; it selects which of the two button
     * layouts updateNormalButton and updateRedPacketButton draw.
     */
    public boolean displayRedPacketBtn;
    /**
     * True when the launching Intent says the LiveData already holds fresh state; when false,
     * onCreate requests a refresh and onCheckinInfoChanged drops the first delivery.
     */
    public boolean isLatestData;
    public CheckinState checkinInfo;
    /**
     * Only one countdown runs at a time: updateCountdownText cancels the previous timer before
     * starting a new one, and onDestroy cancels the current one.
     */
    public CountDownTimer countDownTimer;

    /**
     * Seconds until the next broadcast line, between 2 and 5.
     */
    public int refreshDelaySeconds = 0;
    /**
     * Kept so a later refresh or a manual tap can remove the pending 5 second auto check-in before
     * it fires.
     */
    public Runnable autoCheckinRunnable;
    /**
     * Created during construction, so it runs on the main thread's looper; it carries both the
     * auto check-in and the broadcast ticker.
     */
    public Handler handler = new Handler();
    public Runnable randomTextRunnable;

    public CheckInActivity() {
        isLatestData = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and the content view.
        ActivityHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before the ticker below writes broadcastText.
        initViews();

        // Starts the broadcast loop; each run reposts itself until onDestroy clears the handler.
        refreshRandomRedPacketText();

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Only a stale launch triggers a fetch; the response arrives through the LiveData observed
        // below.
        if (!isLatestData) {
            WalletViewModel.getInstance().requestCheckin(null, 0);
        }
        // Observing with this as owner limits deliveries to while the screen is started and stops
        // them after destroy.
        WalletViewModel.getInstance().getCheckinLiveData().observe(this, it -> onCheckinInfoChanged(it));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removing every callback stops both the self-reposting ticker and any pending auto
            // check-in; without it the ticker would keep rescheduling after the screen is gone.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the exit transition, so closing from any path is instant.
        overridePendingTransition(0, 0);
    }

    public final void initViews() {
        broadcastText = this.findViewById(R.id.broastTv);
        closeButton = this.findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                (ImageView) this.findViewById(R.id.iv_day1_bg),
                (ImageView) this.findViewById(R.id.iv_day2_bg),
                (ImageView) this.findViewById(R.id.iv_day3_bg),
                (ImageView) this.findViewById(R.id.iv_day4_bg),
                (ImageView) this.findViewById(R.id.iv_day5_bg),
                (ImageView) this.findViewById(R.id.iv_day6_bg),
                (ImageView) this.findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) this.findViewById(R.id.lv_day1),
                (LottieAnimationView) this.findViewById(R.id.lv_day2),
                (LottieAnimationView) this.findViewById(R.id.lv_day3),
                (LottieAnimationView) this.findViewById(R.id.lv_day4),
                (LottieAnimationView) this.findViewById(R.id.lv_day5),
                (LottieAnimationView) this.findViewById(R.id.lv_day6),
                (LottieAnimationView) this.findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                (TextView) this.findViewById(R.id.tv_day1_state),
                (TextView) this.findViewById(R.id.tv_day2_state),
                (TextView) this.findViewById(R.id.tv_day3_state),
                (TextView) this.findViewById(R.id.tv_day4_state),
                (TextView) this.findViewById(R.id.tv_day5_state),
                (TextView) this.findViewById(R.id.tv_day6_state),
                (TextView) this.findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = this.findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText decides whether a countdown or the tomorrow message is
        // needed.
        checkinInfoText.setVisibility(View.GONE);

        redPacketButton = this.findViewById(R.id.btn_red_packet);
        normalButton = this.findViewById(R.id.btn_normal);

        adContainer = this.findViewById(R.id.ad_container);
    }

    private void onCheckinInfoChanged(CheckinState checkinState) {
        // When state was not known to be fresh, the first delivery is treated as the stale value
        // LiveData replays on observe: it only flips the flag, and the next delivery is rendered.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinState != null) {
            checkinInfo = checkinState;
            // A closed check-in feature ends the popup at once instead of drawing it.
            if (!checkinInfo.isCheckinIsOpen()) {
                CheckInActivity.this.finish();
                return;
            }
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            refreshCheckinViews();
        }
    }

    /**
     * Redraws everything from checkinInfo and is re-entered by the countdown's onFinish, so each
     * call reloads the feed ad, sends the display statistic again and reschedules the auto
     * check-in.
     */
    public final void refreshCheckinViews() {
        if (checkinInfo == null) {
            return;
        }

        AdLauncher.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button is shown only when the server sends 1 for close-ability; any other
        // value hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        refreshCheckinDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            // Removing the old runnable first keeps repeated refreshes from stacking several auto
            // check-ins.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        //签到弹窗展示
        sendCheckinStatistics(0, "签到弹窗展示");
        AdHelper.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    private void onAutoCheckin() {
        // Fires 5 seconds after a refresh unless a tap removed it; with a zero countdown it takes
        // the red packet path and closes the screen, otherwise it only records a statistic.
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendCheckinStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Decides visibility, look and margin of the normal button from three inputs: whether check-in
     * is on, whether the red packet button is displayed, and canCheckinNow.
     */
    public final void updateNormalButton() {
        // With check-in switched off the button is hidden and its click is not wired.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // With the red packet button present, the normal button is a secondary text button below
        // it, shown only while a check-in is possible; e.g. getCheckinFromGeneral 20 puts 20 coins
        // in the label.
        if (displayRedPacketBtn) {
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red packet button it is the main action: always visible, pulsing when
            // available, with its text cleared so only the drawable background shows.
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckin());
    }

    private void onNormalCheckin() {
        // Proceeds when the red packet button is shown (the normal button is then visible only
        // while a check-in is possible) or when a check-in is possible now; otherwise the tap just
        // closes the screen.
        if (displayRedPacketBtn || canCheckinNow()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            sendCheckinStatistics(0, "普通签到点击");
            //打开广告
            AdHelper.showVideo(activityRef.get(), "checkin_multiple_reward");
            // Type 0 marks a normal check-in, matching the checkinType note in checkinWithCode.
            HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), "Home/Checkin");
            request.addParam("checkinType", 0);
            HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    if (data != null) {
                        int coin = data.optInt("coin");
                        // The response carries a mutiple object whose count and key drive the
                        // doubling offer; the key is later sent to Charge/MultipleDo.
                        JSONObject mutiple = data.optJSONObject("mutiple");
                        int mutipleCount = mutiple.optInt("mutiple");
                        String key = mutiple.optString("key");

                        sendCheckinStatistics(coin, "签到成功");
                        Activity activity = activityRef.get();
                        final DialogInfo dialogInfo = new DialogInfo();
                        dialogInfo.setTitle("获得奖励");
                        dialogInfo.setRewardCount(coin);
                        dialogInfo.setAdCode("checkin_multiple_feed");
                        dialogInfo.setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()));
                        dialogInfo.setMultipleText("奖励翻倍");
                        dialogInfo.setMultipleCount(mutipleCount);
                        dialogInfo.setMultipleData("double");
                        dialogInfo.setTopClose(true);
                        dialogInfo.setNoCache(true);
                        // The callback receives the dialog's choice; only the double value, set as
                        // multiple data above, triggers the video and the doubled reward request.
                        RewardDialogActivity.startWithCallback(activity, dialogInfo, getSimpleClassName(), state -> {
                            if ("double".equals(state)) {
                                //选择翻倍：播放激励视频后领取翻倍奖励
                                showVideoAdForReward(key, "checkin_multiple_reward", "checkin_multiple_feed");
                                sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                            }
                        });

                        // Cleared in MMKV after a successful normal check-in.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                    } else {
                        ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    }
                }

                @Override
                public void onFailure(String message) {
                    ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                }

                @Override
                public void onFinish(boolean success) {
                    // Runs after success or failure, so the popup always closes once the request
                    // ends, leaving the reward dialog and any doubling flow to run after it.
                    super.onFinish(success);
                    CheckInActivity.this.finish();
                }
            };
            request.execute(responseCallback);

        } else {
            finish();
        }
    }

    /**
     * code is the server key for doubling, codeId the rewarded video slot, and feedCode the feed
     * slot preloaded while the video plays and also given to the reward dialog.
     */
    public final void showVideoAdForReward(String code, String codeId, String feedCode) {
        Activity activity = activityRef.get();
        AdRequestConfig config = new AdRequestConfig();
        config.setCodeId(codeId);
        config.setEnabled(false);
        AdLauncher.loadRewardedVideo(activity, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // Only a reported success leads to the doubled reward request; failures end
                // silently.
                if (success) {
                    requestMultipleReward(code, feedCode);
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.loadFeed(activityRef.get(), feedCode);
            }
        });
    }

    /**
     * Sends the doubling key to Charge/MultipleDo and shows a reward dialog for the extra coins;
     * error responses are ignored.
     */
    public final void requestMultipleReward(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();

        }
        ServiceLocator.getRewardService().get(
                AppContextHolder.getContext(),
                "Charge/MultipleDo",
                params,
                new RequestService.Listener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }
                        // A dialog needs all three: status 0, a model object and a positive coin;
                        // e.g. status 0 with model coin 50 shows 50, while coin 0 shows nothing.
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                // If ext or its integer coin is absent, the resulting exception is
                                // caught below and no dialog appears.
                                final JSONObject ext = response.optJSONObject("ext");

                                Activity activity = activityRef.get();
                                final DialogInfo dialogInfo = new DialogInfo();
                                dialogInfo.setTitle("获得奖励");
                                dialogInfo.setRewardCount(coin);
                                dialogInfo.setAdCode(adCode);
                                dialogInfo.setCoinDesc(String.format("%d≈%.2f元",
                                        ext.getInt("coin"),
                                        ext.optDouble("cash")));
                                dialogInfo.setNoCache(true);
                                RewardDialogActivity.start(activity, dialogInfo);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                }
        );
    }

    /**
     * Tapping with no check-in possible just closes the popup; otherwise the pending auto check-in
     * is removed so it cannot start a second red packet flow.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onCloseClick(View view) {
        // Clears all handler work before closing, including the broadcast ticker and the auto
        // check-in.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        CheckInActivity.this.finish();
    }

    /**
     * keepDay is the consecutive day count from the server; coin labels are drawn first, then the
     * day states.
     */
    public final void refreshCheckinDays(int keepDay) {
        if (checkinInfo == null) {
            return;
        }
        updateDayCoinTexts();
        updateDayViews(keepDay);
    }

    public final void updateDayViews(int keepDay) {
        // haveCheckin is true when no check-ins remain today.
        boolean haveCheckin = checkinInfo.getCheckinRemain() == 0;
        // end is keepDay capped at 7, so only days up to the current streak are restyled; later
        // days keep their layout look.
        int end = keepDay > dayStateViews.length ? dayStateViews.length : keepDay;
        for (int i = 0; i < end; i++) {
            int dayNo = i + 1;
            boolean isSeven = dayNo == 7;
            TextView stateView = dayStateViews[i];
            // Only the current streak day is highlighted, and only while check-ins remain.
            // Example: keepDay 3 and remain 2 turn days 1 and 2 grey with the claimed label and
            // day 3 green with a claimable count of 2 and a looping Lottie; with remain 0 all
            // three are grey.
            if (dayNo == keepDay && !haveCheckin) {
                int drawableId = isSeven ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateView.setBackgroundResource(drawableId);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                ImageView bgView = dayBgViews[i];
                // Day 3 and day 7 use their own grey backgrounds; the other days share one.
                int drawable = dayNo == 3 ? R.drawable.five_gray : isSeven ? R.drawable.ten_gray : R.drawable.tian_dark;
                bgView.setBackgroundResource(drawable);

                int bottomDrawable = isSeven ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                stateView.setBackgroundResource(bottomDrawable);
                stateView.setText("已领取");
            }
        }
    }

    public final TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        // The view is looked up on each call rather than taken from a cached array.
        TextView textView = (TextView) this.findViewById(resId);
        textView.setText(text);
        return textView;
    }

    public final void updateDayCoinTexts() {
        // Works only with exactly seven coin values; it writes entries 0, 1, 3, 4 and 5 to the
        // labels of days 1, 2, 4, 5 and 6.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    public final void startRedPacketCheckin() {
        // The call is throttled under the key doCheckInPacket with a 2000 ms window, and the
        // screen is finished right after.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRedPacketResult(), 2000);
        finish();
    }

    private void openRedPacketResult() {
        // Reads the latest LiveData value rather than checkinInfo; no value means no ad and no
        // result screen.
        CheckinState checkinState = WalletViewModel.getInstance().getCheckinLiveData().getValue();
        if (checkinState == null) {
            return;
        }

        AdHelper.showVideo(activityRef.get(), "checkin_RP_reward");

        // this screen has finished by now, so the ad is posted where onDestroy does not clear it
        new Handler(Looper.getMainLooper()).postDelayed(() -> showRedPacketAd(), 2000);

        // The result headline depends on the streak: days 4 and 7 get fixed texts, other days use
        // the coin entry at index checkinKeepDays, the following day's value. Example: keepDays 2
        // with seven entries uses entry 2, the day 3 coin; a missing or zero entry falls back to
        // the default text.
        int checkinKeepDays = checkinState.getCheckinKeepDays();
        String maxReward = null;
        switch (checkinKeepDays) {
            case 4:
                maxReward = "最高5元";
                break;
            case 7:
                maxReward = "最高15元";
                break;
            default:
                int coin = 0;
                if (checkinState.getCheckinCoinList() != null && checkinState.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = checkinState.getCheckinCoinList().get(checkinKeepDays);
                }
                if (coin > 0) {
                    maxReward = String.format("最高%d金币", coin);
                } else {
                    maxReward = "最高1元";
                }
                break;
        }

        //打开一个新的页面，显示红包结果
        Intent newIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // The result page opens without a transition, and maxReward travels in the data extra.
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        newIntent.putExtra("data", maxReward);
        startActivity(newIntent);
    }

    /**
     * A second rewarded video for the red packet; its success message is used as the ad code for
     * the type 1 check-in.
     */
    private void showRedPacketAd() {
        Activity activity = activityRef.get();
        AdRequestConfig config = new AdRequestConfig();
        config.setCodeId("checkin_RP_reward");
        config.setEnabled(false);
        AdLauncher.loadRewardedVideo(activity, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    checkinWithCode(msg);
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    public final void checkinWithCode(String codeId) {
        String msg = "codeId:" + codeId;
        HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), "Home/Checkin");
        // Type 1 marks a red packet check-in; the ad fields are added only when an ad code came
        // back, otherwise the request goes without them.
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", SdkFacade.convertValue(4));
        }
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // Unlike the normal flow, this dialog offers no doubling, and nothing here
                // finishes the screen.
                if (data != null) {
                    int coin = data.optInt("coin");
                    //checkinType	int	0为普通签到，1为红包签到
                    sendCheckinStatistics(coin, "签到成功");

                    Activity activity = activityRef.get();
                    final DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.setRewardCount(coin);
                    dialogInfo.setAdCode("checkin_multiple_feed");
                    dialogInfo.setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()));
                    dialogInfo.setNoCache(true);
                    RewardDialogActivity.start(activity, dialogInfo);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        };
        request.execute(responseCallback);
    }

    /**
     * True only with state loaded, the countdown at zero and at least one check-in remaining;
     * countdown 0 with remain 0 gives false.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public final void updateRedPacketButton() {
        // Pulses and shows the red background when a check-in is possible, else the more-coins
        // background; the click is wired even when the button is hidden.
        if (displayRedPacketBtn) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    public final void updateCountdownText() {
        // Three outcomes: nothing shown when a check-in is possible, a come-back-tomorrow message
        // when none remain, otherwise a live countdown.
        if (canCheckinNow()) {
            checkinInfoText.setVisibility(View.GONE);
        } else {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                //今日已签到
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 becomes 90000 ms with one tick per second;
                // each tick reformats the remaining seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the local countdown makes canCheckinNow true if any check-ins
                        // remain, and the full refresh redraws the buttons in their available
                        // state.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinViews();
                    }
                }.start();
            }
        }

    }

    /**
     * Pulses a view forever: it scales to 110% around its center and dims to 90% alpha over 500
     * ms, then reverses; a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimStart = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimStart.setDuration(500);
        scaleAnimStart.setFillAfter(true);
        scaleAnimStart.setRepeatMode(Animation.REVERSE);
        scaleAnimStart.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimStart);
        animationSet.addAnimation(alpha);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Builds one broadcast line from random parts, shows it, and schedules its own next run on the
     * shared handler.
     */
    public final void refreshRandomRedPacketText() {
        Random random = new Random();
        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Six random lowercase ASCII letters, codes 97 to 122.
            int code = (int) (Math.random() * 26) + 97;
            char ch = (char) code;
            nameBuilder.append(ch);
        }

        String prefix = "趣友";
        // 100 plus 0..898 gives 100..998, always three digits, which the span index below relies
        // on.
        int numberRandom = 100 + random.nextInt(899);
        // money is 0..99 and is compared against the fractional bounds as a double, so e.g. 16..23
        // picks 5.25 and 81..99 picks 1.
        int money = random.nextInt(100);

        String rewardMoney;
        if (money <= 15) {
            rewardMoney = "6";
        } else if (money <= 23.75) {
            rewardMoney = "5.25";
        } else if (money <= 32.5) {
            rewardMoney = "4.12";
        } else if (money <= 41.25) {
            rewardMoney = "3.88";
        } else if (money <= 61.25) {
            rewardMoney = "2.16";
        } else if (money <= 70) {
            rewardMoney = "2.24";
        } else if (money <= 80) {
            rewardMoney = "1.88";
        } else {
            rewardMoney = "1";
        }

        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder
                .append(prefix)
                .append(nameBuilder.toString())
                .append(numberRandom)
                .append(" ")
                .append("获得")
                .append(rewardMoney)
                .append("元红包");

        //金额从第14个字符开始，高亮显示
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(contentBuilder);
        // Span start 14 counts 2 prefix characters, 6 letters, 3 digits, one space and 2
        // characters before the amount, so the span covers exactly the amount text.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + rewardMoney.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(stringBuilder);

        // The next line comes after 2 to 5 seconds; the previous runnable is removed first so only
        // one loop runs.
        refreshDelaySeconds = 2 + random.nextInt(4);
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> refreshRandomRedPacketText();
        handler.postDelayed(randomTextRunnable, refreshDelaySeconds * 1000);
    }

    /**
     * Dereferences checkinInfo, so it may only run once state has been accepted; every caller here
     * is reached through refreshCheckinViews after that.
     */
    public final void sendCheckinStatistics(int coin, String event) {
        // The window type checks only the countdown, not the remaining count.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A zero coin and an empty event are left out of the payload.
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();

    }

    /**
     * Preloads the check-in feed ad before the popup shows it.
     */
    public static void showCheckinFeedAd(Activity activity) {
        AdHelper.loadFeed(activity, "checkin_feed");
    }

    public final String getSimpleClassName() {
        // The runtime simple class name, given to the reward dialog along with its callback.
        return this.getClass().getSimpleName();
    }
}
