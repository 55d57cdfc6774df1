/*
 * Shows the text from the "data" extra over a background image that turns once around its centre
 * over 2 seconds, then closes itself when the turn ends.
 */
package sdk.reward.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.permission.ActivityHelper;
import app.reward.R;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent extras = getIntent();
        if (extras != null) {
            String log = extras.getStringExtra("data");
            // A missing extra passes null, which leaves the text view empty.
            TextView moneyTv = findViewById(R.id.tv_content);
            moneyTv.setText(log);
        }
        // Pivots at 0.5 of the view's own size, so it spins about its centre.
        rotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen closes by itself once the rotation ends.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
    }

    @Override
    public void onDestroy() {
        if (rotateAnim != null) {
            // Stops the animation if the activity is destroyed before the rotation ends.
            rotateAnim.cancel();
        }
        super.onDestroy();
    }
}
