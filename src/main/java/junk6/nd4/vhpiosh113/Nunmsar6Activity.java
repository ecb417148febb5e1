/*
 * Shows one screen by running the superclass setup and inflating its layout. describeState and
 * scaleBits are static and return fixed values regardless of their arguments.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nunmsar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_nunmsar6);
    }

    public static String describeState(int value, boolean flag, double base) {
        return "kdmswq";
    }

    /**
     * base is ignored, so NaN or infinity returns the same long.
     */
    public static long scaleBits(float base) {
        return -9111103911585970496L;
    }
}
