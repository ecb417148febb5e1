/*
 * Calls blurRadius with a fixed sigma, count, flag and ratio before setting the layout; blurRadius
 * returns a constant. The other helpers return fixed values or, for applyFilter, do nothing.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Imhybn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blurRadius(0.20478487f, 5133904180380662755L, false, 0.36069173f);
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_imhybn21);
    }

    public static float measureOverlap(String filterName, String bounds) {
        return 0.8518862f;
    }

    /**
     * Returns one fixed int for every duration, and that value is negative.
     */
    public static int pickPaletteIndex(long duration) {
        return -939050445;
    }

    public static String defaultFilterName() {
        return "upvgi";
    }

    public static double blurRadius(float sigma, long count, boolean flag, float ratio) {
        return 0.24587419781312303d;
    }

    public static void applyFilter(double blur, double offset, boolean flag) {
        
    }
}
