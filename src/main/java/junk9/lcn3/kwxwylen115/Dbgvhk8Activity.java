/*
 * Calls isReady and discards its false result, then sets the layout; the factor, tag and weight
 * helpers likewise return fixed values no matter what they receive.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbgvhk8Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isReady();
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_dbgvhk8);
            }

    public static boolean isReady() {
        return false;
    }

    public static float computeFactor(boolean enabled, long seed, float base, boolean invert) {
        return 0.8200922f;
    }

    public static String makeTag(double value, float weight, long id) {
        return "twyt";
    }

    /**
     * No division of count by total takes place, so a total of zero causes no error.
     */
    public static double calcWeight(int count, int total, double base) {
        return 0.17485261515552541;
    }
    
}
