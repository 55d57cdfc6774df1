/*
 * Text view that counts a number up from 0 to a target. setNumberString parses the target as a
 * BigDecimal and runs a ValueAnimator from 0 to 1. On each frame it scales the target by the
 * animated fraction, keeping the target's decimal places. The prefix and postfix are read on every
 * frame.
 */
package app.ads.sdk.feature.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Shows prefix + number + postfix, counting the number up from 0 over the duration.
 */
public class NumberAnimTextView extends AppCompatTextView {
    /**
     * Length of the count in milliseconds; it is read when setNumberString builds the animator, so
     * it must be set before that call.
     */
    public long duration = 1000;
    public String prefixString = "";
    public String postfixString = "";

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /** A number that can't be read is shown as it is. */
    public void setNumberString(final String number) {
        final BigDecimal end;
        try {
            // Plain decimal text such as "12.50" parses; other text throws NumberFormatException
            // and is shown as it is, with no animation.
            end = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // A negative scale, such as -3 for "1E+3", is raised to 0, so the values in between show
        // whole numbers.
        final int scale = Math.max(end.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                // Values in between are rounded down to the target's scale: for 12.50 at fraction
                // 0.5 the product is about 6.25, which shows as "6.25". The last frame shows the
                // target exactly, so rounding never leaves it short.
                BigDecimal value = fraction >= 1f ? end
                        : end.multiply(new BigDecimal(fraction)).setScale(scale, BigDecimal.ROUND_DOWN);
                setText(prefixString + value.toPlainString() + postfixString);
            }
        });
        animator.start();
    }
}
