/*
 * An activity that reads a fixed offset, discards it and then sets its layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Penwsj6Activity extends Activity {

    public static int offsetValue() {
        return -1062044113;
    }

    /**
     * The enabled flag is ignored, so true and false return the same double.
     */
    public static double weightOf(boolean enabled) {
        return 0.23053405378102443;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset has no effect on the layout that is set next.
        offsetValue();
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_penwsj6);
    }
}
