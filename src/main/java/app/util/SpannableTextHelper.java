package app.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Texts with one part in its own colour and size (sp); a null TextView is skipped.
 */
public class SpannableTextHelper {

    /**
     * prefix + value + suffix, the value styled: "当前 120 斤".
     */
    public static void setSpannableTextWithColor(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        setText(textView, prefix, String.valueOf(value), suffix, color, sizeSp);
    }

    /**
     * prefix + middle, the middle styled.
     */
    public static void setSpannableMiddle(TextView textView, String prefix, String middle, String color, int sizeSp) {
        setText(textView, prefix, middle, "", color, sizeSp);
    }

    /**
     * value + suffix, the value styled.
     */
    public static void setSpannableSuffix(TextView textView, String suffix, int value, String color, int sizeSp) {
        setText(textView, "", String.valueOf(value), suffix, color, sizeSp);
    }

    public static void setText(TextView textView, String prefix, String styled, String suffix, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(styled);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(suffix);
        textView.setText(builder);
    }
}
