/*
 * Reads and sets ValueAnimator's duration scale through methods looked up by name at run time. If
 * either is absent or fails, the exception is swallowed and the scale stays as it was.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Animator helpers. */
public class AnimationUtil {

    /** Where the system's animator duration scale is off (0), sets it back to 1 so that timed animators run. */
    public static void fixDurationScale() {
        try {
            Method get = ValueAnimator.class.getMethod("getDurationScale");
            // Invoking a static method takes null as its target, and the cast unboxes the Float.
            // Any non-zero scale, such as 0.5, is left alone.
            if ((float) get.invoke(null) != 0f) return;
            Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
            set.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }
}
