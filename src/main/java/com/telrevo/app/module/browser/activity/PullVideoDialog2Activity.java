/*
 * Shows a video dialog screen built from an AdDetailInfo2 model taken from the launching Intent.
 * The screen has a title, a tip line, a gift icon and a spinning circle, and it closes after a
 * delay. onCreate reads the model, looks up and fills the views, then posts a delayed dismiss of
 * model.adConfig.time seconds. With no usable model, the screen closes at once. onDestroy stops
 * the animation and clears the timer's callbacks, so the delayed dismiss cannot fire afterwards.
 */
package com.telrevo.app.module.browser.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.app.R;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdDetailInfo2;

import app.ads.loader.ThreadPoster;
import app.ads.ImageLoader;
import app.ads.SystemUtils;

/**
 * 视频弹窗，展示配置的秒数后自动关闭
 */
public class PullVideoDialog2Activity extends AppCompatActivity {
    public ImageView giftImage;

    public ImageView circleImage;

    public TextView titleText;

    public TextView tipText;

    /**
     * Null when the extra is absent or fails to cast; the view setup in onCreate only runs when it
     * is set.
     */
    public AdDetailInfo2 model;

    public ThreadPoster timer;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readModel();
        if (model != null) {
            bindViews();
            bindView();
            // Zero or negative falls back to 3 seconds, giving a 3000 ms delay; time=4 gives 4000
            // ms.
            int delaySeconds = model.adConfig.time;
            if (delaySeconds <= 0) {
                delaySeconds = 3;
            }
            timer = new ThreadPoster();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(PullVideoDialog2Activity.this);
                }
            }, delaySeconds * 1000);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The views are only bound when a model was present, so circleImage may still be null
        // here.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // Removes the pending dismiss along with any other queued callbacks on this handler.
            timer.handler.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    /**
     * Relies on bindViews having run first. text1 and text2 go straight into the title and tip,
     * and the circle turns once per 3.5 s indefinitely.
     */
    public final void bindView() {
        titleText.setText(model.text1);
        tipText.setText(model.text2);
        Animation rotated360 = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();

        rotated360.setInterpolator(interpolator);
        rotated360.setDuration(3500);
        rotated360.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotated360);
        if (model.icon != null && !SystemUtils.isBlank(model.icon.iconUrl)) {
            try {
                // Failures are only logged, so the dialog still shows without the gift icon.
                ImageLoader.loadImage(this, giftImage, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void dismiss() {
        finish();
        // The fade is set after finish, so it applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space in the layout when ads are off.
        if (SystemUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    public final void readModel() {
        try {
            // A failed cast or read leaves model null, and onCreate then closes the screen.
            model = (AdDetailInfo2) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Called by the timer's Runnable to close the given activity.
     */
    public static void dismissFromTimer(PullVideoDialog2Activity activity) {
        activity.dismiss();
    }
}
