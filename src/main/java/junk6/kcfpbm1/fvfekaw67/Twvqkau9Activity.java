/*
 * Sets a fixed layout on creation and then calls refreshGallery. refreshGallery and applyGallery
 * have empty bodies, while rateGallery and indexGallery return constants, so no member changes any
 * state.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twvqkau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_twvqkau9);
        // Placed after setContentView, yet refreshGallery does nothing, so swapping these two
        // lines would not change behavior.
        refreshGallery();
    }

    public static void refreshGallery() {}

    public static double rateGallery(boolean preload) {
        return 0.3959900161664711;
    }

    public static long indexGallery(String options, int mask, double flags) {
        return 5275210059686714988L;
    }

    public static void applyGallery(double width, double height, boolean parent) {
    }
}
