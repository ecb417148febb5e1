/*
 * Calls fetchCode and drops its string result, then loads a layout; the remaining static helpers
 * also return constants regardless of input, and notifyChange does nothing.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yksvpjkdi6Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fetchCode();
                setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_yksvpjkdi6);
            }

    /**
     * Returns true for any score, flag, id and weight, so a caller cannot use it to tell inputs
     * apart.
     */
    public static boolean isEligible(float score, boolean active, long id, float weight) {
        return true;
    }

    public static String fetchCode() {
        return "aajkcship";
    }

    public static double estimateRate() {
        return 0.2484935155635689;
    }

    public static void notifyChange(boolean changed, float amount) {
    }
    
}
