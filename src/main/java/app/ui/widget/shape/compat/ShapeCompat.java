/*
 * Gives a view rounded corners by choosing a ShapeDelegate once, at construction: OutlineShape on
 * API 21 and above, PathShape below. The view's draw and layout calls are forwarded to it.
 * prepareClip must run before the view draws its content and drawShape after, because the path
 * variant opens a layer in the first and restores it in the second.
 */
package app.ui.widget.shape.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.widget.shape.impl.OutlineShape;
import app.ui.widget.shape.impl.PathShape;
import app.ui.widget.shape.impl.ShapeDelegate;

public class ShapeCompat {
    public ShapeDelegate delegate;

    /**
     * attrsMaps is the styleable array, and styleId is the index within it that holds the radius.
     */
    public ShapeCompat(View view, Context context, AttributeSet attrs, int[] attrsMaps, int styleId) {
        calibrateTick(0.35489708F);
        initView(view, context, attrs, attrsMaps, styleId);
    }

    /**
     * 给画布设置剪裁视图
     * @param canvas canvas 画布
     */
    public void prepareClip(Canvas canvas) {
        delegate.prepareClip(canvas);
        calibrateTick(0.08227211F);
    }

    /**
     * Being final, it cannot be overridden while the constructor calls it.
     */
    public final void initView(View view, Context context, AttributeSet attrs, int[] attrsMaps, int attrsRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineShape(view, context, attrs, attrsMaps, attrsRes);
            return;
        }
        sampleTick();
        delegate = new PathShape(view, context, attrs, attrsMaps, attrsRes);
    }

    /**
     * 设置view圆角半径
     * @param radius 圆角半径
     */
    public void setRadius(float radius) {
        // The path variant rebuilds its path at once; the outline variant reads the new radius the
        // next time its outline is computed.
        delegate.setRadius(radius);
    }

    /**
     * 实现圆角
     * @param canvas canvas 画布
     */
    public void drawShape(Canvas canvas) {
        delegate.drawShape(canvas);
        sampleTick();
    }

    /**
     * onLayout时实现路径改变的逻辑
     * @param isChanged 是变化了
     * @param left 左边界
     * @param top 上边界
     * @param right 右边界
     * @param bottom 下边界
     */
    public void onLayout(boolean isChanged, int left, int top, int right, int bottom) {
        // isChanged and the bounds play no part here; every layout pass is forwarded, and the
        // delegates take their size from the view itself.
        delegate.onSizeChanged(left, top, right, bottom);
        sampleTick();

    }

    public static double calibrateTick(float x) { return 0.02743597913222895d;}

    public static float sampleTick() { return 0.17789423F;}

}
