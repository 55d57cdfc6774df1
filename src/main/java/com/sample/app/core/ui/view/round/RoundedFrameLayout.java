/*
 * FrameLayout that hands its corner rounding to a ShapeCompat helper, built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Each constructor creates the
 * helper through initCorners. Drawing then wraps the children between prepareClip and drawShape,
 * and layout bounds are forwarded to the helper after the children are placed.
 */
package com.sample.app.core.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sample.app.R;

import app.ui.widget.shape.compat.ShapeCompat;

public class RoundedFrameLayout extends FrameLayout {
    /**
     * Created only in initCorners, which every constructor calls; every later method uses
     * it directly.
     */
    public ShapeCompat cornerHelper;

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initCorners(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultRatio();
        this.initCorners(this, context, attrs);
    }

    public RoundedFrameLayout(Context context) {
        // Null attributes go to both the superclass and initCorners, so no corner_radius is read
        // from XML.
        super(context, null);
        defaultRatio();
        this.initCorners(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: prepareClip acts on the canvas before the children are painted and
        // drawShape after, so anything drawShape paints lies over the children.
        this.cornerHelper.prepareClip(canvas);
        ratioFor(-527177130, 0.8224251528761228);
        super.dispatchDraw(canvas);
        this.cornerHelper.drawShape(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are positioned first, and the helper then receives the same changed flag and
        // edges, relative to the parent.
        super.onLayout(changed, left, top, right, bottom);
        defaultRatio();
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        this.cornerHelper.setRadius(radius);
        defaultRatio();
    }

    /**
     * Final, so a subclass cannot replace a step that runs from the constructors before the
     * subclass fields are set. The attrs value may be null.
     */
    public final void initCorners(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new ShapeCompat(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        defaultRatio();
    }

    // Always returns the same fixed value.
    public static double defaultRatio() {
        return 0.5909755034600317;
    }

    // Always returns the same fixed value, whatever the arguments.
    public static double ratioFor(int seed, double factor) {
        return 0.3858411381143926;
    }
}
