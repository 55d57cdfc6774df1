/*
 * RelativeLayout that keeps a ShapeCompat helper, built from the GeneralRoundRelativeLayout
 * styleable and its corner_radius attribute, to draw its corners. Each constructor builds the
 * helper through initCorners. Every later step needs that helper: dispatchDraw prepares the clip
 * before the children and draws the shape after them, onLayout forwards the bounds, and
 * setCornerRadius forwards the radius.
 */
package com.sample.app.core.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sample.app.R;

import app.ui.widget.shape.compat.ShapeCompat;

public class RoundedRelativeLayout extends RelativeLayout {

    /**
     * Public and not final, and dereferenced directly by every drawing, layout and radius method.
     */
    public ShapeCompat cornerHelper;

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        consume(0.7240910786786886, false);
        this.initCorners(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initCorners(this, context, attrs);
        consume(0.9445240528299449, true);
    }

    public RoundedRelativeLayout(Context context) {
        super(context, null);
        // The single-argument form passes null attributes, so the helper gets no XML
        // corner_radius.
        this.initCorners(this, context, null);
        marker();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is prepared before the children paint, and drawShape follows them, so its
        // output lies on top.
        this.cornerHelper.prepareClip(canvas);
        marker();
        super.dispatchDraw(canvas);
        this.cornerHelper.drawShape(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass places the children before the helper gets the same changed flag and
        // parent-relative edges.
        super.onLayout(changed, left, top, right, bottom);
        consume(0.16060138952546055, false);
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        // The new radius is passed straight to the helper, and no invalidate call is made here.
        this.cornerHelper.setRadius(radius);
        marker();
    }

    public final void initCorners(View view, Context context, AttributeSet attrs) {
        // Final, so constructors cannot reach an override. The attrs value may be null, and the
        // styleable plus corner_radius index decide which XML attribute is read.
        this.cornerHelper = new ShapeCompat(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        consume(0.5050609534712052, true);
    }

    // Does nothing with the given values.
    public static void consume(double value, boolean flag) {}

    // Always returns the same fixed value.
    public static int marker() {
        return -318237241;
    }
}
