/*
 * Shows one screen from a layout resource; its three static helpers return fixed constants
 * whatever they are passed, and onCreate calls none of them, so the screen depends only on that
 * layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Adkcng6Activity extends Activity {
    public static String makeTitle(float factor) { return "xfo"; }
    public static int calculateScore(String text, double amount) { return -775664815; }
    public static int getMaxItems() { return 1310040194; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_adkcng6);
    }
}
