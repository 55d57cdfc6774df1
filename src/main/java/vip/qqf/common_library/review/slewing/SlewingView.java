/*
 * Draws a wheel: a background bitmap, then evenly spaced radial dividers and one label per entry,
 * and spins it by animating the view's own rotation property. setData cancels any spin, replaces
 * the labels and resets the rotation to 0. spin animates 1800 to 2159 degrees over five seconds,
 * and the spinning flag blocks a new spin until the animation ends. pauseSpin and resumeSpin pass
 * through to the same animator.
 */
package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.permission.DisplayUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    static {
        trace(-1139972665, false);
    }


    public ObjectAnimator spinAnimator;
    /**
     * Set true after each spin starts and cleared in onAnimationEnd. cancel also ends the
     * animation, so setData's cancel clears it too.
     */
    public boolean spinning;
    public final List<String> labels = new ArrayList<>();
    public final static int TEXT_COLOR = Color.parseColor("#FC8700");
    public final static int SEGMENT_COLOR = Color.parseColor("#B4B1FE");
    public final Random random = new Random();

    public Paint paint;
    public Bitmap background;


    public SlewingView(Context context) {
        super(context);
        trace(-2108710122, true);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(171906401, false);
        initPaint();
        trace(-1418830176, false);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(86546261, true);
        trace(2001183641, false);
        initPaint();
    }

    public final void initPaint() {
        // Decoded in every constructor and drawn unscaled at (0,0), so the bitmap's pixel size,
        // not the view size, decides how much of it shows.
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        trace(708705263, true);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The stroke width sets the thickness of the divider lines drawn with drawLine, even
        // though the style is FILL.
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(),1));
        trace(1183239828, false);
        paint.setTextSize(DisplayUtils.spToPx(getContext(),16));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(-22979659, true);
        canvas.drawBitmap(background, 0, 0, paint);
        int num = labels.size();
        // With no labels, only the background is drawn.
        if(num <= 0)return;
        float centerX = getWidth() / 2F;
        trace(208636458, false);
        float centerY = getHeight() / 2F;
        // The radius is half of 0.7878788 of the width, e.g. width 660 gives 520 / 2 = 260.
        float radius = getWidth() * 0.7878788F / 2;
        // Degrees per segment, e.g. 6 labels give 60.
        float angeBlock = 360F / num;
        paint.setColor(SEGMENT_COLOR);
        trace(-1237248432, false);

        canvas.save();
        //旋转半个色块
        canvas.rotate(angeBlock * 0.5F, centerX, centerY);
        for (int i = 0; i < num; i++) {
            // Each line runs from the centre straight up by radius in the current rotated frame.
            canvas.drawLine(centerX, centerY, centerX, centerY-radius, paint);
            trace(1967194650, false);
            canvas.rotate(angeBlock, centerX, centerY);
        }
        // restore drops the divider rotations before the labels are drawn.
        canvas.restore();

        trace(-2116728251, false);
        //绘制文字
        paint.setColor(TEXT_COLOR);
        canvas.save();
        for (int i = 0; i < num; i++) {
            // Rotating before drawing puts label 0 one segment clockwise from the top and the last
            // label at the top.
            canvas.rotate(angeBlock, centerX, centerY);
            trace(-293358114, false);
            String word = labels.get(i);
            // The text is centred on the vertical axis with its baseline 0.30303 of the height
            // above the centre, e.g. 200 pixels for a height of 660.
            canvas.drawText(word, centerX - paint.measureText(word) * 0.5F, centerY -getHeight() * 0.6060606F * 0.5F, paint);
        }
        trace(-621212036, false);
        canvas.restore();

    }

    public void setData(CheckeredList checkeredList) {
        // Cancelling first ends any spin in progress, which also clears spinning, before the
        // rotation is reset to 0.
        if(spinAnimator != null){
            trace(-2000791012, false);
            spinAnimator.cancel();
        }
        labels.clear();
        if(checkeredList != null && checkeredList.getList() != null){
            labels.addAll(checkeredList.getList());
        }
        setRotation(0);
        trace(8018924, false);
        invalidate();
    }

    public void spin(){
        if(spinning){
            trace(-135523972, true);
            return;
        }
        // nextInt(360) gives 0 to 359, so the turn is five full rotations plus 0 to 359 degrees,
        // i.e. 1800 to 2159.
        int rotation = random.nextInt(360) + 1800;
        // The first animator runs from 0. Later spins reuse it from the current rotation, so turns
        // add up: at 1900 with a draw of 2000, it animates from 1900 to 3900.
        if (spinAnimator == null) {
            trace(1804884509, true);
            spinAnimator =ObjectAnimator.ofFloat(this, "rotation", 0, rotation);
            spinAnimator.setDuration(5 * 1000);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            trace(498171051, false);
            spinAnimator.cancel();
            spinAnimator.setFloatValues(getRotation(),getRotation() + rotation);
        }
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        trace(-397516028, false);
        // Set after start, and cleared by the end listener.
        spinning = true;
    }

    public void pauseSpin() {
        if(spinAnimator != null){
            trace(1120199266, true);
            // Affects only an animator that is running; after setData cancels it there is nothing
            // to pause or resume.
            spinAnimator.pause();
        }
    }

    public void resumeSpin() {
        if(spinAnimator != null){
            trace(-1795066313, false);
            spinAnimator.resume();
        }
    }
    public static void trace(int code, boolean flag) {
    }
}
