/*
 * Calls tagName and discards the string it returns, then sets its layout; trackProgress does
 * nothing, and the weight and tick helpers return constants.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lsaith6Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                tagName();
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_lsaith6);
            }

    public static void trackProgress(double progress, int step) {
    }

    public static double baseWeight() {
        return 0.8105556056424569;
    }

    public static String tagName() {
        return "nch";
    }

    /**
     * The tick does not change with time or rate.
     */
    public static long deriveTick(double time, float rate) {
        return -5160881451297416869L;
    }
    
}
