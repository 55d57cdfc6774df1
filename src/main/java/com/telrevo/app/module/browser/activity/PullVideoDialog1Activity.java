/*
 * Shows a coin-reward dialog screen built from an AdDetailInfo model passed in the launching
 * Intent, and closes it after a delay. onCreate reads the model, looks up the views, fills them,
 * then posts a delayed dismiss whose length is model.adConfig.time in seconds. A missing or
 * unreadable model closes the screen at once. The back key does nothing here. onDestroy stops the
 * spinning circle and clears the timer's pending callbacks, so the dismiss cannot run after
 * destruction.
 */
package com.telrevo.app.module.browser.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.app.R;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo;

import app.ads.loader.ThreadPoster;
import app.ads.ImageLoader;
import app.ads.SystemUtils;
import app.ads.api.AdSdk;

/**
 * 金币视频弹窗，展示配置的秒数后自动关闭
 */
public class PullVideoDialog1Activity extends AppCompatActivity {
    public ImageView coinImage;

    public ImageView circleImage;

    public TextView coinText;
    public TextView totalCoinText;

    /**
     * Null when the extra is absent or cannot be read; bindViews and bindView are only called when
     * it is set.
     */
    public AdDetailInfo model;

    /**
     * Created in onCreate only when a model is present; onDestroy clears its handler and sets it
     * back to null.
     */
    public ThreadPoster timer;
    public TextView videoTipText;

    /**
     * Empty override, so pressing back does not close this dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readModel();
        if (model != null) {
            bindViews();
            bindView();
            // Display time in seconds. Zero or negative falls back to 3, so time=0 gives a 3000 ms
            // delay and time=5 gives 5000 ms.
            int delaySeconds = model.adConfig.time;
            if (delaySeconds <= 0) {
                delaySeconds = 3;
            }
            timer = new ThreadPoster();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(PullVideoDialog1Activity.this);
                }
            }, delaySeconds * 1000);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage is only looked up when the model was present, hence the null check.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // Drops the pending dismiss so it cannot call finish on an already destroyed activity.
            timer.handler.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    /**
     * Must run after bindViews because it uses the looked-up views. It spins the circle forever at
     * one turn per 3.5 s.
     */
    public final void bindView() {
        bindCoinText();
        Animation rotated360 = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotated360.setInterpolator(new LinearInterpolator());
        rotated360.setDuration(3500);
        rotated360.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotated360);
        if (model.accountInfo != null) {
            // Prefers the description sent with the model. Otherwise it falls back to the coin
            // count from the account provider, and it hides the line when neither is available.
            if (!SystemUtils.isBlank(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else if (AdSdk.getAccountProvider() != null && AdSdk.getAccountProvider().getAccount() != null) {
                totalCoinText.setText("我的金币 " + AdSdk.getAccountProvider().getAccount().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        if (model.icon != null && !SystemUtils.isBlank(model.icon.iconUrl)) {
            // Load failures are only logged, so the dialog still shows without the icon.
            try {
                ImageLoader.loadImage(this, coinImage, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void readModel() {
        try {
            // A failed cast or read leaves model null, which onCreate treats as nothing to show.
            model = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    public final void bindCoinText() {
        // Joins prefix, number and unit; for example, preDesc "恭喜获得", number 100 and unit "金币"
        // give "恭喜获得100金币".
        String content = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // 数字放大显示，前缀文字缩小显示
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            // Every ASCII digit in the whole text gets its own 1.4× span, including any digits
            // inside the prefix or unit.
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!SystemUtils.isBlank(model.textInfo.preDesc)) {
            // Covers only the prefix's characters; with a 4-character preDesc this is indices 0 to
            // 3, and the digits after it keep their larger size.
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    public final void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (SystemUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    public final void dismiss() {
        // The fade is set after finish, so it applies to the closing transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Called by the timer's Runnable to close the given activity.
     */
    public static void dismissFromTimer(PullVideoDialog1Activity activity) {
        activity.dismiss();
    }
}
