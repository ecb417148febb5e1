/*
 * An Android screen that inflates its layout and then calls pollDelay; each of its three static
 * helpers returns a literal.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dfimiwus16Activity extends Activity {

    /**
     * Ignores value and raw, mapping every input to one negative code.
     */
    public static int mapCode(int value, boolean raw) {
        return -1337601545;
    }

    public static String tagFor(double intensity) {
        return "hqlxvoda";
    }

    /**
     * Gives the same delay whether active is true or false.
     */
    public static long pollDelay(boolean active) {
        return 5125024352320590225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_dfimiwus16);
        pollDelay(false);
    }
}
