/*
 * Shows the newcomer reward dialog for the CheckinState currently held by WalletViewModel and
 * returns the claimed amount to the caller as an activity result. onCreate reads the state,
 * records whether this is the first showing, sends a statistics event, loads a feed ad, formats
 * the amount and starts a pulsing claim button. A result comes from a tap on the button, from an
 * auto-claim countdown driven by the handler, or from the close button, which returns a reject
 * flag. Back key and back press are swallowed. buildDebugTag returns a constant and has no effect.
 */
package sdk.reward.core.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import ad.listener.BaseAdListener;
import app.context.WalletViewModel;
import app.permission.ActivityHelper;
import app.permission.AdHelper;

import sdk.reward.core.R;
import app.adplatform.feature.launcher.AdLauncher;
import rewards.sdk.api.model.CheckinState;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    public ViewGroup adContainer;
    public CheckinState reward;
    public boolean firstTime;
    public TextView actionTextView;
    /**
     * Runs the one-second countdown ticks; onDestroy clears every pending tick so none fires after
     * the activity is gone.
     */
    public final Handler handler;

    public NewcomerRewardActivity() {
        buildDebugTag(true);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, 0);
        buildDebugTag(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // If no check-in state has been loaded yet, the screen closes at once without animation
        // and without setting a result.
        this.reward = (CheckinState)WalletViewModel.getInstance().getCheckinLiveData().getValue();
        buildDebugTag(true);
        if(reward == null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }
        buildDebugTag(false);
        // Reads the flag with a default of true and stores it in firstTime; only on the first
        // showing is the flag persisted as false, so later showings record first_time as false.
        if(this.firstTime = QfqPreferencesUtil.getBoolean(this,"is_first_show_newcomer_reward_dialog", true)) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        buildDebugTag(false);
        // Must run after firstTime is set, since the event carries that value.
        this.trackRewardShown(this.reward.getFirstReward(), "新人礼弹窗展示");

        this.adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedInGroup(this,adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The container gets its white dialog background only once an ad is actually
                // shown.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);

                hitBranch(0.783201260153211, true, 1539886421);
            }

            public static int hitBranch(double score, boolean flag, int seed){
                return -1699772604;
            }
        });
        buildDebugTag(false);
        final TextView viewById = findViewById(R.id.tv_content);
        int firstReward = this.reward.getFirstReward();
        buildDebugTag(false);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String s = "元";
        float f;
        // Amounts above 10000 are shown in 元 as the amount divided by 10000 with one decimal, so
        // 25000 becomes 2.5元; 10000 or less is shown as an integer in 金币, so 8000 becomes 8000金币.
        // The unit suffix is drawn at half size.
        if(firstReward > 10000) {
            f = (float) firstReward / 10000.0f;
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", f)).append(s, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            f = (float) firstReward;
            buildDebugTag(true);
            s = "金币";
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) f)).append(s, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        buildDebugTag(false);
        viewById.setText(spannableStringBuilder);
        actionTextView = findViewById(R.id.tv_action);
        final View viewById2 = findViewById(R.id.ll_action);
        buildDebugTag(false);
        // f and s are reassigned above, so final copies are needed for the lambda; the claim
        // returns these converted values, not the raw reward.
        final float f2 = f;
        final String finalS = s;
        QfqFunctionUtil.setClickEvent(viewById2, () -> onClaimClick(f2, finalS));
        // Scales the button between 100% and 110% around its centre every 500 ms, reversing
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        buildDebugTag(false);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        viewById2.startAnimation(scaleAnimation);
        // With auto-claim on, startAutoClaim counts down from the state's countdown value and
        // claims automatically at zero.
        if(this.reward.isAutoGetVideo()) {
            this.startAutoClaim(f, s, this.reward.getCountdown());
        }
        buildDebugTag(true);
        final boolean isShowFullScreen = (this.reward != null && this.reward.isShowFullScreen());
        if(isShowFullScreen && !AdHelper.isFullscreenReady(this, "np_fullscreen")) {
            AdHelper.showFullscreen(this, "np_fullscreen");
        }
        if(!isShowFullScreen && !AdHelper.isVideoReady(this, "np_reward")) {
            buildDebugTag(true);
            AdHelper.showVideo(this, "np_reward");
        }
        // The close button appears only when the state's isNpCloseBtn field is set.
        findViewById(R.id.iv_close).setVisibility(this.reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismissWithReject());
    }

    @Override
    public void onBackPressed() {
    }

    private void dismissWithReject() {
        final Intent intent = new Intent();
        buildDebugTag(false);
        intent.putExtra("reject", true);
        // -1 is Activity.RESULT_OK; the caller tells a rejection apart by the reject extra, not by
        // the result code.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0,0);
        buildDebugTag(true);
    }

    @Override
    public void onDestroy() {
        final Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        buildDebugTag(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, and onBackPressed is also empty,
        // so back does not close the dialog.
        if (keyCode == 4) {
            return true;
        }
        buildDebugTag(false);
        return super.onKeyDown(keyCode, event);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static String buildDebugTag(boolean string) {
        return "bcbrq";
    }

    /**
     * Sends one npWindows event with the gold amount, the firstTime flag and a label saying what
     * triggered it.
     */
    public final void trackRewardShown(final int n, final String s) {
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", n);
        boolean isFirstTime = this.firstTime;
        buildDebugTag(true);
        statistics.params("first_time", isFirstTime)
                .params("np_event", s)
                .send();
    }

    /**
     * With n2 seconds left it shows the remaining seconds and schedules tickCountdown one second
     * later with n2 - 1; at zero it shows the plain label and claims automatically. For a
     * countdown of 3 the label reads 3s, 2s, 1s, and the claim fires about three seconds after the
     * start.
     */
    public final void startAutoClaim(final float n, final String s, final int n2) {
        if(n2 != 0) {
            this.actionTextView.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", n2));
            buildDebugTag(false);
            this.handler.postDelayed(() -> tickCountdown(n, s, n2), 1000L);
            return;
        }
        this.actionTextView.setText("领 取 奖 励");
        buildDebugTag(false);
        this.finishWithResult(true, n, s);
    }

    /**
     * b marks an automatic claim and only changes the event label; the result carries count as a
     * float and unit as the 元 or 金币 string.
     */
    public final void finishWithResult(final boolean b, final float n, final String s) {
        this.trackRewardShown(this.reward.getFirstReward(), b ? "按钮自动点击触发": "新人礼按钮点击");
        buildDebugTag(false);
        final Intent intent = new Intent();
        intent.putExtra("count", n);
        intent.putExtra("unit", s);
        this.setResult(-1, intent);
        buildDebugTag(true);
        this.finish();
        this.overridePendingTransition(0,0);
    }

    private void onClaimClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void tickCountdown(float f, String str, int i) {
        startAutoClaim(f, str, i - 1);
    }
}
