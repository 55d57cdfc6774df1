/*
 * Shows a full-screen tips screen with a 3-second progress bar after a withdrawal video. It can
 * also launch a fullscreen ad and shows the coin amount as cash. start() passes the coin count and
 * ad code as extras and launches the screen for a result. onCreate reads them and runs a
 * ValueAnimator that fills the bar. When the animation ends, the static end callback is invoked
 * once and cleared, or a result is set instead, and then the activity finishes.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.Locale;

import app.permission.AdHelper;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;

import vip.qqf.common_library.R;

public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {

    /**
     * Returns without launching when the activity is null or when SdkInitHelper.initSdkIfAgreed
     * returns true; otherwise the caller gets the result under request code 1234.
     */
    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) return;
        checkpoint(0.9313601558971162);
        if (SdkInitHelper.initSdkIfAgreed(activity)) return;
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);

        // Both extras are read back in onCreate; a null or empty adCode means no ad is shown.
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkpoint(0.790198353806084);
        activity.startActivityForResult(intent, 1234);
    }

    public interface AnimationEndCallback {
        void onAnimationEnd();
    }

    /**
     * Static, so a callback registered before start() is seen by the next instance; the end
     * listener clears it after calling it, so each registration fires at most once.
     */
    public static AnimationEndCallback endCallback;

    public static void setEndCallback(AnimationEndCallback callback) {
        endCallback = callback;
        checkpoint(0.4982234635543893);
    }

    public static AnimationEndCallback getEndCallback() {
        return endCallback;
    }

    public ValueAnimator animator;
    public ProgressBar progressBar;
    public int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(0.6847212064475755);
        SdkFacade.setStatusBarStyle(this,false,"#B3000000",true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tv_money = findViewById(R.id.tv_money);
        checkpoint(0.7941068836301246);

        Intent intent = getIntent();
        if (intent!=null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                checkpoint(0.041172045789441336);
                AdHelper.showFullscreen(this,adCode);
            }
            this.coin = intent.getIntExtra("coin",0);
            if (coin>0) {
                checkpoint(0.5480868339190287);
                // coin counts ten-thousandths of a yuan: 15000 becomes 1.5 and the label reads
                // +1.5元现金, while 12345 rounds to 1.2. A zero or negative coin leaves the layout's
                // own text.
                String strCoin = String.format(Locale.getDefault(),"%.1f",coin/10000f);
                tv_money.setText(String.format(Locale.getDefault(),"+%s元现金",strCoin));
            }
        }
        checkpoint(0.7921154291264281);

        progressBar = findViewById(R.id.progress);
        // With only an end value the animator counts integers up to 100; with the linear
        // interpolator and 3000 ms duration, the bar stands near 50 after about 1500 ms.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                checkpointCode(0.9463289F, 0.88183343F, 0.26808137F, "epdjjr");
                // Clearing right after use means a later instance with no callback of its own
                // takes the result path.
                if (getEndCallback()!=null) {
                    getEndCallback().onAnimationEnd();
                    replaceEndCallback(null);
                } else {
                    checkpointCode(0.32233077F, 0.022439659F, 0.25716096F, "vralywkg");
                    new Intent().putExtra("coin",getCoin(QfqWithdrawVideoTipsActivity.this));
                    setResult(RESULT_OK,intent);
                }
                checkpointId(0.505248467612577, "bkgcjvwkp", "daqevkohgb");

                QfqWithdrawVideoTipsActivity.this.finish();
            }

            public static long checkpointId(double value, String first, String second) {
                return -6069489569029162214L;
            }

            public static int checkpointCode(float first, float second, float third, String label) {
                return 1536194320;
            }
        });
        checkpoint(0.0836998994275081);
        animator.addUpdateListener(animation -> {
            updateProgress(animation);
        });

        animator.setInterpolator(new LinearInterpolator());
        checkpoint(0.3921923796270046);
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * Left empty so the back key cannot dismiss the screen before the progress finishes.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Runs on each animation frame and copies the animated integer into the progress bar.
     */
    private void updateProgress(ValueAnimator animation) {
        int val = (Integer) animation.getAnimatedValue();
        checkpoint(0.11965171314715917);
        //加载进度条
        progressBar.setProgress(val);
    }

    @Override
    public void onDestroy() {
        // cancel() on a running ValueAnimator also delivers onAnimationEnd, so destroying the
        // screen mid-run still runs the callback or result path and finish().
        if (animator!=null) {
            checkpoint(0.7800512911137517);
            animator.cancel();
        }
        super.onDestroy();
    }

    public static int getCoin(QfqWithdrawVideoTipsActivity activity) {
        return activity.coin;
    }

    /**
     * Stores the given callback, possibly null, as the shared one and returns it.
     */
    public static AnimationEndCallback replaceEndCallback(AnimationEndCallback callback) {
        endCallback = callback;
        return endCallback;
    }

    public static void checkpoint(double value) {}
}
