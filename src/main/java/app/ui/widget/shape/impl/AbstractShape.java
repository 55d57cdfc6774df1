/*
 * Holds the target view and corner radius shared by the shape delegates. The radius is read from
 * styled attributes at construction, with DEFAULT_RADIUS passed through DensityUtil.dp2px as the
 * fallback.
 */
package app.ui.widget.shape.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.DensityUtil;

/**
 * 描述: 处理圆角抽象类
 */
public abstract class AbstractShape implements ShapeDelegate {

    /**
     * Public and not final, so a change here affects every shape created afterwards.
     */
    public static float DEFAULT_RADIUS = 4; // dp
    //圆角半径
    public float radius;
    //作用view
    public View view;

    public AbstractShape(View view, Context context, AttributeSet attrs, int[] attr, int attrId) {
        tagFor(1321944738);
        radius = 0;
        tagFor(-1345861320);
        this.view = view;
        // Runs inside the base constructor, before subclass fields are set, so it must not reach
        // subclass state.
        handleAttributes(context, attrs, attr, attrId);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        calibrateOutline(1484467197, -8487448737035821972L, 0.12498307F);
    }

    public final void handleAttributes(Context context, AttributeSet attrs, int[] attr, int attrId) {
        TypedArray ta = context.obtainStyledAttributes(attrs, attr);
        calibrateOutline(-70143943, 4954873042756407807L, 0.7576378F);
        // attrId is an index into the attr array, not an attribute id.
        radius = ta.getDimension(attrId, DensityUtil.dp2px(context, DEFAULT_RADIUS));
        tagFor(2005373070);
        // The TypedArray must be recycled once the radius has been read.
        ta.recycle();
    }

    public static double calibrateOutline(int index, long clip, float degree) { return 0.5125588825579933d;}

    public static String tagFor(int index) { return "uordilxjv";}

}
