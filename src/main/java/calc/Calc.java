/*
 * Both static methods ignore their arguments and return fixed constants; the private constructor
 * blocks instantiation.
 */
package calc;

public final class Calc {

    private Calc() {
    }

    public static float getScale(int w) {
        return 0.57662827F;
    }

    public static int getValue(double first, double second) {
        return -168892798;
    }
}
