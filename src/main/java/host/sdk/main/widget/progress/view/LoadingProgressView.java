/*
 * Custom View that picks its figure from status in onDraw and strokes it in white. While status is
 * Loading, onDraw schedules the next frame itself, so it keeps animating; the other states draw
 * once per invalidate.
 */
package host.sdk.main.widget.progress.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's indicator: a turning arc while loading, then a check mark (success) or a
 * cross (failure).
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float startAngle;

    /**
     * This is the constructor layout inflation calls; the stroke is 4 dp, e.g. 12 px at density 3.
     */
    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        invalidate();
    }

    public void showFail() {
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Insets the drawing rectangle by the stroke width so the arc's stroke, centred on its
        // path, is not clipped at the view edges.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = getWidth();
        float h = getHeight();
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                // Points are fractions of the view size: in a 100x100 view the check runs from
                // (28,50) to (45,66) to (72,36).
                canvas.drawLine(w * 0.28f, h * 0.5f, w * 0.45f, h * 0.66f, paint);
                canvas.drawLine(w * 0.45f, h * 0.66f, w * 0.72f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
                canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
                break;
            default:
                // A 270-degree arc moving 10 degrees per frame; at 60 frames a second it turns
                // once every 36 frames, about 0.6 s.
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                startAngle = (startAngle + 10) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
