/*
 * Draws a pill-shaped progress bar in three layers: a full-width rounded background, a rounded
 * fill whose width is the view width times progress, and slanted stripes clipped to that fill.
 * paint, bounds and clipPath are reused on every draw, so each step sets its own color and bounds
 * and resets the path after using it.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.DensityUtil;

public class ChipLoadingProgressBar extends View {

    public Paint paint;
    /**
     * Used as a fraction of the width, so 0.5 fills half the bar.
     */
    public float progress = 0f;
    public RectF bounds;
    public float[] radii = new float[8];
    public Path clipPath;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        bounds = new RectF();
        clipPath = new Path();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }


    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Using half the height as the corner radius makes both ends fully round.
        float radius = (getHeight() * 0.5f);

        // 背景色，白色
        paint.setColor(Color.WHITE);
        // 绘制背景色矩形
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, radius, radius, paint);

        // 绘制前景色
        paint.setColor(Color.parseColor("#FE8C63"));
        bounds.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(bounds, radius, radius, paint);

        // 创建圆角裁剪路径
        Arrays.fill(radii, radius);
        // Clipping to the filled rounded rectangle keeps the stripes inside the fill and its
        // rounded ends. The clip stays in force for the rest of this draw.
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        // 设置裁剪路径
        canvas.clipPath(clipPath);
        clipPath.reset();

        // 绘制斜条纹
        Paint fillPaint = paint;
        fillPaint.setColor(Color.parseColor("#FE4F0b"));
        fillPaint.setStyle(Paint.Style.FILL);

        float gliterWidth = DensityUtil.dp2px(getContext(), 4.0F); // 每个条纹的宽度
        float gliterMargin = DensityUtil.dp2px(getContext(), 6.0F); // 条纹之间的距离


        // For example, with a width of 300 px, progress 0.5, and stripes and gaps of 8 and 12 px,
        // the count is 150 / 20 = 7. The loop then draws eight stripes, starting at 0, 20 and so
        // on up to 140.
        int count = (int) ((getWidth() * progress) / (gliterWidth + gliterMargin)); // 根据进度计算需要绘制的条纹数


        for (int f = 0; f <= count; f++) {
            float left = f * (gliterWidth + gliterMargin);
            clipPath.moveTo(left, 0);
            clipPath.lineTo(left + gliterWidth, 0);
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 gap widths,
            // which gives it the slant.
            clipPath.lineTo(left + gliterWidth - (gliterMargin * 1.2f), getHeight());
            clipPath.lineTo(left - (gliterMargin * 1.2f), getHeight());
            clipPath.lineTo(left, 0);
            canvas.drawPath(clipPath, fillPaint);
            clipPath.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate(); // 触发重绘
    }

    public static int stamp(double a, long b, double c) {
        return 2009142748;
    }
}
