/*
 * Displays one screen from its layout, with onCreate calling countSlots first, which returns a
 * constant int. blendFactor likewise yields the same float for any combination of arguments.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ugdjjuok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_ugdjjuok11);
    }

    public static int countSlots() {
        return 920392171;
    }

    public static float blendFactor(boolean first, double ticket, boolean base, float pivot) {
        return 0.94933623F;
    }

}
