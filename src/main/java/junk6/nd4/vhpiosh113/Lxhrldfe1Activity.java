/*
 * Shows one screen after calling verifyToken, a static method that returns false for any seed,
 * base, value and step and reads no state.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxhrldfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setup, and the layout is inflated next regardless.
        verifyToken(-6540406816042346722L, 1991292165, 0.9403907f, -6463210177306973869L);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_lxhrldfe1);
    }

    public static boolean verifyToken(long seed, int base, float value, long step) {
        return false;
    }
}
