/*
 * Offers one chip of a product, with a picture and a claim button, and leads into DrawChipDialog.
 * onCreate loads the picture, wires the claim and close buttons, and fetches the remote config. If
 * next-day auto-play is on, a 5-second countdown runs and opens DrawChipDialog by itself when it
 * ends. Claiming always opens DrawChipDialog; closing fetches the config again and either opens it
 * too or reports done to the ChipsManager listener. onResume, onStop and the button handlers pause
 * or resume the shared countdownAnimator.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.Locale;

import app.client.sdk.model.RemoteConfig;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;
import app.util.RemoteConfigLoader;
import app.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class OneChipDialog extends OrientationFixActivity {

    public static void start(Context context, String productName, String pic, int chip) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        Intent starter = new Intent(context, OneChipDialog.class);
        starter.putExtra("PRODUCT_NAME", productName);
        starter.putExtra("PRODUCT_PIC", pic);
        // The product name and chip number are forwarded later to DrawChipDialog; the picture is
        // only shown here.
        starter.putExtra("PRODUCT_CHIP", chip);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onBackPressed() {
        // don't allow user do that.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        String productName = intent.getStringExtra("PRODUCT_NAME");
        String pic = intent.getStringExtra("PRODUCT_PIC");
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_gift), pic);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> onFreeClaim(productName, productChip));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick(productName, productChip));

        giftButton = findViewById(R.id.iv_gift_receive);
        countdownView = findViewById(R.id.tv_countdown);
        // 是否开启次日自动播放
        RemoteConfigLoader.getInstance().fetchConfig(-1, config -> applyAutoPlayState(productName, productChip, config));
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "弹窗展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listeners stops a paused countdown from later firing its end callback and
        // opening DrawChipDialog after this activity is gone.
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    /**
     * 免费领取按钮
     */
    private void onFreeClaim(String pName, int productChip) {
        // Pausing first keeps the countdown's end callback from opening a second DrawChipDialog.
        pauseCountdown();
        finish();
        DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", pName, productChip);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费抽奖").send();
    }

    /**
     * 关闭按钮
     */
    private void onCloseClick(String pName, int productChip) {
        pauseCountdown();
        // The countdown stays paused while the config is fetched, so the automatic claim cannot
        // fire in between.
        RemoteConfigLoader.getInstance().fetchConfig(-1, config -> handleAutoPlay(pName, productChip, config));
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    /**
     * 关闭后按次日自动播放配置处理
     */
    private void handleAutoPlay(String pName, int productChip, RemoteConfig config) {
        finish();
        // With auto-play on, closing still leads into the draw flow. Otherwise the flow ends here,
        // and the listener is told once and then cleared.
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", pName, productChip);
        } else {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onDone();
                ChipsManager.setChipsListener(null);
            }
        }
    }


    public ImageView giftButton;
    public TextView countdownView;
    /**
     * Null unless the config enabled auto-play, which is why the pause and resume helpers check
     * for null.
     */
    public ValueAnimator countdownAnimator;

    private void applyAutoPlayState(String productName, int productChip, RemoteConfig config) {
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            startCountdown(productName, productChip);
        } else {
            countdownView.setVisibility(View.GONE);
            giftButton.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    /**
     * Starts at 0, so the first animator value, 5, always differs and sets the text.
     */
    public int remainingSeconds; // 剩余秒数

    public final void startCountdown(String productName, int productChip) {
        countdownView.setVisibility(View.VISIBLE);
        // 更换按钮
        giftButton.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 to 0 linearly over 5000 ms, one step per second. The int value truncates,
        // so at 2500 ms 5 - 2.5 gives 2.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The countdown ending acts like the claim button: it closes this dialog and opens
                // DrawChipDialog.
                OneChipDialog.this.finish();
                DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, productChip);
                QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int current = (int) animation.getAnimatedValue();
        // The text is rewritten only when the whole-second value changes, not on every frame.
        if (current != remainingSeconds) {
            remainingSeconds = current;
            countdownView.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }
}
