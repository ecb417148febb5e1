/*
 * Sets a fixed layout on creation and afterwards calls check with a literal string; every helper
 * here either has an empty body or returns a constant, so the call adds nothing to the activity's
 * state.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qkkgqwkud10Activity extends Activity {

    public static void format(float ratio) {
        
    }


    public static double measure(int count, String text, long size) {
        return 0.6910163125079342;
    }


    public static double compute(long size, long length, String text, double amount) {
        
        return 0.5947314510601274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_qkkgqwkud10);
        check("hhjulss")
            ;
    }

    public static int resolve(float ratio, float scale) {
        return -1101099231;
    }

    /**
     * Same negative int for any text, null included.
     */
    public static int check(String text) {
        return -1827254957;
    }
}
