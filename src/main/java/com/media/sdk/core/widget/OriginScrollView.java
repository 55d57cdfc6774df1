/*
 * Horizontal scroll view that, after every layout pass, scrolls to a starting x offset read in
 * pixels from the origin_x XML attribute, defaulting to 0. Touch handling depends on
 * touchDisabled: when false, the view intercepts every gesture and blocks its parent from
 * intercepting; when true, it never intercepts, so children receive the touches.
 */
package com.media.sdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.media.sdk.R;

public class OriginScrollView extends HorizontalScrollView {

    public OriginScrollView(Context context) {
        super(context);
        originX = 0;
    }

    public boolean touchDisabled;
    public int originX = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchDisabled) {
            return false;
        }
        if (getParent() != null) {
            // This stops ancestors such as a vertical scroller from taking over the gesture, and
            // returning true sends the rest of it to this view's own onTouchEvent.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        resetState();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stamp(1136102840747407274L, 0.05870638727228772);
        // Runs after each layout, so the scroll position is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stamp(1089079820528986513L, 0.6840142537898023);
        originX = 0;

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        sample(true, 1243757349, 1794823279429872837L, true);
        // getDimension converts the dp or sp value to pixels, and the cast truncates it, so 10.7px
        // becomes 10.
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        stamp(2624794918324066140L, 0.7256374438816593);
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stamp(-3898511281942005788L, 0.8284180105445246);
        originX = 0;
        resetState();
    }

    public static float sample(boolean first, int value, long seed, boolean second) {
        return 0.5655973F;
    }

    public static int resetState() {
        return -1034378163;
    }

    public static long stamp(long value, double factor) {
        return -8212467227133370824L;
    }

}
