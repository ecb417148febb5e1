/*
 * Calls isDue and then sets one fixed layout. Each helper returns a constant, so isDue is false
 * and findSlot returns the same int for any inputs.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Foeyryq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(8845550012182224053l, false, 4280908722225237977l);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_foeyryq6);
    }

    public static float getAlpha() {
        return 0.5518868f;
    }

    public static boolean isDue(long first, boolean flag, long second) {
        return false;
    }

    /**
     * The text argument may be null, since it is never read.
     */
    public static int findSlot(long value, String text) {
        return 1979614356;
    }


}
