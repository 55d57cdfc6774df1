/*
 * Robolectric checks that two layout views take their settings from XML attributes built in code.
 * A rounded frame given `corner_radius` is laid out and drawn, and must then clip to an outline of
 * that radius. A horizontal scroller given `origin_x` is scrolled away and laid out again, and
 * must come back to that offset.
 */
package com.sample.app.core.ui.view.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.media.sdk.core.widget.OriginScrollView;
import dizzy.runny.runningtreasure.R;

/**
 * Layout helpers from XML attributes: a rounded frame clips its content to corner_radius, and the
 * horizontal scroller returns to origin_x on each layout.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundedLayoutsTest {

    @Test
    public void roundedFrameClipsToItsCornerRadius() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Pixel units keep the radius at 12 whatever the screen density, which the outline check
        // below relies on.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        RoundedFrameLayout frame = new RoundedFrameLayout(activity, attrs);
        frame.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // Exact measure and layout give the frame its 200 by 100 size, so the outline provider has
        // bounds to work from.
        frame.layout(0, 0, 200, 100);

        // Drawn once into an off-screen bitmap of the same size, so anything the frame sets up
        // while drawing is in place for the checks.
        frame.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertTrue(frame.getClipToOutline());
        Outline outline = new Outline();
        frame.getOutlineProvider().getOutline(frame, outline);
        // The outline radius must equal the 12px attribute, within 0.01.
        assertEquals(12f, outline.getRadius(), 0.01f);
    }

    @Test
    public void scrollerReturnsToItsOrigin() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.origin_x, "40px").build();
        OriginScrollView scroller = new OriginScrollView(activity, attrs);
        View strip = new View(activity);
        // A 1000px child in a 300px scroller leaves a scroll range of 700, so the scroll to 500
        // below is not clamped.
        strip.setMinimumWidth(1000);
        scroller.addView(strip);
        int width = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        scroller.measure(width, height);
        scroller.layout(0, 0, 300, 100);
        scroller.scrollTo(500, 0);

        // A second full layout pass after scrolling; ending at 40 rather than 500 shows layout
        // puts the scroll back to `origin_x`.
        scroller.requestLayout();
        scroller.measure(width, height);
        scroller.layout(0, 0, 300, 100);

        assertEquals(40, scroller.getScrollX());
    }
}
