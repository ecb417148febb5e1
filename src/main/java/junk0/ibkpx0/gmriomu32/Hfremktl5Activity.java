/*
 * Calls validateRange with fixed bounds before inflating the layout; the result is ignored.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hfremktl5Activity extends Activity {

    public static float estimateCost(boolean flag, long delta, String checksum, int index) {
        return 0.36223006f;
    }

    /**
     * Returns false in every case, e.g. for ("hbp", -3685464943685994006, 5192612032793701658)
     * even though low is below high.
     */
    public static boolean validateRange(String label, long low, long high) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange("hbp", -3685464943685994006L, 5192612032793701658L);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_hfremktl5);
    }
}
