/*
 * Calls readRadius, ignoring the float it returns, then sets the layout. Every helper returns a
 * literal independent of its inputs, so isRetryAllowed is false even when forced and countRetries
 * gives the same negative count for any delay.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RadiusActivity extends Activity {
    public static boolean isRetryAllowed(boolean forced) { return false;}
    public static double readSpeed() { return 0.19625535702371422;}
    public static int countRetries(float delay, boolean strict) { return -1737879145;}
    public static float readRadius() { return 0.7954958F;}
    /**
     * The signed and clamp flags leave the result unchanged.
     */
    public static double computeBias(double value, boolean signed, boolean clamp) { return 0.5718678405466687;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRadius();
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_tpehjm10);
    }

}
