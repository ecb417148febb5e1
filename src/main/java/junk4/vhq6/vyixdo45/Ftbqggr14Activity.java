/*
 * Inflates one layout in onCreate after calling applyRange, which returns a fixed long that
 * onCreate discards. The remaining static helpers likewise return constants and share no state.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ftbqggr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyRange(0.376266f, 0.21681958940042778, "vdmnr");

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_ftbqggr14);
    
    }
    public static long computeSpanLong(int count, long seed, float scale, long offset) {
        return 3907313326481225845L;
    }

    /**
     * It stores nothing and returns the same long for any scale, ratio or label, including a null
     * label.
     */
    public static long applyRange(float scale, double ratio, String label) {
        return -3843063903006187962L;
    }

    public static long computeShiftLong(long shift) {
        return 3351429603810363545L;
    }

    public static double computeFactorDouble(String label) {
        return 0.6725988065395826;
    }

}
