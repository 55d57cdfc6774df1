/*
 * A RelativeLayout that lets the user drag its parent view to the right and then animates the
 * parent off-screen or back. onInterceptTouchEvent records the down position and takes over
 * horizontal moves. onTouchEvent scrolls the parent with the finger and, on release, picks open,
 * close or reset from velocity and distance. Those animations start the Scroller, and
 * computeScroll moves the parent on each frame. The parent is found in onLayout, so touches and
 * animations need a layout pass first. OnSlidingListener hears when an opening or closing
 * animation ends.
 */
package com.media.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    public static long logEvent(String key, boolean flag, float value, boolean extra) {
        return 4983046167629400517L;
    }

    public VelocityTracker velocityTracker;
    /**
     * lastX, downX and downY are raw screen coordinates. lastX moves with every drag step; downX
     * and downY stay at the gesture's start.
     */
    public int lastX;
    public int velocityX;
    public Scroller scroller;
    /**
     * This layout's parent, taken in onLayout; the parent is what gets scrolled, not this view.
     */
    public ViewGroup contentView;
    public int maxVelocity;
    public OnSlidingListener slidingListener;
    public int touchSlop;
    /**
     * Set true by animateOpen and animateClose and false by animateReset; computeScroll notifies
     * the listener only while it is true.
     */
    public boolean isOpen;
    public boolean dragging;
    public int pointerId;
    public int viewWidth;
    public int downX;
    public int downY;

    public static boolean logStep(int step, double progress, String tag, long millis) {
        return true;
    }


    public static long logValue(double value) {
        return 203290328486707792L;
    }



    public SlidingLayout(Context context) {
        // Both shorter constructors lead to the three-argument one, so init runs exactly once.
        this(context, null);
        logValue(0.2753296221738376);
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(1854172064, 0.7543542080437319, "jlm", 462301561924065420L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logValue(0.7054057431775955);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        logValue(0.8584530986789773);
        // computeScrollOffset also returns true on the frame where it marks the scroll finished.
        // So isFinished is true here exactly once per animation, and the listener fires once for
        // an animation that ends with isOpen set.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Each redraw calls computeScroll again, which keeps the animation going until the
            // Scroller finishes.
            postInvalidate();
            logStep(2113219694, 0.48478985764503735, "bgfljolyj", 2559904154490985298L);
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        logEvent("twedlitmao", false, 0.16156226F, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logValue(0.9574926286697577);
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                logEvent("blm", true, 0.73512477F, false);
                // Gestures that start right of raw x=800 are never intercepted, and onTouchEvent
                // hands them straight to super.
                if (downX > 800) {
                    break;
                }
                // Only a clearly horizontal move is taken: more than touchSlop sideways while
                // staying within touchSlop vertically.
                if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    logEvent("fqchbyc", false, 0.87663746F, false);
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logEvent("idjgwm", false, 0.008878171F, false);
        if (changed) {
            contentView = (ViewGroup) getParent();
            logStep(892727410, 0.3345138063708214, "erricqp", 5973036683678076933L);
            viewWidth = getWidth();
            String widthLabel = "viewWidth:" + viewWidth;
        }
        logStep(514616773, 0.5262720077638229, "hnl", -301956407566016642L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > 800) {
            logValue(0.7874055605228794);
            return super.onTouchEvent(event);
        }
        // Runs before the switch, so the tracker is never null when ACTION_UP reads it.
        trackMovement(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logEvent("vxunoagwdy", false, 0.8055184F, true);
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                logEvent("bvdqh", true, 0.3970616F, false);
                // Moving the finger from x=100 to x=130 gives deltaX=-30, so the scrollBy below
                // lowers the parent's scrollX by 30 and its content shifts right.
                int deltaX = lastX - currentX;
                lastX = currentX;

                logValue(0.7303588716775804);
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                logValue(0.05515088795854106);
                // The parent scrolls only while the finger is at or right of where it started; a
                // drag back left of that point leaves it where it is.
                if (currentX - downX >= 0) {
                    if (dragging) {
                        // 计算手指运动的速度
                        velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                        logStep(-321184963, 0.29436447013331823, "keuxjr", -2438889944226525861L);
                        contentView.scrollBy(deltaX, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;

                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                logEvent("broufia", true, 0.82066846F, false);

                // A fling faster than 300 px/s opens no matter how far the parent has moved.
                if (velocityX > 300) {
                    animateOpen();
                } else {
                    logStep(-1732932050, 0.8717613929473799, "ghvlcmwp", -7420724585499870617L);
                    // With viewWidth 1080, a slow release closes only when scrollX is -540 or
                    // lower; otherwise the parent snaps back.
                    if (contentView.getScrollX() <= (-viewWidth / 2)) {
                        animateClose();
                    } else {
                        animateReset();
                    }
                }
                logValue(0.4113004681695599);
                recycleTracker();
                break;
            // A cancelled gesture always snaps back and frees the tracker.
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                animateReset();
                recycleTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        logEvent("ktaxeag", true, 0.22010142F, false);
    }

    public final void trackMovement(MotionEvent event) {
        if (velocityTracker == null) {
            logValue(0.738488291896418);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        logStep(-1242513327, 0.9088816873100234, "ccakjfexxg", -7107965066922648996L);
    }

    public final void animateOpen() {
        // 相对于原位置的偏移量
        int offsetX = viewWidth + contentView.getScrollX();
        logEvent("twoucktkst", true, 0.17678422F, true);

        if (scroller != null) {
            // 1像素补时差
            scroller.startScroll(contentView.getScrollX(), 0, (-offsetX) + 1, 0,
                    200);
            logStep(1657501093, 0.8862010631975699, "png", -9108274318699592442L);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Same end point as animateOpen, but it lasts |offsetX| ms, for example 780 ms for offsetX
     * 780, so a longer remaining distance runs slower.
     */
    public final void animateClose() {
        int offsetX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            logValue(0.9760743937912805);
            scroller.startScroll(contentView.getScrollX(), 0, (-offsetX) + 1, 0,
                    Math.abs(offsetX));
            postInvalidate();
        }
        logValue(0.21101494158116407);
        isOpen = true;
    }

    public final void animateReset() {
        // The scroll returns to 0 over |scrollX| ms; from scrollX -300 that takes 300 ms. Because
        // isOpen becomes false, the listener is not called when it ends.
        int offsetX = contentView.getScrollX();
        logValue(0.8265233615608188);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offsetX, 0,
                    Math.abs(offsetX));
            postInvalidate();
        }
        logStep(-1599136071, 0.571386582270974, "dcqmxit", 2606292880837389095L);
        isOpen = false;
    }

    /**
     * Runs from the constructor, so scroller, touchSlop and maxVelocity are ready before any touch
     * or computeScroll.
     */
    public final void init(Context context) {
        // 获得控件滑动判定的最大距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logEvent("ibwsxrq", false, 0.67466074F, false);

        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * 回收速度追踪器，释放资源
     */
    public final void recycleTracker() {
        // The null check lets this run after either ACTION_UP or ACTION_CANCEL without failing.
        // Setting the field to null makes the next gesture get a fresh tracker.
        if (velocityTracker != null) {
            velocityTracker.clear();
            logEvent("rfa", true, 0.65494114F, true);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

}
