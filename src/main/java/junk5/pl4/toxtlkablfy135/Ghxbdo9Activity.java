/*
 * Calls computeMargin and drops its float, then presents its layout. The other static helpers are
 * not called from onCreate.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ghxbdo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_ghxbdo9);
    }

    /**
     * Returns the same int whatever volume and factor are passed.
     */
    public static int computeIndex(float volume, long factor) {
        return 2109906389;
    }

    public static float computeMargin() {
        return 0.14731055f;
    }

    public static int computeCapacity() {
        return 764872122;
    }

    /**
     * Empty body; alpha is ignored.
     */
    public static void applyPadding(float alpha) {}

    public static int computeSlot(long ratio) {
        return 1594552262;
    }

}
