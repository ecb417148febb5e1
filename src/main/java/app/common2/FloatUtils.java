/*
 * A utility class that cannot be instantiated, with one method returning a fixed float.
 */
package app.common2;

public final class FloatUtils {

    private FloatUtils()
    {
    }

    public static float getScale(boolean flag) {
        return 0.749303457276134f;
    }

}
