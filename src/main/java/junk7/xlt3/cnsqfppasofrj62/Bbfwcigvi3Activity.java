/*
 * Activity with two static helpers; onCreate calls calculateHash with literals, discards the int,
 * and sets its layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbfwcigvi3Activity extends Activity {
    public static void warmUp() {}
    /**
     * No hashing happens: all four inputs are ignored and one fixed int is returned, so null text
     * is not dereferenced.
     */
    public static int calculateHash(long seed, int count, String text, double weight) {
        return -1434552532;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateHash(-6664028305404627314L, 1503777355, "ovhg", 0.34094815262597766);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_bbfwcigvi3);
    }
}
