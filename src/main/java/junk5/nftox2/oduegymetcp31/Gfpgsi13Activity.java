/*
 * Calls toggleTorch(true) before inflating the layout; toggleTorch returns true without acting on
 * its flag, so no device state is touched.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gfpgsi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleTorch(true);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_gfpgsi13);
    }

    public static String formatCoordinates(long period, double blend, String pattern, boolean flag) {
        return "hwjvgcsxy";
    }

    /**
     * Returns one constant bearing; none of the four arguments is read.
     */
    public static double computeBearing(float duration, long period, long intensity, String colorName) {
        return 0.5065918657543476d;
    }

    public static boolean toggleTorch(boolean flag) {
        return true;
    }
    
}
