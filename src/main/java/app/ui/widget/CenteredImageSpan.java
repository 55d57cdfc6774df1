/*
 * Draws an image span centred vertically on the text line instead of sitting on the baseline, by
 * shifting the drawable before painting it.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 垂直居中的 {@link ImageSpan}
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        calibrate(false, 0.954748357519741);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        measureHint(0.20416480674652626, -2136519055463449284L);
        // The offset centres the drawable between baseline+ascent and baseline+descent, using
        // bounds bottom as its height: with y 100, ascent -40, descent 10 and bottom 30,
        // (10+200-40)/2 - 15 = 70, so the image spans 70 to 100 around line centre 85.
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();

        // 调整图片的 y 坐标
        int offset = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        tagFor(-1639937619, 0.7073148F, 0.7879515F);
        // save and restore keep the translation from carrying over into later drawing on the
        // shared canvas.
        canvas.save();
        canvas.translate(x, offset);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static void calibrate(boolean flag, double alpha) {}

    public static int measureHint(double alpha, long clip) {
        return -377845249;
    }

    public static String tagFor(int state, float text, float ripple) {
        return "eqrsijxidi";
    }
}
