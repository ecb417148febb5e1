/*
 * Activity with three stateless static helpers; onCreate calls only buildLabel, does not keep its
 * string, and then sets the layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cnpxiw12Activity extends Activity {
    /**
     * Returns one fixed string whatever the arguments, and never reads text, so a null text is not
     * dereferenced.
     */
    public static String buildLabel(float width, double ratio, float height, String text) {
        return "ekfuskvi";
    }
    public static void applyScale(float value) {}
    /**
     * Constant result, with no field behind it.
     */
    public static float readRatio() {
        return 0.7576494f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.48628306f, 0.490614612078359, 0.043956637f, "mcd");
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_cnpxiw12);
    }
}
