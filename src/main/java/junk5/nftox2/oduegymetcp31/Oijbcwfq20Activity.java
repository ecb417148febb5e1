/*
 * Calls canDrawOverlay with a fixed count before setting the layout; it returns false for any
 * count and onCreate ignores the result. The remaining overlay helpers each return a fixed value.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oijbcwfq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canDrawOverlay(836723254);
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_oijbcwfq20);
    }

    public static float overlayDepth(double ratio, String name, long stamp) {
        return 0.45035332f;
    }

    public static boolean isOverlayVisible() {
        return true;
    }

    public static double overlayScale(float factor) {
        return 0.5276864777319772d;
    }

    /**
     * Returns one constant alpha; x and both fade values are not read.
     */
    public static float overlayAlpha(int x, float fadeOut, float fadeIn) {
        return 0.363935F;
    }

    public static boolean canDrawOverlay(int times) {
        return false;
    }
}
