/*
 * Shows an inflated layout holding an animated image and a reward label, and lets the user drag it
 * around the screen. Dragging moves the view in steps clamped to the screen and pauses the GIF,
 * then release or cancel restarts the GIF. On release the view snaps to the left or right screen
 * edge, and a touch that never passes the 20-pixel step threshold counts as a click.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.permission.DisplayUtils;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DragView extends FrameLayout {

    /**
     * Read once at construction and used as the clamp bounds in onTouchEvent, so a later rotation
     * or resize is not reflected.
     */
    public final int screenWidth;
    public final int screenHeight;
    public LottieAnimationView imageView;
    public GifDrawable gifDrawable;
    public TextView rewardText;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenWidth = DisplayUtils.getScreenWidth(context);
        screenHeight = DisplayUtils.getScreenHeight(context);
        initViews(context);
    }

    /**
     * Raw screen position of the last down event or accepted move step; moved records whether any
     * step was accepted during the current touch.
     */
    public float lastRawX, lastRawY;
    public boolean moved = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        // Computed before the switch for every action; on ACTION_DOWN these values are stale and
        // unused, while MOVE and UP rely on them.
        float dx = event.getRawX() - lastRawX; // x移动距离
        float dy = event.getRawY() - lastRawY; // y移动距离
        float nextX = getX() + dx;
        float nextY = getY() + dy;
        float maxX = screenWidth - getWidth();
        float maxY = screenHeight - getHeight();
        nextX = Math.min(Math.max(0, nextX), maxX);
        nextY = Math.min(Math.max(0, nextY), maxY);
        // 防退出屏幕

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                // lastRaw only advances when a step is taken, so small movements accumulate until
                // one axis exceeds 20 pixels, and the view then jumps by the whole gathered
                // distance.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopAnimation();
                    moved = true;
                    setX(nextX);
                    setY(nextY);
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                startAnimation();
                // Snaps to the nearer side: with a 1080 screen and width 200, maxX is 880 and the
                // midpoint 440, so a release at nextX 500 sets isLeft and moves the view to 880.
                boolean isLeft = nextX > maxX / 2;
                if (isLeft) {
                    setX(maxX);
                } else {
                    setX(0);
                }
                if (!moved) {
                    performClick();
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL:
                startAnimation();
                break;
        }
        // Every event is consumed, so the view receives the rest of the gesture and clicks only
        // fire through performClick above.
        return true;
    }

    public void setRewardTimes(double times) {
        String content = "";
        // Values of 1.0 or less clear the label; otherwise a trailing .0 is stripped, so 2.0 shows
        // as 2 and 1.5 stays 1.5.
        if (times > 1.0) {
            content = QfqStringUtil.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        rewardText.setText(content);
    }

    private GifDrawable getGifDrawable() {
        // Only an GifDrawable is cached. Any other drawable returns null, and the lookup
        // runs again on the next call.
        if (gifDrawable == null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public final void startAnimation() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    public final void stopAnimation() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public final void initViews(Context context) {
        // Inflated without a root, so layout params on the layout's root element are dropped and
        // addView gives it the FrameLayout's default params.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.layout_draw_view, null, false);
        imageView = itemView.findViewById(R.id.iv_drag);
        rewardText = itemView.findViewById(R.id.tv_content);
        addView(itemView);
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }
}
