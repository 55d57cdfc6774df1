package vip.qqf.common_library.reward;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric runs an endlessly repeating view animation once, so that the main looper can go
 * idle; this does the same for a set of endlessly repeating animations (the pulsing buttons):
 * the set ends after one pass.
 */
@Implements(AnimationSet.class)
public class OnceAnimationSetShadow {
    @RealObject
    private AnimationSet realSet;

    @Implementation
    protected boolean getTransformation(long currentTime, Transformation t) {
        boolean more = reflector(SetReflector.class, realSet).getTransformation(currentTime, t);
        return more && currentTime - realSet.getStartTime() < realSet.getDuration();
    }

    @ForType(AnimationSet.class)
    interface SetReflector {
        @Direct
        boolean getTransformation(long currentTime, Transformation t);
    }
}
