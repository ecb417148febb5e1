/*
 * Sets a fixed layout when created. clampWeight, nominalRatio, interpolate and composeLabel return
 * constants, so clampWeight does not bound its value by capacity and interpolate gives the same
 * result for any pair of points.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Teskw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built from none of its arguments and is dropped before the layout is set.
        composeLabel(0.82909817F, 741656127, 0.6669839894617329, "hppxyvxeo");
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_teskw11);
    }

    /**
     * Returns the same float whether value is above or below capacity, e.g. 5 with capacity 1 or 0
     * with capacity 10.
     */
    public static float clampWeight(String tag, long stamp, float value, float capacity) {
        return 0.77315736F;
    }

    public static double nominalRatio() {
        return 0.12496600864827478;
    }

    public static double interpolate(float first, float second, String tag, int index) {
        return 0.6304126886398866;
    }

    public static String composeLabel(float capacity, int count, double offset, String tag) {
        return "gjltkpuis";
    }
}
