/*
 * Shows a reward dialog for a newcomer or sign-in reward, with a feed ad below it. It plays a
 * 5-second progress bar, then unlocks the claim button and the close button, and can start a
 * 10-second auto-claim countdown. Half a second after opening, the amount rolls through random
 * values for 3 seconds and then settles on the real figure. Amounts of 1000 or more are shown
 * divided by 10000 with one decimal in the initial unit; smaller amounts are shown as whole coins.
 * Launch options travel as intent extras and are read again at claim time, where they choose
 * between the check-in dialog, the withdraw dialog, and the notification prompts.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.Locale;
import java.util.Random;

import sdk.client.core.widget.NativeFeedAdView;
import app.client.sdk.model.RemoteConfig;

import app.permission.CalendarHelper;
import app.config.ConfigManager;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.util.SdkInitHelper;
import app.event.EventSender;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqRewardV2Dialog extends OrientationFixActivity {
    public TextView countdownText;
    public ImageView closeButton;
    public TextView okButton;
    public ProgressBar progressBar;
    public View rewardContainer;
    public TextView rewardText;
    public TextView unitText;
    
    public ValueAnimator progressAnimator;
    public ValueAnimator countAnimator;
    public CountDownTimer autoClaimTimer;
    
    private static final int REQUEST_CODE_CALENDAR = 123;
    public final Random random = new Random();
    /**
     * Exclusive upper bound for the rolling random numbers: 10 raised to the number of digits in
     * the final text, not counting the decimal point.
     */
    public int randomRange;
    /**
     * Final amount text, shown when the roll animation reaches its last frame.
     */
    public String rewardCountText;
    /**
     * Set when the progress bar finishes. Until then, back presses are ignored.
     */
    public boolean animationDone;
    public boolean isFromNewcomer = false;

    public static void start(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog,
                             boolean isFromNewcomer, boolean needCountdown, boolean needShowInteraction) {
        // Nothing is launched for a null context or a reward of zero or less.
        if (context != null && rewardCount > 0) {
            if (SdkInitHelper.initSdkIfAgreed(context)) {
                return;
            }
            Intent intent = new Intent(context, QfqRewardV2Dialog.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_COUNT", rewardCount);
            intent.putExtra("FEED_CODE", feedCode);
            intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
            intent.putExtra("IS_FROM_NEWCOMER", isFromNewcomer);
            intent.putExtra("NEED_COUNTDOWN", needCountdown);
            intent.putExtra("NEED_SHOW_INTERACTION", needShowInteraction);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
            feedCode = intent.getStringExtra("FEED_CODE");
        }

        reportShown(isFromNewcomer);
        unitText = findViewById(R.id.tv_unit);
        countdownText = findViewById(R.id.tv_countdown);
        closeButton = findViewById(R.id.iv_close);
        // The close button claims the reward rather than dismissing it. It becomes visible only
        // when the progress animation ends.
        QfqFunctionUtil.setClickEvent(closeButton, this::claimReward);
        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);
        rewardContainer = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);
        NativeFeedAdView feedView = findViewById(R.id.feed_view);
        // The feed code may be null when the extra is absent; it is passed through unchanged.
        feedView.setAdCodeAndLoad(feedCode, true);
        rewardContainer.postDelayed(this::showRewardContent, 500L);
        startProgressAnimation();
        unitText.setText("元");
        // Calendar access is considered only for newcomer rewards, when ad popups need no
        // confirmation and the channel is not "0". It waits for remote config first.
        if (isFromNewcomer && !SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) {
            ConfigManager.whenConfigReady(this::handleCalendarPermission);
        }
    }

    private void handleCalendarPermission(RemoteConfig remoteConfig) {
        // Nothing happens unless the remote config explicitly supports calendar writing.
        if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleReminders(this);
            } else {
                // The request date is saved and logged before the system dialog opens, so a
                // request is recorded even if the user denies it.
                RewardManager.saveRequestDate();
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                this.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, REQUEST_CODE_CALENDAR);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The live permission state is re-checked instead of reading `grantResults`, so reminders
        // are scheduled only if calendar access is actually held now.
        if (requestCode == REQUEST_CODE_CALENDAR && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardManager.scheduleReminders(this);
        }
    }

    public final void showRewardContent() {
        // Acts as a run-once guard: the container is made visible before any early return, so a
        // second call does nothing.
        if (rewardContainer.getVisibility() == View.VISIBLE) return;
        
        rewardContainer.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) return;

        int coinAmount = intent.getIntExtra("REWARD_COUNT", 0);
        if (coinAmount <= 0) return;

        // Example: 25000 coins becomes "2.5", giving length 3 - 1 = 2 and `randomRange` 100, so
        // the roll shows 0.0 to 9.9.
        rewardCountText = QfqStringUtil.format("%.1f", coinAmount / 10000.0F);
        int length = rewardCountText.length() - 1;
        // Example: 850 coins shows "850" with the coin unit, giving length 3 and `randomRange`
        // 1000, so the roll shows 0 to 999.
        if (coinAmount < 1000) {
            unitText.setText("金币");
            rewardCountText = String.valueOf(coinAmount);
            length = rewardCountText.length();
        }

        // Width is fixed from the final text plus 50 px, so the view does not resize while the
        // rolling values change length.
        int textWidth = (int) (rewardText.getPaint().measureText(rewardCountText) + 50.0F);
        randomRange = 1;
        for (int i = 0; i < length; i++) {
            randomRange *= 10;
        }
        rewardText.setWidth(textWidth);

        countAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        countAnimator.setDuration(3000L);
        countAnimator.addUpdateListener(animation -> {
            onCountUpdate(coinAmount, animation);
        });
        countAnimator.start();
    }

    private void onCountUpdate(int coinAmount, ValueAnimator animation) {
        int nextInt = random.nextInt(randomRange);
        String str = QfqStringUtil.format("%.1f", nextInt / 10.0F);
        // Uses the same split as `showRewardContent`: whole numbers below 1000 coins, otherwise
        // tenths matching the one-decimal final text.
        String str2 = coinAmount < 1000 ? String.valueOf(nextInt) : str;
        rewardText.setText(str2);
        // The last frame reports a fraction of exactly 1, so the random value is replaced by the
        // real amount when the roll ends.
        if (Float.compare(animation.getAnimatedFraction(), 1.0F) == 0) {
            rewardText.setText(rewardCountText);
        }
    }

    public final void startProgressAnimation() {
        // A single value makes the animator run from 0 up to 100, matching the progress bar's
        // scale over 5 seconds.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> {
            onProgressUpdate(animation);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Everything below unlocks the claim only after the bar completes: back press, the
                // close button, the styled claim button, and the optional countdown.
                animationDone = true;
                closeButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                okButton.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
                okButton.setText("领红包奖励");
                okButton.setTextSize(20.0F);
                okButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                QfqFunctionUtil.setClickEvent(okButton, QfqRewardV2Dialog.this::claimReward);
                startCountdown();
            }
        });
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int intValue = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(intValue);
    }

    public final void startCountdown() {
        Intent intent = getIntent();
        boolean needCountdown = intent.getBooleanExtra("NEED_COUNTDOWN", false);
        if (needCountdown) {
            autoClaimTimer = new CountDownTimer(10000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 rounds up the whole seconds left, so 9,999 ms remaining shows as 10
                    // and 0–999 ms shows as 1.
                    countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // Skips the automatic claim if the activity is already closing, for example
                    // after a manual claim.
                    if (!isFinishing()) {
                        claimReward();
                    }
                }
            };
            autoClaimTimer.start();
        } else {
            countdownText.setVisibility(View.GONE);
        }
    }

    public final void claimReward() {
        Intent intent = getIntent();
        boolean needShow = false;
        if (intent != null) {
            boolean isNewer = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
            // The sign-in flow opens the check-in dialog as a first sign-in and returns early.
            // This skips the withdraw dialog and the interaction event, but `finish()` still runs
            // its own prompt check.
            if (isNewer) {
                Intent checkInIntent = new Intent(this, QfqCheckInRewardV3Dialog.class);
                checkInIntent.putExtra("is_first_sign", true);
                RewardManager.startActivityWithFlags(this, checkInIntent);
                finish();
                return;
            } else {
                needShow = intent.getBooleanExtra("NEED_SHOW_INTERACTION", false);
            }
        }
        RewardManager.showAutoWithdrawDialog(this);
        // The interaction event is sent only for non-newcomer rewards whose launch requested it.
        if (!isFromNewcomer && needShow) {
            EventSender.getInstance().sendLoginState(Boolean.FALSE);
        }
        // Non-newcomer rewards get the notification prompt from finish().
        if (isFromNewcomer && !SdkFacade.isAdPopConfirmEnabled()) {
            NotificationPermissionDialog.launch(this);
        }
        finish();
    }

    public final void reportShown(boolean isFromNewcomer) {
        String eventName;
        String eventKey;
        String eventValue;
        // Picks a separate event name, key and label for newcomer rewards and sign-in rewards, so
        // each kind of display is counted on its own.
        if (isFromNewcomer) {
            eventName = "np_dlg_n";
            eventKey = "np_even_n";
            eventValue = "新人奖励弹窗展示";
        } else {
            eventName = "sign_dlg_n";
            eventKey = "sign_even_n";
            eventValue = "签到成功弹窗展示";
        }
        QfqStatistics.create(eventName).params(eventKey, eventValue).send();
    }

    @Override
    public void onBackPressed() {
        // Back press does not call super, so it never simply closes the dialog. Once unlocked it
        // claims the reward instead.
        if (animationDone) {
            claimReward();
        }
    }

    @Override
    public void onDestroy() {
        // Animators and the timer are stopped before teardown, so no frame update or tick touches
        // the views of a destroyed activity.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (autoClaimTimer != null) {
            autoClaimTimer.cancel();
            autoClaimTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // This runs on every finish path, including back-press and timer claims, for non-newcomer
        // rewards while ad popups need no confirmation.
        if (!isFromNewcomer && !SdkFacade.isAdPopConfirmEnabled()) {
            // This condition and the newcomer check in `claimReward` are mutually exclusive, so at
            // most one of the two launches the notification prompt for a given dialog.
            NotificationPermissionDialog.launch(this);
        }
    }
}
