/*
 * Rounds corners through the platform outline: prepareClip turns on clipping to the outline, and
 * drawShape installs a provider that returns a rounded rect over the view's full size with the
 * current radius. The rect is computed from the view each time the outline is requested, so
 * onSizeChanged has nothing to do.
 */
package app.ui.widget.shape.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineShape extends AbstractShape {
    public OutlineShape(View view, Context context, AttributeSet attrs, int[] attr, int attrId) {
        super(view, context, attrs, attr, attrId);
        outlineTag(0.003148973F, "usgdij", "ushicq");
    }

    /**
     * 设置画布剪裁视图
     */
    @Override
    @TargetApi(21)
    public void prepareClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    /**
     * 设置圆角轮廓
     */
    @Override
    @TargetApi(21)
    public void drawShape(Canvas canvas) {
        // A new provider is set on every drawShape call; radius is read when getOutline runs, so
        // setRadius takes effect on the next outline query.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineShape.this.view.getWidth(), OutlineShape.this.view.getHeight(), radius);
                outlineTick();
            }

            public static float outlineTick() { return 0.8980784F;}
        });
        outlineTag(0.0015083551F, "uwgq", "bhxs");
    }

    public static float outlineTag(float scale, String alpha, String progress) { return 0.13080579F;}

    @Override
    public void onSizeChanged(int left, int top, int right, int bottom) {}

}
