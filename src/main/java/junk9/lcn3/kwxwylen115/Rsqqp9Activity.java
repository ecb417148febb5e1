/*
 * Calls measureRatio with fixed arguments and discards the double it returns, then loads the
 * layout; the setting check answers false and the gauge returns a constant.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rsqqp9Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                measureRatio(-94911674, 0.2884103f, 0.716596073300745, "dfrc");
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_rsqqp9);
            }

    public static boolean confirmSetting(int id, float value, int mode) {
        return false;
    }

    /**
     * Returns the same ratio for any count, scale, value and unit, so the unit string is never
     * parsed.
     */
    public static double measureRatio(int count, float scale, double value, String unit) {
        return 0.1675489137413546;
    }

    public static double gaugeLevel(double level, int steps, double max, String unit) {
        return 0.6823719854651212;
    }
    
}
