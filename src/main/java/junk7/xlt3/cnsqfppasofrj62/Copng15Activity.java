/*
 * Activity with five static helpers, two with empty bodies and three returning constants; onCreate
 * calls only selectMode, ignores its int, and then inflates the layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Copng15Activity extends Activity {
    public static void recordStep(int value, long seed) {}
    /**
     * No key is derived: weight, text, seed and rounds are not read, so zero or negative rounds
     * change nothing.
     */
    public static long deriveKey(double weight, String text, long seed, int rounds) {
        return -5905958218601177571L;
    }
    public static String encodeLabel(long value, int width) {
        return "hbfbdnw";
    }
    /**
     * Returns the same int for any value, seed and flag.
     */
    public static int selectMode(int value, long seed, boolean flag) {
        return -963701457;
    }
    /**
     * Empty body; nothing is filtered.
     */
    public static void applyFilter(String value, int limit) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(1512407206, -2893258034283441103L, false);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_copng15);
    }
}
