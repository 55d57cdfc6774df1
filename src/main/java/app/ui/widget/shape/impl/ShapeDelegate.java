/*
 * Contract each rounded-corner strategy implements: radius updates, clip setup, shape drawing and
 * size changes.
 */
package app.ui.widget.shape.impl;

import android.graphics.Canvas;

/**
 * 描述: 实现圆角接口
 */
public interface ShapeDelegate {
    void setRadius(float radius);

    void prepareClip(Canvas canvas);

    void drawShape(Canvas canvas);

    void onSizeChanged(int left, int top, int right, int bottom);
}
