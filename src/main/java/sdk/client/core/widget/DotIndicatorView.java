/*
 * Draws a white panel whose top edge is a thin grey line, broken in the middle by a white circle
 * with a grey outline. The constructor converts the sizes from dp to pixels. onMeasure caches the
 * measured size, and onDraw lays out the shapes from those cached values.
 */
package sdk.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.permission.DisplayUtils;

/**
 * 顶部带圆点的背景视图
 */
public class DotIndicatorView extends RelativeLayout {
    /**
     * 小圆点
     */
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 线和没有蒙版的小圆点
     */
    public final Paint strokePaint;
    /**
     * 蒙版的背景高度
     */
    public final int topOffset;
    /**
     * 蒙版占的高度
     */
    public int measuredHeight;
    /**
     * 线宽
     */
    public final int strokeWidth;
    /**
     * 蒙版占的宽度
     */
    public int measuredWidth;
    /**
     * 圆点半径
     */
    public final int radius;

    public DotIndicatorView(Context context) {
        this(context, null);
    }

    public DotIndicatorView(Context context, AttributeSet attrs){
        this(context, attrs, 0);

    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 1f / 2);
        strokePaint.setStrokeWidth(strokeWidth);
        int strokeColor = Color.parseColor("#d8d8d8");
        strokePaint.setColor(strokeColor);
        int stroke = DisplayUtils.dpToPx(context, 20f / 4);
        int middle = DisplayUtils.dpToPx(context, 42f) / 2;
        // Radius is 5dp plus half of 42dp, which is 26dp; at a density of 2 that gives 10 + 42 =
        // 52px.
        this.radius = stroke + middle;
        this.topOffset = DisplayUtils.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float middle = this.measuredWidth / 2f;
        // The circle's centre sits one radius down, so its top touches the view's top edge. Fill
        // is drawn first, then the outline.
        canvas.drawCircle(middle, this.radius, this.radius, fillPaint);
        canvas.drawCircle(middle, this.radius, this.radius, this.strokePaint);
        // The panel starts at 23dp, above the circle's centre at 26dp. Its white fill covers the
        // lower part of the circle and its outline, leaving only the upper arc visible.
        canvas.drawRect(0, this.topOffset, this.measuredWidth, this.measuredHeight, this.fillPaint);

        // Shifting the line down by half the stroke width keeps the whole stroke at or below the
        // panel's top edge.
        float y = this.topOffset + strokeWidth / 2f;

        // The two segments stop one radius either side of the centre, leaving a gap where the
        // circle rises above the line.
        canvas.drawLine(0, y, middle - this.radius, y, this.strokePaint);
        canvas.drawLine(middle + this.radius, y, this.measuredWidth, y, this.strokePaint);
    }
}
