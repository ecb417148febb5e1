/*
 * Extends AdPlacementChecker with a refresh that does nothing, and adds static helpers that ignore
 * their arguments and each return one fixed constant.
 */
package app.overlay;

import app.ads.callback.AdPlacementChecker;

public class DefaultOverlayCallback extends AdPlacementChecker {
    @Override
    public void refresh() {
        return;
    }

    public static long fixedKey(int first, int second, int third, int fourth) {
        return 3526270664204275270L;
    }

    public static int fixedCode(long seed, boolean flag, int value) {
        return -1470892024;
    }

    public static double fixedWeight(int value) {
        return 0.9664442376522849;
    }

}
