package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so animators used as timers run their given
     * duration even when the developer setting scales or switches off animations.
     */
    public static void fixDurationScale() {
        try {
            Method setDurationScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setDurationScale.setAccessible(true);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
