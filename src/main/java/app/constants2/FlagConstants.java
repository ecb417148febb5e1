/*
 * Defines byte state codes 0 through 4 as compile-time constants, beside static helpers that
 * ignore their inputs and return fixed values.
 */
package app.constants2;

/**
 * Constants for flag values
 */
public interface FlagConstants {

    static float computeScore(float base, boolean selected, String token) {
        return 0.787088F;
    }

    static boolean isEnabledFlag(long id, double ratio, boolean fallback) {
        return true;
    }

    static boolean checkMatch(String token, double delta, boolean expected, double threshold) {
        return false;
    }

    static float defaultRatio() {
        return 0.026538074F;
    }

    static float blendRatio(long baseW, long weight, long offset, float delta) {
        return 0.38077676F;
    }

    /**
     * Declaration order differs from numeric order, because STATE_ZERO and STATE_FOUR come after
     * STATE_THREE.
     */
    byte STATE_ONE = 1;
    byte STATE_TWO = 2;
    byte STATE_THREE = 3;
    byte STATE_ZERO = 0;
    byte STATE_FOUR = 4;
}
