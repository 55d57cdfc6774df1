/*
 * Moves the view diagonally back and forth inside a rectangle, bouncing off its edges. Making the
 * view visible calls startMoving, which takes the range from the parent once laid out, optionally
 * places the view at a random spot, and starts a chain of horizontal animator legs whose update
 * callback derives y from the travelled x and a random angle. A leg ends at the opposite side or
 * on hitting top or bottom, and its end listener starts the next leg unless stopMoving has set
 * stopped. A bound lifecycle pauses the animator on stop and resumes it on resume.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    public final Random random = new Random();

    /**
     * Area the view travels in; while empty it is filled from the parent's visible rect before the
     * first leg.
     */
    public final Rect movingRange;

    public int startX;
    public int startY;
    /**
     * startX and targetX bound the current leg horizontally; angle is the leg's slope in degrees,
     * redrawn each leg in 30 to 69.
     */
    public int targetX;
    public int angle = 60;

    public ValueAnimator animator;
    public boolean moving;
    /**
     * atRightEdge gives the horizontal direction (true moves left) and reachedBottom the vertical
     * one (true moves up); both persist across legs.
     */
    public boolean atRightEdge;
    public boolean reachedBottom;
    /**
     * Milliseconds for a leg spanning the full free width; shorter legs scale down proportionally.
     */
    public long maxDuration = 5000L;

    public boolean stopped;

    public LifecycleObserver observer;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The old observer is removed from the lifecycle passed in now before a fresh one is
            // added, so rebinding the same lifecycle does not stack observers.
            if (observer != null) {
                lifecycle.removeObserver(observer);
                observer = null;
            }
            observer = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            lifecycle.addObserver(observer);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void stopMoving() {
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void startMoving(boolean random) {
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (random) {
            // Hiding here calls stopMoving through setVisibility, and beginMoving's later VISIBLE
            // call clears stopped again; the nested startMoving from that call returns early
            // because moving is already true.
            setVisibility(View.INVISIBLE);
        }
        // Without a range the size and parent may not be known yet, so the start waits for one
        // layout pass and the listener removes itself to run only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    beginMoving(random);
                }
            });
        } else {
            beginMoving(random);
        }
    }

    public final void beginMoving(boolean randomPosition) {
        ensureMovingRange();
        if (randomPosition) {
            setRandomPosition();
        }
        // 显示控件
        setVisibility(View.VISIBLE);
        // 开始移动
        startAnimation();
    }

    public final void setRandomPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int horizontalSpace = movingRange.width() - viewWidth;
        int verticalSpace = movingRange.height() - viewHeight;
        // 水平随机
        if (horizontalSpace > 0) {
            // nextInt needs a positive bound, so an axis with no spare room keeps its current
            // position.
            int x = movingRange.left + random.nextInt(horizontalSpace);
            this.setX(x);
        }
        // 垂直随机
        if (verticalSpace > 0) {
            int y = movingRange.top + random.nextInt(verticalSpace);
            this.setY(y);
        }
    }

    public final void ensureMovingRange() {
        // getParent is cast to ViewGroup, so the view must be attached to a ViewGroup parent when
        // this runs.
        if (movingRange.isEmpty()) {
            // 获取运动范围
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    public final void startAnimation() {
        // Both axes must have more room than the view. Otherwise no leg starts and moving is
        // cleared.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            moving = false;
            return;
        }

        if (animator != null) {
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
            // otherwise start another leg from inside this one.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        startY = (int) getY();
        angle = random.nextInt(40) + 30;

        // 计算目标位置
        updateTargets();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int duration = Math.abs(startX - targetX);
        // A full-width leg takes maxDuration. For example, a range 1000 wide, width 200 and a
        // distance of 400 give 400/800*5000 = 2500 ms.
        long timeMove = (long) (duration * 1f / (movingRange.width() - getWidth()) * maxDuration);
        animator.setDuration(timeMove);
        animator.addUpdateListener(animation -> updatePosition(duration, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Also reached after the bounce cancel in updatePosition, so a vertical bounce
                // starts a new leg from the current x toward the same horizontal target.
                if (stopped) {
                    moving = false;
                } else {
                    startAnimation();
                }
            }
        });
        // 启动动画
        animator.start();
    }

    public final void updateTargets() {
        int width = getWidth();
        float posX = getX();
        // The direction flips only when x lands exactly on an edge; after a vertical bounce midway
        // the previous direction is kept.
        if (posX == movingRange.left) {
            atRightEdge = false;
        }
        if (posX == (movingRange.right - width)) {
            atRightEdge = true;
        }
        startX = (int) posX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void updatePosition(int duration, ValueAnimator animation) {
        int animX = (int) animation.getAnimatedValue();
        int moved;
        if (atRightEdge) {
            moved = startX - animX;
        } else {
            moved = animX - startX;
        }
        int y;
        if (reachedBottom) {
            // Vertical offset is horizontal distance over tan(angle): at 45 degrees 100 pixels of
            // x gives 100 of y, at 60 degrees about 57.
            y = (int) (startY - moved / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + moved / Math.tan(Math.toRadians(angle)));
        }
        this.setX(animX);
        this.setY(y);
        // Crossing the bottom or top limit flips the vertical direction and cancels the leg so the
        // end listener restarts from here with a fresh angle; setY has already applied this
        // frame's position.
        if (!reachedBottom && y >= movingRange.bottom - getHeight()) {
            reachedBottom = true;
            animator.cancel();
        }
        if (reachedBottom && y <= movingRange.top) {
            reachedBottom = false;
            animator.cancel();
        }
    }
}
