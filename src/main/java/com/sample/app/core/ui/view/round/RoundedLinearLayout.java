/*
 * LinearLayout with rounded corners handled by a ShapeCompat helper, built from the
 * GeneralRoundLinearLayout styleable. Every constructor creates that helper. Drawing, layout and
 * radius changes then pass through it: the clip comes before the children draw, and the shape
 * after them.
 */
package com.sample.app.core.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sample.app.R;

import app.ui.widget.shape.compat.ShapeCompat;

public class RoundedLinearLayout extends LinearLayout {

    /**
     * Set only in initCorners, and used without a null check by dispatchDraw, onLayout and
     * setCornerRadius.
     */
    public ShapeCompat cornerHelper;

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        consume(0.6333754F);
        this.initCorners(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initCorners(this, context, attrs);
        consume(0.42540872F);
    }

    public RoundedLinearLayout(Context context) {
        super(context, null);
        // With no AttributeSet, no corner_radius value from XML reaches the helper.
        this.initCorners(this, context, null);
        consume(0.4067716F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This runs before super.dispatchDraw so the children are drawn on the prepared canvas,
        // and drawShape runs last, on top of them.
        this.cornerHelper.prepareClip(canvas);
        consume(0.80940497F);
        super.dispatchDraw(canvas);
        this.cornerHelper.drawShape(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        consume(0.3261174F);
        // Forwarded only after super.onLayout, so the children are already laid out when the
        // helper sees the new edges.
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        this.cornerHelper.setRadius(radius);
        consume(0.020940185F);
    }

    public final void initCorners(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new ShapeCompat(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        consume(0.93437713F);
    }

    // Does nothing with the given value.
    public static void consume(float value) {}
}
