/*
 * Shows a full-screen lottery animation that cannot be dismissed: a highlight cycles across six
 * card views, then a rewarded video is requested. start() packs the entry point, product name and
 * chip number into the Intent, and onCreate reads them back and logs the event. onResume builds
 * the animator or resumes it, and onStop pauses it. When the animation ends, requestReward loads
 * the ad and, on success, opens DrawChipResultDialog with the same three values before closing
 * itself.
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

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.adplatform.feature.launcher.AdLauncher;

import ad.listener.ResponseCallback;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class DrawChipDialog extends OrientationFixActivity {

    /**
     * Does nothing for a null context or when SdkInitHelper.initSdkIfAgreed returns true. A
     * context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context, String processEnter, String chip, int productChip) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        Intent starter = new Intent(context, DrawChipDialog.class);
        starter.putExtra("PROCESS_ENTER", processEnter);
        starter.putExtra("PRODUCT_NAME", chip);
        starter.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    /**
     * Filled from the Intent in onCreate and passed on unchanged to the statistics events and to
     * the result dialog.
     */
    public String processEnter;

    public String productName;
    public int productChip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing PRODUCT_CHIP defaults to 0, which makes the animation stop on the sixth card
        // (end value 59, and 59 % 6 = 5).
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onBackPressed() {
        // dont allow user
    }

    /**
     * Created on the first onResume only; later resumes continue the same run instead of
     * restarting it.
     */
    public ValueAnimator animator;
    public int currentIndex = 0;

    @Override
    public void onResume() {
        super.onResume();
        if (animator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            // Ten full rounds of six cards plus an offset, so the last value lands on card index
            // (productChip - 1) mod 6. For productChip 3 the end value is 62, and 62 % 6 = 2
            // selects the third card.
            final int stopValue = 60 + productChip - 1;
            animator = ValueAnimator.ofInt(0, stopValue).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Only a change of index touches the views: the previous card loses its
                    // background and the new one gets the highlight drawable. The first frame,
                    // value 0, matches the initial currentIndex and changes nothing.
                    int n = ((int) animation.getAnimatedValue()) % 6;
                    if (n != currentIndex) {
                        cards[currentIndex].setBackground(null);
                        currentIndex = n;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs once the count reaches stopValue, so the ad request starts only after
                    // the highlight has stopped on the chosen card.
                    requestReward();
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        // Pausing keeps the animation, and so the ad request at its end, from running while the
        // activity is not visible.
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * The dialog closes whatever the outcome; the result dialog is opened only when the callback
     * reports success.
     */
    public final void requestReward() {
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "视频请求前").send();
        AdLauncher.loadRewardedAd(this, "home_fragment_pack_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean bol, String msg) {
                if (bol) {
                    DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip);
                }
                DrawChipDialog.this.finish();
            }
        });
    }
}
