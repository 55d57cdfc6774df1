/*
 * Draws one bar of a bar chart as a filled rectangle anchored at the bottom, whose height is a
 * fraction of the view's height set through setPercent, which clamps the value and redraws.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 描述: 柱状图View
 */
public class ColumnView extends View {
    public Paint paint;
    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }


    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 绘制
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge sits at height × (1 − percent), so a 200px-tall view at 0.25 fills from
        // y=150 down to y=200.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    /**
     * 设置下百分比
     */
    public void setPercent(float percent) {
        // Clamped into 0..1 in two steps, e.g. 1.4 becomes 1 and -0.2 becomes 0, before invalidate
        // schedules onDraw.
        this.percent = Math.min(1,percent);
        this.percent = Math.max(0,this.percent);
        invalidate();
    }


    /**
     * 初始化画笔
     */
    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
