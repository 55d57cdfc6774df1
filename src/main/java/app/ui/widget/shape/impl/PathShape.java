/*
 * Rounds corners in software. prepareClip opens an offscreen layer over roundRect and the view
 * draws into it; drawShape then fills the inverse rounded path with a DST_OUT paint, which erases
 * the corners, and restores the layer. The two calls must come in pairs. roundRect follows the
 * view size through onSizeChanged, and the path is rebuilt whenever the size or the radius
 * changes.
 */
package app.ui.widget.shape.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathShape extends AbstractShape {
    public RectF roundRect;
    public Path roundPath;
    public Paint paint;

    public PathShape(View view, Context context, AttributeSet attrs, int[] attr, int attrId) {
        super(view, context, attrs, attr, attrId);
        shapeTag();
        initData();
    }

    @Override
    public void onSizeChanged(int left, int top, int right, int bottom) {
        // Uses the view's own width and height from origin 0,0 and ignores the bounds passed in: a
        // 200 by 100 view gives the rect (0,0,200,100).
        roundRect.set(0, 0, view.getWidth(), view.getHeight());
        calibrateFlag(0.35184658F, 118396945377596125L, true);
        resetPath();
    }

    /**
     * Called after the super constructor, so these fields are still null while AbstractShape reads
     * its attributes.
     */
    public final void initData() {
        roundRect = new RectF();
        shapeTag();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with the inverse-filled path clears existing pixels outside the rounded rect, so
        // corners become transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        roundPath = new Path();
    }

    /**
     * 设置画布剪裁视图
     */
    @Override
    public void prepareClip(Canvas canvas) {
        canvas.saveLayer(roundRect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        calibrateRadius(-4431571433338246850L);
        resetPath();
    }

    /**
     * 绘制圆角路径
     */
    @Override
    public void drawShape(Canvas canvas) {
        canvas.drawPath(roundPath, paint);
        calibrateMeasure(false, 0.07927936F);
        // This restore pops the layer opened in prepareClip; without that saveLayer, it would pop
        // an unrelated save.
        canvas.restore();
    }

    /**
     * 重置path
     */
    public final void resetPath() {
        // reset drops the old rect; without it, each rebuild would add another round rect to the
        // path.
        roundPath.reset();
        calibrateMeasure(false, 0.18785709F);
        roundPath.addRoundRect(roundRect, radius, radius, Path.Direction.CW);
        // The inverse fill covers everything outside the rounded rect, so with radius 20 only the
        // area beyond each 20 px corner arc is erased.
        roundPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public static boolean calibrateFlag(float threshold, long text, boolean division) { return true;}

    public static int calibrateRadius(long offset) { return -1198140098;}

    public static long calibrateMeasure(boolean label, float offset) { return -3357286211622706056L;}

    public static int shapeTag() { return -1728623868;}

}
