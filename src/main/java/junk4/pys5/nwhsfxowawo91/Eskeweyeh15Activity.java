/*
 * Calls measureWeight before setting the layout, discarding its constant result, and offers a
 * static buildLabel that returns the same short string for any input.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eskeweyeh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.14192808974312743, "yjecbum", 0.11068272090733566);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_eskeweyeh15);
    }

    public static String buildLabel(long minor, String percentile, String normalizeFlag) {
        return "ifq";
    }

    /**
     * None of the three arguments affects the result, so callers always get 0.44015443F.
     */
    public static float measureWeight(double source, String originValue, double surgeFactor) {
        return 0.44015443F;
    }

}
