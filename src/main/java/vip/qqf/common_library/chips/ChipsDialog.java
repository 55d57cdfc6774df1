/*
 * Shows a four-gift dialog and hands the user on to ChipsLoadingDialog by the receive button, by
 * the close button when the draw gate is off, or by itself after a five-second countdown. The
 * static showing flag stops a second copy from opening: onCreate sets it, and onDestroy or a
 * failed draw clears it. On create it also fetches remote config and plays a fullscreen or
 * rewarded ad. onResume reads the ChipsManager draw state the loading screen leaves behind and
 * closes this dialog to match it. The buttons, onStop and onResume share one countdown animator,
 * and only a countdown that onStop paused gets resumed.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.Locale;

import client.app.main.init.AppInitManager;
import app.client.sdk.model.RemoteConfig;

import app.permission.WebRouter;
import app.permission.AdHelper;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;
import app.util.RemoteConfigLoader;
import app.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends OrientationFixActivity {
    @FunctionalInterface
    public interface OnDoneCallback {
        void onDone();
    }

    public ImageView receiveButton;
    public TextView tipsText;
    public ValueAnimator countdownAnimator;
    /**
     * Last whole second written to tipsText; it starts at 0, so the first update with value 5
     * always sets the text.
     */
    public int countdownSeconds;
    /**
     * Set only when the close button sends the user to the loading screen; onResume uses it to
     * close this dialog when that screen returns with the idle state.
     */
    public boolean claimPending;
    /**
     * Passed on unchanged to ChipsLoadingDialog, which forwards it to NewChipsResultDialog.
     */
    public String resultKey;
    /**
     * True only when onStop paused a countdown that was running, so onResume does not restart one
     * a button paused.
     */
    private boolean countdownStoppedByStop;

    /**
     * Shared by every instance, so at most one copy is started while one is alive.
     */
    public static boolean showing = false;

    @Override
    public void onBackPressed() {
        // 阻断触摸物理返回键
    }

    /**
     * Returns without launching when context is null, when SdkInitHelper.initSdkIfAgreed returns
     * true, or while a dialog is already showing; the key is stored under NewChipsResultDialog's
     * simple class name, the same extra name onCreate reads.
     */
    public static void start(Context context, String[] imgs, String[] names, int[] chips, String key) {
        if (context == null) return;
        if (SdkInitHelper.initSdkIfAgreed(context)) return;
        if (showing) return;
        // 启动弹窗
        Intent intent = new Intent(context, ChipsDialog.class);
        // An activity started from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_PICS", imgs);
        intent.putExtra("PRODUCT_NAMES", names);
        intent.putExtra("PRODUCT_CHIPS", chips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), key);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Together with FLAG_ACTIVITY_NO_ANIMATION in start, this gives no transition on either
        // open or close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        // The ad request goes out as soon as the dialog opens, before any button is pressed.
        loadRewardConfig();

        // 接收参数
        Intent intent = getIntent();
        String[] pics = intent.getStringArrayExtra("PRODUCT_PICS");
        String[] names = intent.getStringArrayExtra("PRODUCT_NAMES");
        int[] chips = intent.getIntArrayExtra("PRODUCT_CHIPS");
        resultKey = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        // 奖励信息加载
        int[] pic_ids = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // pics needs at least four entries, one for each gift view; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pic_ids.length; i++) {
            ImageView imageView = findViewById(pic_ids[i]);
            QfqImageUtil.load(imageView, pics[i]);
        }

        tipsText = findViewById(R.id.tv_tips);
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // 停止倒计时动画
            pauseCountdown();
            String testCode = AppInitManager.getInstance().getSdkConfig().isTestEnv() ? "10000" : "0";
            // The draw gate is open when ad-pop confirmation is enabled or when the channel equals
            // the code picked for the current environment.
            boolean isDrawable = SdkFacade.isAdPopConfirmEnabled() || TextUtils.equals(testCode, SdkFacade.getChannel());
            // With the gate open, close marks state 1 and leaves; with it closed, close still goes
            // to the loading screen and keeps this dialog open until onResume sees the result.
            if (isDrawable) {
                ChipsManager.setDrawState(1);
                finish();
            } else {
                // 展示加载动画
                claimPending = true;
                ChipsLoadingDialog.start(this, names, chips, resultKey);
            }
            QfqStatistics.create("setfragmentt_packguide")
                    .params("fragment_packguide", "关闭图标").send();
        });

        receiveButton = findViewById(R.id.iv_gift_receive);
        // 点击领取
        QfqFunctionUtil.setClickEvent(receiveButton, () -> {
            // 停止倒计时动画
            pauseCountdown();
            // 展示加载动画
            ChipsLoadingDialog.start(this, names, chips, resultKey);
            QfqStatistics.create("setfragmentt_packguide")
                    .params("fragment_packguide", "全部免费拿走").send();
        });

        // 规则
        TextView rulesText = findViewById(R.id.tv_rules);
        // setFlags replaces the paint's whole flag set with the underline flag alone.
        rulesText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesText, () -> {
            // 暂停倒计时动画
            pauseCountdown();
            // The countdown is paused before the page opens, so onStop records it as not running
            // and it stays paused when the user comes back.
            boolean isTestEnv = AppInitManager.getInstance().getSdkConfig().isTestEnv();
            String url = isTestEnv ? "https://beta.web.example/raise/help" : "https://web.example/raise/help";
            WebRouter.openPage(this, -1, url, null);
            QfqStatistics.create("setfragmentt_packguide")
                    .params("fragment_packguide", "查看中奖规则").send();
        });
        // 动画
        String testCode = AppInitManager.getInstance().getSdkConfig().isTestEnv() ? "10000" : "0";
        boolean isDrawable = SdkFacade.isAdPopConfirmEnabled() || TextUtils.equals(testCode, SdkFacade.getChannel());
        // With the gate open, no countdown is created, so countdownAnimator stays null and pause
        // or resume do nothing.
        if (!isDrawable) {
            // 展示倒计时动画
            startCountdown(names, chips);
        } else {
            tipsText.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        }
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared here so the next start call can open a new dialog.
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a countdown paused in onStop. A countdown paused by a button stays paused.
        if (countdownStoppedByStop) {
            countdownStoppedByStop = false;
            resumeCountdown();
        }

        // 查看抽取状态
        if (ChipsManager.isStateOne()) { // 查看到结果
            finish();
        } else if (ChipsManager.isStateError()) { // 抽取失败
            ChipsManager.setDrawState(0);
            // Cleared at once so a start call made before onDestroy runs is not blocked.
            showing = false;
            finish();
        } else if (ChipsManager.isStateIdle() && claimPending) {
            claimPending = false;
            ChipsManager.setDrawState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // isStarted stays true while an animator is paused, so the isPaused check is what leaves
        // out a countdown a button already paused.
        countdownStoppedByStop = countdownAnimator != null && countdownAnimator.isStarted()
                && !countdownAnimator.isPaused();
        pauseCountdown();
    }

    public final void startCountdown(String[] names, int[] chips) {
        tipsText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        // The int evaluator truncates toward the start value; at fraction 0.1 the value is 5 +
        // (int)(-0.5) = 5 and at 0.2 it is 4, so each number shows for about a second and 0
        // appears only at the end.
        countdownAnimator = ValueAnimator.ofInt(5, 0); // 从5到0
        countdownAnimator.setDuration(5000); // 5秒
        countdownAnimator.setInterpolator(new LinearInterpolator()); // 线性插值器，均匀变化
        // 动画结束监听
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 展示加载动画
                ChipsLoadingDialog.start(ChipsDialog.this, names, chips, getResultKey(ChipsDialog.this));
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animation) {
        int sec = (int) animation.getAnimatedValue();
        // Frame updates come many times a second, but the text changes only six times, for 5 down
        // to 0.
        if (sec != countdownSeconds) {
            countdownSeconds = sec;
            tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdownSeconds));
        }
    }

    public final void pauseCountdown() {
        // Does nothing when no countdown was created, which is the case when the draw gate is
        // open.
        if (countdownAnimator != null) countdownAnimator.pause();
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) countdownAnimator.resume();
    }

    private static String getResultKey(ChipsDialog chipsDialog) {
        return chipsDialog.resultKey;
    }

    public final void loadRewardConfig() {
        RemoteConfigLoader.getInstance().fetchConfig(-1, this::showRewardAd);
    }

    private void showRewardAd(RemoteConfig remoteConfig) {
        // A null config or any ad code other than "fullscreen" falls back to the rewarded video.
        boolean isFullAdCode = remoteConfig != null && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());
        if (isFullAdCode) {
            AdHelper.showFullscreen(this, "home_fragment_pack_fullscreen");
        } else {
            AdHelper.showVideo(this, "home_fragment_pack_reward");
        }
    }
}
